/*
 * Builds OfferDetailPresenter objects from twenty-four providers, one for each collaborator the
 * presenter's constructor takes. These are the view contract; interactors that read, save, clear,
 * initialise and send offer details; three mappers and a formatter; a chosen-offer helper; a
 * tracker; four navigators; a Context; and an offer-list parameters repository. The providers are
 * stored when the factory is built and are not touched until get(). get() resolves every provider
 * in declaration order and passes the values by position to newInstance. The order is therefore
 * one contract shared by the fields, the constructor, get(), create, newInstance and the
 * presenter's constructor.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.collectoffer.OfferDetailErrorMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDetailUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferDetailViewContract;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetSavedOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.InitializeOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.SendTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.ClearAffiliationContractInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveCommentMessageInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryModeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveIsAffiliationEnabledInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SavePriceZoneInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveQuantityInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveVarietyTypeInteractor;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferDetailPresenter_Factory implements Factory<OfferDetailPresenter> {
  /**
   * Resolved first on every get() call, because Java evaluates arguments left to right.
   */
  private final Provider<OfferDetailViewContract> viewProvider;

  private final Provider<GetSavedOfferInteractor> getSavedOfferInteractorProvider;

  /**
   * The type in this slot is SaveDeliveryModeInteractor, while the name saveDeliveryType is reused
   * in the constructor, create and newInstance parameters. The type, not the name, decides what
   * the third constructor argument is.
   */
  private final Provider<SaveDeliveryModeInteractor> saveDeliveryTypeInteractorProvider;

  private final Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider;

  private final Provider<SaveVarietyTypeInteractor> saveVarietyTypeInteractorProvider;

  private final Provider<SaveCommentMessageInteractor> saveCommentMessageInteractorProvider;

  private final Provider<SaveQuantityInteractor> saveQuantityInteractorProvider;

  /**
   * The held type is SaveIsAffiliationEnabledInteractor; the field and parameter names drop the
   * Save prefix. It is the eighth argument.
   */
  private final Provider<SaveIsAffiliationEnabledInteractor> isAffiliationEnabledInteractorProvider;

  private final Provider<ClearAffiliationContractInteractor> clearAffiliationContractInteractorProvider;

  /**
   * Carries a SendTransactionInteractor under the name sendOffer. It is the tenth argument
   * everywhere.
   */
  private final Provider<SendTransactionInteractor> sendOfferInteractorProvider;

  /**
   * InitializeOfferInteractor is also a dependency of OfferListPresenter_Factory, so both
   * presenters draw on a binding of the same type.
   */
  private final Provider<InitializeOfferInteractor> initializeOfferInteractorProvider;

  private final Provider<SavePriceZoneInteractor> savePriceZoneInteractorProvider;

  private final Provider<FormatterHelper> formatterHelperProvider;

  private final Provider<OfferDetailErrorMapper> offerDetailErrorMapperProvider;

  /**
   * OfferDetailUiModelMapper is separate from offerDetailErrorMapperProvider above and
   * errorMapperProvider below. The presenter receives all three mappers as distinct arguments.
   */
  private final Provider<OfferDetailUiModelMapper> offerDetailMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * SavedChosenOfferHelper is the only dependency taken from the core entity package rather than
   * from an interactor, boundary or app package.
   */
  private final Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * This slot is typed OfferNavigatorForResult, whose factory in this package builds it from an
   * Activity. A graph that resolves this presenter through that factory must therefore be able to
   * supply an Activity. navigatorProvider below supplies the separate OfferNavigator type.
   */
  private final Provider<OfferNavigatorForResult> offerNavigatorProvider;

  private final Provider<OfferAlertNavigator> alertNavigatorProvider;

  /**
   * Supplies the Context-based OfferNavigator, so the presenter holds both this navigator and the
   * for-result one.
   */
  private final Provider<OfferNavigator> navigatorProvider;

  private final Provider<TermsNavigator> termsNavigatorProvider;

  /**
   * Passed twenty-third, just before the repository. It is the only Android platform type among
   * the dependencies.
   */
  private final Provider<Context> contextProvider;

  /**
   * Comes from the core boundary package and is the last argument everywhere. A dependency added
   * after it means extending the fields, constructor, get(), create, newInstance and the
   * presenter's constructor together.
   */
  private final Provider<OfferListParametersRepository> offerListParametersRepositoryProvider;

  public OfferDetailPresenter_Factory(Provider<OfferDetailViewContract> viewProvider,
      Provider<GetSavedOfferInteractor> getSavedOfferInteractorProvider,
      Provider<SaveDeliveryModeInteractor> saveDeliveryTypeInteractorProvider,
      Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider,
      Provider<SaveVarietyTypeInteractor> saveVarietyTypeInteractorProvider,
      Provider<SaveCommentMessageInteractor> saveCommentMessageInteractorProvider,
      Provider<SaveQuantityInteractor> saveQuantityInteractorProvider,
      Provider<SaveIsAffiliationEnabledInteractor> isAffiliationEnabledInteractorProvider,
      Provider<ClearAffiliationContractInteractor> clearAffiliationContractInteractorProvider,
      Provider<SendTransactionInteractor> sendOfferInteractorProvider,
      Provider<InitializeOfferInteractor> initializeOfferInteractorProvider,
      Provider<SavePriceZoneInteractor> savePriceZoneInteractorProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<OfferDetailErrorMapper> offerDetailErrorMapperProvider,
      Provider<OfferDetailUiModelMapper> offerDetailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider,
      Provider<Tracker> trackerProvider, Provider<OfferNavigatorForResult> offerNavigatorProvider,
      Provider<OfferAlertNavigator> alertNavigatorProvider,
      Provider<OfferNavigator> navigatorProvider,
      Provider<TermsNavigator> termsNavigatorProvider, Provider<Context> contextProvider,
      Provider<OfferListParametersRepository> offerListParametersRepositoryProvider) {
    // These lines only store references. Every field is final, so an assignment left out of this
    // list would stop the class from compiling rather than leave a null field.
    this.viewProvider = viewProvider;
    this.getSavedOfferInteractorProvider = getSavedOfferInteractorProvider;
    this.saveDeliveryTypeInteractorProvider = saveDeliveryTypeInteractorProvider;
    this.getDeliveryVarietyInteractorProvider = getDeliveryVarietyInteractorProvider;
    this.saveVarietyTypeInteractorProvider = saveVarietyTypeInteractorProvider;
    this.saveCommentMessageInteractorProvider = saveCommentMessageInteractorProvider;
    this.saveQuantityInteractorProvider = saveQuantityInteractorProvider;
    this.isAffiliationEnabledInteractorProvider = isAffiliationEnabledInteractorProvider;
    this.clearAffiliationContractInteractorProvider = clearAffiliationContractInteractorProvider;
    this.sendOfferInteractorProvider = sendOfferInteractorProvider;
    this.initializeOfferInteractorProvider = initializeOfferInteractorProvider;
    this.savePriceZoneInteractorProvider = savePriceZoneInteractorProvider;
    this.formatterHelperProvider = formatterHelperProvider;
    this.offerDetailErrorMapperProvider = offerDetailErrorMapperProvider;
    this.offerDetailMapperProvider = offerDetailMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.savedChosenOfferHelperProvider = savedChosenOfferHelperProvider;
    this.trackerProvider = trackerProvider;
    this.offerNavigatorProvider = offerNavigatorProvider;
    this.alertNavigatorProvider = alertNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
    this.termsNavigatorProvider = termsNavigatorProvider;
    this.contextProvider = contextProvider;
    this.offerListParametersRepositoryProvider = offerListParametersRepositoryProvider;
  }

  @Override
  public OfferDetailPresenter get() {
    // Resolves all twenty-four providers left to right on each call and always constructs a new
    // presenter. If any provider throws, construction stops before the presenter exists, and
    // values already obtained in that call are not passed on. No value is null-checked before it
    // reaches the constructor.
    return newInstance(viewProvider.get(), getSavedOfferInteractorProvider.get(), saveDeliveryTypeInteractorProvider.get(), getDeliveryVarietyInteractorProvider.get(), saveVarietyTypeInteractorProvider.get(), saveCommentMessageInteractorProvider.get(), saveQuantityInteractorProvider.get(), isAffiliationEnabledInteractorProvider.get(), clearAffiliationContractInteractorProvider.get(), sendOfferInteractorProvider.get(), initializeOfferInteractorProvider.get(), savePriceZoneInteractorProvider.get(), formatterHelperProvider.get(), offerDetailErrorMapperProvider.get(), offerDetailMapperProvider.get(), errorMapperProvider.get(), savedChosenOfferHelperProvider.get(), trackerProvider.get(), offerNavigatorProvider.get(), alertNavigatorProvider.get(), navigatorProvider.get(), termsNavigatorProvider.get(), contextProvider.get(), offerListParametersRepositoryProvider.get());
  }

  /**
   * Has the same effect as calling the public constructor, taking the same twenty-four providers
   * in the same order.
   */
  public static OfferDetailPresenter_Factory create(Provider<OfferDetailViewContract> viewProvider,
      Provider<GetSavedOfferInteractor> getSavedOfferInteractorProvider,
      Provider<SaveDeliveryModeInteractor> saveDeliveryTypeInteractorProvider,
      Provider<GetDeliveryVarietyInteractor> getDeliveryVarietyInteractorProvider,
      Provider<SaveVarietyTypeInteractor> saveVarietyTypeInteractorProvider,
      Provider<SaveCommentMessageInteractor> saveCommentMessageInteractorProvider,
      Provider<SaveQuantityInteractor> saveQuantityInteractorProvider,
      Provider<SaveIsAffiliationEnabledInteractor> isAffiliationEnabledInteractorProvider,
      Provider<ClearAffiliationContractInteractor> clearAffiliationContractInteractorProvider,
      Provider<SendTransactionInteractor> sendOfferInteractorProvider,
      Provider<InitializeOfferInteractor> initializeOfferInteractorProvider,
      Provider<SavePriceZoneInteractor> savePriceZoneInteractorProvider,
      Provider<FormatterHelper> formatterHelperProvider,
      Provider<OfferDetailErrorMapper> offerDetailErrorMapperProvider,
      Provider<OfferDetailUiModelMapper> offerDetailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<SavedChosenOfferHelper> savedChosenOfferHelperProvider,
      Provider<Tracker> trackerProvider, Provider<OfferNavigatorForResult> offerNavigatorProvider,
      Provider<OfferAlertNavigator> alertNavigatorProvider,
      Provider<OfferNavigator> navigatorProvider,
      Provider<TermsNavigator> termsNavigatorProvider, Provider<Context> contextProvider,
      Provider<OfferListParametersRepository> offerListParametersRepositoryProvider) {
    return new OfferDetailPresenter_Factory(viewProvider, getSavedOfferInteractorProvider, saveDeliveryTypeInteractorProvider, getDeliveryVarietyInteractorProvider, saveVarietyTypeInteractorProvider, saveCommentMessageInteractorProvider, saveQuantityInteractorProvider, isAffiliationEnabledInteractorProvider, clearAffiliationContractInteractorProvider, sendOfferInteractorProvider, initializeOfferInteractorProvider, savePriceZoneInteractorProvider, formatterHelperProvider, offerDetailErrorMapperProvider, offerDetailMapperProvider, errorMapperProvider, savedChosenOfferHelperProvider, trackerProvider, offerNavigatorProvider, alertNavigatorProvider, navigatorProvider, termsNavigatorProvider, contextProvider, offerListParametersRepositoryProvider);
  }

  /**
   * Takes ready values instead of providers and forwards them one to one. For example,
   * sendOfferInteractor is the tenth parameter here and is also passed tenth to the constructor.
   * Swapped parameters of unrelated types fail to compile. Pairs such as the two error mappers or
   * the two offer navigators may be subtypes of one another, so their order has to be kept by
   * hand.
   */
  public static OfferDetailPresenter newInstance(OfferDetailViewContract view,
      GetSavedOfferInteractor getSavedOfferInteractor,
      SaveDeliveryModeInteractor saveDeliveryTypeInteractor,
      GetDeliveryVarietyInteractor getDeliveryVarietyInteractor,
      SaveVarietyTypeInteractor saveVarietyTypeInteractor,
      SaveCommentMessageInteractor saveCommentMessageInteractor,
      SaveQuantityInteractor saveQuantityInteractor,
      SaveIsAffiliationEnabledInteractor isAffiliationEnabledInteractor,
      ClearAffiliationContractInteractor clearAffiliationContractInteractor,
      SendTransactionInteractor sendOfferInteractor,
      InitializeOfferInteractor initializeOfferInteractor,
      SavePriceZoneInteractor savePriceZoneInteractor, FormatterHelper formatterHelper,
      OfferDetailErrorMapper offerDetailErrorMapper,
      OfferDetailUiModelMapper offerDetailMapper, ErrorMapper errorMapper,
      SavedChosenOfferHelper savedChosenOfferHelper, Tracker tracker,
      OfferNavigatorForResult offerNavigator, OfferAlertNavigator alertNavigator,
      OfferNavigator navigator, TermsNavigator termsNavigator, Context context,
      OfferListParametersRepository offerListParametersRepository) {
    // Nothing reorders the arguments. The Context and repository, last here, also occupy the last
    // two positions of the presenter's constructor.
    return new OfferDetailPresenter(view, getSavedOfferInteractor, saveDeliveryTypeInteractor, getDeliveryVarietyInteractor, saveVarietyTypeInteractor, saveCommentMessageInteractor, saveQuantityInteractor, isAffiliationEnabledInteractor, clearAffiliationContractInteractor, sendOfferInteractor, initializeOfferInteractor, savePriceZoneInteractor, formatterHelper, offerDetailErrorMapper, offerDetailMapper, errorMapper, savedChosenOfferHelper, tracker, offerNavigator, alertNavigator, navigator, termsNavigator, context, offerListParametersRepository);
  }
}
