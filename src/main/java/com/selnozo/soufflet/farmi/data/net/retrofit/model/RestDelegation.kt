/*
 * One delegation entry, whose email and id may both be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDelegation(val email: String?, val id: String?)
