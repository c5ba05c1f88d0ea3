/*
 * Row model that shows one section heading in the delivery note form.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

data class DeliveryNoteSectionTitleUiModel(val title: String) : DeliveryNoteUiModel()
