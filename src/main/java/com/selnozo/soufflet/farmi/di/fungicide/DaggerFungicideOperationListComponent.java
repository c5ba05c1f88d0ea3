/*
 * Wires the fungicide operation list screen: a Builder gathers modules, and the component it
 * returns gives a FungicideOperationListActivity a logger and a presenter. On each inject call the
 * presenter gets its parts afresh: the view from FungicideOperationListModule, interactors to read
 * parcel details and delete a fungicide product, a list mapper, an error mapper and an
 * activity-based navigator. The list mapper wraps an operation mapper, which in turn wraps a
 * FormatterHelper, and all three read the ContextModule context; the list mapper also takes
 * fungicide settings from AppSettingsModule. AppSettingsModule is optional and gets a default in
 * build().
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListMapper;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationMapper;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.DeleteFungicideProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Only entry point is the static builder(); the private constructor prevents instances.
 */
public final class DaggerFungicideOperationListComponent {
  private DaggerFungicideOperationListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the five modules from the Builder; nothing is memoised, so each provision method below
   * builds a new object whenever it is called.
   */
  private static final class FungicideOperationListComponentImpl implements FungicideOperationListComponent {
    private final ApplicationComponent applicationComponent;

    private final FungicideOperationListModule fungicideOperationListModule;

    private final ContextModule contextModule;

    private final AppSettingsModule appSettingsModule;

    private final ActivityModule activityModule;

    private final FungicideOperationListComponentImpl fungicideOperationListComponentImpl = this;

    private FungicideOperationListComponentImpl(
        FungicideOperationListModule fungicideOperationListModuleParam,
        ContextModule contextModuleParam, AppSettingsModule appSettingsModuleParam,
        ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.fungicideOperationListModule = fungicideOperationListModuleParam;
      this.contextModule = contextModuleParam;
      this.appSettingsModule = appSettingsModuleParam;
      this.activityModule = activityModuleParam;


    }

    /**
     * Takes only the logger and the fungicide repository, each null-checked, plus its own new
     * AppExecutors.
     */
    private DeleteFungicideProductInteractor deleteFungicideProductInteractor() {
      return new DeleteFungicideProductInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Built on the ContextModule context; fungicideOperationMapper is its only consumer here, so
     * the mapper chain ends with it.
     */
    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideForResultNavigator fungicideForResultNavigator() {
      return new FungicideForResultNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Builds the chain list mapper, operation mapper, FormatterHelper, each a new instance; the
     * settings argument comes from appSettingsModule, possibly the default from build().
     */
    private FungicideOperationListMapper fungicideOperationListMapper() {
      return new FungicideOperationListMapper(fungicideOperationMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease(appSettingsModule));
    }

    private FungicideOperationListPresenter fungicideOperationListPresenter() {
      // Argument order must match the presenter constructor: view, parcel-detail interactor,
      // delete interactor, list mapper, error mapper, navigator. No tracker, crop-observer or
      // image navigator is passed on this screen.
      return new FungicideOperationListPresenter(FungicideOperationListModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideOperationListModule), getFungicideParcelDetailInteractor(), deleteFungicideProductInteractor(), fungicideOperationListMapper(), errorMapper(), fungicideForResultNavigator());
    }

    /**
     * Gets the context twice over, directly and inside the FormatterHelper, both taken from the
     * same ContextModule.
     */
    private FungicideOperationMapper fungicideOperationMapper() {
      return new FungicideOperationMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private GetFungicideParcelDetailInteractor getFungicideParcelDetailInteractor() {
      // Same construction as in the day-risk component: logger, new AppExecutors, farm repository
      // and fungicide repository, each checked for null.
      return new GetFungicideParcelDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    /**
     * Sets the base-class logger first, then the presenter, and returns the same instance.
     */
    private FungicideOperationListActivity injectFungicideOperationListActivity(
        FungicideOperationListActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideOperationListActivity_MembersInjector.injectPresenter(instance, fungicideOperationListPresenter());
      return instance;
    }

    /**
     * The activity's logger and presenter are assigned only by this call, so it must run before
     * either is used.
     */
    @Override
    public void inject(FungicideOperationListActivity fungicideOperationListActivity) {
      injectFungicideOperationListActivity(fungicideOperationListActivity);
    }
  }

  /**
   * Setters reject null immediately with checkNotNull; appSettingsModule is the only module
   * build() does not require.
   */
  public static final class Builder {
    private FungicideOperationListModule fungicideOperationListModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder fungicideOperationListModule(
        FungicideOperationListModule fungicideOperationListModule) {
      this.fungicideOperationListModule = Preconditions.checkNotNull(fungicideOperationListModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks run in field order, so the first missing required module is the one reported.
     * Example: with only applicationComponent unset, the first three checks pass and the last
     * throws IllegalStateException naming ApplicationComponent. A missing appSettingsModule is
     * replaced by a new AppSettingsModule() and does not stop the build.
     */
    public FungicideOperationListComponent build() {
      Preconditions.checkBuilderRequirement(fungicideOperationListModule, FungicideOperationListModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideOperationListComponentImpl(fungicideOperationListModule, contextModule, appSettingsModule, activityModule, applicationComponent);
    }
  }
}
