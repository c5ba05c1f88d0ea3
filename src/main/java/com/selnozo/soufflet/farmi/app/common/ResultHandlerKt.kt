/*
 * Wraps a lambda as a ResultHandler that forwards each onResult call's data unchanged.
 */
@file:JvmName("ResultHandlerKt")

package com.selnozo.soufflet.farmi.app.common

fun handleResult(onResult: (data: Any?) -> Unit): ResultHandler = object : ResultHandler {
    override fun onResult(data: Any?) {
        onResult.invoke(data)
    }
}
