/*
 * Wires a CommunitySearchActivity with a logger and a CommunitySearchPresenter, using a Builder
 * that takes three required inputs. The presenter is given the module's view, a navigator on the
 * context, and interactors for loading community stations, adding a favorite and filtering. It
 * also gets a StationViewModelMapper and an ErrorMapper. The two repository-backed interactors
 * take their logger and station repository from the ApplicationComponent, and each interactor gets
 * its own new AppExecutors. No object is cached between calls, so each inject builds the whole
 * tree again.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationSearchNavigator;
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunitySearchPresenter;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunitySearchActivity;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunitySearchActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.FilterStationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerCommunityStationSearchComponent {
  private DaggerCommunityStationSearchComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class CommunityStationSearchComponentImpl implements CommunityStationSearchComponent {
    private final ContextModule contextModule;

    private final CommunityStationSearchModule communityStationSearchModule;

    private final ApplicationComponent applicationComponent;

    private final CommunityStationSearchComponentImpl communityStationSearchComponentImpl = this;

    private CommunityStationSearchComponentImpl(CommunityStationSearchModule communityStationSearchModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.communityStationSearchModule = communityStationSearchModuleParam;
      this.contextModule = contextModuleParam;
    }

    /**
     * Needs the context and a FormatterHelper, and calls formatterHelper itself rather than
     * receiving one. Only stationViewModelMapper calls it.
     */
    private TextUtils textUtils() {
      return new TextUtils(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Because formatterHelper is not cached, one mapper built here involves two distinct
     * FormatterHelper objects: one passed directly, and one created inside textUtils.
     */
    private StationViewModelMapper stationViewModelMapper() {
      return new StationViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), textUtils());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The logger and repository are fetched again from the ApplicationComponent on each call. A
     * null from either makes checkNotNullFromComponent throw NullPointerException.
     */
    private GetCommunityStationsInteractor getCommunityStationsInteractor() {
      return new GetCommunityStationsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    private AddFavoriteStationInteractor addFavoriteStationInteractor() {
      return new AddFavoriteStationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    /**
     * Unlike the other two interactors, filtering needs only an executor, with no logger and no
     * repository.
     */
    private FilterStationsInteractor filterStationsInteractor() {
      return new FilterStationsInteractor(new AppExecutors());
    }

    private CommunityStationSearchNavigator communityStationSearchNavigator() {
      return new CommunityStationSearchNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each call constructs the full presenter tree anew. For example, one inject yields three
     * separate AppExecutors instances, one per interactor, and two FormatterHelper instances
     * inside the mapper.
     */
    private CommunitySearchPresenter communitySearchPresenter() {
      return new CommunitySearchPresenter(CommunityStationSearchModule_ProvideViewFactory.provideView(communityStationSearchModule), communityStationSearchNavigator(), getCommunityStationsInteractor(), addFavoriteStationInteractor(), filterStationsInteractor(), stationViewModelMapper(), errorMapper());
    }

    /**
     * Only the logger and the presenter are injected. This activity receives no tracker, unlike
     * CommunityActivity.
     */
    private CommunitySearchActivity injectCommunitySearchActivity(CommunitySearchActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CommunitySearchActivity_MembersInjector.injectPresenter(instance, communitySearchPresenter());
      return instance;
    }

    @Override
    public void inject(CommunitySearchActivity communitySearchActivity) {
      injectCommunitySearchActivity(communitySearchActivity);
    }
  }

  public static final class Builder {
    private CommunityStationSearchModule communityStationSearchModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException immediately, and the other two setters follow the
     * same rule.
     */
    public Builder communityStationSearchModule(CommunityStationSearchModule communityStationSearchModule) {
      this.communityStationSearchModule = Preconditions.checkNotNull(communityStationSearchModule);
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
     * All three inputs are required. If one was never set, checkBuilderRequirement throws
     * IllegalStateException, so every setter must be called before build.
     */
    public CommunityStationSearchComponent build() {
      Preconditions.checkBuilderRequirement(communityStationSearchModule, CommunityStationSearchModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CommunityStationSearchComponentImpl(communityStationSearchModule, contextModule, applicationComponent);
    }
  }
}
