/*
 * Single shared FungicideOperationListViewModel subtype; the private constructor passes null
 * upward and allows no further instances.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter;

public final class FungicideOperationListAddViewModel extends FungicideOperationListViewModel {
    public static final FungicideOperationListAddViewModel INSTANCE = new FungicideOperationListAddViewModel();

    private FungicideOperationListAddViewModel() {
        super(null);
    }
}
