/*
 * Builds the objects for the news detail screen and injects them into a NewsDetailActivity. Before
 * build, the Builder must receive a detail module holding the view contract, a context module and
 * the application component. Each inject call creates a new NewsDetailPresenter with its
 * interactor, error mapper and three navigators. The logger and news repository come from the
 * application component, and the context comes from the context module. Nothing is cached between
 * calls.
 */
package com.selnozo.soufflet.farmi.di.news.detail;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsDetailMapper_Factory;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsDetailNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsDetailNavigator_Factory;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsDetailPresenter;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.core.boundary.NewsRepository;
import com.selnozo.soufflet.farmi.core.interactor.news.GetNewsDetailInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerDetailComponent {
    private DaggerDetailComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps only the three inputs from build; each factory method below constructs a new object on
     * every call.
     */
    private static final class DetailComponentImpl implements DetailComponent {
        private final DetailModule detailModule;
        private final ContextModule contextModule;
        private final ApplicationComponent applicationComponent;
        private final DetailComponentImpl detailComponentImpl = this;

        private DetailComponentImpl(DetailModule detailModule, ContextModule contextModule, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.detailModule = detailModule;
            this.contextModule = contextModule;
        }

        /**
         * Reads the context from the context module on every call, as the three navigator methods
         * below also do.
         */
        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Only the logger and the news repository come from the application component. Each is
         * null-checked, so a null result throws here, and the executor is created new for each
         * interactor.
         */
        private GetNewsDetailInteractor getNewsDetailInteractor() {
            return new GetNewsDetailInteractor((Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (NewsRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.newsRepository()));
        }

        private LoginNavigator loginNavigator() {
            return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private NewsDetailNavigator newsDetailNavigator() {
            return NewsDetailNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * The same NewsNavigator type that the list component uses is created here as a separate
         * instance with this component's context.
         */
        private NewsNavigator newsNavigator() {
            return NewsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Passes the arguments in this order: view contract, detail navigator, interactor, detail
         * mapper, error mapper, login navigator, news navigator. A null contract in the detail
         * module throws when this runs.
         */
        private NewsDetailPresenter newsDetailPresenter() {
            return NewsDetailPresenter_Factory.newInstance(DetailModule_ViewContractFactory.viewContract(this.detailModule), newsDetailNavigator(), getNewsDetailInteractor(), NewsDetailMapper_Factory.newInstance(), errorMapper(), loginNavigator(), newsNavigator());
        }

        @Override // com.selnozo.soufflet.farmi.di.news.detail.DetailComponent
        public void inject(NewsDetailActivity newsDetailActivity) {
            injectNewsDetailActivity(newsDetailActivity);
        }

        /**
         * Sets the base activity's logger before the presenter and returns the same activity.
         * Unlike the fragment injection, it sets no tracker.
         */
        private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity newsDetailActivity) {
            BaseActivity_MembersInjector.injectLogger(newsDetailActivity, (Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            NewsDetailActivity_MembersInjector.injectPresenter(newsDetailActivity, newsDetailPresenter());
            return newsDetailActivity;
        }
    }

    /**
     * Setters reject null at once, and a repeated call overwrites the earlier value.
     */
    public static final class Builder {
        private DetailModule detailModule;
        private ContextModule contextModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder detailModule(DetailModule detailModuleParam) {
            this.detailModule = (DetailModule) Preconditions.checkNotNull(detailModuleParam);
            return this;
        }

        public Builder contextModule(ContextModule contextModuleParam) {
            this.contextModule = (ContextModule) Preconditions.checkNotNull(contextModuleParam);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = (ApplicationComponent) Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        @Deprecated
        public Builder activityModule(ActivityModule activityModuleParam) {
            Preconditions.checkNotNull(activityModuleParam);
            return this;
        }

        /**
         * Throws IllegalStateException for the first unset input, checked in this order: detail
         * module, context module, application component.
         */
        public DetailComponent build() {
            Preconditions.checkBuilderRequirement(this.detailModule, DetailModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DetailComponentImpl(this.detailModule, this.contextModule, this.applicationComponent);
        }
    }
}
