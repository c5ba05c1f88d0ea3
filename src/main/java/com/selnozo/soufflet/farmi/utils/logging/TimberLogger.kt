/*
 * Forwards Logger calls to Timber in two hops. Each level shortcut delegates to the log overload
 * with the same remaining arguments, and each log overload funnels into logImpl. logImpl resolves
 * the tag and converts the level to an android.util.Log priority. Timber.tag applies only to the
 * very next log call, so the tag and the log call are chained in one expression.
 */
package com.selnozo.soufflet.farmi.utils.logging

import android.util.Log
import timber.log.Timber

class TimberLogger : Logger {

    companion object {
        /**
         * Used whenever the tag reaching logImpl is null, which happens on every untagged
         * overload.
         */
        const val DEFAULT_TAG = "logger"
    }

    /**
     * Throwable and message may each be null and are passed to Timber unchanged. For example,
     * w(ex) arrives here with a null tag, throwable ex and a null message, so Timber logs under
     * DEFAULT_TAG at WARN.
     */
    private fun logImpl(level: Logger.Level, tag: String?, throwable: Throwable?, message: String?) {
        Timber.tag(tag ?: DEFAULT_TAG).log(level.mapLogPriority(), throwable, message)
    }

    /**
     * The when over the enum is exhaustive, so adding a Level constant without a branch stops
     * compilation. Each constant maps to the Log constant of the same name.
     */
    private fun Logger.Level.mapLogPriority(): Int {
        return when (this) {
            Logger.Level.VERBOSE -> Log.VERBOSE
            Logger.Level.INFO -> Log.INFO
            Logger.Level.ERROR -> Log.ERROR
            Logger.Level.WARN -> Log.WARN
            Logger.Level.DEBUG -> Log.DEBUG
        }
    }

    /**
     * For example, e(tag, msg) becomes log(ERROR, tag, msg), then logImpl(ERROR, tag, null, msg).
     */
    override fun i(message: String) = log(Logger.Level.INFO, message)

    override fun i(tag: String, message: String) = log(Logger.Level.INFO, tag, message)

    override fun i(throwable: Throwable, message: String?) = log(Logger.Level.INFO, throwable, message)

    override fun i(tag: String, throwable: Throwable, message: String?) = log(Logger.Level.INFO, tag, throwable, message)

    override fun d(message: String) = log(Logger.Level.DEBUG, message)

    override fun d(tag: String, message: String) = log(Logger.Level.DEBUG, tag, message)

    override fun d(throwable: Throwable, message: String?) = log(Logger.Level.DEBUG, throwable, message)

    override fun d(tag: String, throwable: Throwable, message: String?) = log(Logger.Level.DEBUG, tag, throwable, message)

    override fun v(message: String) = log(Logger.Level.VERBOSE, message)

    override fun v(tag: String, message: String) = log(Logger.Level.VERBOSE, tag, message)

    override fun v(throwable: Throwable, message: String?) = log(Logger.Level.VERBOSE, throwable, message)

    override fun v(tag: String, throwable: Throwable, message: String?) = log(Logger.Level.VERBOSE, tag, throwable, message)

    override fun w(message: String) = log(Logger.Level.WARN, message)

    override fun w(tag: String, message: String) = log(Logger.Level.WARN, tag, message)

    override fun w(throwable: Throwable, message: String?) = log(Logger.Level.WARN, throwable, message)

    override fun w(tag: String, throwable: Throwable, message: String?) = log(Logger.Level.WARN, tag, throwable, message)

    override fun e(message: String) = log(Logger.Level.ERROR, message)

    override fun e(tag: String, message: String) = log(Logger.Level.ERROR, tag, message)

    override fun e(throwable: Throwable, message: String?) = log(Logger.Level.ERROR, throwable, message)

    override fun e(tag: String, throwable: Throwable, message: String?) = log(Logger.Level.ERROR, tag, throwable, message)

    /**
     * Passing tag = null here is what makes logImpl fall back to DEFAULT_TAG.
     */
    override fun log(level: Logger.Level, message: String) = logImpl(level, tag = null, throwable = null, message = message)

    override fun log(level: Logger.Level, tag: String, message: String) = logImpl(level, tag = tag, throwable = null, message = message)

    override fun log(level: Logger.Level, throwable: Throwable, message: String?) = logImpl(level, tag = null, throwable = throwable, message = message)

    override fun log(level: Logger.Level, tag: String, throwable: Throwable, message: String?) =
        logImpl(level, tag = tag, throwable = throwable, message = message)
}
