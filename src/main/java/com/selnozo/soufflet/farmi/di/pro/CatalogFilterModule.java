/*
 * Holds the catalog filter view contract given at construction. provideView returns it unchanged,
 * and nothing here checks it for null.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterViewContract;

public class CatalogFilterModule {
    private final CatalogFilterViewContract viewContract;

    public CatalogFilterModule(final CatalogFilterViewContract viewContract) {
        this.viewContract = viewContract;
    }

    CatalogFilterViewContract provideView() {
        return viewContract;
    }
}
