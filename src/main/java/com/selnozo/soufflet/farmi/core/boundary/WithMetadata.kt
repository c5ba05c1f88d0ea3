/*
 * Pairs any loaded value with the MetaData that describes that load.
 */
package com.selnozo.soufflet.farmi.core.boundary

data class WithMetadata<T>(
    val data: T,
    val metaData: MetaData,
)
