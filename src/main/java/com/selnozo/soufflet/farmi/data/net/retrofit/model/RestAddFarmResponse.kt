/*
 * Sealed add-farm response root; subclasses must share this package and module.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestAddFarmResponse
