/*
 * Builds the object graph for the quotation fragment: the Builder takes a QuotationModule, a
 * ContextModule and an ApplicationComponent, build() requires all three, and inject() sets the
 * fragment's logger and presenter but no tracker. Each injection constructs a new presenter wired
 * with a quotation interactor, a market id mapper, a quotation mapper, an error mapper and two
 * navigators. The interactor draws its logger, market repository and user repository from the
 * parent component and adds a locale helper. The context-dependent helpers each pull the Android
 * context from the ContextModule.
 */
package com.selnozo.soufflet.farmi.di.market;

import com.selnozo.soufflet.farmi.app.common.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketNavigator;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketNavigator_Factory;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.quotations.MarketIdMapper;
import com.selnozo.soufflet.farmi.app.quotations.QuotationFragment;
import com.selnozo.soufflet.farmi.app.quotations.QuotationFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.quotations.QuotationMapper;
import com.selnozo.soufflet.farmi.app.quotations.QuotationPresenter;
import com.selnozo.soufflet.farmi.core.boundary.MarketRepository;
import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.core.interactor.market.GetQuotationInteractor;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Preconditions;

/**
 * Serves only as an entry point; its constructor is private.
 */
public final class DaggerQuotationComponent {
   private DaggerQuotationComponent() {
   }

   public static DaggerQuotationComponent.Builder builder() {
      return new DaggerQuotationComponent.Builder();
   }

   /**
    * Stores the Builder's inputs and rebuilds every dependency on each request, so nothing here is
    * shared between two injections.
    */
   private static final class QuotationComponentImpl implements QuotationComponent {
      private final ApplicationComponent applicationComponent;
      private final QuotationModule quotationModule;
      private final ContextModule contextModule;
      private final DaggerQuotationComponent.QuotationComponentImpl quotationComponentImpl;

      private QuotationComponentImpl(QuotationModule quotationModuleParam, ContextModule contextModuleParam, ApplicationComponent applicationComponentParam) {
         this.quotationComponentImpl = this;
         this.applicationComponent = applicationComponentParam;
         this.quotationModule = quotationModuleParam;
         this.contextModule = contextModuleParam;
      }

      /**
       * The view contract is fetched through the QuotationModule factory's static method, which
       * throws a NullPointerException if the module returns null; the market id mapper is a plain
       * new instance.
       */
      private QuotationPresenter quotationPresenter() {
         return new QuotationPresenter(QuotationModule_ViewContract$app_prodReleaseFactory.viewContract$app_prodRelease(this.quotationModule), this.getQuotationInteractor(), new MarketIdMapper(), this.quotationMapper(), this.errorMapper(), this.marketNavigator(), this.loginNavigator());
      }

      /**
       * Besides the logger and market repository, the interactor needs the parent's
       * newUserRepository() and a LocaleHelper; a null from any of the three parent calls throws a
       * NullPointerException before construction.
       */
      private GetQuotationInteractor getQuotationInteractor() {
         return new GetQuotationInteractor((Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()), new AppExecutors(), (MarketRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.marketRepository()), (UserRepository)Preconditions.checkNotNullFromComponent(this.applicationComponent.newUserRepository()), this.localeHelper());
      }

      private LocaleHelper localeHelper() {
         return new LocaleHelper(new CountryMapper());
      }

      /**
       * formatterHelper() runs twice per call here, once for the mapper and once inside
       * priceFormatter(), so the QuotationMapper and its PriceFormatter hold two separate
       * FormatterHelper instances built from the same context.
       */
      private QuotationMapper quotationMapper() {
         return new QuotationMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule), new VarietyTypeMapper(), this.priceFormatter(), this.formatterHelper());
      }

      private ErrorMapper errorMapper() {
         return new ErrorMapper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      private PriceFormatter priceFormatter() {
         return new PriceFormatter(ContextModule_ProvideContextFactory.provideContext(this.contextModule), this.formatterHelper());
      }

      private FormatterHelper formatterHelper() {
         return new FormatterHelper(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      /**
       * Both navigators receive the context from the ContextModule; the login navigator is
       * constructed directly, and the market navigator is made through its factory's newInstance.
       */
      private LoginNavigator loginNavigator() {
         return new LoginNavigator(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      private MarketNavigator marketNavigator() {
         return MarketNavigator_Factory.newInstance(ContextModule_ProvideContextFactory.provideContext(this.contextModule));
      }

      /**
       * Unlike the two activity components, this injects only the logger and presenter; a null
       * logger from the parent stops injection before the presenter is built.
       */
      private QuotationFragment injectQuotationFragment(QuotationFragment instance) {
         BaseFragment_MembersInjector.injectLogger(instance, (Logger)Preconditions.checkNotNullFromComponent(this.applicationComponent.logger()));
         QuotationFragment_MembersInjector.injectPresenter(instance, this.quotationPresenter());
         return instance;
      }

      @Override
      public void inject(QuotationFragment fragment) {
         this.injectQuotationFragment(fragment);
      }
   }

   public static final class Builder {
      private QuotationModule quotationModule;
      private ContextModule contextModule;
      private ApplicationComponent applicationComponent;

      private Builder() {
      }

      /**
       * Accepts an ActivityModule only to null-check it and then discards it; build() neither
       * stores nor requires it, so the call has no effect beyond throwing on null.
       */
      @Deprecated
      public DaggerQuotationComponent.Builder activityModule(ActivityModule activityModuleParam) {
         Preconditions.checkNotNull(activityModuleParam);
         return this;
      }

      /**
       * Each setter throws a NullPointerException on null and returns the builder; a repeat call
       * replaces the stored value.
       */
      public DaggerQuotationComponent.Builder quotationModule(QuotationModule quotationModuleParam) {
         this.quotationModule = (QuotationModule)Preconditions.checkNotNull(quotationModuleParam);
         return this;
      }

      public DaggerQuotationComponent.Builder contextModule(ContextModule contextModuleParam) {
         this.contextModule = (ContextModule)Preconditions.checkNotNull(contextModuleParam);
         return this;
      }

      public DaggerQuotationComponent.Builder applicationComponent(ApplicationComponent applicationComponentParam) {
         this.applicationComponent = (ApplicationComponent)Preconditions.checkNotNull(applicationComponentParam);
         return this;
      }

      /**
       * Throws IllegalStateException for the first absent input, in the order quotation module,
       * context module, application component; the activity module is not checked.
       */
      public QuotationComponent build() {
         Preconditions.checkBuilderRequirement(this.quotationModule, QuotationModule.class);
         Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
         Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
         return new DaggerQuotationComponent.QuotationComponentImpl(this.quotationModule, this.contextModule, this.applicationComponent);
      }
   }
}
