/*
 * Implements every Logger method with a body that returns Unit and reads none of its arguments.
 * Code written against Logger can therefore run with this class and produce no log output at any
 * level.
 */
package com.selnozo.soufflet.farmi.utils.logging

/**
 * Holds no state, so a single instance can be shared freely.
 */
class NoOpLogger : Logger {
    override fun i(message: String) = Unit

    override fun i(tag: String, message: String) = Unit

    /**
     * The null default for message comes from the Logger declaration, because Kotlin overrides
     * inherit defaults and cannot restate them.
     */
    override fun i(throwable: Throwable, message: String?) = Unit

    override fun i(tag: String, throwable: Throwable, message: String?) = Unit

    override fun d(message: String) = Unit

    override fun d(tag: String, message: String) = Unit

    override fun d(throwable: Throwable, message: String?) = Unit

    override fun d(tag: String, throwable: Throwable, message: String?) = Unit

    override fun v(message: String) = Unit

    override fun v(tag: String, message: String) = Unit

    override fun v(throwable: Throwable, message: String?) = Unit

    override fun v(tag: String, throwable: Throwable, message: String?) = Unit

    override fun w(message: String) = Unit

    override fun w(tag: String, message: String) = Unit

    override fun w(throwable: Throwable, message: String?) = Unit

    override fun w(tag: String, throwable: Throwable, message: String?) = Unit

    override fun e(message: String) = Unit

    override fun e(tag: String, message: String) = Unit

    override fun e(throwable: Throwable, message: String?) = Unit

    override fun e(tag: String, throwable: Throwable, message: String?) = Unit

    /**
     * The generic log overloads ignore the level too, so even ERROR entries are dropped.
     */
    override fun log(level: Logger.Level, message: String) = Unit

    override fun log(level: Logger.Level, tag: String, message: String) = Unit

    override fun log(level: Logger.Level, throwable: Throwable, message: String?) = Unit

    override fun log(level: Logger.Level, tag: String, throwable: Throwable, message: String?) = Unit
}
