/*
 * A caption entry that holds a plain title string, not a resource id.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

data class CaptionTitleUiModel(val title: String) : CaptionUiModel()
