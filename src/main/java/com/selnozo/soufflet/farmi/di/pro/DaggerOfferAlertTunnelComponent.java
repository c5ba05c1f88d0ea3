/*
 * Wires the offer-alert tunnel screen. The Builder collects four required inputs, build() wraps
 * them in OfferAlertTunnelComponentImpl, and inject() sets an OfferAlertTunnelActivity's logger
 * and presenter. Every private provider method constructs a new object on each call, so nothing is
 * shared between callers except the four held inputs and whatever ApplicationComponent returns.
 * The logger and repositories come from ApplicationComponent, the Context from ContextModule, the
 * Activity for two navigators from ActivityModule, and the view from OfferAlertTunnelModule. The
 * setters may run in any order, but build() must come after all four required ones.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.GoalStateManager;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelPresenter;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelViewModelMapper;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.PeriodStateManager;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.ProductStateManager;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberNavigator;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.CreateOfferAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertInformationInteractor;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerOfferAlertTunnelComponent {
    private DaggerOfferAlertTunnelComponent() {

    }

    /**
     * The returned Builder starts with every input unset, so build() fails until each required
     * setter has been called.
     */
    public static DaggerOfferAlertTunnelComponent.Builder builder() {
        return new DaggerOfferAlertTunnelComponent.Builder();
    }

    /**
     * Holds only the four inputs and rebuilds each dependency on demand, so two inject() calls
     * produce two independent presenter graphs.
     */
    private static final class OfferAlertTunnelComponentImpl implements OfferAlertTunnelComponent {
        private final OfferAlertTunnelComponentImpl offerAlertTunnelComponentImpl;

        private final ApplicationComponent applicationComponent;

        private final OfferAlertTunnelModule offerAlertTunnelModule;

        private final ContextModule contextModule;

        private final ActivityModule activityModule;

        private OfferAlertTunnelComponentImpl(OfferAlertTunnelModule offerAlertTunnelModule,
                                              ActivityModule activityModule,
                                              ContextModule contextModule,
                                              ApplicationComponent applicationComponent) {
            this.offerAlertTunnelComponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.offerAlertTunnelModule = offerAlertTunnelModule;
            this.contextModule = contextModule;
            this.activityModule = activityModule;
        }

        private CreateOfferAlertInteractor createOfferAlertInteractor() {
            // The logger and each repository pass through checkNotNullFromComponent, so a null
            // from ApplicationComponent throws a NullPointerException here instead of reaching the
            // interactor. Each interactor also gets its own new AppExecutors.
            return new CreateOfferAlertInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(this.applicationComponent.offerAlertRepository()), Preconditions.checkNotNullFromComponent(this.applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private GetOfferAlertInformationInteractor getOfferAlertInformationInteractor() {
            return new GetOfferAlertInformationInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(this.applicationComponent.offerAlertRepository()));
        }

        private GoalStateManager goalStateManager() {
            // GoalStateManager needs a PriceFormatter, which needs a FormatterHelper, so each call
            // here builds all three.
            return new GoalStateManager(ContextModule_ProvideContextFactory.provideContext(this.contextModule), priceFormatter());
        }

        private OfferAlertTunnelActivity injectOfferAlertTunnelActivity(
                OfferAlertTunnelActivity instance) {
            // The logger is set before the presenter. Building the presenter constructs its whole
            // dependency graph at this point, during injection.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            OfferAlertTunnelActivity_MembersInjector.injectPresenter(instance, offerAlertTunnelPresenter());
            return instance;
        }

        private OfferAlertNavigator offerAlertNavigator() {
            // OfferAlertNavigator and PhoneNumberNavigator take the Activity from ActivityModule,
            // while TermsNavigator takes only the Context, which is why both modules are required.
            return new OfferAlertNavigator(ActivityModule_ProvideActivityFactory.provideActivity(this.activityModule));
        }

        private OfferAlertTunnelPresenter offerAlertTunnelPresenter() {
            // The three state managers are built here and built again inside
            // offerAlertTunnelViewModelMapper(), so the presenter and the mapper hold different
            // instances. Counting nested calls, one presenter build creates six GoalStateManager
            // objects: three on the presenter side (via product, via period, direct) and three on
            // the mapper side. It also creates four PeriodStateManager objects.
            return new OfferAlertTunnelPresenter(OfferAlertTunnelModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(this.offerAlertTunnelModule), getOfferAlertInformationInteractor(), createOfferAlertInteractor(), errorMapper(), offerAlertTunnelViewModelMapper(), productStateManager(), periodStateManager(), goalStateManager(), ContextModule_ProvideContextFactory.provideContext(this.contextModule), offerAlertNavigator(), phoneNumberNavigator(), termsNavigator());
        }

        private OfferAlertTunnelViewModelMapper offerAlertTunnelViewModelMapper() {
            return new OfferAlertTunnelViewModelMapper(productStateManager(), periodStateManager(), goalStateManager());
        }

        private PeriodStateManager periodStateManager() {
            // Each PeriodStateManager gets a new GoalStateManager. ProductStateManager in turn
            // gets a new PeriodStateManager, so the dependencies run product, then period, then
            // goal.
            return new PeriodStateManager(ContextModule_ProvideContextFactory.provideContext(this.contextModule), goalStateManager());
        }

        private PhoneNumberNavigator phoneNumberNavigator() {
            return new PhoneNumberNavigator(ActivityModule_ProvideActivityFactory.provideActivity(this.activityModule));
        }

        private PriceFormatter priceFormatter() {
            return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(this.contextModule), formatterHelper());
        }

        private ProductStateManager productStateManager() {
            return new ProductStateManager(ContextModule_ProvideContextFactory.provideContext(this.contextModule), periodStateManager());
        }

        private TermsNavigator termsNavigator() {
            return new TermsNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        @Override
        public void inject(OfferAlertTunnelActivity activity) {
            // The instance returned by injectOfferAlertTunnelActivity is not needed, because the
            // activity's fields are set in place.
            injectOfferAlertTunnelActivity(activity);
        }
    }

    /**
     * Each setter rejects null with a NullPointerException, and calling the same setter again
     * replaces the earlier value.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private OfferAlertTunnelModule offerAlertTunnelModule;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
            // The argument is still null-checked, so passing null throws even though the module is
            // never stored.
            Preconditions.checkNotNull(appSettingsModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public OfferAlertTunnelComponent build() {
            // checkBuilderRequirement throws IllegalStateException for the first unset input,
            // checked in the order shown. For example, a Builder given only applicationComponent
            // and contextModule fails on OfferAlertTunnelModule.
            Preconditions.checkBuilderRequirement(offerAlertTunnelModule, OfferAlertTunnelModule.class);
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new OfferAlertTunnelComponentImpl(offerAlertTunnelModule, activityModule, contextModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder offerAlertTunnelModule(OfferAlertTunnelModule offerAlertTunnelModule) {
            this.offerAlertTunnelModule = Preconditions.checkNotNull(offerAlertTunnelModule);
            return this;
        }
    }
}
