/*
 * A single shared FungicideAddUiModel item. The private constructor makes INSTANCE the only object
 * of this class, so a list entry can be recognised by identity or by type.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter;

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel;

public final class FungicideAddOperationAddProductUiModel extends FungicideAddUiModel {

    public static final FungicideAddOperationAddProductUiModel INSTANCE = new FungicideAddOperationAddProductUiModel();

    private FungicideAddOperationAddProductUiModel() {
    }

}
