/*
 * Caption entry holding an integer colorId and an integer label, one CaptionViewModel case.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

data class CaptionColorViewModel(
    val colorId: Int,
    val label: Int,
) : CaptionViewModel()
