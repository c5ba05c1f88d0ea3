/*
 * Creates CropDetailManager instances for Dagger. The view, detail mapper and error mapper are
 * resolved on every get(). The two interactor providers are forwarded to the manager as providers,
 * unresolved, so the manager decides when and how often it obtains those interactors.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropDetailManager_Factory implements Factory<CropDetailManager> {
    /**
     * Declared as a raw Provider, so its element type is not checked in this class; it is handed
     * to the manager without calling get().
     */
    private final Provider detailInteractorProvider;
    private final Provider<CropObservationDetailMapper> detailMapperProvider;
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider severalDetailsInteractorProvider;
    private final Provider<CropObserverViewContract> viewProvider;

    public CropDetailManager_Factory(Provider<CropObserverViewContract> viewProvider2, Provider detailInteractorProvider2, Provider severalDetailsInteractorProvider2, Provider<CropObservationDetailMapper> detailMapperProvider2, Provider<ErrorMapper> errorMapperProvider2) {
        this.viewProvider = viewProvider2;
        this.detailInteractorProvider = detailInteractorProvider2;
        this.severalDetailsInteractorProvider = severalDetailsInteractorProvider2;
        this.detailMapperProvider = detailMapperProvider2;
        this.errorMapperProvider = errorMapperProvider2;
    }

    public CropDetailManager get() {
        // The two interactor providers are both raw, so swapping them in this call or in
        // newInstance() would not be rejected by type checking. Their positions, detail before
        // several-details, must be kept by hand.
        return newInstance(this.viewProvider.get(), this.detailInteractorProvider, this.severalDetailsInteractorProvider, this.detailMapperProvider.get(), this.errorMapperProvider.get());
    }

    public static CropDetailManager_Factory create(Provider<CropObserverViewContract> viewProvider2, Provider detailInteractorProvider2, Provider severalDetailsInteractorProvider2, Provider<CropObservationDetailMapper> detailMapperProvider2, Provider<ErrorMapper> errorMapperProvider2) {
        return new CropDetailManager_Factory(viewProvider2, detailInteractorProvider2, severalDetailsInteractorProvider2, detailMapperProvider2, errorMapperProvider2);
    }

    /**
     * Unlike the other factories here, newInstance() takes two providers instead of resolved
     * instances, because the manager's constructor receives them in that form.
     */
    public static CropDetailManager newInstance(CropObserverViewContract view, Provider detailInteractorProvider2, Provider severalDetailsInteractorProvider2, CropObservationDetailMapper detailMapper, ErrorMapper errorMapper) {
        return new CropDetailManager(view, detailInteractorProvider2, severalDetailsInteractorProvider2, detailMapper, errorMapper);
    }
}
