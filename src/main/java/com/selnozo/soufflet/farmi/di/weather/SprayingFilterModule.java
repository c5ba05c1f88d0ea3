/*
 * Keeps the spraying filter view contract given at construction. A null is stored silently and is
 * rejected only when the factory reads provideView().
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.SprayingFilterViewContract;

public class SprayingFilterModule {

    private final SprayingFilterViewContract viewContract;

    public SprayingFilterModule(SprayingFilterViewContract viewContract) { this.viewContract = viewContract; }

    SprayingFilterViewContract provideView() {
        return viewContract;
    }

}
