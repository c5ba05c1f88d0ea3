package com.selnozo.soufflet.farmi.data.net.common

/**
 * Classifies HTTP status codes for RequestManager; the ranges overlap, so callers test them in
 * order.
 */
class CodeHelper {
    fun unauthenticated(code: Int) = code == 401 || code == 403

    fun clientError(code: Int) = code in 400..499

    fun unsatisfiable(code: Int) = code == 504

    fun serverError(code: Int) = code in 500 until 600
}
