/*
 * Declares a sealed base type that has no members of its own.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

sealed class AddCropObservationViewModel
