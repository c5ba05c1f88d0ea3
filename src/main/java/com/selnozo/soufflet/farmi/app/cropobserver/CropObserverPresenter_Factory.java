/*
 * Creates CropObserverPresenter instances for Dagger from twelve providers. The constructor and
 * create() only store them, and get() resolves all twelve and hands them to newInstance(), this
 * class's only call to the presenter constructor. Several inputs, such as the detail manager, the
 * simple pin mapper, the caption mapper and the crop-observer navigator, come from factories in
 * this package, so the presenter sits at the top of that object graph. The coroutine dispatcher
 * arrives through a provider rather than being fixed, so the binding decides which dispatcher the
 * presenter receives.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFilterApplyer;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CropObserverPresenter_Factory implements Factory<CropObserverPresenter> {
    private final Provider<CatalogNavigator> catalogNavigatorProvider;
    private final Provider<CropObserverCaptionMapper> captionMapperProvider;
    private final Provider<CropObserverNavigator> cropObserverNavigatorProvider;
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<ObservationFilterApplyer> filterApplyerProvider;
    /**
     * Any CoroutineDispatcher binding satisfies this provider. Only the field name indicates that
     * an IO dispatcher is expected, and the presenter receives whatever is bound.
     */
    private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;
    private final Provider<GetCropObservationsInteractor> interactorProvider;
    private final Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider;
    private final Provider<LoginNavigator> loginNavigatorProvider;
    /**
     * CropDetailManager is itself built with a CropObserverViewContract. Whether it and this
     * presenter share one view instance depends on how the view provider is bound.
     */
    private final Provider<CropDetailManager> managerProvider;
    private final Provider<CropObservationSimplePinMapper> pinMapperProvider;
    private final Provider<CropObserverViewContract> viewProvider;

    /**
     * Every create(), get() and newInstance() call follows this twelve-parameter order. All twelve
     * types differ, so a misordered argument is rejected by type checking rather than silently
     * swapped.
     */
    public CropObserverPresenter_Factory(Provider<CropObserverViewContract> viewProvider2, Provider<CropDetailManager> managerProvider2, Provider<GetCropObservationsInteractor> interactorProvider2, Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider2, Provider<CropObservationSimplePinMapper> pinMapperProvider2, Provider<CropObserverCaptionMapper> captionMapperProvider2, Provider<ErrorMapper> errorMapperProvider2, Provider<ObservationFilterApplyer> filterApplyerProvider2, Provider<LoginNavigator> loginNavigatorProvider2, Provider<CropObserverNavigator> cropObserverNavigatorProvider2, Provider<CatalogNavigator> catalogNavigatorProvider2, Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider2) {
        this.viewProvider = viewProvider2;
        this.managerProvider = managerProvider2;
        this.interactorProvider = interactorProvider2;
        this.isIzanamiFeatureEnabledUseCaseProvider = isIzanamiFeatureEnabledUseCaseProvider2;
        this.pinMapperProvider = pinMapperProvider2;
        this.captionMapperProvider = captionMapperProvider2;
        this.errorMapperProvider = errorMapperProvider2;
        this.filterApplyerProvider = filterApplyerProvider2;
        this.loginNavigatorProvider = loginNavigatorProvider2;
        this.cropObserverNavigatorProvider = cropObserverNavigatorProvider2;
        this.catalogNavigatorProvider = catalogNavigatorProvider2;
        this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider2;
    }

    /**
     * Each call resolves every provider again and constructs a fresh presenter. If any provider
     * throws, no presenter is built and the providers already resolved are simply dropped.
     */
    public CropObserverPresenter get() {
        return newInstance(this.viewProvider.get(), this.managerProvider.get(), this.interactorProvider.get(), this.isIzanamiFeatureEnabledUseCaseProvider.get(), this.pinMapperProvider.get(), this.captionMapperProvider.get(), this.errorMapperProvider.get(), this.filterApplyerProvider.get(), this.loginNavigatorProvider.get(), this.cropObserverNavigatorProvider.get(), this.catalogNavigatorProvider.get(), this.ioCoroutineDispatcherProvider.get());
    }

    /**
     * Static equivalent of the constructor, with the same parameter order.
     */
    public static CropObserverPresenter_Factory create(Provider<CropObserverViewContract> viewProvider2, Provider<CropDetailManager> managerProvider2, Provider<GetCropObservationsInteractor> interactorProvider2, Provider<IsIzanamiFeatureEnabledUseCase> isIzanamiFeatureEnabledUseCaseProvider2, Provider<CropObservationSimplePinMapper> pinMapperProvider2, Provider<CropObserverCaptionMapper> captionMapperProvider2, Provider<ErrorMapper> errorMapperProvider2, Provider<ObservationFilterApplyer> filterApplyerProvider2, Provider<LoginNavigator> loginNavigatorProvider2, Provider<CropObserverNavigator> cropObserverNavigatorProvider2, Provider<CatalogNavigator> catalogNavigatorProvider2, Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider2) {
        return new CropObserverPresenter_Factory(viewProvider2, managerProvider2, interactorProvider2, isIzanamiFeatureEnabledUseCaseProvider2, pinMapperProvider2, captionMapperProvider2, errorMapperProvider2, filterApplyerProvider2, loginNavigatorProvider2, cropObserverNavigatorProvider2, catalogNavigatorProvider2, ioCoroutineDispatcherProvider2);
    }

    /**
     * Builds a presenter from instances that are already resolved, without providers. The argument
     * list is forwarded unchanged to the presenter's constructor.
     */
    public static CropObserverPresenter newInstance(CropObserverViewContract view, CropDetailManager manager, GetCropObservationsInteractor interactor, IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase, CropObservationSimplePinMapper pinMapper, CropObserverCaptionMapper captionMapper, ErrorMapper errorMapper, ObservationFilterApplyer filterApplyer, LoginNavigator loginNavigator, CropObserverNavigator cropObserverNavigator, CatalogNavigator catalogNavigator, CoroutineDispatcher ioCoroutineDispatcher) {
        return new CropObserverPresenter(view, manager, interactor, isIzanamiFeatureEnabledUseCase, pinMapper, captionMapper, errorMapper, filterApplyer, loginNavigator, cropObserverNavigator, catalogNavigator, ioCoroutineDispatcher);
    }
}
