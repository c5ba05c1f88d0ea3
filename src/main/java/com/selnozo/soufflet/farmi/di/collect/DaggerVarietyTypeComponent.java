/*
 * Wires the variety type screen. A Builder collects a VarietyTypeModule, an ActivityModule, a
 * ContextModule, an optional AppSettingsModule and an ApplicationComponent, and build() passes
 * them to a private implementation. Injecting a VarietyTypeActivity sets its logger, a presenter
 * and its tracker. The presenter combines three interactors backed by the farm, collect offer,
 * price zone and offer list parameter repositories. It also takes an error mapper, a variety type
 * mapper, two activity-based navigators, the tracker and the collect-offer setting from
 * AppSettingsModule. Every provider call builds fresh objects.
 */
package com.selnozo.soufflet.farmi.di.collect;

import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.app.varietytype.OfferCollectVarietyTypeMapper;
import com.selnozo.soufflet.farmi.app.varietytype.VarietyTypeActivity;
import com.selnozo.soufflet.farmi.app.varietytype.VarietyTypeActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.varietytype.VarietyTypePresenter;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetCollectVarietyTypesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetSelectedFarmInteractors;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveVarietyTypeInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetCollectOffer$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.profile.VarietyTypeModule;
import com.selnozo.soufflet.farmi.di.profile.VarietyTypeModule_GetViewContractFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerVarietyTypeComponent {

  private DaggerVarietyTypeComponent() {
  }

  public static Builder builder() {
    return new DaggerVarietyTypeComponent.Builder();
  }

  /**
   * Retains its five inputs; appSettingsModule is never null here because build() substitutes a
   * default.
   */
  private static final class VarietyTypeComponentImpl implements VarietyTypeComponent {

    private final AppSettingsModule appSettingsModule;

    private final ActivityModule activityModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final VarietyTypeComponentImpl varietyTypeComponentImpl = this;

    private final VarietyTypeModule varietyTypeModule;

    private VarietyTypeComponentImpl(VarietyTypeModule varietyTypeModuleParam,
        ActivityModule activityModuleParam, ContextModule contextModuleParam,
        AppSettingsModule appSettingsModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.varietyTypeModule = varietyTypeModuleParam;
      this.contextModule = contextModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
      this.activityModule = activityModuleParam;


    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * This interactor and getSelectedFarmInteractors each query farmRepository separately, and
     * each gets its own AppExecutors.
     */
    private GetCollectVarietyTypesInteractor getCollectVarietyTypesInteractor() {
      return new GetCollectVarietyTypesInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.collectOffersRepository()));
    }

    private GetSelectedFarmInteractors getSelectedFarmInteractors() {
      return new GetSelectedFarmInteractors(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * The presenter is built during injection, after the logger is set and before the tracker; an
     * exception while building it leaves the activity partly injected.
     */
    private VarietyTypeActivity injectVarietyTypeActivity(VarietyTypeActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      VarietyTypeActivity_MembersInjector.injectPresenter(instance, varietyTypePresenter());
      VarietyTypeActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private OfferAlertNavigator offerAlertNavigator() {
      // This navigator and offerNavigatorForResult both take the Activity from ActivityModule,
      // which is why build() demands that module.
      return new OfferAlertNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private OfferCollectVarietyTypeMapper offerCollectVarietyTypeMapper() {
      // The collect-offer value is fetched from AppSettingsModule here and again in
      // varietyTypePresenter, through two separate factory calls.
      return new OfferCollectVarietyTypeMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), AppSettingsModule_GetCollectOffer$app_prodReleaseFactory.getCollectOffer$app_prodRelease(appSettingsModule));
    }

    private OfferNavigatorForResult offerNavigatorForResult() {
      return new OfferNavigatorForResult(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private SaveVarietyTypeInteractor saveVarietyTypeInteractor() {
      // Needs two repositories, price zone and offer list parameters, besides the logger and
      // executors.
      return new SaveVarietyTypeInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.priceZoneRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.offerListParametersRepository()));
    }

    private VarietyTypePresenter varietyTypePresenter() {
      // Takes ten positional arguments. The view contract comes from VarietyTypeModule, whose
      // factory sits in the profile DI package rather than this one.
      return new VarietyTypePresenter(VarietyTypeModule_GetViewContractFactory.getViewContract(varietyTypeModule), getCollectVarietyTypesInteractor(), saveVarietyTypeInteractor(), offerCollectVarietyTypeMapper(), getSelectedFarmInteractors(), errorMapper(), offerNavigatorForResult(), offerAlertNavigator(), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()), AppSettingsModule_GetCollectOffer$app_prodReleaseFactory.getCollectOffer$app_prodRelease(appSettingsModule));
    }

    @Override
    public void inject(VarietyTypeActivity varietyTypeActivity) {
      injectVarietyTypeActivity(varietyTypeActivity);
    }
  }

  public static final class Builder {

    private AppSettingsModule appSettingsModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private VarietyTypeModule varietyTypeModule;

    private ContextModule contextModule;

    private Builder() {
    }

    /**
     * Setters reject null immediately, so passing null to appSettingsModule throws instead of
     * selecting the default.
     */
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
     * Three modules are mandatory and are checked in order, while AppSettingsModule is optional.
     * ApplicationComponent is checked last, after the default has been filled in.
     */
    public VarietyTypeComponent build() {
      if (varietyTypeModule == null) {
        throw new IllegalStateException(VarietyTypeModule.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (appSettingsModule == null) {
        // Writes the default back into the builder, so a later build() on the same builder reuses
        // this instance. The assignment stays even if the applicationComponent check below then
        // throws.
        this.appSettingsModule = new AppSettingsModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new VarietyTypeComponentImpl(varietyTypeModule, activityModule, contextModule, appSettingsModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder varietyTypeModule(VarietyTypeModule varietyTypeModule) {
      this.varietyTypeModule = Preconditions.checkNotNull(varietyTypeModule);
      return this;
    }
  }
}
