/*
 * Builds the object graph for the community list and map fragments. Callers obtain a Builder,
 * supply CommunityModule, ContextModule, FragmentManagerModule and ApplicationComponent, and call
 * build(); each inject call on the result then sets a fragment's logger, presenter and tracker.
 * Nothing is cached between calls: every injection constructs a new CommunityStationPresenter with
 * its own navigator, interactors, mappers and helpers. The logger, tracker and station repository
 * come from the ApplicationComponent, and the view contract comes from CommunityModule, so one
 * component hands the same view to every presenter it creates.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper_Factory;
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationNavigator;
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityStationPresenter;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityListFragment;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityListFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityMapFragment;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityMapFragment_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule_ProvideFragmentManagerFactory;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerCommunityComponent {
  private DaggerCommunityComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four dependencies; each setter rejects null at once with a NullPointerException
   * and returns this for chaining, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private CommunityModule communityModule;

    private ContextModule contextModule;

    private FragmentManagerModule fragmentManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder communityModule(CommunityModule communityModule) {
      this.communityModule = Preconditions.checkNotNull(communityModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
      this.fragmentManagerModule = Preconditions.checkNotNull(fragmentManagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if any of the four dependencies was never set, so setters may
     * be called in any order but none may be skipped.
     */
    public CommunityComponent build() {
      Preconditions.checkBuilderRequirement(communityModule, CommunityModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(fragmentManagerModule, FragmentManagerModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CommunityComponentImpl(communityModule, contextModule, fragmentManagerModule, applicationComponent);
    }
  }

  /**
   * Keeps the modules and parent component given at build time; every provider method below reads
   * these fields and returns newly constructed objects on each call.
   */
  private static final class CommunityComponentImpl implements CommunityComponent {
    private final ContextModule contextModule;

    private final FragmentManagerModule fragmentManagerModule;

    private final CommunityComponentImpl communityComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final CommunityModule communityModule;

    private CommunityComponentImpl(CommunityModule communityModule, ContextModule contextModuleParam,
        FragmentManagerModule fragmentManagerModuleParam, ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      this.communityModule = communityModule;
      this.contextModule = contextModuleParam;
      this.fragmentManagerModule = fragmentManagerModuleParam;
    }

    @Override
    public void inject(CommunityListFragment communityListFragment) {
      injectCommunityListFragment(communityListFragment);

    }

    @Override
    public void inject(CommunityMapFragment communityMapFragment) {
      injectCommunityMapFragment(communityMapFragment);

    }

    /**
     * Each call also builds its own FormatterHelper, so a TextUtils never shares one with the
     * mapper or with other helpers.
     */
    private TextUtils textUtils() {
      return new TextUtils(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Both interactors get a fresh AppExecutors plus the logger and station repository from the
     * application component, and checkNotNullFromComponent throws NullPointerException if the
     * parent returns null for either of them.
     */
    private GetCommunityStationsInteractor getCommunityStationsInteractor() {
      return new GetCommunityStationsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private AddFavoriteStationInteractor addFavoriteStationInteractor() {
      return new AddFavoriteStationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The fragment manager supplied by FragmentManagerModule is wrapped in a new helper each time
     * a navigator is built.
     */
    private FragmentNavigatorHelper fragmentNavigatorHelper() {
      return FragmentNavigatorHelper_Factory.newInstance(FragmentManagerModule_ProvideFragmentManagerFactory.provideFragmentManager(fragmentManagerModule));
    }

    /**
     * The navigator combines the module context with the fragment helper, so this component can
     * only be built where a fragment manager is available.
     */
    private CommunityStationNavigator communityStationNavigator() {
      return new CommunityStationNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule), fragmentNavigatorHelper());
    }

    /**
     * The mapper ends up with two distinct FormatterHelper instances: one passed directly and one
     * created inside textUtils().
     */
    private StationViewModelMapper stationViewModelMapper() {
      return new StationViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), textUtils());
    }

    /**
     * One call creates one navigator, two interactors, one error mapper, one view model mapper,
     * two TextUtils-related FormatterHelpers and one more FormatterHelper, all new; only the view
     * contract is reused from communityModule.
     */
    private CommunityStationPresenter communityStationPresenter() {
      return new CommunityStationPresenter(CommunityModule_ProvideViewFactory.provideView(communityModule), communityStationNavigator(), getCommunityStationsInteractor(), addFavoriteStationInteractor(), errorMapper(), stationViewModelMapper());
    }

    /**
     * Sets the logger declared on the base fragment, then the presenter and tracker declared on
     * the list fragment; the logger and tracker are the parent's instances, while the presenter is
     * built fresh here.
     */
    private CommunityListFragment injectCommunityListFragment(
        CommunityListFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CommunityListFragment_MembersInjector.injectPresenter(instance, communityStationPresenter());
      CommunityListFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    /**
     * Mirrors the list fragment injection, so when both fragments are injected through one
     * component each gets its own presenter, and both presenters talk to the same view contract.
     */
    private CommunityMapFragment injectCommunityMapFragment(
        CommunityMapFragment instance) {
      BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CommunityMapFragment_MembersInjector.injectPresenter(instance, communityStationPresenter());
      CommunityMapFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }
  }
}
