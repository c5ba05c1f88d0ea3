/*
 * Factory that supplies the RadarViewContract held by a RadarModule. get() forwards to the static
 * provideView(), which reads the module on every call. A null contract throws NullPointerException
 * from the provides check.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.RadarViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadarModule_ProvideViewFactory implements Factory<RadarViewContract> {
    private final RadarModule module;

    public RadarModule_ProvideViewFactory(RadarModule module) {
        this.module = module;
    }

    @Override
    public RadarViewContract get() {
        return provideView(module);
    }

    public static RadarModule_ProvideViewFactory create(RadarModule module) {
        return new RadarModule_ProvideViewFactory(module);
    }

    public static RadarViewContract provideView(RadarModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
