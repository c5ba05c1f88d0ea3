/*
 * Holds the view contract for the catalog filter update screen. It is fixed at construction and
 * returned unchanged by provideView, and it may be null because the constructor does not check it.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterUpdateViewContract;

public class CatalogFilterUpdateModule {
    private final CatalogFilterUpdateViewContract viewContract;

    public CatalogFilterUpdateModule(final CatalogFilterUpdateViewContract viewContract) {
        this.viewContract = viewContract;
    }

    CatalogFilterUpdateViewContract provideView() {
        return viewContract;
    }
}
