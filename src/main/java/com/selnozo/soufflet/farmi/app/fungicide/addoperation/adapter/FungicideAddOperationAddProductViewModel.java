/*
 * Keeps one shared instance of this FungicideAddViewModel subtype. The private constructor blocks
 * any other instance, so every use goes through INSTANCE.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter;

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewModel;

public final class FungicideAddOperationAddProductViewModel extends FungicideAddViewModel {
    public static final FungicideAddOperationAddProductViewModel INSTANCE = new FungicideAddOperationAddProductViewModel();

    private FungicideAddOperationAddProductViewModel() {
        super();
    }
}
