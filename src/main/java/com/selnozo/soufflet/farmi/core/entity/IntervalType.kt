/*
 * Closed set of exactly three singleton interval kinds, all Java Serializable.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

sealed class IntervalType : Serializable {

    object OneHour : IntervalType()

    object ThreeHours : IntervalType()

    object Current : IntervalType()

}
