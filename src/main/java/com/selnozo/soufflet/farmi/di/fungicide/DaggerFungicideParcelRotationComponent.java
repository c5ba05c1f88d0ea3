/*
 * Builds the object graph for the fungicide parcel-rotation screen and injects it into a
 * FungicideParcelRotationActivity. A caller gets a Builder, supplies the parcel-rotation module,
 * the context module and the application component, then calls build. The component's inject
 * method then sets the activity's logger and a newly assembled presenter. The presenter is wired
 * from the module's view, an interactor fed by the application component's logger and its farm and
 * fungicide repositories, two context-based mappers and a contacts navigator. Nothing is cached,
 * so every inject call constructs a new presenter, interactor, mappers, navigator and
 * AppExecutors.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationPresenter;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelRotationInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Holds only the static builder() entry point; the private constructor prevents instances.
 */
public final class DaggerFungicideParcelRotationComponent {
  private DaggerFungicideParcelRotationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returned by Builder.build. Its three fields are fixed at construction and read on every call
   * to the factory methods below.
   */
  private static final class FungicideParcelRotationComponentImpl implements FungicideParcelRotationComponent {
    private final FungicideParcelRotationComponentImpl fungicideParcelRotationComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final FungicideParcelRotationModule fungicideParcelRotationModule;

    private final ContextModule contextModule;

    private FungicideParcelRotationComponentImpl(FungicideParcelRotationModule fungicideParcelRotationModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideParcelRotationModule = fungicideParcelRotationModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * Each call creates a new navigator from the context module's context, so each presenter gets
     * its own instance.
     */
    private ContactsNavigator contactsNavigator() {
      return ContactsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideParcelRotationMapper fungicideParcelRotationMapper() {
      return new FungicideParcelRotationMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideParcelRotationPresenter fungicideParcelRotationPresenter() {
      // Arguments follow the presenter constructor's order: view, interactor, rotation mapper,
      // error mapper, navigator. Each helper call builds a fresh object, and the context is
      // fetched separately for each of the three context-based ones.
      return new FungicideParcelRotationPresenter(FungicideParcelRotationModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideParcelRotationModule), getFungicideParcelRotationInteractor(), fungicideParcelRotationMapper(), errorMapper(), contactsNavigator());
    }

    private GetFungicideParcelRotationInteractor getFungicideParcelRotationInteractor() {
      // checkNotNullFromComponent throws here if the application component returns null for the
      // logger or for either repository, so the interactor is never built with a missing
      // dependency. A new AppExecutors is created for each interactor.
      return new GetFungicideParcelRotationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    private FungicideParcelRotationActivity injectFungicideParcelRotationActivity(
        FungicideParcelRotationActivity instance) {
      // The logger is set first, and the presenter is built only afterwards. If a dependency from
      // the application component is null while the presenter is being built, injection stops with
      // the logger already assigned.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideParcelRotationActivity_MembersInjector.injectPresenter(instance, fungicideParcelRotationPresenter());
      return instance;
    }

    @Override
    public void inject(FungicideParcelRotationActivity activity) {
      // The activity passed in is modified in place, and nothing is returned to the caller.
      injectFungicideParcelRotationActivity(activity);
    }
  }

  /**
   * Collects the three required inputs. Setters reject null immediately, may be called in any
   * order, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private FungicideParcelRotationModule fungicideParcelRotationModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public FungicideParcelRotationComponent build() {
      // The checks run in this order, so when several inputs are missing the exception names the
      // parcel-rotation module first. Each build call returns a new component that holds the same
      // inputs.
      Preconditions.checkBuilderRequirement(fungicideParcelRotationModule, FungicideParcelRotationModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideParcelRotationComponentImpl(fungicideParcelRotationModule, contextModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder fungicideParcelRotationModule(
        FungicideParcelRotationModule fungicideParcelRotationModule) {
      this.fungicideParcelRotationModule = Preconditions.checkNotNull(fungicideParcelRotationModule);
      return this;
    }
  }
}
