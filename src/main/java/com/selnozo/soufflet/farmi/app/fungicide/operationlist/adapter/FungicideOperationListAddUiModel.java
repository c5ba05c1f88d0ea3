package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter;

/**
 * Holds no state, so use the shared INSTANCE; the private constructor allows no other instance.
 */
public final class FungicideOperationListAddUiModel extends FungicideOperationListUiModel {
    public static final FungicideOperationListAddUiModel INSTANCE = new FungicideOperationListAddUiModel();

    private FungicideOperationListAddUiModel() {
        super(null);
    }
}
