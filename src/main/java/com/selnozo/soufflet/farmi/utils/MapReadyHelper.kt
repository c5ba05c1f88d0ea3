package com.selnozo.soufflet.farmi.utils

import com.selnozo.soufflet.farmi.app.common.map.helper.BaseMapHelper

/**
 * Shows a model on a map at once when the map is ready, or else keeps the last model given and
 * shows it when the holder reports the map ready.
 */
class MapReadyHelper<T>(
    private val mapHelper: BaseMapHelper<*>,
    private val displayMap: (T) -> Unit,
) {

    private var enqueuedModel: T? = null

    fun displayMapOrEnqueueUiModel(model: T) {
        if (mapHelper.isMapReady()) {
            enqueuedModel = null
            displayMap(model)
        } else {
            enqueuedModel = model
        }
    }

    fun displayMapIfUiModelIsEnqueued() {
        val model = enqueuedModel ?: return
        enqueuedModel = null
        displayMap(model)
    }

    fun displayMapOrEnqueueViewModel(model: T) = displayMapOrEnqueueUiModel(model)

    fun displayMapIfViewModelIsEnqueued() = displayMapIfUiModelIsEnqueued()
}
