/*
 * Sealed root of farm-adding outcomes, so its subclasses must sit in this package and module.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class AddFarmResult
