/*
 * Caption entry with an imageId that may be null and a required integer label.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

data class CaptionImageViewModel(
    val imageId: Int?,
    val label: Int,
) : CaptionViewModel()
