/*
 * Factory that supplies the WeatherForecastViewContract held by a ForecastModule. get() and the
 * static viewContract() both call the module's package-private viewContract() each time. A null
 * result throws NullPointerException from the provides check.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForecastModule_ViewContractFactory implements Factory<WeatherForecastViewContract> {
    private final ForecastModule module;

    public ForecastModule_ViewContractFactory(ForecastModule module) {
        this.module = module;
    }

    @Override
    public WeatherForecastViewContract get() {
        return viewContract(module);
    }

    public static ForecastModule_ViewContractFactory create(ForecastModule module) {
        return new ForecastModule_ViewContractFactory(module);
    }

    public static WeatherForecastViewContract viewContract(ForecastModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.viewContract());
    }
}
