/*
 * Sealed base giving every news channel variant an integer id and name.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestBaseNewsChannel {

    abstract val id: Int
    abstract val name: String
}
