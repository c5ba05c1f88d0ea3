/*
 * Builds a SettlementActivity's dependencies with Dagger. A Builder collects four required inputs,
 * including an ActivityModule, and inject() sets the activity's logger, presenter and tracker. The
 * presenter combines a view contract from SettlementModule, an OTP transaction interactor and a
 * contract interactor backed by ApplicationComponent repositories, and formatting and mapping
 * helpers built from the ContextModule context. The OTP navigator is the only piece built from the
 * ActivityModule's activity rather than the context. Each helper method constructs new objects on
 * every call, so helpers that appear shared, such as FormatterHelper, are in fact separate
 * instances.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.model.SettlementUiModelMapper;
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator;
import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.interactor.otp.CreateSettlementOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ActivityModule_ProvideActivityFactory;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerSettlementComponent {
    private DaggerSettlementComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class SettlementComponentImpl implements SettlementComponent {
        private SettlementModule settlementModule;
        private ContextModule contextModule;
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;
        private SettlementComponentImpl settlementComponentImpl;

        /**
         * Only stores the inputs; the object graph is built when inject() runs.
         */
        private SettlementComponentImpl(SettlementModule settlementModule, ContextModule contextModule, ActivityModule activityModule, ApplicationComponent applicationComponent) {
            this.settlementComponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.settlementModule = settlementModule;
            this.contextModule = contextModule;
            this.activityModule = activityModule;
        }

        public void inject(SettlementActivity activity) {
            this.injectSettlementActivity(activity);
        }

        /**
         * Sets the fields in order: logger, presenter, tracker. A null from ApplicationComponent
         * makes checkNotNullFromComponent throw NullPointerException, and every field after that
         * step stays unset.
         */
        private SettlementActivity injectSettlementActivity(SettlementActivity activity) {
            BaseActivity_MembersInjector.injectLogger(activity, (Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            SettlementActivity_MembersInjector.injectPresenter(activity, this.settlementPresenter());
            SettlementActivity_MembersInjector.injectTracker(activity, (Tracker)Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return activity;
        }

        /**
         * One presenter build creates three FormatterHelper objects. The first is passed directly
         * here, the second is created inside settlementUiModelMapper(), and the third is created
         * inside the PriceFormatter that this mapper builds.
         */
        private SettlementPresenter settlementPresenter() {
            return new SettlementPresenter(SettlementModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(this.settlementModule), this.createSettlementOtpTransactionInteractor(), this.getContractInteractor(), this.errorMapper(), this.formatterHelper(), this.settlementUiModelMapper(), this.otpNavigator(), ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * The formatterHelper() passed here and the one created inside priceFormatter() are two
         * separate instances.
         */
        private SettlementUiModelMapper settlementUiModelMapper() {
            return new SettlementUiModelMapper(this.formatterHelper(), this.priceFormatter(), ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Uses the activity from ActivityModule rather than the context, which is why build()
         * requires that module.
         */
        private OtpNavigator otpNavigator() {
            return new OtpNavigator(ActivityModule_ProvideActivityFactory.provideActivity(this.activityModule));
        }

        /**
         * Builds its own FormatterHelper instead of reusing the caller's.
         */
        private PriceFormatter priceFormatter() {
            return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(this.contextModule), this.formatterHelper());
        }

        /**
         * Needs the OTP and farm repositories, each null-checked; every call gets a new
         * AppExecutors.
         */
        private CreateSettlementOtpTransactionInteractor createSettlementOtpTransactionInteractor() {
            return new CreateSettlementOtpTransactionInteractor((Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (OtpRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.otpRepository()), (FarmRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        /**
         * Reads three repositories from ApplicationComponent (collects, farm and contract), and
         * each one is null-checked.
         */
        private GetContractInteractor getContractInteractor() {
            return new GetContractInteractor((Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (CollectsRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.collectsRepository()), (FarmRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()), (ContractRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.contractRepository()));
        }
    }

    public static final class Builder {
        private SettlementModule settlementModule;

        private ContextModule contextModule;

        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Each setter throws NullPointerException on null, so only an omitted call leaves a field
         * unset.
         */
        public Builder settlementModule(SettlementModule module) {
            this.settlementModule = (SettlementModule)Preconditions.checkNotNull(module);
            return this;
        }

        public Builder contextModule(ContextModule module) {
            this.contextModule = (ContextModule)Preconditions.checkNotNull(module);
            return this;
        }

        public Builder activityModule(ActivityModule module) {
            this.activityModule = (ActivityModule)Preconditions.checkNotNull(module);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent component) {
            this.applicationComponent = (ApplicationComponent)Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws IllegalStateException for the first missing input, checked in this order:
         * SettlementModule, ContextModule, ActivityModule, ApplicationComponent.
         */
        public SettlementComponent build() {
            Preconditions.checkBuilderRequirement(this.settlementModule, SettlementModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerSettlementComponent.SettlementComponentImpl(this.settlementModule, this.contextModule, this.activityModule, this.applicationComponent);
        }
    }
}
