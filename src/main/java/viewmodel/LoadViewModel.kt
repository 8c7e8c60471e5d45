package viewmodel

/** The view model LambdaDispatcher kind 3 hands to its screen (v8.a_2.h); only its name is read. */
class LoadViewModel
