/*
 * Pairs each of the five home-screen delegate interfaces (header, weather, quotations, news and
 * silos) with its implementation class, using one abstract method per pair. Each method takes the
 * implementation as its parameter and declares the interface as its return type, and the interface
 * is the type that consumers ask for. HomeViewModel_Factory requests exactly these five
 * interfaces, plus the user-profile delegate that AccountModule pairs.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.di;

import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeHeaderViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeHeaderViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeNewsViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeNewsViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeQuotationsViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeQuotationsViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeSilosViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeSilosViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeWeatherViewModelDelegate;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeWeatherViewModelDelegateImpl;

public abstract class HomeModule {

    public abstract HomeHeaderViewModelDelegate bindHomeHeaderViewModelDelegate(HomeHeaderViewModelDelegateImpl delegate);

    public abstract HomeWeatherViewModelDelegate bindHomeWeatherViewModelDelegate(HomeWeatherViewModelDelegateImpl delegate);

    public abstract HomeQuotationsViewModelDelegate bindHomeQuotationsViewModelDelegate(HomeQuotationsViewModelDelegateImpl delegate);

    public abstract HomeNewsViewModelDelegate bindHomeNewsViewModelDelegate(HomeNewsViewModelDelegateImpl delegate);

    /**
     * The silos implementation itself needs two silo use cases, a mapper and a dispatcher, as
     * HomeSilosViewModelDelegateImpl_Factory shows.
     */
    public abstract HomeSilosViewModelDelegate bindHomeSilosViewModelDelegate(HomeSilosViewModelDelegateImpl delegate);

}
