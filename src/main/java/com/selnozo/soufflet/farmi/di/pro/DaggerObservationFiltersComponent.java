/*
 * Builds the objects behind the observation filters screen. A caller fills the Builder with four
 * dependency sources, build() checks that each one is present, and inject() then fills in an
 * ObservationFiltersActivity. Every collaborator comes from a private factory method that makes a
 * new instance on each call, so nothing is cached between injections. The logger and repositories
 * come from the parent ApplicationComponent, and the context and activity come from ContextModule
 * and ActivityModule. The presenter is at the top of this chain and calls every other factory.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigatorForResult;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFilterApplyer;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersMapper;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersPresenter;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.SaveObservationFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.helpers.ProAuthorizationHelper;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerObservationFiltersComponent {
    private DaggerObservationFiltersComponent() {}

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps the four sources that Builder.build() passes in and creates dependencies only when
     * asked. Its fields never change after construction, so one instance can inject several
     * activities, and each one gets its own presenter.
     */
    private static final class ObservationFiltersComponentImpl
        implements ObservationFiltersComponent {

        private final ObservationFiltersComponentImpl observationFiltersComponentImpl = this;

        private final ActivityModule activityModule;

        private final ApplicationComponent applicationComponent;

        private final ContextModule contextModule;

        private final ObservationFiltersModule observationFiltersModule;

        private ObservationFiltersComponentImpl(
            ObservationFiltersModule observationFiltersModuleParam,
            ContextModule contextModuleParam,
            ActivityModule activityModuleParam,
            ApplicationComponent applicationComponentParam
        ) {

            this.applicationComponent = applicationComponentParam;
            this.observationFiltersModule = observationFiltersModuleParam;
            this.contextModule = contextModuleParam;
            this.activityModule = activityModuleParam;
        }

        /**
         * The navigator is tied to the activity that ActivityModule provides, not to the instance
         * passed to inject().
         */
        private CropObserverNavigatorForResult cropObserverNavigatorForResult() {
            return new CropObserverNavigatorForResult(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private GetCropObservationsInteractor getCropObservationsInteractor() {
            // Reads the logger and two repositories from the parent component;
            // checkNotNullFromComponent throws a NullPointerException if the parent returns null
            // for any of them. Each call also makes a new AppExecutors and a new
            // ProAuthorizationHelper, so this interactor shares neither with the one from
            // saveObservationFiltersInteractor().
            return new GetCropObservationsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), proAuthorizationHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.observationFilterRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.cropObserverRepository()));
        }

        private ObservationFiltersActivity injectObservationFiltersActivity(ObservationFiltersActivity instance) {
            // The logger declared on BaseActivity is set before the screen's own presenter field,
            // which follows Dagger's supertype-first order.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            ObservationFiltersActivity_MembersInjector.injectPresenter(instance, observationFiltersPresenter());
            return instance;
        }

        private ObservationFiltersMapper observationFiltersMapper() {
            return new ObservationFiltersMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), new PressureLevelMapper());
        }

        private ObservationFiltersPresenter observationFiltersPresenter() {
            // Building the presenter runs every other factory in this class: the view comes from
            // ObservationFiltersModule, and each interactor, mapper, applyer and navigator passed
            // here is a new object.
            return new ObservationFiltersPresenter(ObservationFiltersModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(observationFiltersModule), getCropObservationsInteractor(), saveObservationFiltersInteractor(), observationFiltersMapper(), new ObservationFilterApplyer(), errorMapper(), cropObserverNavigatorForResult());
        }

        private ProAuthorizationHelper proAuthorizationHelper() {
            // Needs only the user repository, and a null from the parent fails here with a
            // NullPointerException.
            return new ProAuthorizationHelper(Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
        }

        private SaveObservationFiltersInteractor saveObservationFiltersInteractor() {
            return new SaveObservationFiltersInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.observationFilterRepository()));
        }

        /**
         * Sets the activity's fields in place and returns nothing; a new presenter is made on
         * every call, so injecting the same activity twice leaves it holding the second one.
         */
        @Override
        public void inject(ObservationFiltersActivity activity) {
            injectObservationFiltersActivity(activity);
        }
    }

    /**
     * Collects the four dependency sources. The setters can be called in any order and again to
     * overwrite a value, and each one rejects null at once with a NullPointerException.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private ObservationFiltersModule observationFiltersModule;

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
         * All four sources are required. They are checked in the order module, context, activity,
         * application component, and the first one left unset makes checkBuilderRequirement throw
         * an IllegalStateException that names its class. The Builder keeps its values, so calling
         * build() twice gives two components over the same modules.
         */
        public ObservationFiltersComponent build() {
            Preconditions.checkBuilderRequirement(observationFiltersModule, ObservationFiltersModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new ObservationFiltersComponentImpl(observationFiltersModule, contextModule, activityModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder observationFiltersModule(ObservationFiltersModule observationFiltersModule) {
            this.observationFiltersModule = Preconditions.checkNotNull(observationFiltersModule);
            return this;
        }
    }
}
