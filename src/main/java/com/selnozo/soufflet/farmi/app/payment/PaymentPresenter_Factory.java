/*
 * Builds PaymentPresenter instances for Dagger from eight providers: the view contract, two
 * interactors, three mappers, an Android Context and the OTP navigator. The constructor or
 * create() stores the providers. Each get() pulls one value from every provider and hands them to
 * newInstance, which calls the presenter constructor with the same argument order.
 */
package com.selnozo.soufflet.farmi.app.payment;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator;
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.CreatePaymentOtpTransactionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
    /**
     * Fields are declared alphabetically, which differs from the constructor's parameter order;
     * only the parameter order has to match PaymentPresenter's constructor.
     */
    private final Provider<AccountMapper> accountMapperProvider;
    private final Provider<GetAccountDetailInteractor> accountDetailInteractorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ErrorMapper> errorMapperProvider;
    private final Provider<OtpNavigator> otpNavigatorProvider;
    private final Provider<CreatePaymentOtpTransactionInteractor> paymentTransactionInteractorProvider;
    private final Provider<AccountDetailRequestMapper> requestMapperProvider;
    private final Provider<PaymentViewContract> viewProvider;

    /**
     * Parameters arrive as view, account-detail interactor, payment OTP transaction interactor,
     * error mapper, request mapper, account mapper, context, OTP navigator; create() and
     * newInstance() keep this order.
     */
    public PaymentPresenter_Factory(Provider<PaymentViewContract> viewProvider, Provider<GetAccountDetailInteractor> accountDetailInteractorProvider, Provider<CreatePaymentOtpTransactionInteractor> paymentTransactionInteractorProvider, Provider<ErrorMapper> errorMapperProvider, Provider<AccountDetailRequestMapper> requestMapperProvider, Provider<AccountMapper> accountMapperProvider, Provider<Context> contextProvider, Provider<OtpNavigator> otpNavigatorProvider) {
        this.viewProvider = viewProvider;
        this.accountDetailInteractorProvider = accountDetailInteractorProvider;
        this.paymentTransactionInteractorProvider = paymentTransactionInteractorProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.requestMapperProvider = requestMapperProvider;
        this.accountMapperProvider = accountMapperProvider;
        this.contextProvider = contextProvider;
        this.otpNavigatorProvider = otpNavigatorProvider;
    }

    public static PaymentPresenter_Factory create(Provider<PaymentViewContract> viewProvider, Provider<GetAccountDetailInteractor> accountDetailInteractorProvider, Provider<CreatePaymentOtpTransactionInteractor> paymentTransactionInteractorProvider, Provider<ErrorMapper> errorMapperProvider, Provider<AccountDetailRequestMapper> requestMapperProvider, Provider<AccountMapper> accountMapperProvider, Provider<Context> contextProvider, Provider<OtpNavigator> otpNavigatorProvider) {
        return new PaymentPresenter_Factory(viewProvider, accountDetailInteractorProvider, paymentTransactionInteractorProvider, errorMapperProvider, requestMapperProvider, accountMapperProvider, contextProvider, otpNavigatorProvider);
    }

    /**
     * Takes ready values instead of providers and forwards them unchanged, in the same order, to
     * the PaymentPresenter constructor.
     */
    public static PaymentPresenter newInstance(PaymentViewContract paymentViewContract, GetAccountDetailInteractor getAccountDetailInteractor, CreatePaymentOtpTransactionInteractor createPaymentOtpTransactionInteractor, ErrorMapper errorMapper, AccountDetailRequestMapper accountDetailRequestMapper, AccountMapper accountMapper, Context context, OtpNavigator otpNavigator) {
        return new PaymentPresenter(paymentViewContract, getAccountDetailInteractor, createPaymentOtpTransactionInteractor, errorMapper, accountDetailRequestMapper, accountMapper, context, otpNavigator);
    }

    @Override
    public PaymentPresenter get() {
        // Nothing is cached here: every get() builds a new presenter and calls get() on all eight
        // providers, so any sharing of the view, interactors or mappers between presenters comes
        // only from how those providers are scoped.
        return newInstance(this.viewProvider.get(), this.accountDetailInteractorProvider.get(), this.paymentTransactionInteractorProvider.get(), this.errorMapperProvider.get(), this.requestMapperProvider.get(), this.accountMapperProvider.get(), this.contextProvider.get(), this.otpNavigatorProvider.get());
    }
}
