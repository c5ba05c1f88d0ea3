/*
 * Renders crop observer map markers as bitmaps, drawing either a numbered cluster pin or a single
 * pin with a crop logo and trust badge. Two pin views are built once and reused, and each call
 * updates one with the current item's colour, text, image or badge before copying it to a bitmap.
 * Cluster colour comes from the highest known pressure among the items. Its public
 * getPressureColor is also used by CropObservationDetailMapper to colour cluster headers.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.content.Context
import com.selnozo.soufflet.farmi.app.common.map.PinDelegate
import com.selnozo.soufflet.farmi.app.mappins.MarkerWithAlphaUiModel
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel
import com.selnozo.soufflet.farmi.core.entity.PressureLevel
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem

class CropObservationPinDelegate(
    context: Context,
    private val pressureLevelMapper: PressureLevelMapper,
): PinDelegate<CropObserverUiModel> {

    /**
     * The same views are drawn for every marker, so each configure call must set every property
     * again before taking the bitmap, or values from the previous marker carry over.
     */
    private val singlePinView = CropObserverPinView(context).apply { setMode(CropObserverPinView.Mode.SINGLE) }
    private val multiplePinView = CropObserverPinView(context).apply { setMode(CropObserverPinView.Mode.MULTIPLE) }

    override fun shouldRenderAsCluster(cluster: Cluster<out ClusterItem>): Boolean {
        // A group of one is drawn as a single pin.
        return cluster.size > 1
    }

    override fun configureClusterPin(
        cluster: Cluster<out ClusterItem>,
        markerOptions: MarkerOptions
    ) {
        // The cluster takes the most transparent item's alpha; every item must be a
        // MarkerWithAlphaUiModel or the cast throws.
        val alpha = cluster.items.minOfOrNull { (it as MarkerWithAlphaUiModel<*>).alpha } ?: 1f
        multiplePinView.apply {
            setColor(getPressureColor(cluster))
            setText(cluster.size.toString())
            // The bitmap is taken after the colour and count are set, so it shows this cluster's
            // values.
            markerOptions.icon(
                BitmapDescriptorFactory.fromBitmap(loadBitmapFromView()),
            )
            markerOptions.alpha(alpha)
        }
    }

    override fun configureItemPin(
        uiModel: MarkerWithAlphaUiModel<CropObserverUiModel>,
        markerOptions: MarkerOptions
    ) {
        setSinglePinColor(uiModel)
        singlePinView.setImage(uiModel.markerUiModel.cropLogoId)
        setSinglePinTrustLevel(uiModel.markerUiModel)
        markerOptions.icon(
            BitmapDescriptorFactory.fromBitmap(singlePinView.loadBitmapFromView())
        )
        markerOptions.alpha(uiModel.alpha)
    }

    private fun getPressureColor(cluster: Cluster<out ClusterItem>): Int {
        return getPressureColor(cluster.items.mapNotNull { ((it as MarkerWithAlphaUiModel<*>).markerUiModel as CropObserverUiModel).pressureLevel })
    }

    /**
     * Only LOW, MEDIUM and HIGH are kept, the greatest by PressureLevel's enum order wins, and an
     * empty result falls back to the PRESSURE_UNKNOWN colour.
     */
    fun getPressureColor(
        nonNullPressures: Collection<PressureLevel?>
    ) = nonNullPressures
        .filter {
            it == PressureLevel.PRESSURE_LOW ||
                it == PressureLevel.PRESSURE_MEDIUM ||
                it == PressureLevel.PRESSURE_HIGH
        }
        .filterNotNull().maxOrNull().let {
            pressureLevelMapper.getColorFromPressureLevel(
                it ?: PressureLevel.PRESSURE_UNKNOWN
            )
        }

    private fun setSinglePinColor(uiModel: MarkerWithAlphaUiModel<CropObserverUiModel>) {
        singlePinView.setColor(
            pressureLevelMapper.getColorFromPressureLevel(uiModel.markerUiModel.pressureLevel)
        )
    }

    /**
     * Maps trust levels to badges the same way the detail mapper maps them to star images: LOW has
     * no stars, MEDIUM one, HIGH two.
     */
    private fun setSinglePinTrustLevel(uiModel: CropObserverUiModel) {
        val level = when (uiModel.trustLevel) {
            ObservationTrustLevel.LOW -> CropObserverPinView.BadgeLevel.ZERO
            ObservationTrustLevel.MEDIUM -> CropObserverPinView.BadgeLevel.ONE
            ObservationTrustLevel.HIGH -> CropObserverPinView.BadgeLevel.TWO
        }
        singlePinView.setBadgeLevel(level)
    }
}
