/*
 * Builds OutOfContractDepositPresenter instances, with every constructor argument, including the
 * view, coming from a provider. The view therefore has to be bound in the dependency graph,
 * because nothing supplies it at call time. get() asks all eight providers once each, in
 * constructor order, and passes the results to newInstance. Each call creates a new presenter. The
 * static create and newInstance methods give the same results without going through an instance.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit;

import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveInStockParametersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OutOfContractDepositPresenter_Factory implements Factory<OutOfContractDepositPresenter> {
    // Source of the view; it must yield an OutOfContractDepositViewContract at the time get()
    // runs.
    private final Provider<OutOfContractDepositViewContract> viewProvider;

    // The remaining providers are held unresolved and are queried only when get() runs.
    private final Provider<GetContractInteractor> getContractInteractorProvider;

    private final Provider<SaveInStockParametersInteractor> saveInStockParametersInteractorProvider;

    private final Provider<OutOfContractMapper> contractMapperProvider;

    private final Provider<VarietyTypeMapper> varietyTypeMapperProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    private final Provider<ContactsNavigator> contactsNavigatorProvider;

    private final Provider<OfferNavigator> offerNavigatorProvider;

    // Stores the providers only; no dependency is resolved until get().
    public OutOfContractDepositPresenter_Factory(
            Provider<OutOfContractDepositViewContract> viewProvider,
            Provider<GetContractInteractor> getContractInteractorProvider,
            Provider<SaveInStockParametersInteractor> saveInStockParametersInteractorProvider,
            Provider<OutOfContractMapper> contractMapperProvider,
            Provider<VarietyTypeMapper> varietyTypeMapperProvider,
            Provider<ErrorMapper> errorMapperProvider,
            Provider<ContactsNavigator> contactsNavigatorProvider,
            Provider<OfferNavigator> offerNavigatorProvider) {
        this.viewProvider = viewProvider;
        this.getContractInteractorProvider = getContractInteractorProvider;
        this.saveInStockParametersInteractorProvider = saveInStockParametersInteractorProvider;
        this.contractMapperProvider = contractMapperProvider;
        this.varietyTypeMapperProvider = varietyTypeMapperProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.contactsNavigatorProvider = contactsNavigatorProvider;
        this.offerNavigatorProvider = offerNavigatorProvider;
    }

    @Override
    public OutOfContractDepositPresenter get() {
        // Example: each get() call performs eight provider lookups, from the view through the
        // offer navigator, and constructs a fresh presenter from the results. Calling it twice
        // gives two presenters, which may or may not share dependencies depending on each
        // provider's binding.
        return newInstance(viewProvider.get(), getContractInteractorProvider.get(), saveInStockParametersInteractorProvider.get(), contractMapperProvider.get(), varietyTypeMapperProvider.get(), errorMapperProvider.get(), contactsNavigatorProvider.get(), offerNavigatorProvider.get());
    }

    // Same as the constructor; static entry point for wiring code.
    public static OutOfContractDepositPresenter_Factory create(
            Provider<OutOfContractDepositViewContract> viewProvider,
            Provider<GetContractInteractor> getContractInteractorProvider,
            Provider<SaveInStockParametersInteractor> saveInStockParametersInteractorProvider,
            Provider<OutOfContractMapper> contractMapperProvider,
            Provider<VarietyTypeMapper> varietyTypeMapperProvider,
            Provider<ErrorMapper> errorMapperProvider,
            Provider<ContactsNavigator> contactsNavigatorProvider,
            Provider<OfferNavigator> offerNavigatorProvider) {
        return new OutOfContractDepositPresenter_Factory(viewProvider, getContractInteractorProvider, saveInStockParametersInteractorProvider, contractMapperProvider, varietyTypeMapperProvider, errorMapperProvider, contactsNavigatorProvider, offerNavigatorProvider);
    }

    // The argument order must match OutOfContractDepositPresenter's constructor: view, contract
    // interactor, save interactor, contract mapper, variety mapper, error mapper, then the two
    // navigators.
    public static OutOfContractDepositPresenter newInstance(
            OutOfContractDepositViewContract view, GetContractInteractor getContractInteractor,
            SaveInStockParametersInteractor saveInStockParametersInteractor,
            OutOfContractMapper contractMapper, VarietyTypeMapper varietyTypeMapper,
            ErrorMapper errorMapper, ContactsNavigator contactsNavigator,
            OfferNavigator offerNavigator) {
        return new OutOfContractDepositPresenter(view, getContractInteractor, saveInStockParametersInteractor, contractMapper, varietyTypeMapper, errorMapper, contactsNavigator, offerNavigator);
    }
}
