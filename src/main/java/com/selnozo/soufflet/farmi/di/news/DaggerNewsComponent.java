/*
 * Builds the objects for the news list screen and injects them into a NewsFragment. A caller gives
 * the Builder three inputs and then calls build, which rejects any input that was never set. The
 * inputs are the news module with the view contract, the context module and the application
 * component. Each inject call makes a new NewsPresenter from fresh interactors, mappers and a
 * navigator, and takes shared services such as the logger, tracker and repositories from the
 * application component. Nothing is cached, so every injection gets its own separate presenter and
 * helpers.
 */
package com.selnozo.soufflet.farmi.di.news;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper_Factory;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsPresenter;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsPresenter_Factory;
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment;
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.interactor.news.GetFilteredNewsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.news.SetNewsReadInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerNewsComponent {
    private DaggerNewsComponent() {
    }

    /**
     * Returns a new Builder on every call, so two components never share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps only the three inputs captured by build and creates each dependency when it is asked
     * for; no provider or scoped instance is kept, so calling the same helper method twice returns
     * two distinct objects.
     */
    private static final class NewsComponentImpl implements NewsComponent {
        private final NewsModule newsModule;
        private final ContextModule contextModule;
        private final ApplicationComponent applicationComponent;
        private final NewsComponentImpl newsComponentImpl = this;

        private NewsComponentImpl(NewsModule newsModule, ContextModule contextModule, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.newsModule = newsModule;
            this.contextModule = contextModule;
        }

        /**
         * Gets five services from the application component: logger, user, news, source and read
         * repositories. Each is null-checked, so a null result throws NullPointerException here
         * rather than later inside the interactor. The executor, response mapper and country
         * mapper are created new for each interactor.
         */
        private GetFilteredNewsInteractor getFilteredNewsInteractor() {
            return new GetFilteredNewsInteractor((Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (UserRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.newUserRepository()), (NewsRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.newsRepository()), (NewsChannelsRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.sourceRepository()), (ReadRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.readNewsRepository()), new NewsResponseMapper(), new CountryMapper());
        }

        /**
         * Reads the context from the context module at call time, as errorMapper and newsNavigator
         * also do, so all three see whatever context that module currently provides.
         */
        private DataInfoMapper dataInfoMapper() {
            return DataInfoMapper_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Gets its own AppExecutors and its own lookup of the read repository. It shares a
         * repository with the list interactor only if the application component returns the same
         * instance each time.
         */
        private SetNewsReadInteractor setNewsReadInteractor() {
            return new SetNewsReadInteractor((Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (ReadRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.readNewsRepository()));
        }

        /**
         * The mapper receives a fresh MapperHelper on every call, so no helper state carries over
         * from one presenter to the next.
         */
        private NewsMapper newsMapper() {
            return NewsMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
        }

        private NewsNavigator newsNavigator() {
            return NewsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Passes the arguments in this order: view contract, filtered-news interactor, set-read
         * interactor, navigator, news mapper, error mapper, data-info mapper. A null view contract
         * in the news module throws here through the factory's provides check.
         */
        private NewsPresenter newsPresenter() {
            return NewsPresenter_Factory.newInstance(NewsModule_ViewContractFactory.viewContract(this.newsModule), getFilteredNewsInteractor(), setNewsReadInteractor(), newsNavigator(), newsMapper(), errorMapper(), dataInfoMapper());
        }

        /**
         * This is the component's only public operation; it delegates so that the fragment is
         * filled in place.
         */
        @Override // com.selnozo.soufflet.farmi.di.news.NewsComponent
        public void inject(NewsFragment newsFragment) {
            injectNewsFragment(newsFragment);
        }

        /**
         * Sets the base fragment's logger, then the presenter, then the tracker on the same
         * instance, and returns it. Because newsPresenter() is called here, each injection builds
         * a whole new presenter with its own interactors and mappers.
         */
        private NewsFragment injectNewsFragment(NewsFragment newsFragment) {
            BaseFragment_MembersInjector.injectLogger(newsFragment, (Logger) Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            NewsFragment_MembersInjector.injectNewsPresenter(newsFragment, newsPresenter());
            NewsFragment_MembersInjector.injectTracker(newsFragment, (Tracker) Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return newsFragment;
        }
    }

    /**
     * Collects the component's three required inputs. Each setter rejects null at once, and a
     * second call for the same input replaces the earlier value.
     */
    public static final class Builder {
        private NewsModule newsModule;
        private ContextModule contextModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder newsModule(NewsModule newsModuleParam) {
            this.newsModule = (NewsModule) Preconditions.checkNotNull(newsModuleParam);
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

        /**
         * Throws IllegalStateException for the first missing input, checked in this order: news
         * module, context module, application component. For example, leaving out only
         * contextModule reports ContextModule.
         */
        public NewsComponent build() {
            Preconditions.checkBuilderRequirement(this.newsModule, NewsModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new NewsComponentImpl(this.newsModule, this.contextModule, this.applicationComponent);
        }
    }
}
