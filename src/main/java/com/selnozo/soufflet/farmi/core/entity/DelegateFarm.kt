/*
 * An AddFarmResult variant that carries only an owner email string.
 */
package com.selnozo.soufflet.farmi.core.entity

data class DelegateFarm(
    val ownerEmail: String,
) : AddFarmResult()
