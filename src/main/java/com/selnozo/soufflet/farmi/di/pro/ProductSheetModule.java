/*
 * Holds the view contract given at construction and returns that same reference from provideView,
 * which the matching generated factory reads.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProductSheetViewContract;

public class ProductSheetModule {

    private final ProductSheetViewContract viewContract;

    public ProductSheetModule(ProductSheetViewContract viewContract) {
        this.viewContract = viewContract;
    }

    ProductSheetViewContract provideView() {
        return viewContract;
    }
}
