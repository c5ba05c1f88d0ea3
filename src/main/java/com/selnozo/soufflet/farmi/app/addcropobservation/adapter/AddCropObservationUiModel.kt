package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

/**
 * As a sealed class, its subclasses are confined to this package and module.
 */
sealed class AddCropObservationUiModel
