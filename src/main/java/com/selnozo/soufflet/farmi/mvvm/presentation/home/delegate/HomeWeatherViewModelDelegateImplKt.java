package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

public final class HomeWeatherViewModelDelegateImplKt {
   /**
    * A single dash stands in wherever a city name is missing.
    */
   private static final String NO_CITY_NAME_LABEL = "-";
}
