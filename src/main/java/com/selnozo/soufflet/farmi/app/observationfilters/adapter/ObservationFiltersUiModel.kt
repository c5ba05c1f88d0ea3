/*
 * Closed root type for the observation filters list's row models.
 */
package com.selnozo.soufflet.farmi.app.observationfilters.adapter

sealed class ObservationFiltersUiModel
