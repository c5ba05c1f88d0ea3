/*
 * Builds the dependencies of the spraying filter activity through Dagger. The Builder collects a
 * SprayingFilterModule, a ContextModule and an ApplicationComponent, and build() passes them to a
 * private component. That component's inject() sets the activity's logger, presenter and tracker.
 * The presenter is put together on each call from the module's view, two interactors backed by the
 * parent component's repositories, an error mapper and a navigator. Nothing is cached, so every
 * inject() call creates a new presenter and new interactors, each with its own AppExecutors.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingFilterNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingFilterPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SaveSprayingFilterInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerSprayingFilterComponent {
  private DaggerSprayingFilterComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps only the three inputs given by the Builder. Every other object is created again each
   * time a factory method below runs, and the parent component is asked again for the logger and
   * repositories on every use.
   */
  private static final class SprayingFilterComponentImpl implements SprayingFilterComponent {
    private final SprayingFilterComponentImpl sprayingFilterComponentImpl = this;
    private final ApplicationComponent applicationComponent;
    private final SprayingFilterModule sprayingFilterModule;
    private final ContextModule contextModule;
    private SprayingFilterComponentImpl(SprayingFilterModule sprayingFilterModule,
        ContextModule contextModule, ApplicationComponent applicationComponentInstance) {
      applicationComponent = applicationComponentInstance;
      this.sprayingFilterModule = sprayingFilterModule;
      this.contextModule = contextModule;
    }
    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The logger and the user and spraying repositories come from the parent component.
     * checkNotNullFromComponent throws a NullPointerException if the parent returns null for any
     * of them, so a missing parent binding fails here, while the activity is being injected.
     */
    private GetSprayingFilterInteractor getSprayingFilterInteractor() {
      return new GetSprayingFilterInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.sprayingRepository()));
    }

    /**
     * Fields are set in a fixed order: the base activity's logger, then the presenter, then the
     * tracker. Building the presenter also builds both interactors, the navigator and the error
     * mapper, so an exception from any of them leaves the tracker unset.
     */
    private SprayingFilterActivity injectSprayingFilterActivity(SprayingFilterActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      SprayingFilterActivity_MembersInjector.injectPresenter(instance, sprayingFilterPresenter());
      SprayingFilterActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private SaveSprayingFilterInteractor saveSprayingFilterInteractor() {
      return new SaveSprayingFilterInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.sprayingRepository()));
    }

    private SprayingFilterNavigator sprayingFilterNavigator() {
      return new SprayingFilterNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private SprayingFilterPresenter sprayingFilterPresenter() {
      // Arguments must follow the presenter constructor's order: view, save interactor, get
      // interactor, error mapper, navigator. The error mapper and the navigator both take their
      // Context from the same ContextModule instance.
      return new SprayingFilterPresenter(SprayingFilterModule_ProvideViewFactory.provideView(sprayingFilterModule), saveSprayingFilterInteractor(), getSprayingFilterInteractor(), errorMapper(), sprayingFilterNavigator());
    }

    @Override
    public void inject(SprayingFilterActivity sprayingFilterActivity) {
      injectSprayingFilterActivity(sprayingFilterActivity);
    }
  }

  /**
   * Each setter throws a NullPointerException at once on null and returns the builder for
   * chaining. Calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    private SprayingFilterModule sprayingFilterModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are required. checkBuilderRequirement throws an IllegalStateException
     * naming the missing class, checked in the order filter module, context module, application
     * component, so the first unset one is the one reported.
     */
    public SprayingFilterComponent build() {
      Preconditions.checkBuilderRequirement(sprayingFilterModule, SprayingFilterModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SprayingFilterComponentImpl(sprayingFilterModule, contextModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder sprayingFilterModule(SprayingFilterModule sprayingFilterModule) {
      this.sprayingFilterModule = Preconditions.checkNotNull(sprayingFilterModule);
      return this;
    }
  }
}
