/*
 * Builds a PriceZoneActivity's dependencies with Dagger. A Builder collects three required inputs,
 * build() checks them and creates the private implementation, and inject() sets the activity's
 * logger, presenter and tracker. The presenter is assembled on each injection from a view contract
 * taken from PriceZoneModule, two interactors backed by repositories from ApplicationComponent,
 * and three helpers built from the ContextModule context. Nothing is cached: every helper method
 * constructs a fresh object each time it runs, so a second inject() call yields a completely new
 * presenter graph.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pricezone.PriceZoneActivity;
import com.selnozo.soufflet.farmi.app.pricezone.PriceZoneActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pricezone.PriceZonePresenter;
import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetCollectLocationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SavePriceZoneInteractor;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

public final class DaggerPriceZoneComponent {
    private DaggerPriceZoneComponent() {
    }

    /**
     * The returned Builder must receive all three inputs before build(), or build() throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    private static final class PriceZoneComponentImpl implements PriceZoneComponent {
        private PriceZoneModule priceZoneModule;
        private ContextModule contextModule;
        private ApplicationComponent applicationComponent;
        private PriceZoneComponentImpl priceZoneComponentImpl;

        /**
         * Only stores the inputs; no dependency is created until inject() runs.
         */
        private PriceZoneComponentImpl(PriceZoneModule priceZoneModule, ContextModule contextModule, ApplicationComponent applicationComponent) {
            this.priceZoneComponentImpl = this;
            this.applicationComponent = applicationComponent;
            this.priceZoneModule = priceZoneModule;
            this.contextModule = contextModule;
        }

        public void inject(PriceZoneActivity activity) {
            this.injectPriceZoneActivity(activity);
        }

        /**
         * Sets the fields in a fixed order: logger, then presenter, then tracker. If any step
         * throws, the fields after it stay unset. Each value from ApplicationComponent passes
         * through checkNotNullFromComponent, which throws NullPointerException when that component
         * returns null.
         */
        private PriceZoneActivity injectPriceZoneActivity(PriceZoneActivity activity) {
            BaseActivity_MembersInjector.injectLogger(activity, (Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
            PriceZoneActivity_MembersInjector.injectPresenter(activity, this.priceZonePresenter());
            PriceZoneActivity_MembersInjector.injectTracker(activity, (Tracker)Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()));
            return activity;
        }

        /**
         * The argument order must match the PriceZonePresenter constructor: view contract, the two
         * interactors, mapper, error mapper, navigator, tracker, context. The tracker here comes
         * from its own call to applicationComponent.tracker(), separate from the call made for the
         * activity.
         */
        private PriceZonePresenter priceZonePresenter() {
            return new PriceZonePresenter(PriceZoneModule_GetViewContractFactory.getViewContract(this.priceZoneModule), this.getCollectLocationsInteractor(), this.savePriceZoneInteractor(), this.collectSelectionViewModelMapper(), this.errorMapper(), this.offerNavigator(), (Tracker)Preconditions.checkNotNullFromComponent(this.applicationComponent.tracker()), ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        /**
         * Each call builds its own AppExecutors and reads the collect offers and farm repositories
         * from ApplicationComponent, each null-checked.
         */
        private GetCollectLocationsInteractor getCollectLocationsInteractor() {
            return new GetCollectLocationsInteractor((Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (CollectOffersRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.collectOffersRepository()), (FarmRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.farmRepository()));
        }

        /**
         * The SavedCollectOfferRepository it receives is whatever
         * applicationComponent.priceZoneRepository() returns.
         */
        private SavePriceZoneInteractor savePriceZoneInteractor() {
            return new SavePriceZoneInteractor((Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (SavedCollectOfferRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.priceZoneRepository()));
        }

        /**
         * This helper and the next two each take the context from ContextModule and are built anew
         * for every presenter.
         */
        private CollectSelectionViewModelMapper collectSelectionViewModelMapper() {
            return new CollectSelectionViewModelMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private ErrorMapper errorMapper() {
            return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }

        private OfferNavigator offerNavigator() {
            return new OfferNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
        }
    }

    public static final class Builder {
        private PriceZoneModule priceZoneModule;

        private ContextModule contextModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Each setter rejects null at once with NullPointerException, so an unset field at build()
         * can only mean the setter was never called.
         */
        public Builder priceZoneModule(PriceZoneModule module) {
            this.priceZoneModule = (PriceZoneModule)Preconditions.checkNotNull(module);
            return this;
        }

        public Builder contextModule(ContextModule module) {
            this.contextModule = (ContextModule)Preconditions.checkNotNull(module);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent component) {
            this.applicationComponent = (ApplicationComponent)Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws IllegalStateException naming the first unset input, checked in this order:
         * PriceZoneModule, ContextModule, ApplicationComponent.
         */
        public PriceZoneComponent build() {
            Preconditions.checkBuilderRequirement(this.priceZoneModule, PriceZoneModule.class);
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerPriceZoneComponent.PriceZoneComponentImpl(this.priceZoneModule, this.contextModule, this.applicationComponent);
        }
    }
}
