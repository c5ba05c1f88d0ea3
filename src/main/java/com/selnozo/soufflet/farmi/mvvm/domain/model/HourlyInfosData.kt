/*
 * Wraps a list of instant information entries for hourly data.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class HourlyInfosData(
    val instantInfos: List<InstantInfo>
)
