/*
 * Closed set of four metric kinds, usable in exhaustive when expressions.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class StationMetrics {
    object Temperature : StationMetrics()
    object Humidity : StationMetrics()
    object Rain : StationMetrics()
    object Wind : StationMetrics()
}
