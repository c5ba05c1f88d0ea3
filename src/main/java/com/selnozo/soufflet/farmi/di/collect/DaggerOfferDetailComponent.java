/*
 * Builds the objects OfferDetailActivity needs as a Dagger component. Callers get a Builder,
 * supply the OfferDetailModule, ActivityModule, ContextModule and ApplicationComponent
 * (AppSettingsModule is optional), call build(), then pass the activity to inject(). Injection
 * sets the activity's logger, presenter and tracker. The presenter is assembled on the spot from
 * interactors, mappers and navigators made by the private factory methods below. None of those
 * methods caches its result, so only the modules and the ApplicationComponent are held and shared
 * for the component's lifetime; repositories, logger and tracker come from the
 * ApplicationComponent, while context and activity come from the two modules.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper;
import com.selnozo.soufflet.farmi.app.collectoffer.OfferDetailErrorMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDetailViewModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.SpeciesNameMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferDetailPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetSavedOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.SendTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveCommentMessageInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryModeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveQuantityInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetCollectOffer$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.profile.OfferDetailModule;
import com.selnozo.soufflet.farmi.di.profile.OfferDetailModule_GetViewContractFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerOfferDetailComponent {
  private DaggerOfferDetailComponent() {}

  // Each call returns a separate Builder with nothing set, so the setters that build() requires
  // must be called on it first.
  public static Builder builder() {
    return new Builder();
  }

  // Holds only what Builder.build() passes in, set once in the constructor; every provided object
  // below is created per call instead of being stored.
  private static final class OfferDetailComponentImpl implements OfferDetailComponent {
    /**
     * Source of the repositories, logger and tracker; each use goes through
     * checkNotNullFromComponent, so a null from it throws NullPointerException during injection
     * instead of reaching a constructor.
     */
    private final ApplicationComponent applicationComponent;

    private final OfferDetailComponentImpl offerDetailComponentImpl = this;

    private final OfferDetailModule offerDetailModule;

    private final ContextModule contextModule;

    private final AppSettingsModule appSettingsModule;

    private final ActivityModule activityModule;

    private OfferDetailComponentImpl(
        OfferDetailModule offerDetailModuleParam,
        ActivityModule activityModuleParam,
        ContextModule contextModuleParam,
        AppSettingsModule appSettingsModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.offerDetailModule = offerDetailModuleParam;
      this.contextModule = contextModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
      this.activityModule = activityModuleParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Reached four times per presenter: directly, and through offerDetailErrorMapper(),
     * offerDetailViewModelMapper() and priceFormatter(). One injection therefore creates four
     * separate FormatterHelper instances.
     */
    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Also called by offerDetailViewModelMapper(), so the presenter and its view model mapper each
     * get their own interactor, each built from its own priceZoneRepository() call.
     */
    private GetDeliveryVarietyInteractor getDeliveryVarietyInteractor() {
      return new GetDeliveryVarietyInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    /**
     * Every interactor here that takes an AppExecutors is given a newly constructed one; no
     * executor instance is shared between them.
     */
    private GetSavedOfferInteractor getSavedOfferInteractor() {
      return new GetSavedOfferInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * Sets the BaseActivity logger first, then the presenter and tracker. The presenter's whole
     * object tree is built during this call, so inject() must run before the activity uses these
     * fields. Calling it again assigns an entirely new presenter.
     */
    private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      OfferDetailActivity_MembersInjector.injectPresenter(instance, offerDetailPresenter());
      OfferDetailActivity_MembersInjector.injectTracker(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Built on the Activity from ActivityModule, as offerNavigatorForResult() is, while
     * offerNavigator() and termsNavigator() take the ContextModule context instead.
     */
    private OfferAlertNavigator offerAlertNavigator() {
      return new OfferAlertNavigator(
          ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private OfferDetailErrorMapper offerDetailErrorMapper() {
      return new OfferDetailErrorMapper(
          ContextModule_ProvideContextFactory.provideContext(contextModule),
          formatterHelper(),
          offerMaximumQuantityHelper());
    }

    /**
     * Argument order must match the OfferDetailPresenter constructor. The view contract is
     * whatever OfferDetailModule returns, and the SavedChosenOfferHelper passed here is a
     * different instance from the one given to the view model mapper.
     */
    private OfferDetailPresenter offerDetailPresenter() {
      return new OfferDetailPresenter(
          OfferDetailModule_GetViewContractFactory.getViewContract(offerDetailModule),
          getSavedOfferInteractor(),
          saveDeliveryModeInteractor(),
          getDeliveryVarietyInteractor(),
          saveCommentMessageInteractor(),
          saveQuantityInteractor(),
          sendTransactionInteractor(),
          formatterHelper(),
          offerDetailErrorMapper(),
          offerDetailViewModelMapper(),
          errorMapper(),
          new SavedChosenOfferHelper(),
          Preconditions.checkNotNullFromComponent(applicationComponent.tracker()),
          offerNavigatorForResult(),
          offerAlertNavigator(),
          offerNavigator(),
          termsNavigator(),
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The collect-offer setting is read through appSettingsModule, which is a default-constructed
     * module when the builder was given none. This mapper gets its own SavedChosenOfferHelper,
     * OfferMaximumQuantityHelper and FormatterHelper, distinct from the presenter's.
     */
    private OfferDetailViewModelMapper offerDetailViewModelMapper() {
      return new OfferDetailViewModelMapper(
          ContextModule_ProvideContextFactory.provideContext(contextModule),
          priceFormatter(),
          new SpeciesNameMapper(),
          new SavedChosenOfferHelper(),
          new VarietyTypeMapper(),
          offerMaximumQuantityHelper(),
          formatterHelper(),
          AppSettingsModule_GetCollectOffer$app_prodReleaseFactory.getCollectOffer$app_prodRelease(
              appSettingsModule),
          getDeliveryVarietyInteractor(),
          saveDeliveryVarietyInteractor());
    }

    /**
     * Called twice per presenter, via the error mapper and the view model mapper, giving two
     * separate helpers.
     */
    private OfferMaximumQuantityHelper offerMaximumQuantityHelper() {
      return new OfferMaximumQuantityHelper(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private OfferNavigator offerNavigator() {
      return new OfferNavigator(
          ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private OfferNavigatorForResult offerNavigatorForResult() {
      return new OfferNavigatorForResult(
          ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Gets its own FormatterHelper instead of sharing its caller's.
     */
    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule),
          formatterHelper());
    }

    private SaveCommentMessageInteractor saveCommentMessageInteractor() {
      return new SaveCommentMessageInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    private SaveDeliveryModeInteractor saveDeliveryModeInteractor() {
      return new SaveDeliveryModeInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    private SaveDeliveryVarietyInteractor saveDeliveryVarietyInteractor() {
      return new SaveDeliveryVarietyInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    private SaveQuantityInteractor saveQuantityInteractor() {
      return new SaveQuantityInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    /**
     * All four ApplicationComponent dependencies are null-checked when this is constructed. A
     * missing one therefore fails while the presenter is being built, not when a transaction is
     * later sent.
     */
    private SendTransactionInteractor sendTransactionInteractor() {
      return new SendTransactionInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.collectOffersRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    private TermsNavigator termsNavigator() {
      return new TermsNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Only public injection entry; the instance returned by the helper is discarded.
     */
    @Override
    public void inject(OfferDetailActivity activity) {
      injectOfferDetailActivity(activity);
    }
  }

  // Setters reject null at once with NullPointerException, and calling one again overwrites the
  // earlier value.
  public static final class Builder {
    private OfferDetailModule offerDetailModule;

    private ActivityModule activityModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Required inputs are checked in this order, and the first one unset throws
     * IllegalStateException naming its class. A missing AppSettingsModule is replaced by a new one
     * that stays in the builder, so a second build() reuses it along with the other modules.
     */
    public OfferDetailComponent build() {
      Preconditions.checkBuilderRequirement(offerDetailModule, OfferDetailModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new OfferDetailComponentImpl(
          offerDetailModule,
          activityModule,
          contextModule,
          appSettingsModule,
          applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder offerDetailModule(OfferDetailModule offerDetailModule) {
      this.offerDetailModule = Preconditions.checkNotNull(offerDetailModule);
      return this;
    }
  }
}
