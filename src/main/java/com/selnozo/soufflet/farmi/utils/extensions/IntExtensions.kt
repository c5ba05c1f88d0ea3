/*
 * Tells whether an Int is even; it works for negatives too, since -4 % 2 is 0.
 */
package com.selnozo.soufflet.farmi.utils.extensions

fun Int.isEven(): Boolean = this % 2 == 0
