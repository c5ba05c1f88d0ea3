/*
 * Adds an opacity to any NewMarkerUiModel and delegates its interface members to the wrapped
 * marker.
 */
package com.selnozo.soufflet.farmi.app.mappins

data class MarkerWithAlphaUiModel<T : NewMarkerUiModel>(
    val markerUiModel: T,
    val alpha: Float,
) : NewMarkerUiModel by markerUiModel
