package com.selnozo.soufflet.farmi.app.cropobserver.adapter

// -------
// UI Model for an observation period
// -------
data class ObservationPeriodUiModel(val label: String, val firstStageLabel: String, val lastStageLabel: String) : ObservationUiModel()
