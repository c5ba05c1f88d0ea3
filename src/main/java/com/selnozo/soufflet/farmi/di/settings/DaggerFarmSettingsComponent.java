/*
 * Builds the object graph for FarmSettingsActivity. A Builder collects a FarmSettingsModule, a
 * ContextModule and an ApplicationComponent, and build() wraps them in FarmSettingsComponentImpl.
 * On inject, the implementation assembles a FarmSettingsPresenter from the module's view contract,
 * a navigator, four user and farm interactors, and mappers that read the Context. It then writes
 * that presenter, plus a logger and tracker from ApplicationComponent, into the activity. No value
 * is cached: each provider method constructs or fetches its result on every call, so each inject
 * call yields a new presenter with its own interactors and executors.
 */
package com.selnozo.soufflet.farmi.di.settings;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.settings.model.FarmViewModelMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.FarmSettingsPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.interactor.user.DeleteFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetFarmsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SelectFarmInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Cannot be instantiated; the only way in is builder(), which returns a fresh, empty Builder on
 * each call.
 */
public final class DaggerFarmSettingsComponent {
    private DaggerFarmSettingsComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds only the three inputs given to build() and derives every other dependency from them on
     * demand.
     */
    private static final class FarmSettingsComponentImpl implements FarmSettingsComponent {
        private final ApplicationComponent applicationComponent;

        private final FarmSettingsModule farmSettingsModule;

        private final ContextModule contextModule;

        private final FarmSettingsComponentImpl farmSettingsComponentImpl = this;

        private FarmSettingsComponentImpl(FarmSettingsModule farmSettingsModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            this.farmSettingsModule = farmSettingsModuleParam;
            this.contextModule = contextModuleParam;
        }

        /**
         * Resolved through ContextModule on every call rather than stored, so errorMapper,
         * farmViewModelMapper and farmNavigator each ask the module again.
         */
        private Context context() {
            return ContextModule_ProvideContextFactory.provideContext(contextModule);
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(context());
        }

        /**
         * checkNotNullFromComponent makes a null from ApplicationComponent fail here with a
         * NullPointerException instead of reaching the activity. The same guard applies to
         * tracker, userRepository and farmRepository.
         */
        private Logger logger() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
        }

        private Tracker tracker() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.tracker());
        }

        private UserRepository userRepository() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository());
        }

        /**
         * Each interactor gets a new AppExecutors and a logger fetched again. The three farm
         * interactors below each call farmRepository() separately instead of sharing one local
         * reference.
         */
        private GetUserStatusInteractor getUserStatusInteractor() {
            return new GetUserStatusInteractor(logger(), new AppExecutors(), userRepository());
        }

        private FarmRepository farmRepository() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository());
        }

        private GetFarmsInteractor getFarmsInteractor() {
            return new GetFarmsInteractor(logger(), new AppExecutors(), farmRepository());
        }

        private SelectFarmInteractor selectFarmInteractor() {
            return new SelectFarmInteractor(logger(), new AppExecutors(), farmRepository());
        }

        private DeleteFarmInteractor deleteFarmInteractor() {
            return new DeleteFarmInteractor(logger(), new AppExecutors(), farmRepository());
        }

        private FarmViewModelMapper farmViewModelMapper() {
            return new FarmViewModelMapper(context());
        }

        /**
         * Argument order must match the FarmSettingsPresenter constructor: the view contract from
         * FarmSettingsModule, the navigator, the four interactors in status, get, select, delete
         * order, then the two mappers. Two calls give two independent presenters.
         */
        private FarmSettingsPresenter farmSettingsPresenter() {
            return new FarmSettingsPresenter(FarmSettingsModule_ViewContractFactory.viewContract(farmSettingsModule), farmNavigator(), getUserStatusInteractor(), getFarmsInteractor(), selectFarmInteractor(), deleteFarmInteractor(), farmViewModelMapper(), errorMapper());
        }

        private FarmNavigator farmNavigator() {
            return FarmNavigator_Factory.newInstance(context());
        }

        /**
         * Fills the BaseActivity logger field first, then the activity's own presenter and
         * tracker. The instance is modified in place and returned unchanged in identity.
         */
        private FarmSettingsActivity injectFarmSettingsActivity(FarmSettingsActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, logger());
            FarmSettingsActivity_MembersInjector.injectPresenter(instance, farmSettingsPresenter());
            FarmSettingsActivity_MembersInjector.injectTracker(instance, tracker());
            return instance;
        }

        /**
         * Entry point declared by FarmSettingsComponent. Any presenter, logger or tracker already
         * set on the passed activity is overwritten.
         */
        @Override
        public void inject(FarmSettingsActivity farmSettingsActivity) {
            injectFarmSettingsActivity(farmSettingsActivity);
        }
    }

    public static final class Builder {
        private FarmSettingsModule farmSettingsModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Checks run in the order module, context, application component, so only the first
         * missing input is reported. For example, with nothing set the message is
         * FarmSettingsModule's canonical name followed by " must be set".
         */
        public FarmSettingsComponent build() {
            if (farmSettingsModule == null) {
                throw new IllegalStateException(FarmSettingsModule.class.getCanonicalName() + " must be set");
            }
            if (contextModule == null) {
                throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new FarmSettingsComponentImpl(farmSettingsModule, contextModule, applicationComponent);
        }

        /**
         * Setters throw NullPointerException at once on null instead of leaving it for build().
         * Calling one again replaces the earlier value.
         */
        public Builder farmSettingsModule(FarmSettingsModule farmSettingsModule) {
            this.farmSettingsModule = Preconditions.checkNotNull(farmSettingsModule);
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
         * @deprecated This method is a no-op.
         */
        @Deprecated
        public Builder activityModule(ActivityModule activityModule) {
            // The argument is still null-checked, so passing null throws even though the module is
            // then discarded.
            Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
}
