/*
 * Supplies FungicideOperationListPresenter to Dagger by combining six providers: the view
 * contract, a GetFungicideParcelDetailInteractor, a DeleteFungicideProductInteractor, the list
 * mapper, the error mapper and the for-result navigator. get() reads each provider once, in
 * constructor order, and hands the values to newInstance, which constructs a fresh presenter every
 * time. No instance is cached here, so any sharing of the presenter or its dependencies depends on
 * how the providers are bound.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.DeleteFungicideProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideOperationListPresenter_Factory implements Factory<FungicideOperationListPresenter> {
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<GetFungicideParcelDetailInteractor> getDetailInteractorProvider;
    private final Provider<FungicideOperationListMapper> mapperProvider;
    private final Provider<FungicideForResultNavigator> navigatorProvider;
    private final Provider<DeleteFungicideProductInteractor> deleteProductInteractorProvider;
    private final Provider<FungicideOperationListViewContract> viewProvider;

    /**
     * Parameter order is view, detail interactor, delete interactor, list mapper, error mapper,
     * navigator, which differs from the field declaration order. create, newInstance and the
     * presenter constructor all share this order. Because the six types are distinct, a swapped
     * argument fails to compile, so reordering means editing all three together.
     */
    public FungicideOperationListPresenter_Factory(Provider<FungicideOperationListViewContract> provider, Provider<GetFungicideParcelDetailInteractor> provider2, Provider<DeleteFungicideProductInteractor> provider3, Provider<FungicideOperationListMapper> provider4, Provider<ErrorMapper> provider5, Provider<FungicideForResultNavigator> provider6) {
        this.viewProvider = provider;
        this.getDetailInteractorProvider = provider2;
        this.deleteProductInteractorProvider = provider3;
        this.mapperProvider = provider4;
        this.errorMapperProvider = provider5;
        this.navigatorProvider = provider6;
    }

    public static FungicideOperationListPresenter_Factory create(Provider<FungicideOperationListViewContract> provider, Provider<GetFungicideParcelDetailInteractor> provider2, Provider<DeleteFungicideProductInteractor> provider3, Provider<FungicideOperationListMapper> provider4, Provider<ErrorMapper> provider5, Provider<FungicideForResultNavigator> provider6) {
        return new FungicideOperationListPresenter_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static FungicideOperationListPresenter newInstance(FungicideOperationListViewContract fungicideOperationListViewContract, GetFungicideParcelDetailInteractor getFungicideParcelDetailInteractor, DeleteFungicideProductInteractor deleteFungicideProductInteractor, FungicideOperationListMapper fungicideOperationListMapper, ErrorMapper errorMapper, FungicideForResultNavigator fungicideForResultNavigator) {
        return new FungicideOperationListPresenter(fungicideOperationListViewContract, getFungicideParcelDetailInteractor, deleteFungicideProductInteractor, fungicideOperationListMapper, errorMapper, fungicideForResultNavigator);
    }

    /**
     * The view itself comes from a provider, so the presenter receives whichever view contract the
     * binding supplies at the moment get() runs.
     */
    @Override // javax.inject.Provider
    public FungicideOperationListPresenter get() {
        return newInstance(this.viewProvider.get(), this.getDetailInteractorProvider.get(), this.deleteProductInteractorProvider.get(), this.mapperProvider.get(), this.errorMapperProvider.get(), this.navigatorProvider.get());
    }
}
