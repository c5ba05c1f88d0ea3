/*
 * Sealed root of the filter view models, allowing exhaustive when checks.
 */
package com.selnozo.soufflet.farmi.app.observationfilters.adapter

sealed class ObservationFiltersViewModel
