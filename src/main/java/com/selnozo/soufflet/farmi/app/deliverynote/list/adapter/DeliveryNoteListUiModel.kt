/*
 * Sealed base type for the rows of the delivery note list, which DiffCallback compares.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list.adapter

sealed class DeliveryNoteListUiModel
