/*
 * Assembles the range screen's dependencies and injects them into an SRangeActivity. The presenter
 * is built from two interactors, one for the range and one for its products, plus a view model
 * mapper that wraps a RangeMapper, an error mapper and a navigator. The logger and tracker come
 * straight from the ApplicationComponent. Callers use builder(), set the SRangeModule,
 * ContextModule and ApplicationComponent, call build(), then inject(). Every provision method
 * constructs new objects on each call, so no instance is reused between injections.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.SRangeNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.SRangePresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeProductsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerSRangeComponent {
  private DaggerSRangeComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs. Each setter rejects null at once through Preconditions.checkNotNull
   * and returns the builder for chaining.
   */
  public static final class Builder {
    private SRangeModule sRangeModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder sRangeModule(SRangeModule sRangeModule) {
      this.sRangeModule = Preconditions.checkNotNull(sRangeModule);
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
     * Throws IllegalStateException for the first missing input, checked in the order range module,
     * context module, application component.
     */
    public SRangeComponent build() {
      Preconditions.checkBuilderRequirement(sRangeModule, SRangeModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SRangeComponentImpl(sRangeModule, contextModule, applicationComponent);
    }
  }

  /**
   * Retains the three inputs and creates the object graph from them again on every request,
   * without caching.
   */
  private static final class SRangeComponentImpl implements SRangeComponent {
    private final SRangeModule sRangeModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    private final SRangeComponentImpl sRangeComponentImpl = this;

    private SRangeComponentImpl(SRangeModule sRangeModuleParam, ContextModule contextModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.sRangeModule = sRangeModuleParam;
      this.contextModule = contextModuleParam;
      this.applicationComponent = applicationComponentParam;
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Both interactors take a pro repository fetched separately from the application component for
     * each, and each gets its own new AppExecutors. checkNotNullFromComponent throws if the logger
     * or repository comes back null.
     */
    private GetSRangeInteractor getSRangeInteractor() {
      return new GetSRangeInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    private GetSRangeProductsInteractor getSRangeProductsInteractor() {
      return new GetSRangeProductsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
    }

    /**
     * The base-activity logger is set first, then the presenter, then the tracker. Presenter
     * construction here also creates both interactors, the mappers and the navigator.
     */
    private SRangeActivity injectSRangeActivity(SRangeActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      SRangeActivity_MembersInjector.injectPresenter(instance, sRangePresenter());
      SRangeActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    private RangeMapper rangeMapper() {
      return new RangeMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private SRangeNavigator sRangeNavigator() {
      return new SRangeNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The view is obtained from the range module through provideView$app_prodRelease when the
     * presenter is built. The products interactor precedes the range interactor in the argument
     * list, matching the presenter constructor.
     */
    private SRangePresenter sRangePresenter() {
      return new SRangePresenter(SRangeModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(sRangeModule), getSRangeProductsInteractor(), getSRangeInteractor(), sRangeViewModelMapper(), errorMapper(), sRangeNavigator());
    }

    /**
     * rangeMapper() is called only from here, so the RangeMapper in this graph exists solely
     * inside the view model mapper.
     */
    private SRangeViewModelMapper sRangeViewModelMapper() {
      return new SRangeViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), rangeMapper());
    }

    /**
     * Every call builds a new presenter graph for the activity passed in.
     */
    @Override
    public void inject(SRangeActivity sRangeActivity) {
      injectSRangeActivity(sRangeActivity);
    }
  }
}
