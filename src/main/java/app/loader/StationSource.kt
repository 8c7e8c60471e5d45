package app.loader

/** The source of the screen that ActionInvoker4 restarts (B7.a_2.o, whose body is not in the first commit). */
interface StationSource
