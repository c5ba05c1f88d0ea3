/*
 * Declares silo reads: all silos in WithMetadata, with policy defaulting to DEFAULT, or one silo
 * by id.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.Silo
import com.selnozo.soufflet.farmi.data.CachePolicy

interface SilosRepository {
    fun getSilos(policy: CachePolicy = CachePolicy.DEFAULT): WithMetadata<List<Silo>>
    fun getSilo(siloId: String): Silo
}
