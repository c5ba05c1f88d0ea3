/*
 * Wires a MessageDetailActivity from a MessageDetailModule, a ContextModule and an
 * ApplicationComponent collected by a Builder. The activity receives the logger, the tracker and a
 * MessageDetailPresenter. The presenter is obtained through its factory from the module's view
 * contract, a GetMessageInteractor and an error mapper. The interactor draws on the news,
 * read-messages and user repositories and a new NewsResponseMapper. Each injection builds these
 * objects anew.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessageDetailPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessageDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.NewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessageInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Instances come only from builder(), because the constructor is private.
 */
public final class DaggerMessageDetailComponent {

    private DaggerMessageDetailComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the module, context and application component given to build(). Provider methods read
     * these fields on every call and share no instances.
     */
    private static final class MessageDetailComponentImpl implements MessageDetailComponent {

        private final MessageDetailComponentImpl messageDetailComponentImpl = this;

        private final MessageDetailModule messageDetailModule;

        /**
         * Provides the logger, the tracker and the news, read-messages and user repositories.
         * Every read is null-checked, so a missing binding throws during inject.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Used here only to give the error mapper its context.
         */
        private final ContextModule contextModule;

        private MessageDetailComponentImpl(
                MessageDetailModule messageDetailModuleParam,
                ContextModule contextModuleParam,
                ApplicationComponent applicationComponentParam) {

            this.applicationComponent = applicationComponentParam;
            this.messageDetailModule = messageDetailModuleParam;
            this.contextModule = contextModuleParam;
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
        }

        /**
         * Constructor order is logger, a new AppExecutors, news repository, read-messages
         * repository, a new NewsResponseMapper, and user repository. Swapping the three
         * repositories would still compile only if their types happened to match, so the order
         * matters.
         */
        private GetMessageInteractor getMessageInteractor() {
            return new GetMessageInteractor(Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()),
                    new AppExecutors(),
                    Preconditions.checkNotNullFromComponent(applicationComponent.newsRepository()),
                    Preconditions.checkNotNullFromComponent(applicationComponent.readMessagesRepository()),
                    new NewsResponseMapper(),
                    Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()));
        }

        /**
         * Unlike the invoice components, the tracker is set before the presenter here. A failure
         * while building the presenter leaves both logger and tracker already set.
         */
        private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(
                    applicationComponent.logger()));
            MessageDetailActivity_MembersInjector.injectTracker(instance,
                    Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
            MessageDetailActivity_MembersInjector.injectPresenter(instance, messageDetailPresenter());
            return instance;
        }

        /**
         * The presenter is created through MessageDetailPresenter_Factory.newInstance rather than
         * a direct constructor call. The view contract comes from the module; the interactor and
         * error mapper are new.
         */
        private MessageDetailPresenter messageDetailPresenter() {
            return MessageDetailPresenter_Factory.newInstance(MessageDetailModule_ViewContractFactory
                    .viewContract(messageDetailModule),
                    getMessageInteractor(), errorMapper());
        }

        /**
         * The only public operation. It fills the activity's fields in place.
         */
        @Override
        public void inject(MessageDetailActivity activity) {
            injectMessageDetailActivity(activity);
        }
    }

    /**
     * Setters reject null immediately, accept any order and overwrite on repeat.
     */
    public static final class Builder {

        private MessageDetailModule messageDetailModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
            return this;
        }

        /**
         * Requires all three inputs. The module is checked first, then the context, then the
         * application component, and the first missing one aborts the build.
         */
        public MessageDetailComponent build() {
            Preconditions.checkBuilderRequirement(messageDetailModule, MessageDetailModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new MessageDetailComponentImpl(
                    messageDetailModule,
                    contextModule,
                    applicationComponent);
        }

        public Builder contextModule(ContextModule contextModuleParam) {
            this.contextModule = Preconditions.checkNotNull(contextModuleParam);
            return this;
        }

        public Builder messageDetailModule(MessageDetailModule messageDetailModuleParam) {
            this.messageDetailModule = Preconditions.checkNotNull(messageDetailModuleParam);
            return this;
        }
    }
}
