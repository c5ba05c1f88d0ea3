/*
 * Builds the dependencies for the add-station screen from an AddStationModule, a ContextModule and
 * an ApplicationComponent, then injects them into an AddStationActivity. Builder collects the
 * three inputs, and build refuses to create AddStationComponentImpl until all of them are set. The
 * implementation keeps no providers. Each inject call constructs a new presenter from the module's
 * view, an error mapper, an account-code interactor and a station navigator, then sets the
 * activity's logger, presenter and tracker.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.addstation.AddStationActivity;
import com.selnozo.soufflet.farmi.app.addstation.AddStationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.addstation.AddStationPresenter;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator;
import com.selnozo.soufflet.farmi.core.interactor.stations.AskStationAccountCodeInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerAddStationComponent {
  private DaggerAddStationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddStationModule addStationModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the first missing input; nothing here has a default, so
     * all three setters must be called before build.
     */
    public AddStationComponent build() {
      Preconditions.checkBuilderRequirement(addStationModule, AddStationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AddStationComponentImpl(addStationModule, contextModule, applicationComponent);
    }

    public Builder addStationModule(AddStationModule addStationModule) {
      // A null argument fails here with a NullPointerException rather than later in build.
      this.addStationModule = Preconditions.checkNotNull(addStationModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  private static final class AddStationComponentImpl implements AddStationComponent {
    private final ApplicationComponent applicationComponent;

    private final AddStationModule addStationModule;

    private final ContextModule contextModule;

    private final AddStationComponentImpl addStationComponentImpl = this;

    /**
     * The constructor only stores its inputs; no providers are prepared in advance, so every
     * object is built on demand during injection.
     */
    private AddStationComponentImpl(AddStationModule addStationModule,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.addStationModule = addStationModule;
      this.contextModule = contextModuleParam;
    }

    /**
     * Builds a new presenter on each call; its view comes from the module through the factory
     * helper, which throws on null.
     */
    private AddStationPresenter addStationPresenter() {
      return new AddStationPresenter(AddStationModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(addStationModule), errorMapper(), askStationAccountCodeInteractor(), stationNavigator());
    }

    private AskStationAccountCodeInteractor askStationAccountCodeInteractor() {
      // Each call creates a new AppExecutors and reads the logger and the station repository from
      // the ApplicationComponent; a NullPointerException is thrown if either of them is null.
      return new AskStationAccountCodeInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Sets the BaseActivity logger first, then the presenter, then the tracker; a null service
     * from the ApplicationComponent aborts injection after the earlier fields are already set.
     */
    private AddStationActivity injectAddStationActivity(AddStationActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      AddStationActivity_MembersInjector.injectPresenter(instance, addStationPresenter());
      AddStationActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private StationNavigator stationNavigator() {
      // The navigator and the error mapper each read the Context through contextModule.
      return new StationNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    @Override
    public void inject(AddStationActivity addStationActivity) {
      injectAddStationActivity(addStationActivity);
    }
  }
}
