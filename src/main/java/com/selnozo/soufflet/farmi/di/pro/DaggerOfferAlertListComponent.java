/*
 * Builds the objects behind the offer alert list screen. The Builder collects four dependency
 * sources, build() rejects any that is missing, and inject() gives an OfferAlertListActivity its
 * logger and a newly built presenter. Each private factory method returns a new instance on every
 * call, with no caching. Repositories and the logger are requested from the parent
 * ApplicationComponent, the context from ContextModule, and the activity from ActivityModule. The
 * presenter gathers two interactors, a mapper, an error mapper and three navigators, and it sets
 * off the nested factories that build them.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListMapper;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListPresenter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.DeleteOfferAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertListInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerOfferAlertListComponent {
    private DaggerOfferAlertListComponent() {}

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Its fields are set once from Builder.build(), so the component can be reused; each call to
     * inject() builds a new presenter graph.
     */
    private static final class OfferAlertListComponentImpl implements OfferAlertListComponent {

        private final OfferAlertListComponentImpl offerAlertListComponentImpl = this;

        private final ActivityModule activityModule;

        private final ApplicationComponent applicationComponent;

        private final ContextModule contextModule;

        private final OfferAlertListModule offerAlertListModule;

        private OfferAlertListComponentImpl(
            OfferAlertListModule offerAlertListModuleParam,
            ContextModule contextModuleParam,
            ActivityModule activityModuleParam,
            ApplicationComponent applicationComponentParam
        ) {

            this.applicationComponent = applicationComponentParam;
            this.offerAlertListModule = offerAlertListModuleParam;
            this.contextModule = contextModuleParam;
            this.activityModule = activityModuleParam;
        }

        /**
         * Asks the parent for the logger and the offer alert repository, and a null result throws
         * a NullPointerException. It gets its own new AppExecutors, separate from the one made for
         * the list interactor.
         */
        private DeleteOfferAlertInteractor deleteOfferAlertInteractor() {
            return new DeleteOfferAlertInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.offerAlertRepository()));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private GetOfferAlertListInteractor getOfferAlertListInteractor() {
            // Unlike the delete interactor, it also needs the farm repository. Each repository is
            // requested from the parent separately, so whether the two interactors share one
            // object depends on the parent component.
            return new GetOfferAlertListInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.offerAlertRepository()));
        }

        private OfferAlertListActivity injectOfferAlertListActivity(OfferAlertListActivity instance) {
            // Sets the base class logger first, then the screen's presenter.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            OfferAlertListActivity_MembersInjector.injectPresenter(instance, offerAlertListPresenter());
            return instance;
        }

        private OfferAlertListMapper offerAlertListMapper() {
            // Builds a small chain: offerAlertListMapper() calls priceFormatter(), which calls
            // formatterHelper(). Building one mapper therefore reads the context from
            // ContextModule three times and creates three new objects.
            return new OfferAlertListMapper(priceFormatter(), ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private OfferAlertListPresenter offerAlertListPresenter() {
            // The view is taken from OfferAlertListModule. The three navigators are built
            // separately, and each is a new object.
            return new OfferAlertListPresenter(OfferAlertListModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(offerAlertListModule), getOfferAlertListInteractor(), deleteOfferAlertInteractor(), offerAlertListMapper(), errorMapper(), offerNavigatorForResult(), offerAlertNavigator(), termsNavigator());
        }

        private OfferAlertNavigator offerAlertNavigator() {
            // This navigator and offerNavigatorForResult() each wrap the activity from
            // ActivityModule in a separate object.
            return new OfferAlertNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
        }

        private OfferNavigatorForResult offerNavigatorForResult() {
            return new OfferNavigatorForResult(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
        }

        private PriceFormatter priceFormatter() {
            return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(contextModule), formatterHelper());
        }

        private TermsNavigator termsNavigator() {
            // Built from the context rather than the activity, unlike the other two navigators.
            return new TermsNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        @Override
        public void inject(OfferAlertListActivity activity) {
            injectOfferAlertListActivity(activity);
        }
    }

    /**
     * Setters can be called in any order and fail at once with a NullPointerException on null. An
     * unset source is not caught until build().
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private OfferAlertListModule offerAlertListModule;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * The four sources are checked in the order list module, context, activity, application
         * component, and the first missing one throws an IllegalStateException that names its
         * class. Each call returns a separate component over the same stored sources.
         */
        public OfferAlertListComponent build() {
            Preconditions.checkBuilderRequirement(offerAlertListModule, OfferAlertListModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new OfferAlertListComponentImpl(offerAlertListModule, contextModule, activityModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder offerAlertListModule(OfferAlertListModule offerAlertListModule) {
            this.offerAlertListModule = Preconditions.checkNotNull(offerAlertListModule);
            return this;
        }
    }
}
