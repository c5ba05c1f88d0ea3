/*
 * Builds OtpPresenter instances by assisted injection. The view and OtpArgs are supplied at call
 * time, and the eight other dependencies come from providers. The class does not implement
 * Factory, because its get() needs those two call-time arguments. OtpPresenter_Factory_Impl wraps
 * it and exposes get() as OtpPresenter.Factory.create. Each get() call asks every provider once,
 * in parameter order, then builds a new presenter through newInstance.
 */
package com.selnozo.soufflet.farmi.app.otp;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.legal.LegalNavigator;
import com.selnozo.soufflet.farmi.core.interactor.otp.RenewOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.ValidateOtpTransactionInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtpPresenter_Factory {
    // All eight provider fields are held unresolved; none is queried until get() runs.
    private final Provider<RenewOtpTransactionInteractor> renewOtpTransactionInteractorProvider;

    private final Provider<ValidateOtpTransactionInteractor> validateOtpTransactionInteractorProvider;

    private final Provider<OtpMapper> otpMapperProvider;

    private final Provider<ErrorMapper> errorMapperProvider;

    private final Provider<Context> contextProvider;

    private final Provider<LegalNavigator> legalNavigatorProvider;

    private final Provider<CollectNavigator> collectNavigatorProvider;

    private final Provider<TermsNavigator> termsNavigatorProvider;

    // Only stores the providers; no dependency is created here, so building this factory is cheap
    // even when no presenter is ever requested.
    public OtpPresenter_Factory(
        Provider<RenewOtpTransactionInteractor> renewOtpTransactionInteractorProvider,
        Provider<ValidateOtpTransactionInteractor> validateOtpTransactionInteractorProvider,
        Provider<OtpMapper> otpMapperProvider, Provider<ErrorMapper> errorMapperProvider,
        Provider<Context> contextProvider, Provider<LegalNavigator> legalNavigatorProvider,
        Provider<CollectNavigator> collectNavigatorProvider,
        Provider<TermsNavigator> termsNavigatorProvider) {
        this.renewOtpTransactionInteractorProvider = renewOtpTransactionInteractorProvider;
        this.validateOtpTransactionInteractorProvider = validateOtpTransactionInteractorProvider;
        this.otpMapperProvider = otpMapperProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.contextProvider = contextProvider;
        this.legalNavigatorProvider = legalNavigatorProvider;
        this.collectNavigatorProvider = collectNavigatorProvider;
        this.termsNavigatorProvider = termsNavigatorProvider;
    }

    // Example: get(view, args) calls the eight providers' get() methods in turn, from the renew
    // interactor through the terms navigator. It then passes view, args and those eight results to
    // newInstance. A second call repeats all eight lookups and returns a different presenter.
    public OtpPresenter get(OtpViewContract view, OtpArgs args) {
        return newInstance(view, args, renewOtpTransactionInteractorProvider.get(), validateOtpTransactionInteractorProvider.get(), otpMapperProvider.get(), errorMapperProvider.get(), contextProvider.get(), legalNavigatorProvider.get(), collectNavigatorProvider.get(), termsNavigatorProvider.get());
    }

    // Equivalent to the constructor; static entry point for wiring code that needs the factory.
    public static OtpPresenter_Factory create(
        Provider<RenewOtpTransactionInteractor> renewOtpTransactionInteractorProvider,
        Provider<ValidateOtpTransactionInteractor> validateOtpTransactionInteractorProvider,
        Provider<OtpMapper> otpMapperProvider, Provider<ErrorMapper> errorMapperProvider,
        Provider<Context> contextProvider, Provider<LegalNavigator> legalNavigatorProvider,
        Provider<CollectNavigator> collectNavigatorProvider,
        Provider<TermsNavigator> termsNavigatorProvider) {
        return new OtpPresenter_Factory(renewOtpTransactionInteractorProvider, validateOtpTransactionInteractorProvider, otpMapperProvider, errorMapperProvider, contextProvider, legalNavigatorProvider, collectNavigatorProvider, termsNavigatorProvider);
    }

    // The argument order must match OtpPresenter's constructor: view, args, then the eight
    // dependencies in the same sequence as the fields.
    public static OtpPresenter newInstance(OtpViewContract view, OtpArgs args,
        RenewOtpTransactionInteractor renewOtpTransactionInteractor,
        ValidateOtpTransactionInteractor validateOtpTransactionInteractor, OtpMapper otpMapper,
        ErrorMapper errorMapper, Context context, LegalNavigator legalNavigator,
        CollectNavigator collectNavigator, TermsNavigator termsNavigator) {
        return new OtpPresenter(view, args, renewOtpTransactionInteractor, validateOtpTransactionInteractor, otpMapper, errorMapper, context, legalNavigator, collectNavigator, termsNavigator);
    }
}
