/*
 * Sets a CropObserverActivity's presenter, map delegate and tracker fields from Dagger providers.
 * injectMembers resolves each provider once per call, in the order presenter, map delegate,
 * tracker, and passes the values to the static setters. Those setters assign the activity's fields
 * directly, so the fields must stay reachable from this package.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import com.selnozo.soufflet.farmi.app.common.map.delegate.ActivityMapDelegate;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CropObserverActivity_MembersInjector implements MembersInjector<CropObserverActivity> {
    /**
     * The delegate is parameterized by CropObserverUiModel, so only a map delegate bound for that
     * model type satisfies this provider.
     */
    private final Provider<ActivityMapDelegate<CropObserverUiModel>> mapDelegateProvider;
    private final Provider<CropObserverPresenter> presenterProvider;
    private final Provider<Tracker> trackerProvider;

    public CropObserverActivity_MembersInjector(Provider<CropObserverPresenter> presenterProvider2, Provider<ActivityMapDelegate<CropObserverUiModel>> mapDelegateProvider2, Provider<Tracker> trackerProvider2) {
        this.presenterProvider = presenterProvider2;
        this.mapDelegateProvider = mapDelegateProvider2;
        this.trackerProvider = trackerProvider2;
    }

    public static MembersInjector<CropObserverActivity> create(Provider<CropObserverPresenter> presenterProvider2, Provider<ActivityMapDelegate<CropObserverUiModel>> mapDelegateProvider2, Provider<Tracker> trackerProvider2) {
        return new CropObserverActivity_MembersInjector(presenterProvider2, mapDelegateProvider2, trackerProvider2);
    }

    public void injectMembers(CropObserverActivity instance) {
        // Each field is assigned right after its value is resolved. If a later provider throws,
        // fields set earlier in this call stay assigned and the remaining ones stay unset.
        injectPresenter(instance, this.presenterProvider.get());
        injectMapDelegate(instance, this.mapDelegateProvider.get());
        injectTracker(instance, this.trackerProvider.get());
    }

    public static void injectPresenter(CropObserverActivity instance, CropObserverPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Can be used alone to set only the map delegate, for example when the other fields are
     * supplied another way.
     */
    public static void injectMapDelegate(CropObserverActivity instance, ActivityMapDelegate<CropObserverUiModel> mapDelegate) {
        instance.mapDelegate = mapDelegate;
    }

    public static void injectTracker(CropObserverActivity instance, Tracker tracker) {
        instance.tracker = tracker;
    }
}
