/*
 * Suspending remote fetch of the silo list, taking no parameters.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.silos

import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo

interface SilosRemoteDataSource {
    suspend fun getSilos(): List<Silo>
}
