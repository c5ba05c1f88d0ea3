/*
 * Root sealed type for every row that the delivery note list shows.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

sealed class DeliveryNoteUiModel
