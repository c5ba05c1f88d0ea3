/*
 * Fills a container's existing child views with station characteristics. The container is shown,
 * children past the list size are hidden, and each of the first min(childCount, size) children is
 * shown and populated. For example, 5 children and 3 items hide children 3 and 4, while 2 children
 * and 3 items drop the third item.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.stations.model.StationCharacteristics
import com.selnozo.soufflet.farmi.app.stations.ui.StationCharacteristicView
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import kotlin.math.min

class CharacteristicHandler {

    fun handleCharacteristics(
        characteristics: List<StationCharacteristics>,
        view: ViewGroup,
        listener: (StationCharacteristics) -> View.OnClickListener
    ) {
        view.visible()
        val childCount = view.childCount
        val characteristicsCount = view.let { characteristics.size }
        // hide the labels that have no characteristic to display
        if (characteristicsCount < childCount) {
            (characteristicsCount until childCount).forEach { index ->
                view.getChildAt(index).gone()
            }
        }
        (0 until min(childCount, characteristicsCount)).forEach { index ->
            val stationCharacteristicView =
                view.getChildAt(index) as StationCharacteristicView
            // This child is shown again because an earlier call with a shorter list may have
            // hidden it, and the cast above throws if a child is not a StationCharacteristicView.
            stationCharacteristicView.visible()

            val action = listener.invoke(characteristics[index])
            stationCharacteristicView.populateData(characteristics[index], action)
        }
    }
}
