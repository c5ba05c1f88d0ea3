/*
 * Builds the object graph for the silo detail screen and injects it into SiloDetailActivity. The
 * Builder collects a SiloDetailModule, a ContextModule and an ApplicationComponent, checks in
 * build() that all three are set, and passes them to SiloDetailComponentImpl. When inject runs,
 * the implementation assembles the presenter from the bottom up: the mappers take the context from
 * ContextModule, the interactor takes its logger and repository from ApplicationComponent, and the
 * view comes from SiloDetailModule. Nothing is cached, so each helper method constructs new
 * objects every time it is called.
 */
package com.selnozo.soufflet.farmi.di.silo.list;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.silos.SiloMapper;
import com.selnozo.soufflet.farmi.app.silos.SiloNavigator;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailMapper;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailPresenter;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloTimetableMapper;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModelMapper;
import com.selnozo.soufflet.farmi.core.boundary.SilosRepository;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSiloDetailsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerSiloDetailComponent {
  private DaggerSiloDetailComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the three inputs for the component's lifetime; every other dependency is rebuilt from
   * them on demand.
   */
  private static final class SiloDetailComponentImpl implements SiloDetailComponent {
    private final ApplicationComponent applicationComponent;

    private final SiloDetailComponentImpl siloDetailComponentImpl = this;

    private final SiloDetailModule siloDetailModule;

    private final ContextModule contextModule;

    private SiloDetailComponentImpl(SiloDetailModule siloDetailModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.siloDetailModule = siloDetailModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * Each mapper method reads the context again through ContextModule instead of keeping one.
     * Each call creates a new DistanceMapper.
     */
    private DistanceMapper distanceMapper() {
      return new DistanceMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each SiloMapper gets its own new DistanceMapper and SiloPinUiModelMapper, so two calls
     * produce two independent chains.
     */
    private SiloMapper siloMapper() {
      return new SiloMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), distanceMapper(), new SiloPinUiModelMapper());
    }

    private SiloTimetableMapper siloTimetableMapper() {
      return new SiloTimetableMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Calls siloMapper, which also calls distanceMapper, so building one SiloDetailMapper reads
     * the context from ContextModule four times: SiloMapper, DistanceMapper, SiloTimetableMapper
     * and this constructor.
     */
    private SiloDetailMapper siloDetailMapper() {
      return new SiloDetailMapper(siloMapper(), siloTimetableMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Logger and SilosRepository come from the parent ApplicationComponent, and a null from either
     * throws before the interactor is built. Each interactor gets a new AppExecutors.
     */
    private GetSiloDetailsInteractor getSiloDetailsInteractor() {
      return new GetSiloDetailsInteractor(Preconditions.<Logger>checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.<SilosRepository>checkNotNullFromComponent(applicationComponent.siloRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private SiloNavigator siloNavigator() {
      return new SiloNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Gets the view from SiloDetailModule, rejecting null, then builds a fresh interactor, detail
     * mapper, error mapper and navigator. Calling inject twice therefore creates two separate
     * presenters.
     */
    private SiloDetailPresenter siloDetailPresenter() {
      return new SiloDetailPresenter(SiloDetailModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(siloDetailModule), getSiloDetailsInteractor(), siloDetailMapper(), errorMapper(), siloNavigator());
    }

    /**
     * Sets the BaseActivity logger first, then the presenter and the tracker. Because the
     * presenter is built before it is assigned, a failure while building it leaves only the logger
     * set on the activity.
     */
    private SiloDetailActivity injectSiloDetailActivity(SiloDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.<Logger>checkNotNullFromComponent(applicationComponent.logger()));
      SiloDetailActivity_MembersInjector.injectPresenter(instance, siloDetailPresenter());
      SiloDetailActivity_MembersInjector.injectTracker(instance, Preconditions.<Tracker>checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * The activity's presenter, logger and tracker fields stay unset until this runs.
     */
    @Override
    public void inject(SiloDetailActivity siloDetailActivity) {
      injectSiloDetailActivity(siloDetailActivity);
    }
  }

  /**
   * Setters can be called in any order, and a later call replaces an earlier value.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private SiloDetailModule siloDetailModule;

    private ContextModule contextModule;

    private Builder() {
    }

    /**
     * A null is rejected here with NullPointerException; a setter that is never called is caught
     * only in build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the inputs in the order module, context module, application component, and throws
     * IllegalStateException for the first one that is missing. Calling build again returns a new
     * component that shares the same module objects.
     */
    public SiloDetailComponent build() {
      Preconditions.checkBuilderRequirement(siloDetailModule, SiloDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SiloDetailComponentImpl(siloDetailModule, contextModule, applicationComponent);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    @Deprecated
    public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
      Preconditions.checkNotNull(fragmentManagerModule);
      return this;
    }

    /**
     * This module supplies the SiloDetailViewContract, so without it build() fails.
     */
    public Builder siloDetailModule(SiloDetailModule siloDetailModule) {
      this.siloDetailModule = Preconditions.checkNotNull(siloDetailModule);
      return this;
    }
  }
}
