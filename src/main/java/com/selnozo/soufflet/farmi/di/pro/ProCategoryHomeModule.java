/*
 * Keeps the view supplied at construction and returns that same instance from provideView, so the
 * injected view is the one the caller passed in.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProCategoryHomeViewContract;

public class ProCategoryHomeModule {
    private final ProCategoryHomeViewContract viewContract;

    public ProCategoryHomeModule(ProCategoryHomeViewContract viewContract) {
        this.viewContract = viewContract;
    }

    ProCategoryHomeViewContract provideView() {
        return viewContract;
    }
}
