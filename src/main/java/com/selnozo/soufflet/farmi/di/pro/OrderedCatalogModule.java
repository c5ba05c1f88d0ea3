/*
 * Stores the view passed to its constructor and returns that same object from provideView, so
 * whatever the caller supplied is exactly what gets injected.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.OrderedCatalogViewContract;

public class OrderedCatalogModule {

    private final OrderedCatalogViewContract viewContract;

    public OrderedCatalogModule(OrderedCatalogViewContract viewContract) {
        this.viewContract = viewContract;
    }

    OrderedCatalogViewContract provideView() {
        return viewContract;
    }
}
