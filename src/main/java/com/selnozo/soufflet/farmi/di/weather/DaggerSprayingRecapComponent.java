/*
 * Builds the dependencies of the spraying recap activity. The Builder requires a
 * SprayingRecapModule, a ContextModule and an ApplicationComponent, and inject() sets the
 * activity's logger, presenter and tracker. The presenter combines the module's view, a navigator,
 * a recommendations interactor, a view-model mapper and an error mapper. The navigator, the mapper
 * and the error mapper are each built around the Context from the same ContextModule. Each
 * inject() call builds this whole graph again, including a new AppExecutors for the interactor.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.SprayingViewModelMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingRecapNavigator;
import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingPresenter;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingRecommendationsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerSprayingRecapComponent {
  private DaggerSprayingRecapComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores only the Builder's three inputs. Each factory method below returns a new object on
   * every call, with no scoping or caching.
   */
  private static final class SprayingRecapComponentImpl implements SprayingRecapComponent {
    private final SprayingRecapComponentImpl sprayingRecapComponentImpl = this;
    private final ApplicationComponent applicationComponent;
    private final SprayingRecapModule sprayingRecapModule;
    private final ContextModule contextModule;
    private SprayingRecapComponentImpl(SprayingRecapModule sprayingRecapModule,
        ContextModule contextModule, ApplicationComponent applicationComponentInstance) {
      applicationComponent = applicationComponentInstance;
      this.sprayingRecapModule = sprayingRecapModule;
      this.contextModule = contextModule;
    }
    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GetSprayingRecommendationsInteractor getSprayingRecommendationsInteractor() {
      // Needs only the logger and the spraying repository from the parent component. A null from
      // either makes checkNotNullFromComponent throw a NullPointerException before the interactor
      // is created.
      return new GetSprayingRecommendationsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.sprayingRepository()));
    }

    /**
     * Order is logger, presenter, tracker. The presenter call builds the navigator, interactor and
     * both mappers, so an exception there stops injection before the tracker is assigned.
     */
    private SprayingRecapActivity injectSprayingRecapActivity(SprayingRecapActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      SprayingRecapActivity_MembersInjector.injectPresenter(instance, sprayingPresenter());
      SprayingRecapActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private SprayingPresenter sprayingPresenter() {
      // Arguments follow the SprayingPresenter constructor's order: view, navigator,
      // recommendations interactor, view-model mapper, error mapper. Swapping two arguments of the
      // same type would pass type checking but hand the presenter the wrong object.
      return new SprayingPresenter(SprayingRecapModule_ProvideViewFactory.provideView(sprayingRecapModule), sprayingRecapNavigator(), getSprayingRecommendationsInteractor(), sprayingViewModelMapper(), errorMapper());
    }

    private SprayingRecapNavigator sprayingRecapNavigator() {
      return new SprayingRecapNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private SprayingViewModelMapper sprayingViewModelMapper() {
      return new SprayingViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    @Override
    public void inject(SprayingRecapActivity sprayingRecapActivity) {
      injectSprayingRecapActivity(sprayingRecapActivity);
    }
  }

  /**
   * Setters reject null with a NullPointerException and return this for chaining. The last call to
   * a setter wins.
   */
  public static final class Builder {
    private SprayingRecapModule sprayingRecapModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * None of the three inputs has a default. The first unset one, checked in the order recap
     * module, context module, application component, causes an IllegalStateException.
     */
    public SprayingRecapComponent build() {
      Preconditions.checkBuilderRequirement(sprayingRecapModule, SprayingRecapModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SprayingRecapComponentImpl(sprayingRecapModule, contextModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder sprayingRecapModule(SprayingRecapModule sprayingRecapModule) {
      this.sprayingRecapModule = Preconditions.checkNotNull(sprayingRecapModule);
      return this;
    }
  }
}
