/*
 * Sealed root of the caption list item kinds, so their set is closed.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

sealed class CaptionUiModel
