/*
 * Immutable display data for one collect entry; extending ShowMoreViewModel lets it sit in
 * show-more lists beside other entries.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class GlobalCollectViewModel(
    val varietyCode: String,
    val title: String?,
    val year: Int,
    val detail: String,
    val icon: Int,
    val subtitle: String?,
    val legendSent: String,
    val legendRemaining: String,
    val sentPercentage: Float,
) : ShowMoreViewModel()
