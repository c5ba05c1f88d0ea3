package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Sealed, so every subtype must be declared in this package and module.
 */
sealed class DeliveryNoteException : SouffletException(false)
