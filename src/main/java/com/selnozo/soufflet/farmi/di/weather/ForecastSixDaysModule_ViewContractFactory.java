/*
 * Factory that supplies a WeatherForecastViewContract from a ForecastSixDaysModule. This is the
 * same contract type that ForecastModule_ViewContractFactory yields, but it is read from a
 * different module. Each get() queries the module again, and a null result throws
 * NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForecastSixDaysModule_ViewContractFactory implements Factory<WeatherForecastViewContract> {
    private final ForecastSixDaysModule module;

    public ForecastSixDaysModule_ViewContractFactory(ForecastSixDaysModule module) {
        this.module = module;
    }

    @Override
    public WeatherForecastViewContract get() {
        return viewContract(module);
    }

    public static ForecastSixDaysModule_ViewContractFactory create(ForecastSixDaysModule module) {
        return new ForecastSixDaysModule_ViewContractFactory(module);
    }

    public static WeatherForecastViewContract viewContract(ForecastSixDaysModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.viewContract());
    }
}
