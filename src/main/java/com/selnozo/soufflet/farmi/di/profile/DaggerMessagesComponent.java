/*
 * Builds the object graph for the messages screen. A Builder collects a MessagesModule, a
 * ContextModule and an ApplicationComponent, and build() passes them to MessagesComponentImpl,
 * which injects a MessagesActivity. Injection sets the activity's logger, a MessagesPresenter and
 * a tracker. The presenter is assembled from the module's view contract, a navigator, two
 * interactors, a view-model mapper and an error mapper. Each private provider constructs a fresh
 * object on every call, so nothing is cached across calls; the only shared state is the three
 * inputs the component holds, and the logger, tracker and repositories come from the
 * ApplicationComponent.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageViewModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.MessageNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.MessageNavigator_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessagesPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessagesPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetMessageReadInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerMessagesComponent {
  private DaggerMessagesComponent() {
  }

  /**
   * Returns an empty Builder; build() fails until all three inputs have been supplied.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MessagesModule messagesModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Checks the inputs in a fixed order and reports only the first missing one, so with nothing
     * set the message names MessagesModule. The builder is not cleared, so a second call yields
     * another component that shares the same module objects.
     */
    public MessagesComponent build() {
      if (messagesModule == null) {
        throw new IllegalStateException(MessagesModule.class.getCanonicalName() + " must be set");
      }
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new MessagesComponentImpl(this);
    }

    /**
     * checkNotNull rejects null here with a NullPointerException, so build() only sees null for a
     * setter that was never called. Calling a setter again replaces the earlier value.
     */
    public Builder messagesModule(MessagesModule messagesModule) {
      this.messagesModule = Preconditions.checkNotNull(messagesModule);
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
  }

  private static final class MessagesComponentImpl implements MessagesComponent {
    private final MessagesComponentImpl messagesComponentImpl = this;

    private final MessagesModule messagesModule;

    private final ContextModule contextModule;

    private final ApplicationComponent applicationComponent;

    /**
     * Copies the three references, which build() has already verified are non-null.
     */
    private MessagesComponentImpl(Builder builder) {

      this.applicationComponent = builder.applicationComponent;
      this.messagesModule = builder.messagesModule;
      this.contextModule = builder.contextModule;
    }

    @Override
    public void inject(MessagesActivity messagesActivity) {
      injectMessagesActivity(messagesActivity);
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Each ApplicationComponent value is null-checked at call time and fails with a
     * NullPointerException carrying the quoted message. This interactor and
     * setMessageReadInteractor both fetch readMessagesRepository, but each gets its own new
     * AppExecutors.
     */
    private GetMessagesInteractor getMessagesInteractor() {
      return new GetMessagesInteractor(
          Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"),
          new AppExecutors(),
          Preconditions.checkNotNull(
              applicationComponent.newsRepository(),
              "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(
              applicationComponent.readMessagesRepository(),
              "Cannot return null from a non-@Nullable component method"),
          new NewsResponseMapper(),
          Preconditions.checkNotNull(
              applicationComponent.newUserRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets the logger, then the presenter, then the tracker, so if building the presenter throws,
     * the tracker stays unset. One injection calls applicationComponent.logger() three times:
     * here, in getMessagesInteractor and in setMessageReadInteractor.
     */
    private MessagesActivity injectMessagesActivity(MessagesActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"));
      MessagesActivity_MembersInjector.injectPresenter(instance, messagesPresenter());
      MessagesActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(
              applicationComponent.tracker(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MessageNavigator messageNavigator() {
      return MessageNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private MessageViewModelMapper messageViewModelMapper() {
      return new MessageViewModelMapper(newsMapper());
    }

    /**
     * Every dependency is built anew, so each presenter gets its own navigator, mappers and
     * interactors. The view contract comes from the MessagesModule given to the builder.
     */
    private MessagesPresenter messagesPresenter() {
      return MessagesPresenter_Factory.newInstance(MessagesModule_ViewContractFactory.viewContract(messagesModule), messageNavigator(), getMessagesInteractor(), setMessageReadInteractor(), messageViewModelMapper(), errorMapper());
    }

    /**
     * Creates a NewsMapper over a fresh MapperHelper; messageViewModelMapper wraps one of these
     * per call.
     */
    private NewsMapper newsMapper() {
      return NewsMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private SetMessageReadInteractor setMessageReadInteractor() {
      return new SetMessageReadInteractor(
          Preconditions.checkNotNull(
              applicationComponent.logger(),
              "Cannot return null from a non-@Nullable component method"),
          new AppExecutors(),
          Preconditions.checkNotNull(
              applicationComponent.readMessagesRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }
  }
}
