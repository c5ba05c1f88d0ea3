/*
 * Closed set of the two ways stations can be presented.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

sealed class StationPresentation {
    object List : StationPresentation()
    object Map : StationPresentation()
}
