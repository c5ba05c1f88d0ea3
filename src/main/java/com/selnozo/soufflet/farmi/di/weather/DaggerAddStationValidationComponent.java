/*
 * Builds the dependencies for the add-station validation screen and injects them into an
 * AddStationValidationActivity. The Builder requires an AddStationValidationModule, a
 * ContextModule and an ApplicationComponent, and it falls back to a default AppSettingsModule when
 * none is given. AddStationValidationComponentImpl only stores these inputs. Each inject call
 * creates a new presenter from the module's view, an account interactor, an error mapper, the
 * station settings from AppSettingsModule and a station navigator, then sets the activity's
 * logger, presenter and tracker.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.addstationvalidation.AddStationValidationActivity;
import com.selnozo.soufflet.farmi.app.addstationvalidation.AddStationValidationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.addstationvalidation.AddStationValidationPresenter;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddStationAccountInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule_GetStationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerAddStationValidationComponent {
  private DaggerAddStationValidationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddStationValidationModule addStationValidationModule;

    private ContextModule contextModule;

    private AppSettingsModule appSettingsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Missing validation, context or application inputs throw IllegalStateException, but
     * appSettingsModule is optional.
     */
    public AddStationValidationComponent build() {
      Preconditions.checkBuilderRequirement(addStationValidationModule, AddStationValidationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // The default AppSettingsModule is stored in the builder, so a second build on the same
      // builder reuses that same instance.
      if (appSettingsModule == null) {
        this.appSettingsModule = new AppSettingsModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AddStationValidationComponentImpl(addStationValidationModule, contextModule, appSettingsModule, applicationComponent);
    }

    public Builder addStationValidationModule(
        AddStationValidationModule addStationValidationModule) {
      this.addStationValidationModule = Preconditions.checkNotNull(addStationValidationModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      // A module supplied here replaces the default that build would otherwise create; null is
      // rejected with a NullPointerException.
      this.appSettingsModule = Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static final class AddStationValidationComponentImpl implements AddStationValidationComponent {
    private final ApplicationComponent applicationComponent;

    private final AppSettingsModule appSettingsModule;

    private final AddStationValidationModule addStationValidationModule;

    private final ContextModule contextModule;

    private final AddStationValidationComponentImpl addStationValidationComponentImpl = this;

    private AddStationValidationComponentImpl(
        AddStationValidationModule addStationValidationModule, ContextModule contextModuleParam,
        AppSettingsModule appSettingsModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.appSettingsModule = appSettingsModuleParam;
      this.addStationValidationModule = addStationValidationModule;
      this.contextModule = contextModuleParam;
    }

    private AddStationAccountInteractor addStationAccountInteractor() {
      // Each call creates a new AppExecutors and reads the logger and the station repository from
      // the ApplicationComponent; a null from either throws a NullPointerException.
      return new AddStationAccountInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private AddStationValidationPresenter addStationValidationPresenter() {
      // Passes, in order, the module's view, the account interactor, the error mapper, the station
      // settings read from appSettingsModule and a navigator; the interactor, the error mapper and
      // the navigator are created new on each call.
      return new AddStationValidationPresenter(AddStationValidationModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(addStationValidationModule), addStationAccountInteractor(), errorMapper(), AppSettingsModule_GetStationSettings$app_prodReleaseFactory.getStationSettings$app_prodRelease(appSettingsModule), stationNavigator());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private AddStationValidationActivity injectAddStationValidationActivity(
        AddStationValidationActivity instance) {
      // Sets the logger first, then the presenter and the tracker; a null service from the
      // ApplicationComponent stops injection with earlier fields already set.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      AddStationValidationActivity_MembersInjector.injectPresenter(instance, addStationValidationPresenter());
      AddStationValidationActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private StationNavigator stationNavigator() {
      // The navigator takes its Context from contextModule, as the error mapper does.
      return new StationNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    @Override
    public void inject(AddStationValidationActivity addStationValidationActivity) {
      // The activity is filled in place, and each call builds a new presenter for it.
      injectAddStationValidationActivity(addStationValidationActivity);
    }
  }
}
