/*
 * Builds the object graph for the fungicide stage list screen. A Builder collects three modules
 * and an ApplicationComponent, and build() checks that each one was set. The component's inject()
 * then gives a FungicideStageListActivity a logger and a freshly built presenter. The presenter's
 * parts come from the modules (context, activity, view) and from the application component (logger
 * and repositories). Nothing is cached, so every injection creates a new presenter, mappers,
 * navigator and interactor.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListMapper;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListPresenter;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Holds only the static builder() entry point; the private constructor keeps the class itself from
 * being instantiated.
 */
public final class DaggerFungicideStageListComponent {
    private DaggerFungicideStageListComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter rejects null at once with a NullPointerException and returns the same Builder,
     * so calls chain in any order. Calling a setter twice keeps the last value.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private FungicideStageListModule fungicideStageListModule;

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
         * All four inputs are required. If a setter was skipped, checkBuilderRequirement throws
         * IllegalStateException naming the missing class. The checks run in the order stage list
         * module, context, activity, application component, so when several are missing only the
         * first one is reported.
         */
        public FungicideStageListComponent build() {
            Preconditions.checkBuilderRequirement(fungicideStageListModule, FungicideStageListModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new FungicideStageListComponentImpl(fungicideStageListModule, contextModule, activityModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder fungicideStageListModule(FungicideStageListModule fungicideStageListModule) {
            this.fungicideStageListModule = Preconditions.checkNotNull(fungicideStageListModule);
            return this;
        }
    }

    /**
     * Keeps the four inputs for its whole life and builds each dependency on demand. No field
     * caches a built dependency, so nothing here is shared between injections.
     */
    private static final class FungicideStageListComponentImpl implements FungicideStageListComponent {
        private final ApplicationComponent applicationComponent;

        private final ActivityModule activityModule;

        private final FungicideStageListComponentImpl fungicideStageListComponentImpl = this;

        private final ContextModule contextModule;

        private final FungicideStageListModule fungicideStageListModule;

        private FungicideStageListComponentImpl(FungicideStageListModule fungicideStageListModule, ContextModule contextModule, ActivityModule activityModule, ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;
            this.fungicideStageListModule = fungicideStageListModule;
            this.contextModule = contextModule;
            this.activityModule = activityModule;
        }

        /**
         * ErrorMapper and FungicideStageListMapper both take their Context from the same
         * ContextModule.
         */
        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * Built with the Activity that ActivityModule supplies, so the navigator is tied to the
         * activity the module was created with.
         */
        private FungicideForResultNavigator fungicideForResultNavigator() {
            return new FungicideForResultNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
        }

        /**
         * Injects the logger field declared for base activities first, then the screen's own
         * presenter. checkNotNullFromComponent throws NullPointerException if the application
         * component returns a null logger.
         */
        private FungicideStageListActivity injectFungicideStageListActivity(FungicideStageListActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            FungicideStageListActivity_MembersInjector.injectPresenter(instance, fungicideStageListPresenter());
            return instance;
        }

        private FungicideStageListMapper fungicideStageListMapper() {
            return new FungicideStageListMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * Constructor arguments in order: the view from FungicideStageListModule (its factory
         * rejects null), the interactor, the stage list mapper, the error mapper and the
         * navigator. Each one is newly built on this call.
         */
        private FungicideStageListPresenter fungicideStageListPresenter() {
            return new FungicideStageListPresenter(FungicideStageListModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(fungicideStageListModule), getFungicideParcelDetailInteractor(), fungicideStageListMapper(), errorMapper(), fungicideForResultNavigator());
        }

        /**
         * Takes the logger and both repositories from the application component, each checked for
         * null, plus a new AppExecutors on every call. The logger is requested here separately
         * from the one injected into the activity.
         */
        private GetFungicideParcelDetailInteractor getFungicideParcelDetailInteractor() {
            return new GetFungicideParcelDetailInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.fungicideRepository()));
        }

        /**
         * Sole entry point of the component. Calling it again on the same activity builds and
         * injects another new presenter.
         */
        @Override
        public void inject(FungicideStageListActivity fungicideStageListActivity) {
            injectFungicideStageListActivity(fungicideStageListActivity);
        }
    }
}
