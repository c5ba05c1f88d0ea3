/*
 * Builds the objects OfferListActivity needs as a Dagger component. A Builder takes
 * OfferListModule, ActivityModule, ContextModule and ApplicationComponent, with AppSettingsModule
 * defaulted if absent; build() yields the component, and inject() sets the activity's logger,
 * presenter and tracker. The presenter is made at injection time from interactors for offers, list
 * parameters, selected farm and offer initialization, plus mappers and navigators, all created
 * fresh by unscoped factory methods. Repositories, logger and tracker are fetched from the
 * ApplicationComponent on every use, while context and activity come from the modules the
 * component holds.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersViewModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.SpeciesNameMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferListPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetOffersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.InitializeOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferListParametersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetSelectedFarmInteractors;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetCollectOffer$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.profile.OfferListModule;
import com.selnozo.soufflet.farmi.di.profile.OfferListModule_GetViewContractFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerOfferListComponent {
  private DaggerOfferListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  // Keeps only the modules and parent component; no provided object is cached, so each factory
  // call below builds a new instance.
  private static final class OfferListComponentImpl implements OfferListComponent {
    private final ApplicationComponent applicationComponent;

    private final OfferListComponentImpl offerListComponentImpl = this;

    private final OfferListModule offerListModule;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private final AppSettingsModule appSettingsModule;

    private OfferListComponentImpl(
        OfferListModule offerListModuleParam,
        ActivityModule activityModuleParam,
        ContextModule contextModuleParam,
        AppSettingsModule appSettingsModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.offerListModule = offerListModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Reached twice per presenter, through offersViewModelMapper() and priceFormatter(), so the
     * mapper and its price formatter hold different FormatterHelper instances.
     */
    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Like the other interactors here, it gets its own new AppExecutors and a logger null-checked
     * from ApplicationComponent.
     */
    private GetOfferListParametersInteractor getOfferListParametersInteractor() {
      return new GetOfferListParametersInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(
              applicationComponent.offerListParametersRepository()));
    }

    /**
     * Needs the price zone, collect offers and farm repositories; a null from any of these
     * component methods throws NullPointerException while the presenter is being built.
     */
    private GetOffersInteractor getOffersInteractor() {
      return new GetOffersInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.collectOffersRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private GetSelectedFarmInteractors getSelectedFarmInteractors() {
      return new GetSelectedFarmInteractors(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private InitializeOfferInteractor initializeOfferInteractor() {
      return new InitializeOfferInteractor(
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          new AppExecutors(),
          Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()));
    }

    /**
     * The logger goes in through the BaseActivity injector first, then the presenter and tracker.
     * Calling inject() again builds and assigns a whole new presenter.
     */
    private OfferListActivity injectOfferListActivity(OfferListActivity instance) {
      BaseActivity_MembersInjector.injectLogger(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      OfferListActivity_MembersInjector.injectPresenter(instance, offerListPresenter());
      OfferListActivity_MembersInjector.injectTracker(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Uses the Activity from ActivityModule, as offerNavigatorForResult() does; no navigator on
     * this screen is built on the plain context.
     */
    private OfferAlertNavigator offerAlertNavigator() {
      return new OfferAlertNavigator(
          ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Arguments follow the OfferListPresenter constructor order. The collect-offer setting is read
     * here and again inside offersViewModelMapper(), each through a separate call on
     * appSettingsModule. Logger and tracker are fetched from ApplicationComponent apart from the
     * activity's own fields.
     */
    private OfferListPresenter offerListPresenter() {
      return new OfferListPresenter(
          OfferListModule_GetViewContractFactory.getViewContract(offerListModule),
          getOffersInteractor(),
          errorMapper(),
          offerNavigatorForResult(),
          offersViewModelMapper(),
          getOfferListParametersInteractor(),
          getSelectedFarmInteractors(),
          initializeOfferInteractor(),
          new SpeciesNameMapper(),
          Preconditions.checkNotNullFromComponent(applicationComponent.logger()),
          Preconditions.checkNotNullFromComponent(applicationComponent.tracker()),
          ContextModule_ProvideContextFactory.provideContext(contextModule),
          offerAlertNavigator(),
          AppSettingsModule_GetCollectOffer$app_prodReleaseFactory.getCollectOffer$app_prodRelease(
              appSettingsModule));
    }

    private OfferNavigatorForResult offerNavigatorForResult() {
      return new OfferNavigatorForResult(
          ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private OffersViewModelMapper offersViewModelMapper() {
      return new OffersViewModelMapper(
          ContextModule_ProvideContextFactory.provideContext(contextModule),
          formatterHelper(),
          priceFormatter(),
          AppSettingsModule_GetCollectOffer$app_prodReleaseFactory.getCollectOffer$app_prodRelease(
              appSettingsModule));
    }

    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule),
          formatterHelper());
    }

    /**
     * Public entry used by the activity; the instance returned by the helper is dropped.
     */
    @Override
    public void inject(OfferListActivity activity) {
      injectOfferListActivity(activity);
    }
  }

  // Setters fail fast with NullPointerException on null and overwrite any earlier value.
  // OfferListModule, ActivityModule, ContextModule and ApplicationComponent must all be set before
  // build().
  public static final class Builder {
    private OfferListModule offerListModule;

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
     * Checks required inputs in this order and throws IllegalStateException for the first one
     * unset. A missing AppSettingsModule is replaced by a new one kept in the builder, so repeated
     * build() calls share it along with the other modules.
     */
    public OfferListComponent build() {
      Preconditions.checkBuilderRequirement(offerListModule, OfferListModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new OfferListComponentImpl(
          offerListModule,
          activityModule,
          contextModule,
          appSettingsModule,
          applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder offerListModule(OfferListModule offerListModule) {
      this.offerListModule = Preconditions.checkNotNull(offerListModule);
      return this;
    }
  }
}
