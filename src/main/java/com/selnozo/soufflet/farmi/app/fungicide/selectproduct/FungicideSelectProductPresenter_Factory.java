/*
 * Builds FungicideSelectProductPresenter objects for Dagger from four providers: the view
 * contract, the interactor that fetches the available fungicide products, the product mapper and
 * the error mapper. create wraps the providers, newInstance passes already-resolved values
 * straight to the presenter constructor, and get resolves each provider and hands the results to
 * newInstance. No presenter is cached, so each get call yields a new one.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAvailableProductsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideSelectProductPresenter_Factory implements Factory<FungicideSelectProductPresenter> {
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<FungicideSelectProductMapper> productMapperProvider;
    private final Provider<GetFungicideAvailableProductsInteractor> productsInteractorProvider;
    private final Provider<FungicideSelectProductViewContract> viewProvider;

    /**
     * Fields are assigned by name, so the parameter order (view, interactor, product mapper, error
     * mapper) does not have to match the field declaration order.
     */
    public FungicideSelectProductPresenter_Factory(Provider<FungicideSelectProductViewContract> viewProvider, Provider<GetFungicideAvailableProductsInteractor> productsInteractorProvider, Provider<FungicideSelectProductMapper> productMapperProvider, Provider<ErrorMapper> errorMapperProvider) {
        this.viewProvider = viewProvider;
        this.productsInteractorProvider = productsInteractorProvider;
        this.productMapperProvider = productMapperProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    public static FungicideSelectProductPresenter_Factory create(Provider<FungicideSelectProductViewContract> viewProvider, Provider<GetFungicideAvailableProductsInteractor> productsInteractorProvider, Provider<FungicideSelectProductMapper> productMapperProvider, Provider<ErrorMapper> errorMapperProvider) {
        return new FungicideSelectProductPresenter_Factory(viewProvider, productsInteractorProvider, productMapperProvider, errorMapperProvider);
    }

    public static FungicideSelectProductPresenter newInstance(FungicideSelectProductViewContract view, GetFungicideAvailableProductsInteractor productsInteractor, FungicideSelectProductMapper productMapper, ErrorMapper errorMapper) {
        return new FungicideSelectProductPresenter(view, productsInteractor, productMapper, errorMapper);
    }

    public FungicideSelectProductPresenter get() {
        // Providers are read in constructor order, and each get call asks every provider again.
        return newInstance(viewProvider.get(), productsInteractorProvider.get(), productMapperProvider.get(), errorMapperProvider.get());
    }
}
