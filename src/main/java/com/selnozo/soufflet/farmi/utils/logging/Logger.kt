package com.selnozo.soufflet.farmi.utils.logging

/**
 * Calls without a tag let the implementation pick one. Throwable overloads accept a null message,
 * so an exception can be logged on its own. Kotlin does not let overrides redeclare these
 * defaults, so implementations inherit them.
 */
interface Logger {

    /**
     * Declaration order is not severity order: DEBUG comes last, after ERROR. Comparing ordinals
     * or using compareTo would rank DEBUG above ERROR, so map each level explicitly instead.
     */
    enum class Level {
        VERBOSE,
        INFO,
        WARN,
        ERROR,
        DEBUG,
    }

    /** Log a message at the [Level.INFO] level. */
    fun i(message: String)

    /** Log a message at the [Level.INFO] level and with the given tag. */
    fun i(tag: String, message: String)

    /** Log an exception and message at the [Level.INFO] level. */
    fun i(throwable: Throwable, message: String? = null)

    /** Log an exception and message at the [Level.INFO] level and with the given tag. */
    fun i(tag: String, throwable: Throwable, message: String? = null)

    /** Log a message at the [Level.DEBUG] level. */
    fun d(message: String)

    /** Log a message at the [Level.DEBUG] level and with the given tag. */
    fun d(tag: String, message: String)

    /** Log an exception and message at the [Level.DEBUG] level. */
    fun d(throwable: Throwable, message: String? = null)

    /** Log an exception and message at the [Level.DEBUG] level and with the given tag. */
    fun d(tag: String, throwable: Throwable, message: String? = null)

    /** Log a message at the [Level.VERBOSE] level. */
    fun v(message: String)

    /** Log a message at the [Level.VERBOSE] level and with the given tag. */
    fun v(tag: String, message: String)

    /** Log an exception and message at the [Level.VERBOSE] level. */
    fun v(throwable: Throwable, message: String? = null)

    /** Log an exception and message at the [Level.VERBOSE] level and with the given tag. */
    fun v(tag: String, throwable: Throwable, message: String? = null)

    /** Log a message at the [Level.WARN] level. */
    fun w(message: String)

    /** Log a message at the [Level.WARN] level and with the given tag. */
    fun w(tag: String, message: String)

    /** Log an exception and message at the [Level.WARN] level. */
    fun w(throwable: Throwable, message: String? = null)

    /** Log an exception and message at the [Level.WARN] level and with the given tag. */
    fun w(tag: String, throwable: Throwable, message: String? = null)

    /** Log a message at the [Level.ERROR] level. */
    fun e(message: String)

    /** Log a message at the [Level.ERROR] level and with the given tag. */
    fun e(tag: String, message: String)

    /** Log an exception and message at the [Level.ERROR] level. */
    fun e(throwable: Throwable, message: String? = null)

    /** Log an exception and message at the [Level.ERROR] level and with the given tag. */
    fun e(tag: String, throwable: Throwable, message: String? = null)

    /** Log a message at the given [Level]. */
    fun log(level: Level, message: String)

    /** Log a message at the given [Level] and with the given tag. */
    fun log(level: Level, tag: String, message: String)

    /** Log an exception and message at the given [Level]. */
    fun log(level: Level, throwable: Throwable, message: String? = null)

    /** Log an exception and message at the given [Level] and with the given tag. */
    fun log(level: Level, tag: String, throwable: Throwable, message: String? = null)
}
