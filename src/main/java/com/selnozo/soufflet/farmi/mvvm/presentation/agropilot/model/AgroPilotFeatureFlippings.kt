/*
 * Holds the on/off flags that decide which AgroPilot entries the helper builds.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.model

data class AgroPilotFeatureFlippings(
    val isCropObserverEnabled: Boolean,
    val isFarmiExpertAdviceEnabled: Boolean,
    val isSRangeEnabled: Boolean,
    val isWheatEnabled: Boolean,
    val isCipanEnabled: Boolean,
    val isWeedsControlEnabled: Boolean,
)
