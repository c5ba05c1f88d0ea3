/*
 * Holds the catalog screen's view contract from construction and returns it unchanged from
 * provideView, without a null check.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.CatalogViewContract;

public class CatalogModule {
    private final CatalogViewContract viewContract;

    public CatalogModule(final CatalogViewContract viewContract) {
        this.viewContract = viewContract;
    }

    CatalogViewContract provideView() {
        return viewContract;
    }
}
