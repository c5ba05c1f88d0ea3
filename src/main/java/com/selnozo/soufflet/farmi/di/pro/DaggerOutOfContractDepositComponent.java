/*
 * Wires the out-of-contract deposit screen. The Builder collects an OutOfContractDepositModule, a
 * ContextModule and an ApplicationComponent, build() verifies all three, and inject() sets the
 * logger and presenter on an OutOfContractDepositActivity. The presenter combines two interactors
 * with mappers and two navigators. GetContractInteractor is built on the collects, farm and
 * contract repositories, and SaveInStockParametersInteractor on the price-zone,
 * offer-list-parameters, user and farm repositories. Every dependency is built anew per request,
 * so each interactor receives its own AppExecutors, while the repositories are whatever
 * ApplicationComponent returns.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositPresenter;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveInStockParametersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerOutOfContractDepositComponent {
    private DaggerOutOfContractDepositComponent() {

    }

    public static DaggerOutOfContractDepositComponent.Builder builder() {
        return new DaggerOutOfContractDepositComponent.Builder();
    }

    /**
     * Keeps only the three inputs; everything else is created by the private methods when the
     * presenter is built.
     */
    private static final class OutOfContractDepositComponentImpl implements OutOfContractDepositComponent {
        private final OutOfContractDepositComponentImpl outOfContractDepositComponentImpl;

        private final ApplicationComponent applicationComponent;

        private final OutOfContractDepositModule outOfContractDepositModule;

        private final ContextModule contextModule;

        private OutOfContractDepositComponentImpl(OutOfContractDepositModule outOfContractDepositModule,
                                                  ContextModule contextModule,
                                                  ApplicationComponent applicationComponent) {
            this.outOfContractDepositComponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.outOfContractDepositModule = outOfContractDepositModule;
            this.contextModule = contextModule;
        }

        private ContactsNavigator contactsNavigator() {
            // ContactsNavigator is obtained through ContactsNavigator_Factory.newInstance rather
            // than a direct constructor. Like OfferNavigator, it receives only the Context and is
            // a new object per call.
            return ContactsNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private FormatterHelper formatterHelper() {
            return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private GetContractInteractor getContractInteractor() {
            // farmRepository is requested here and again for SaveInStockParametersInteractor. Each
            // call goes back to ApplicationComponent, and a null result throws a
            // NullPointerException from checkNotNullFromComponent.
            return new GetContractInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(this.applicationComponent.collectsRepository()), Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()), Preconditions.checkNotNullFromComponent(this.applicationComponent.contractRepository()));
        }

        private OutOfContractDepositActivity injectOutOfContractDepositActivity(
                OutOfContractDepositActivity instance) {
            // The logger is set before the presenter, and the presenter's full graph is built
            // during this call.
            BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            OutOfContractDepositActivity_MembersInjector.injectPresenter(instance, outOfContractDepositPresenter());
            return instance;
        }

        private OfferNavigator offerNavigator() {
            return new OfferNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private OutOfContractDepositPresenter outOfContractDepositPresenter() {
            // One inject() call makes ten ApplicationComponent calls: one logger for the activity,
            // four for GetContractInteractor and five for SaveInStockParametersInteractor. The
            // VarietyTypeMapper is created inline with no arguments and does not come from any
            // module.
            return new OutOfContractDepositPresenter(OutOfContractDepositModule_ProvideView$app_prodReleaseFactory.provideView$app_prodRelease(this.outOfContractDepositModule), getContractInteractor(), saveInStockParametersInteractor(), outOfContractMapper(), new VarietyTypeMapper(), errorMapper(), contactsNavigator(), offerNavigator());
        }

        private OutOfContractMapper outOfContractMapper() {
            // formatterHelper() is called only here in this component, so OutOfContractMapper gets
            // the only FormatterHelper built per presenter.
            return new OutOfContractMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule), formatterHelper());
        }

        private SaveInStockParametersInteractor saveInStockParametersInteractor() {
            // SaveInStockParametersInteractor takes four repositories plus the logger. Each is
            // null-checked, so any null from ApplicationComponent stops presenter construction
            // before the presenter exists.
            return new SaveInStockParametersInteractor(Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), Preconditions.checkNotNullFromComponent(this.applicationComponent.priceZoneRepository()), Preconditions.checkNotNullFromComponent(this.applicationComponent.offerListParametersRepository()), Preconditions.checkNotNullFromComponent(this.applicationComponent.newUserRepository()), Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        @Override
        public void inject(OutOfContractDepositActivity activity) {
            injectOutOfContractDepositActivity(activity);
        }
    }

    /**
     * Setters reject null with a NullPointerException and replace earlier values. There is no
     * Activity input, since every navigator here takes only the Context.
     */
    public static final class Builder {
        private ApplicationComponent applicationComponent;

        private ContextModule contextModule;

        private OutOfContractDepositModule outOfContractDepositModule;

        private Builder() {
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public OutOfContractDepositComponent build() {
            // Checks run in this order: OutOfContractDepositModule, ContextModule,
            // ApplicationComponent. For example, omitting only contextModule raises
            // IllegalStateException for ContextModule.
            Preconditions.checkBuilderRequirement(outOfContractDepositModule, OutOfContractDepositModule.class);
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new OutOfContractDepositComponentImpl(outOfContractDepositModule, contextModule, applicationComponent);
        }

        public Builder contextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder outOfContractDepositModule(OutOfContractDepositModule outOfContractDepositModule
        ) {
            // A second call replaces the stored module, and build() uses whichever module was set
            // last.
            this.outOfContractDepositModule = Preconditions.checkNotNull(outOfContractDepositModule);
            return this;
        }
    }
}
