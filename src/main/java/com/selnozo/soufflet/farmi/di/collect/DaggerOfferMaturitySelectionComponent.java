/*
 * Wires the maturity-selection screen. A Builder gathers an OfferMaturitySelectionModule, a
 * ContextModule and an ApplicationComponent, and build() hands them to a private component
 * implementation. When inject receives an OfferMaturitySelectionActivity, the implementation sets
 * its logger, presenter and tracker fields. It assembles the presenter from the module's view
 * contract, two interactors backed by the application component's price zone repository, and a
 * view model mapper. Nothing is cached: each provider method constructs a new object on every
 * call, so each inject produces a fresh presenter graph.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelectionViewModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferMaturitySelectionPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferMaturitiesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveMaturitySelectionInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;

import dagger.internal.Preconditions;

/**
 * Holds no state; its constructor is private, so it only serves to hand out Builder instances.
 */
public final class DaggerOfferMaturitySelectionComponent {

  private DaggerOfferMaturitySelectionComponent() {
  }

  public static Builder builder() {
    return new DaggerOfferMaturitySelectionComponent.Builder();
  }

  /**
   * Keeps the three inputs for its lifetime and derives every other dependency from them on
   * demand.
   */
  private static final class OfferMaturitySelectionComponentImpl implements OfferMaturitySelectionComponent {

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final OfferMaturitySelectionComponentImpl offerMaturitySelectionComponentImpl = this;

    private final OfferMaturitySelectionModule offerMaturitySelectionModule;

    private OfferMaturitySelectionComponentImpl(
        OfferMaturitySelectionModule offerMaturitySelectionModuleParam,
        ContextModule contextModuleParam,
        ApplicationComponent applicationComponentParam) {

      // Only references are stored; no dependency is created until inject runs, so a null
      // repository or logger surfaces at injection time, not at build time.
      this.applicationComponent = applicationComponentParam;
      this.offerMaturitySelectionModule = offerMaturitySelectionModuleParam;
      this.contextModule = contextModuleParam;


    }

    /**
     * Returns a new helper on each call; priceFormatter calls this, so every PriceFormatter gets
     * its own FormatterHelper.
     */
    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GetOfferMaturitiesInteractor getOfferMaturitiesInteractor() {
      // checkNotNullFromComponent fails if the application component returns null for the
      // repository, so null never reaches the interactor.
      return new GetOfferMaturitiesInteractor(
                  Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    /**
     * Sets the fields in a fixed sequence: logger, presenter, tracker. Building the presenter
     * pulls in the whole chain of interactors, mapper, formatters and context lookups, so a
     * failure anywhere in that chain aborts injection after the logger is already set.
     */
    private OfferMaturitySelectionActivity injectOfferMaturitySelectionActivity(
        OfferMaturitySelectionActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      OfferMaturitySelectionActivity_MembersInjector.injectPresenter(instance, offerMaturitySelectionPresenter());
      OfferMaturitySelectionActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private OfferMaturitySelectionPresenter offerMaturitySelectionPresenter() {
      // Arguments are positional and must match the presenter constructor: view contract, loading
      // interactor, mapper, saving interactor.
      return new OfferMaturitySelectionPresenter(OfferMaturitySelectionModule_GetViewContractFactory.getViewContract(offerMaturitySelectionModule), getOfferMaturitiesInteractor(), offerMaturitySelectionViewModelMapper(), saveMaturitySelectionInteractor());
    }

    private OfferMaturitySelectionViewModelMapper offerMaturitySelectionViewModelMapper() {
      // One mapper call resolves the context three times: once here, once in priceFormatter and
      // once in formatterHelper.
      return new OfferMaturitySelectionViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), priceFormatter());
    }

    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private SaveMaturitySelectionInteractor saveMaturitySelectionInteractor() {
      // Asks the application component for the price zone repository separately from
      // getOfferMaturitiesInteractor; whether both interactors share one instance depends on what
      // that component returns.
      return new SaveMaturitySelectionInteractor(
                  Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    @Override
    public void inject(OfferMaturitySelectionActivity offerMaturitySelectionActivity) {
      injectOfferMaturitySelectionActivity(offerMaturitySelectionActivity);
    }
  }

  public static final class Builder {

    private ApplicationComponent applicationComponent;

    private OfferMaturitySelectionModule offerMaturitySelectionModule;

    private ContextModule contextModule;

    private Builder() {
    }

    /**
     * Setters reject null immediately and return the builder for chaining; calling one twice keeps
     * the last value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * The checks run in a fixed order, so when several inputs are missing, the exception names the
     * first null one among OfferMaturitySelectionModule, ContextModule and ApplicationComponent.
     * None of them has a default.
     */
    public OfferMaturitySelectionComponent build() {
      if (offerMaturitySelectionModule == null) {
        throw new IllegalStateException(OfferMaturitySelectionModule.class.getCanonicalName() + " must be set");
      }
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new OfferMaturitySelectionComponentImpl(offerMaturitySelectionModule, contextModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder offerMaturitySelectionModule(
        OfferMaturitySelectionModule offerMaturitySelectionModule) {
      this.offerMaturitySelectionModule = Preconditions.checkNotNull(offerMaturitySelectionModule);
      return this;
    }
  }
}
