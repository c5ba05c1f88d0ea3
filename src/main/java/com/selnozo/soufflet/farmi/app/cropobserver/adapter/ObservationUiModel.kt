/*
 * Sealed root of every observation list item model, so subclasses stay in this package.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

sealed class ObservationUiModel
