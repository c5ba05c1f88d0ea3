/*
 * Three singleton product kinds, Serializable so a ProductType can go through Java serialization.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

sealed class ProductType : Serializable {
    object WheatProduct : ProductType()
    object CipanProduct : ProductType()
    object SRangeProduct : ProductType()
}
