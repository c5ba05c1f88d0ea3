/*
 * Wires a ProQuestionActivity with a presenter, a tracker and a logger. A Builder collects a
 * ProQuestionModule, a ContextModule, the ApplicationComponent and, optionally, a GsonModule, and
 * build() creates the component whose inject() fills the activity. On each injection the presenter
 * receives two interactors backed by the pro repository, one of them using a question matcher
 * built on the Gson instance. It also gets a navigator, an error mapper and two mappers that all
 * use the ContextModule's Context. Objects taken from the ApplicationComponent are checked for
 * null when read.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.DescriptionMapper;
import com.selnozo.soufflet.farmi.app.pro.model.QuestionViewModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProQuestionNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProQuestionPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.interactor.pro.ExcludeProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetQuestionsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.QuestionMatcher;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.GsonModule;
import com.selnozo.soufflet.farmi.di.common.GsonModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerProQuestionComponent {
    private DaggerProQuestionComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GsonModule gsonModule;

        private ProQuestionModule proQuestionModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder gsonModule(GsonModule gsonModule) {
            // Optional: if this setter is never called, build() falls back to a new GsonModule.
            this.gsonModule = Preconditions.checkNotNull(gsonModule);
            return this;
        }

        public Builder proQuestionModule(ProQuestionModule proQuestionModule) {
            this.proQuestionModule = Preconditions.checkNotNull(proQuestionModule);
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
         * The question module and the context module are required and checked first, the Gson
         * module gets a default, and then the ApplicationComponent is checked. The first missing
         * required input makes build() throw an IllegalStateException naming that class.
         */
        public ProQuestionComponent build() {
            Preconditions.checkBuilderRequirement(proQuestionModule, ProQuestionModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            if (gsonModule == null) {
                // The default is stored in the Builder, so a later build() call on the same
                // Builder reuses this module instead of creating another.
                this.gsonModule = new GsonModule();
            }
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new ProQuestionComponentImpl(proQuestionModule, contextModule, gsonModule, applicationComponent);
        }
    }

    private static final class ProQuestionComponentImpl implements ProQuestionComponent {
        private final ProQuestionComponentImpl proQuestionComponentImpl = this;

        private final ProQuestionModule proQuestionModule;

        private final ApplicationComponent applicationComponent;

        private final GsonModule gsonModule;

        private final ContextModule contextModule;

        private ProQuestionComponentImpl(ProQuestionModule proQuestionModuleParam, ContextModule contextModuleParam, GsonModule gsonModuleParam, ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            this.proQuestionModule = proQuestionModuleParam;
            this.contextModule = contextModuleParam;
            this.gsonModule = gsonModuleParam;
        }

        @Override
        public void inject(ProQuestionActivity proQuestionActivity) {
            // The activity is changed in place, so the return value of the helper is ignored.
            injectProQuestionActivity(proQuestionActivity);
        }

        private QuestionViewModelMapper questionViewModelMapper() {
            // The view model mapper gets its own DescriptionMapper, so the presenter ends up
            // holding two separate DescriptionMapper instances: this one and the one passed to it
            // directly.
            return new QuestionViewModelMapper(ContextModule_ProvideContextFactory.provideContext(contextModule), descriptionMapper());
        }

        private QuestionMatcher questionMatcher() {
            // The matcher uses the Gson instance from the Gson module, which may be the default
            // created in build().
            return new QuestionMatcher(GsonModule_ProvideGsonFactory.provideGson(gsonModule));
        }

        private GetQuestionsInteractor getQuestionsInteractor() {
            // The question interactor reads the logger and the pro repository from the
            // ApplicationComponent and gets a new AppExecutors and a new matcher; a null logger or
            // repository throws a NullPointerException.
            return new GetQuestionsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()), questionMatcher());
        }

        private ExcludeProductsInteractor excludeProductsInteractor() {
            // Uses the same pro repository source as the question interactor but a separate
            // AppExecutors, so the two interactors share no executors object.
            return new ExcludeProductsInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.proRepository()));
        }

        private ProQuestionNavigator proQuestionNavigator() {
            return new ProQuestionNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private DescriptionMapper descriptionMapper() {
            return new DescriptionMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private ProQuestionPresenter proQuestionPresenter() {
            // The view comes from the ProQuestionModule, and each of the other six arguments is
            // built new for this presenter.
            return new ProQuestionPresenter(ProQuestionModule_ProvideViewFactory.provideView(proQuestionModule), descriptionMapper(), proQuestionNavigator(), getQuestionsInteractor(), excludeProductsInteractor(), questionViewModelMapper(), errorMapper());
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        private ProQuestionActivity injectProQuestionActivity(ProQuestionActivity instance) {
            // The logger is injected first, then the presenter, whose whole graph is built here,
            // and finally the tracker read from the ApplicationComponent.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
            ProQuestionActivity_MembersInjector.injectPresenter(instance, proQuestionPresenter());
            ProQuestionActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
            return instance;
        }
    }
}
