package app.loader

/** The app's flow of events (each a toasts.ToastSource) that LifecycleEffectHandler's default case collects. */
interface EventFlow : N7.h_2<Any?>
