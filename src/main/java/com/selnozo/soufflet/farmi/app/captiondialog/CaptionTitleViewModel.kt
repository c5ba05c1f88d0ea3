/*
 * Caption entry carrying only a title string; data-class equality compares that title alone.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

data class CaptionTitleViewModel(
    val title: String,
) : CaptionViewModel()
