/*
 * Keeps the spraying recap view contract given at construction. A null is stored silently and is
 * rejected only when the factory reads provideView().
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.SprayingRecapViewContract;

public class SprayingRecapModule {

    private final SprayingRecapViewContract viewContract;

    public SprayingRecapModule(SprayingRecapViewContract viewContract) { this.viewContract = viewContract; }

    SprayingRecapViewContract provideView() {
        return viewContract;
    }

}
