/*
 * Three singleton categories, Serializable so they can ride in Intent extras.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import java.io.Serializable

sealed class ProCategory : Serializable {
    object Cipan : ProCategory()
    object Wheat : ProCategory()
    object SRange : ProCategory()
}
