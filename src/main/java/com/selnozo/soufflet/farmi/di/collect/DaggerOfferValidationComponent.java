/*
 * Wires the offer validation screen from four inputs: an OfferValidationModule for the view
 * contract, a ContextModule, an ActivityModule, and an ApplicationComponent that supplies
 * repositories, logger and tracker. Injecting an OfferValidationActivity sets its logger first. It
 * then sets a presenter built from four interactors, an error mapper, a view model mapper, four
 * navigators and the tracker, and finally the tracker field. Every provider method builds a new
 * instance per call, so each interactor receives its own AppExecutors. DashboardNavigator alone is
 * built from the activity; the other navigators and the mappers use the context.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferValidationViewModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferValidationNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferValidationPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferValidationActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferValidationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.collect.CheckOfferListInitializedInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetValidationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.ResetCodeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.SubmitValidationCodeInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerOfferValidationComponent {

  private DaggerOfferValidationComponent() {
  }

  public static Builder builder() {
    return new DaggerOfferValidationComponent.Builder();
  }

  /**
   * Stores the four inputs and resolves everything else from them only when inject runs.
   */
  private static final class OfferValidationComponentImpl implements OfferValidationComponent {

    private final ActivityModule activityModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final OfferValidationComponentImpl offerValidationComponentImpl = this;

    private final OfferValidationModule offerValidationModule;

    private OfferValidationComponentImpl(OfferValidationModule offerValidationModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {

      // Nothing here calls a provider, so build() cannot fail on a null repository; such failures
      // appear during inject.
      this.applicationComponent = applicationComponentParam;
      this.offerValidationModule = offerValidationModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;


    }

    /**
     * Arguments go logger, executors, repository; a null from the application component is
     * rejected before the interactor sees it.
     */
    private CheckOfferListInitializedInteractor checkOfferListInitializedInteractor() {
        return new CheckOfferListInitializedInteractor(Preconditions
            .checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(),
            Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    /**
     * Unlike the other navigators, this one takes the Activity from ActivityModule; it is the only
     * consumer of that module here, yet build() still requires the module.
     */
    private DashboardNavigator dashboardNavigator() {
        return new DashboardNavigator(
            ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Draws on three repositories plus the logger; each checkNotNullFromComponent call fails fast
     * when the application component returns null.
     */
    private GetValidationInteractor getValidationInteractor() {
      return new GetValidationInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.collectOffersRepository()));
    }

    /**
     * Fields are set logger, then presenter, then tracker. Building the presenter constructs its
     * whole dependency graph, and an exception there leaves the logger set but the presenter and
     * tracker unset.
     */
    private OfferValidationActivity injectOfferValidationActivity(
        OfferValidationActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      OfferValidationActivity_MembersInjector.injectPresenter(instance, offerValidationPresenter());
      OfferValidationActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private OfferNavigator offerNavigator() {
      return new OfferNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private OfferValidationNavigator offerValidationNavigator() {
        return new OfferValidationNavigator(
            ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private OfferValidationPresenter offerValidationPresenter() {
        // Constructor arguments are positional: view contract, validation lookup, error mapper,
        // view model mapper, then the reset, submit and list-check interactors, four navigators,
        // then the tracker. The tracker is requested here separately from the one injected into
        // the activity's field.
        return new OfferValidationPresenter(
            OfferValidationModule_GetViewContractFactory.getViewContract(offerValidationModule),
            getValidationInteractor(), errorMapper(), offerValidationViewModelMapper(),
            resetCodeInteractor(), submitValidationCodeInteractor(),
            checkOfferListInitializedInteractor(), offerValidationNavigator(), dashboardNavigator(),
            offerNavigator(), termsNavigator(),
            Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
    }

    private OfferValidationViewModelMapper offerValidationViewModelMapper() {
      // Calls formatterHelper() directly and again through priceFormatter(), so the mapper and its
      // PriceFormatter hold two distinct FormatterHelper instances. VarietyTypeMapper is built
      // with no arguments.
      return new OfferValidationViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), priceFormatter(), new VarietyTypeMapper());
    }

    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private ResetCodeInteractor resetCodeInteractor() {
      // Uses the same collect offers repository accessor as the validation and submit interactors;
      // each call asks the application component again.
      return new ResetCodeInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.collectOffersRepository()));
    }

    private SubmitValidationCodeInteractor submitValidationCodeInteractor() {
      // Argument order differs from the other interactors here: repositories come first, then the
      // logger, then the executors.
      return new SubmitValidationCodeInteractor(
              Preconditions.checkNotNullFromComponent(applicationComponent.collectOffersRepository()),
              Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()),
              Preconditions.checkNotNullFromComponent(applicationComponent.collectsRepository()),
              Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
              new AppExecutors());
    }

    private TermsNavigator termsNavigator() {
      return new TermsNavigator(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    @Override
    public void inject(OfferValidationActivity offerValidationActivity) {
      injectOfferValidationActivity(offerValidationActivity);
    }
  }

  public static final class Builder {

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private OfferValidationModule offerValidationModule;

    private ContextModule contextModule;

    private Builder() {
    }

    /**
     * Each setter rejects null at once and returns this for chaining; later calls overwrite
     * earlier ones.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks run in the order validation module, context, activity, application component; the
     * first null input is named in the IllegalStateException, and none is defaulted.
     */
    public OfferValidationComponent build() {
      if (offerValidationModule == null) {
        throw new IllegalStateException(OfferValidationModule.class.getCanonicalName() + " must be set");
      }
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new OfferValidationComponentImpl(offerValidationModule, contextModule, activityModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder offerValidationModule(OfferValidationModule offerValidationModule) {
      this.offerValidationModule = Preconditions.checkNotNull(offerValidationModule);
      return this;
    }
  }
}
