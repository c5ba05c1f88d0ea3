/*
 * Domain access to silos: the whole list, or the list nearest to a given Location.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.repository.SilosRepository

interface SilosRepository {
    suspend fun getNearestSiloList(location: Location): List<Silo>

    suspend fun getSiloList(): List<Silo>
}
