/*
 * Wires the deeplink entry screen: a builder gathers four required inputs and yields a component
 * that fills a DeeplinkActivity's logger and presenter. The presenter receives three interactors
 * backed by parent-component repositories, an error mapper, the context, the tracker and five
 * navigators, some built on the context and some on the activity. No object is cached, so each
 * injection builds the whole graph anew. build() throws unless every setter has been called with a
 * non-null value.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkPresenter;
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator_Factory;
import com.selnozo.soufflet.farmi.core.interactor.otp.GetOtpTransactionForDeeplinkInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.CheckAuthenticationAndGetFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserThenSelectFarmInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerDeeplinkComponent {
  private DaggerDeeplinkComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters reject null immediately and may be called in any order; a later call overwrites an
   * earlier one.
   */
  public static final class Builder {
    private DeeplinkModule deeplinkModule;

    private ContextModule contextModule;

    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder deeplinkModule(DeeplinkModule deeplinkModule) {
      this.deeplinkModule = Preconditions.checkNotNull(deeplinkModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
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
     * The first unset input, checked in this order, throws IllegalStateException naming its class.
     */
    public DeeplinkComponent build() {
      Preconditions.checkBuilderRequirement(deeplinkModule, DeeplinkModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DeeplinkComponentImpl(deeplinkModule, contextModule, activityModule, applicationComponent);
    }
  }

  /**
   * Provider methods recompute everything on each call from the four stored references, so no two
   * consumers share an instance.
   */
  private static final class DeeplinkComponentImpl implements DeeplinkComponent {
    private final DeeplinkComponentImpl deeplinkComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private final DeeplinkModule deeplinkModule;

    private final ContextModule contextModule;

    private final ActivityModule activityModule;

    private DeeplinkComponentImpl(DeeplinkModule deeplinkModuleParam,
        ContextModule contextModuleParam, ActivityModule activityModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.deeplinkModule = deeplinkModuleParam;
      this.contextModule = contextModuleParam;
      this.activityModule = activityModuleParam;
    }

    private OfferNavigator offerNavigator() {
      return new OfferNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Reads the user and farm repositories plus logger from the parent, with its own AppExecutors;
     * a null from the parent throws NullPointerException.
     */
    private CheckAuthenticationAndGetFarmInteractor checkAuthenticationAndGetFarmInteractor() {
      return new CheckAuthenticationAndGetFarmInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private ErrorMapper errorMapper() {
      return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * OtpNavigator, DashboardNavigator and AuthenticationNavigator take the activity, while
     * OfferNavigator and FarmNavigator take the context.
     */
    private OtpNavigator otpNavigator() {
      return new OtpNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    private DashboardNavigator dashboardNavigator() {
      return new DashboardNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Fetches authenticationSettings from the parent independently of authenticationNavigator(),
     * which fetches it a second time, so both see whatever the parent returns at each call.
     */
    private AuthenticationConfigurationBuilder authenticationConfigurationBuilder() {
      return new AuthenticationConfigurationBuilder(Preconditions.checkNotNullFromComponent(applicationComponent.authenticationSettings()));
    }

    /**
     * Combines the activity, the parent's auth state manager, a freshly built configuration
     * builder, the settings and the logger.
     */
    private AuthenticationNavigator authenticationNavigator() {
      return new AuthenticationNavigator(ActivityModule_ProvideActivityFactory.provideActivity(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.authStateManager()), authenticationConfigurationBuilder(), Preconditions.checkNotNullFromComponent(applicationComponent.authenticationSettings()), Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    }

    /**
     * Created through FarmNavigator_Factory.newInstance rather than a direct constructor call,
     * still with a new instance each time.
     */
    private FarmNavigator farmNavigator() {
      return FarmNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    private GetOtpTransactionForDeeplinkInteractor getOtpTransactionForDeeplinkInteractor() {
      return new GetOtpTransactionForDeeplinkInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.otpRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    private GetUserThenSelectFarmInteractor getUserThenSelectFarmInteractor() {
      return new GetUserThenSelectFarmInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.farmRepository()));
    }

    /**
     * Argument order must match DeeplinkPresenter's constructor; the view comes from
     * deeplinkModule. One call creates three AppExecutors, one per interactor, and fetches the
     * logger four times and authenticationSettings twice from the parent.
     */
    private DeeplinkPresenter deeplinkPresenter() {
      return new DeeplinkPresenter(DeeplinkModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(deeplinkModule), offerNavigator(), checkAuthenticationAndGetFarmInteractor(), getOtpTransactionForDeeplinkInteractor(), getUserThenSelectFarmInteractor(), errorMapper(), ContextModule_ProvideContextFactory.provideContext(contextModule), Preconditions.checkNotNullFromComponent(applicationComponent.tracker()), otpNavigator(), dashboardNavigator(), authenticationNavigator(), farmNavigator());
    }

    /**
     * Only the logger and presenter are set on the activity; the tracker reaches the presenter
     * instead. The caller's instance is returned unchanged apart from those fields.
     */
    private DeeplinkActivity injectDeeplinkActivity(DeeplinkActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      DeeplinkActivity_MembersInjector.injectPresenter(instance, deeplinkPresenter());
      return instance;
    }

    /**
     * Each call builds a new presenter, so repeated injection replaces the activity's previous
     * one.
     */
    @Override
    public void inject(DeeplinkActivity deeplinkActivity) {
      injectDeeplinkActivity(deeplinkActivity);
    }
  }
}
