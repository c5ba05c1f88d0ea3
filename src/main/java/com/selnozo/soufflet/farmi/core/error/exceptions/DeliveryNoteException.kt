package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Abstract rather than sealed, since its subtypes are Java classes; each hands its message, or
 * null, to this constructor.
 */
abstract class DeliveryNoteException(message: String?) : SouffletException(message, false)
