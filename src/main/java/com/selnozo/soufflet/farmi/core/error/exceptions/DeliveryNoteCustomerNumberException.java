/*
 * Delivery-note error that passes null to the DeliveryNoteException constructor and reports
 * DELIVERY_NOTE_CUSTOMER_NUMBER, code 56, from getId.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class DeliveryNoteCustomerNumberException extends DeliveryNoteException {

    public DeliveryNoteCustomerNumberException() {
        super(null);
    }

    @Override
    public int getId() {
        return Errors.DELIVERY_NOTE_CUSTOMER_NUMBER;
    }
}
