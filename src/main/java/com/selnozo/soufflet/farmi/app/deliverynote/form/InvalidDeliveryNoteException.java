/*
 * Checked exception with no message or fields of its own, so callers must catch or declare it.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form;

public final class InvalidDeliveryNoteException extends Exception { }
