package app.cast

/**
 * The options the cast context is created with.
 */
class CastOptions
