/*
 * Declares silo reads: a list, which may be null inside WithMetadata, and one silo by id.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo

interface LegacySilosRepository {
    fun getSilos(cachePolicy: CachePolicy = CachePolicy.DEFAULT): WithMetadata<List<Silo>?>
    fun getSilo(id: String): Silo
}
