/*
 * Wires the fungicide parcel list screen into FungicideParcelListActivity. The Builder takes the
 * list module, context module, activity module, an optional app settings module and the
 * application component, and build() creates the component once the required ones are present. On
 * inject, the activity receives the logger, a presenter and the tracker. The presenter combines
 * the list module's view, a current-reports interactor, a filtering manager, a list mapper, an
 * error mapper, a for-result navigator tied to the activity, a contacts navigator and the
 * fungicide settings. Nothing is cached, so every dependency is rebuilt per call.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategoryMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringManager;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListPresenter;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideCurrentReportsInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFungicideParcelListComponent {
  private DaggerFungicideParcelListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class FungicideParcelListComponentImpl implements FungicideParcelListComponent {
    private final FungicideParcelListModule fungicideParcelListModule;

    private final ApplicationComponent applicationComponent;

    private final FungicideParcelListComponentImpl fungicideParcelListComponentImpl = this;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private final AppSettingsModule appSettingsModule;

    /**
     * The activity module comes before the app settings module in this parameter list, so build()
     * must pass its fields in exactly this order.
     */
    private FungicideParcelListComponentImpl(
        FungicideParcelListModule fungicideParcelListModuleParam, ContextModule contextModuleParam,
        ActivityModule activityModuleParam, AppSettingsModule appSettingsModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideParcelListModule = fungicideParcelListModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
      this.appSettingsModule = appSettingsModuleParam;

    }

    /**
     * Goes through ContactsNavigator_Factory.newInstance rather than the constructor, yet still
     * yields a new navigator per call, with the context from ContextModule.
     */
    private ContactsNavigator contactsNavigator() {
      return ContactsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Needs the activity, not just the context, which is why ActivityModule is a required builder
     * input here.
     */
    private FungicideForResultNavigator fungicideForResultNavigator() {
      return new FungicideForResultNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private FungicideParcelFilterCategoryMapper fungicideParcelFilterCategoryMapper() {
      return new FungicideParcelFilterCategoryMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideParcelFilteringManager fungicideParcelFilteringManager() {
      return new FungicideParcelFilteringManager(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The category mapper and FormatterHelper are created here only for this mapper and are not
     * shared with the filtering manager or any other object.
     */
    private FungicideParcelListMapper fungicideParcelListMapper() {
      return new FungicideParcelListMapper(fungicideParcelFilterCategoryMapper(), formatterHelper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Fungicide settings go straight to the presenter, not to a mapper as on the detail screen.
     * Tracing one call, the context is read six times: once each for the filtering manager,
     * category mapper, formatter, list mapper, error mapper and contacts navigator.
     */
    private FungicideParcelListPresenter fungicideParcelListPresenter() {
      return new FungicideParcelListPresenter(FungicideParcelListModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideParcelListModule), getFungicideCurrentReportsInteractor(), fungicideParcelFilteringManager(), fungicideParcelListMapper(), errorMapper(), fungicideForResultNavigator(), contactsNavigator(), AppSettingsModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease(appSettingsModule));
    }

    /**
     * A new AppExecutors is created per call, and the logger and repositories come null-checked
     * from the application component.
     */
    private GetFungicideCurrentReportsInteractor getFungicideCurrentReportsInteractor() {
      return new GetFungicideCurrentReportsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    /**
     * Injection order: the logger first, then the presenter, whose construction throws if the
     * application component returns null, and the tracker last.
     */
    private FungicideParcelListActivity injectFungicideParcelListActivity(
        FungicideParcelListActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideParcelListActivity_MembersInjector.injectPresenter(instance, fungicideParcelListPresenter());
      FungicideParcelListActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Must run before the activity touches its presenter, logger or tracker.
     */
    @Override
    public void inject(FungicideParcelListActivity activity) {
      injectFungicideParcelListActivity(activity);
    }
  }

  // Builder fields stay null until their setters run, and each setter rejects a null argument at
  // once.
  public static final class Builder {
    private FungicideParcelListModule fungicideParcelListModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder fungicideParcelListModule(
        FungicideParcelListModule fungicideParcelListModule) {
      this.fungicideParcelListModule = Preconditions.checkNotNull(fungicideParcelListModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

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
     * Requirements are checked in the order list, context, activity, then application component.
     * The first missing one raises IllegalStateException.
     */
    public FungicideParcelListComponent build() {
      Preconditions.checkBuilderRequirement(fungicideParcelListModule, FungicideParcelListModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // When no app settings module was given, a default instance supplies the fungicide settings
      // to the presenter.
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideParcelListComponentImpl(fungicideParcelListModule, contextModule, activityModule, appSettingsModule, applicationComponent);
    }
  }
}
