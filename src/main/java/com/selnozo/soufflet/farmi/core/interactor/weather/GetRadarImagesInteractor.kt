/*
 * Loads radar images for an optional device location from RadarImageRepository. The interactor
 * takes the Location itself as its parameter rather than a Params class.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import android.location.Location
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository
import com.selnozo.soufflet.farmi.core.entity.RadarImage
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetRadarImagesInteractor(
    appExecutors: AppExecutors,
    private val repository: RadarImageRepository,
) : SimpleInteractor<Location?, List<RadarImage>>(appExecutors) {

    /**
     * A null Location is passed to the repository as is.
     */
    override fun getValue(params: Location?): List<RadarImage> = repository.getRadarImages(params)

    override val errorMessage = "Error during radar images fetching"

    /**
     * The listener receives the image list exactly as the repository produced it, with no
     * filtering or reordering here.
     */
    interface Listener : SimpleInteractor.Listener<List<RadarImage>>
}
