/*
 * Closed set of user kinds: seven singleton objects plus Other, whose instances differ only by
 * their typology string.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class UserType {
    object Lead : UserType()
    object HeadOfRegion : UserType()
    object Agronomist : UserType()
    object Admin : UserType()
    object DeskCol : UserType()
    object Arc : UserType()
    object Customer : UserType()
    data class Other(val typology: String) : UserType()
}
