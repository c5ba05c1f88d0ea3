/*
 * Creates SettlementPresenter instances for Dagger from eight providers covering the view
 * contract, two interactors, error and formatting helpers, a settlement UI mapper, an OTP
 * navigator and a context. The constructor and create() only store the providers, and nothing is
 * resolved until get(). get() pulls one value from every provider and passes them to
 * newInstance(), which is this class's only call to the presenter constructor. A change to that
 * constructor's parameters must therefore be mirrored in the constructor, create(), get() and
 * newInstance() here, all of which share one parameter order.
 */
package com.selnozo.soufflet.farmi.app.contract.settlement;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.dashboard.model.SettlementUiModelMapper;
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator;
import com.selnozo.soufflet.farmi.core.interactor.otp.CreateSettlementOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementPresenter_Factory implements Factory<SettlementPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<CreateSettlementOtpTransactionInteractor> createSettlementOtpTransactionInteractorProvider;
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<FormatterHelper> formatterHelperProvider;
    private final Provider<GetContractInteractor> getContractInteractorProvider;
    private final Provider<OtpNavigator> otpNavigatorProvider;
    private final Provider<SettlementUiModelMapper> settlementMapperProvider;
    private final Provider<SettlementViewContract> viewProvider;

    /**
     * The parameter order, with view first and context last, differs from the order the fields are
     * declared in. create(), get() and newInstance() all follow this parameter order, not the
     * field order.
     */
    public SettlementPresenter_Factory(Provider<SettlementViewContract> viewProvider2, Provider<CreateSettlementOtpTransactionInteractor> createSettlementOtpTransactionInteractorProvider2, Provider<GetContractInteractor> getContractInteractorProvider2, Provider<ErrorMapper> errorMapperProvider2, Provider<FormatterHelper> formatterHelperProvider2, Provider<SettlementUiModelMapper> settlementMapperProvider2, Provider<OtpNavigator> otpNavigatorProvider2, Provider<Context> contextProvider2) {
        this.viewProvider = viewProvider2;
        this.createSettlementOtpTransactionInteractorProvider = createSettlementOtpTransactionInteractorProvider2;
        this.getContractInteractorProvider = getContractInteractorProvider2;
        this.errorMapperProvider = errorMapperProvider2;
        this.formatterHelperProvider = formatterHelperProvider2;
        this.settlementMapperProvider = settlementMapperProvider2;
        this.otpNavigatorProvider = otpNavigatorProvider2;
        this.contextProvider = contextProvider2;
    }

    /**
     * No presenter is cached. Each call resolves all eight providers again and builds a new
     * presenter, so the instances it receives depend on each provider's scope. If any provider
     * throws, no presenter is built.
     */
    public SettlementPresenter get() {
        return newInstance(this.viewProvider.get(), this.createSettlementOtpTransactionInteractorProvider.get(), this.getContractInteractorProvider.get(), this.errorMapperProvider.get(), this.formatterHelperProvider.get(), this.settlementMapperProvider.get(), this.otpNavigatorProvider.get(), this.contextProvider.get());
    }

    /**
     * Static shortcut equal to calling the constructor, taking the providers in the same order.
     */
    public static SettlementPresenter_Factory create(Provider<SettlementViewContract> viewProvider2, Provider<CreateSettlementOtpTransactionInteractor> createSettlementOtpTransactionInteractorProvider2, Provider<GetContractInteractor> getContractInteractorProvider2, Provider<ErrorMapper> errorMapperProvider2, Provider<FormatterHelper> formatterHelperProvider2, Provider<SettlementUiModelMapper> settlementMapperProvider2, Provider<OtpNavigator> otpNavigatorProvider2, Provider<Context> contextProvider2) {
        return new SettlementPresenter_Factory(viewProvider2, createSettlementOtpTransactionInteractorProvider2, getContractInteractorProvider2, errorMapperProvider2, formatterHelperProvider2, settlementMapperProvider2, otpNavigatorProvider2, contextProvider2);
    }

    /**
     * Builds a presenter from dependencies that are already resolved, so a caller holding
     * instances needs no providers. The arguments reach the constructor in exactly this order.
     */
    public static SettlementPresenter newInstance(SettlementViewContract view, CreateSettlementOtpTransactionInteractor createSettlementOtpTransactionInteractor, GetContractInteractor getContractInteractor, ErrorMapper errorMapper, FormatterHelper formatterHelper, SettlementUiModelMapper settlementMapper, OtpNavigator otpNavigator, Context context) {
        return new SettlementPresenter(view, createSettlementOtpTransactionInteractor, getContractInteractor, errorMapper, formatterHelper, settlementMapper, otpNavigator, context);
    }
}
