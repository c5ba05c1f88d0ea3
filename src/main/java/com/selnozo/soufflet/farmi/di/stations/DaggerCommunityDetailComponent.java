/*
 * Builds the object graph for the community detail activity. A Builder takes
 * CommunityDetailModule, ContextModule and ApplicationComponent, all required, and build() returns
 * a component whose inject call sets the activity's logger and a newly built
 * CommunityDetailPresenter. The presenter receives the view contract from CommunityDetailModule,
 * an AddFavoriteStationInteractor backed by the application's logger and station repository, and
 * mappers built from the context that ContextModule provides. No objects are kept between inject
 * calls.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityDetailPresenter;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityDetailActivity;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerCommunityDetailComponent {
  private DaggerCommunityDetailComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three dependencies; each setter throws NullPointerException on null and returns
   * this, and a repeated call replaces the earlier value.
   */
  public static final class Builder {
    private CommunityDetailModule communityDetailModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder communityDetailModule(CommunityDetailModule communityDetailModule) {
      this.communityDetailModule = Preconditions.checkNotNull(communityDetailModule);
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
     * Throws IllegalStateException naming the first missing dependency, checked in the order
     * module, context, parent component.
     */
    public CommunityDetailComponent build() {
      Preconditions.checkBuilderRequirement(communityDetailModule, CommunityDetailModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CommunityDetailComponentImpl(communityDetailModule, contextModule, applicationComponent);
    }
  }

  /**
   * Holds the dependencies fixed at build time; the provider methods below create new objects from
   * them on each call.
   */
  private static final class CommunityDetailComponentImpl implements CommunityDetailComponent {
    private final ContextModule contextModule;

    private final CommunityDetailComponentImpl communityDetailComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final CommunityDetailModule communityDetailModule;

    private CommunityDetailComponentImpl(CommunityDetailModule communityDetailModuleParam,
        ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.communityDetailModule = communityDetailModuleParam;
      this.contextModule = contextModuleParam;
    }

    @Override
    public void inject(CommunityDetailActivity communityDetailActivity) {
      injectCommunityDetailActivity(communityDetailActivity);

    }

    /**
     * TextUtils takes the module context and its own new FormatterHelper.
     */
    private TextUtils textUtils() {
      return new TextUtils(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * The mapper gets two separate FormatterHelper instances, one directly and one inside the
     * TextUtils built alongside it.
     */
    private StationViewModelMapper stationViewModelMapper() {
      return new StationViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper(), textUtils());
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * A fresh AppExecutors is created per interactor, while the logger and station repository come
     * from the parent, and a null from either throws NullPointerException.
     */
    private AddFavoriteStationInteractor addFavoriteStationInteractor() {
      return new AddFavoriteStationInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.stationRepository()));
    }

    /**
     * The view contract is checked for null by the module factory before the presenter is
     * constructed, so a missing view stops injection here.
     */
    private CommunityDetailPresenter communityDetailPresenter() {
      return new CommunityDetailPresenter(CommunityDetailModule_ProvideViewFactory.provideView(communityDetailModule), addFavoriteStationInteractor(), stationViewModelMapper(), errorMapper());
    }

    /**
     * Sets the base activity's logger first, then a newly built presenter; repeated inject calls
     * on the same activity replace its presenter with another new instance.
     */
    private CommunityDetailActivity injectCommunityDetailActivity(
        CommunityDetailActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CommunityDetailActivity_MembersInjector.injectPresenter(instance, communityDetailPresenter());
      return instance;
    }
  }
}
