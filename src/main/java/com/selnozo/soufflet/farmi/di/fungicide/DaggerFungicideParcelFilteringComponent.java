/*
 * Wires the parcel filtering screen. A Builder collects the filtering module, context module and
 * application component, rejects null, and refuses to build if any of the three is missing. The
 * resulting component injects FungicideParcelFilteringActivity with a logger and a presenter. The
 * presenter combines the filtering module's view, an interactor over the farm and fungicide
 * repositories, a filtering manager, mappers, an error mapper, the context and a navigator, each
 * created anew per call.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategoryMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringManager;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringPresenter;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideCurrentReportsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFungicideParcelFilteringComponent {
  private DaggerFungicideParcelFilteringComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class FungicideParcelFilteringComponentImpl implements FungicideParcelFilteringComponent {
    private final FungicideParcelFilteringModule fungicideParcelFilteringModule;

    private final ApplicationComponent applicationComponent;

    private final FungicideParcelFilteringComponentImpl fungicideParcelFilteringComponentImpl = this;

    private final ContextModule contextModule;

    /**
     * Only records the inputs. Unlike the detail and list screens, this component takes no
     * activity or app settings module, because its navigator and mappers work from the context
     * alone.
     */
    private FungicideParcelFilteringComponentImpl(
        FungicideParcelFilteringModule fungicideParcelFilteringModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.fungicideParcelFilteringModule = fungicideParcelFilteringModuleParam;
      this.contextModule = contextModuleParam;

    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Built from the context rather than the activity, unlike the for-result navigator on the
     * other screens, so no ActivityModule is needed.
     */
    private FungicideNavigator fungicideNavigator() {
      return new FungicideNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideParcelFilterCategoryMapper fungicideParcelFilterCategoryMapper() {
      return new FungicideParcelFilterCategoryMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private FungicideParcelFilteringManager fungicideParcelFilteringManager() {
      return new FungicideParcelFilteringManager(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * fungicideParcelFilterCategoryMapper() is called anew here, so the category mapper inside
     * this mapper is a separate instance from any other.
     */
    private FungicideParcelFilteringMapper fungicideParcelFilteringMapper() {
      return new FungicideParcelFilteringMapper(fungicideParcelFilterCategoryMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * One presenter build reads the context from ContextModule six times: once each for the
     * manager, category mapper, filtering mapper, error mapper, navigator and the presenter's own
     * context argument.
     */
    private FungicideParcelFilteringPresenter fungicideParcelFilteringPresenter() {
      return new FungicideParcelFilteringPresenter(FungicideParcelFilteringModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideParcelFilteringModule), getFungicideCurrentReportsInteractor(), fungicideParcelFilteringManager(), fungicideParcelFilteringMapper(), errorMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), fungicideNavigator());
    }

    /**
     * Unlike the detail interactor, this one takes no weather repository. The logger and both
     * repositories are null-checked as they come out of the application component.
     */
    private GetFungicideCurrentReportsInteractor getFungicideCurrentReportsInteractor() {
      return new GetFungicideCurrentReportsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
    }

    /**
     * Only the logger and presenter are injected; this activity receives no tracker from the
     * component.
     */
    private FungicideParcelFilteringActivity injectFungicideParcelFilteringActivity(
        FungicideParcelFilteringActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      FungicideParcelFilteringActivity_MembersInjector.injectPresenter(instance, fungicideParcelFilteringPresenter());
      return instance;
    }

    @Override
    public void inject(FungicideParcelFilteringActivity activity) {
      injectFungicideParcelFilteringActivity(activity);
    }
  }

  public static final class Builder {
    private FungicideParcelFilteringModule fungicideParcelFilteringModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Setters null-check their argument at once and return the same builder for chaining.
     */
    public Builder fungicideParcelFilteringModule(
        FungicideParcelFilteringModule fungicideParcelFilteringModule) {
      this.fungicideParcelFilteringModule = Preconditions.checkNotNull(fungicideParcelFilteringModule);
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

    /**
     * All three inputs are required. A missing one makes checkBuilderRequirement throw
     * IllegalStateException before any component is created.
     */
    public FungicideParcelFilteringComponent build() {
      Preconditions.checkBuilderRequirement(fungicideParcelFilteringModule, FungicideParcelFilteringModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FungicideParcelFilteringComponentImpl(fungicideParcelFilteringModule, contextModule, applicationComponent);
    }
  }
}
