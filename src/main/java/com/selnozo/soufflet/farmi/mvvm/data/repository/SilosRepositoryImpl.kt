/*
 * Lists silos from the remote source. For the nearest-silo list it attaches each silo's distance
 * from a given location and orders the silos by that distance. The work runs on the injected
 * default dispatcher.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.repository.SilosRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

private const val METERS_IN_KILOMETER = 1000

class SilosRepositoryImpl(
    private val silosRemoteDataSource: SilosRemoteDataSource,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) : SilosRepository {

    /**
     * Example: a silo 12,499 m away gets distance 12.0 and one 1,500 m away gets 2.0, because the
     * value is rounded to whole kilometres. sortedBy is stable, so silos at equal rounded
     * distances keep their source order.
     */
    override suspend fun getNearestSiloList(location: Location): List<Silo> = withContext(
        defaultDispatcher
    ) {
        silosRemoteDataSource.getSilos()
            .map { silo: Silo ->
                silo.copy(
                    distance = location.calculateDistance(silo.location)
                )
            }
            .sortedBy { silo: Silo ->
                silo.distance
            }
    }

    /**
     * Returns the silos as fetched, unsorted, on the caller's dispatcher and without computing
     * distances.
     */
    override suspend fun getSiloList(): List<Silo> = silosRemoteDataSource.getSilos()

    /**
     * roundToInt rounds halves upward, so 0.5 km becomes 1.0 and 0.499 km becomes 0.0.
     */
    private fun Float.applyPrecision() = (this / METERS_IN_KILOMETER).roundToInt().toFloat()

    private fun Location.calculateDistance(location: Location) =
        distanceTo(location).applyPrecision()
}
