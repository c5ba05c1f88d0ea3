/*
 * Builds and runs the injector for the application update screen. The Builder collects three
 * required dependencies, build() checks that each is set, and the resulting implementation fills
 * an activity's logger and presenter. Nothing is cached, so every inject call builds a fresh
 * presenter graph, including a new AppExecutors, interactor and navigator. The logger and update
 * repository come from the outer ApplicationComponent, the Android context from ContextModule, and
 * the view from ApplicationUpdateModule.
 */
package com.selnozo.soufflet.farmi.di;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdatePresenter;
import com.selnozo.soufflet.farmi.app.update.UpdateNavigator;
import com.selnozo.soufflet.farmi.core.interactor.user.PostponeApplicationUpdateInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerApplicationUpdateComponent {
  private DaggerApplicationUpdateComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationUpdateModule applicationUpdateModule;

    private ContextModule contextModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once, so a bad argument surfaces at the call site rather than
     * inside build().
     */
    public Builder applicationUpdateModule(ApplicationUpdateModule applicationUpdateModule) {
      this.applicationUpdateModule = Preconditions.checkNotNull(applicationUpdateModule);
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
     * All three setters must be called before build(); checkBuilderRequirement throws
     * IllegalStateException for the first unset dependency, checked in the order shown.
     */
    public ApplicationUpdateComponent build() {
      Preconditions.checkBuilderRequirement(applicationUpdateModule, ApplicationUpdateModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ApplicationUpdateComponentImpl(applicationUpdateModule, contextModule, applicationComponent);
    }
  }

  private static final class ApplicationUpdateComponentImpl implements ApplicationUpdateComponent {
    private final ApplicationUpdateComponentImpl applicationUpdateComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final ApplicationUpdateModule applicationUpdateModule;

    private final ContextModule contextModule;

    private ApplicationUpdateComponentImpl(ApplicationUpdateModule applicationUpdateModule,
        ContextModule contextModule, ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
      this.applicationUpdateModule = applicationUpdateModule;
      this.contextModule = contextModule;
    }

    /**
     * Creates a new interactor on each call, combining the logger and repository from
     * ApplicationComponent with a fresh AppExecutors; a null from either component method throws.
     */
    private PostponeApplicationUpdateInteractor getPostponeApplicationUpdateInteractor() {
      return new PostponeApplicationUpdateInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.applicationUpdateRepository()));
    }

    private UpdateNavigator getUpdateNavigator() {
      return new UpdateNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Wires the presenter from the module's view, a new postpone interactor and a navigator bound
     * to the context module's Context, in the constructor's argument order.
     */
    private ApplicationUpdatePresenter getApplicationUpdatePresenter() {
      return new ApplicationUpdatePresenter(ApplicationUpdateModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(applicationUpdateModule), getPostponeApplicationUpdateInteractor(), getUpdateNavigator());
    }

    private ApplicationUpdateActivity injectApplicationUpdateActivity(
        ApplicationUpdateActivity instance) {
      // Fills the inherited logger field first and then the presenter; a presenter is built anew
      // on every call, so injecting the same activity twice replaces its presenter with a
      // different object.
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      ApplicationUpdateActivity_MembersInjector.injectPresenter(instance, getApplicationUpdatePresenter());
      return instance;
    }

    @Override
    public void inject(ApplicationUpdateActivity applicationUpdateActivity) {
      injectApplicationUpdateActivity(applicationUpdateActivity);
    }
  }
}
