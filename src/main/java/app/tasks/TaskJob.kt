package app.tasks

/** The errors' flow that ContextLaunchTask collects (LifecycleEffectHandler case 2 hands it). */
typealias TaskJob = N7.h_2<*>
