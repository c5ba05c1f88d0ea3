/*
 * Builds the object graph for the payment screen. Unlike the other components it needs four
 * inputs: a PaymentModule, a ContextModule, an ActivityModule and an ApplicationComponent. build()
 * checks them and hands them to PaymentComponentImpl, which injects a PaymentActivity with a
 * logger, a PaymentPresenter and a tracker. The presenter is wired with an account-detail
 * interactor, an OTP-transaction interactor, mappers, the Context and an OtpNavigator. The
 * navigator is built from the ActivityModule's activity, while the other helpers use the
 * ContextModule. Providers create fresh objects on every call, and no results are cached.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.payment.PaymentPresenter;
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.CreatePaymentOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerPaymentComponent {
  private DaggerPaymentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PaymentModule paymentModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Checks the inputs in the order PaymentModule, ContextModule, ActivityModule,
     * ApplicationComponent, and names only the first missing one in the IllegalStateException. The
     * builder keeps its values after building.
     */
    public PaymentComponent build() {
      if (paymentModule == null) {
        throw new IllegalStateException(PaymentModule.class.getCanonicalName() + " must be set");
      }
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new PaymentComponentImpl(this);
    }

    /**
     * Each setter rejects null with a NullPointerException and returns the builder for chaining;
     * setting a module twice keeps the last value.
     */
    public Builder paymentModule(PaymentModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * The activity this module provides is used only by otpNavigator.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static final class PaymentComponentImpl implements PaymentComponent {
    private final PaymentComponentImpl paymentComponentImpl = this;

    private final PaymentModule paymentModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final ActivityModule activityModule;

    /**
     * Copies all four references that build() has validated.
     */
    private PaymentComponentImpl(Builder builder) {

      this.applicationComponent = builder.applicationComponent;
      this.paymentModule = builder.paymentModule;
      this.contextModule = builder.contextModule;
      this.activityModule = builder.activityModule;
    }

    @Override
    public void inject(PaymentActivity paymentActivity) {
      injectPaymentActivity(paymentActivity);
    }

    /**
     * Each call builds a new PriceFormatter, which in turn builds a new FormatterHelper, so one
     * AccountMapper needs three Context lookups.
     */
    private AccountMapper accountMapper() {
      return new AccountMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), priceFormatter());
    }

    /**
     * Pulls the logger plus the otp, newUser and farm repositories from ApplicationComponent,
     * null-checking each at call time with the quoted message.
     */
    private CreatePaymentOtpTransactionInteractor createPaymentOtpTransactionInteractor() {
      return new CreatePaymentOtpTransactionInteractor(
          Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"),
          new AppExecutors(),
          Preconditions.checkNotNull(
              applicationComponent.otpRepository(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              applicationComponent.newUserRepository(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              applicationComponent.farmRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * farmRepository is also requested by createPaymentOtpTransactionInteractor, so one presenter
     * asks ApplicationComponent for it twice. Each of the two interactors gets a separate
     * AppExecutors.
     */
    private GetAccountDetailInteractor getAccountDetailInteractor() {
      return new GetAccountDetailInteractor(
          Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"),
          new AppExecutors(),
          Preconditions.checkNotNull(
              applicationComponent.accountRepository(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              applicationComponent.farmRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets the logger, then the presenter, then the tracker; if presenter construction throws, the
     * tracker stays unset. The logger is requested three times per injection: here and in each
     * interactor.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"));
      PaymentActivity_MembersInjector.injectPresenter(instance, paymentPresenter());
      PaymentActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(
              applicationComponent.tracker(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Built from the ActivityModule's activity, not from the ContextModule's Context.
     */
    private OtpNavigator otpNavigator() {
      return new OtpNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Built with its constructor rather than a factory. AccountDetailRequestMapper is created
     * inline with no dependencies. Counting errorMapper, the three lookups inside accountMapper
     * and the direct argument, one presenter triggers five Context lookups.
     */
    private PaymentPresenter paymentPresenter() {
      return new PaymentPresenter(PaymentModule_ViewContractFactory.viewContract(paymentModule), getAccountDetailInteractor(), createPaymentOtpTransactionInteractor(), errorMapper(), new AccountDetailRequestMapper(), accountMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), otpNavigator());
    }

    /**
     * Called only from accountMapper in this component; each call pairs the Context with a fresh
     * FormatterHelper.
     */
    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }
  }
}
