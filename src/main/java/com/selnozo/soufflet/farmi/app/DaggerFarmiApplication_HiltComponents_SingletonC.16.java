package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper;
import com.selnozo.soufflet.farmi.app.collectoffer.OfferDetailErrorMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDetailUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelectionUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.SpeciesNameMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferDetailPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferListPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferMaturitySelectionPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity;
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.MessageNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.MessageNavigator_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessageDetailPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessageDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessagesPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessagesPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity;
import com.selnozo.soufflet.farmi.app.market.model.MaturityMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketNoteDetailPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketNoteDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;
import com.selnozo.soufflet.farmi.app.news.model.NewsDetailMapper_Factory;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper_Factory;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsDetailNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsDetailNavigator_Factory;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsDetailPresenter;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFilterApplyer;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersMapper;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersPresenter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListMapper;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListPresenter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloPresenter;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelPresenter;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationElementUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationListNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationPresenter;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsMarketManager;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsMessagesManager;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsNewsManager;
import com.selnozo.soufflet.farmi.app.settings.presenter.NotificationListPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity;
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.entity.MarketModeMapper;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;
import com.selnozo.soufflet.farmi.di.hilt.common.NotificationsActivityModule_ProvideNotificationsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.market.detail.MarketNoteDetailActivityModule_ProvideMarketNoteDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.news.NewsDetailActivityModule_ProvideNewsDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.offerlist.OfferListActivityModule_ProvideOfferListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver.ObservationFiltersActivityModule_ProvideObservationFiltersActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.messages.MessageDetailActivityModule_ProvideMessageDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.messages.MessagesActivityModule_ProvideMessagesActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferAlertListActivityModule_ProvideOfferAlertListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferAlertSiloActivityModule_ProvideOfferAlertSiloActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferAlertTunnelActivityModule_ProvideOfferAlertTunnelActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferDetailActivityModule_ProvideOfferDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferMaturitySelectionActivityModule_ProvideOfferMaturitySelectionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.settings.NotificationListActivityModule_ProvideNotificationListActivityFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.SelectedCollectOfferUiMapper;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.mapper.NewsBroadcastUiEnumMapper;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Holds the activity-level graph. Application-wide bindings are reached through the nested
 * component's singletonCImpl reference.
 */
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * One instance per Activity. None of the factory methods shown here store their result, so each
   * call builds a new object and two calls give two distinct instances.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {
    /**
     * Source of the application-wide bindings used below: the application context module,
     * formatterHelper(), the tracker provider and the offer list parameters repository provider.
     */
    private final SingletonCImpl singletonCImpl;
    /**
     * The only Activity reference in this graph. Every screen-typed view and every navigator below
     * is derived from this one object.
     */
    private final Activity activity;

    /**
     * Receives the application context from the application context module, not the activity, so
     * this argument does not tie the mapper to the activity.
     */
    private MarketModeMapper marketModeMapper() {
      return new MarketModeMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MarketNoteDetailActivity marketNoteDetailActivity() {
      return MarketNoteDetailActivityModule_ProvideMarketNoteDetailActivityFactory.provideMarketNoteDetailActivity(activity);
    }

    /**
     * Arguments are passed by position and must follow the presenter constructor's order. The view
     * and newsNavigator() are both built from the same activity.
     */
    private MarketNoteDetailPresenter marketNoteDetailPresenter() {
      return MarketNoteDetailPresenter_Factory.newInstance(marketNoteDetailActivity(), getNoteInteractor(), errorMapper(), marketNoteMapper(), newsNavigator());
    }

    private com.selnozo.soufflet.farmi.app.market.model.MarketNoteMapper marketNoteMapper() {
      return new com.selnozo.soufflet.farmi.app.market.model.MarketNoteMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * A fresh MapperHelper is created on every call and is not shared with the one inside
     * newsMapper().
     */
    private com.selnozo.soufflet.farmi.app.market.model.MaturityMapper maturityMapper() {
      return MaturityMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MessageDetailActivity messageDetailActivity() {
      return MessageDetailActivityModule_ProvideMessageDetailActivityFactory.provideMessageDetailActivity(activity);
    }

    private MessageDetailPresenter messageDetailPresenter() {
      // This NewsBroadcastUiEnumMapper is a separate instance from the one newsMapper() creates.
      return MessageDetailPresenter_Factory.newInstance(messageDetailActivity(), getMessageInteractor(), new NewsBroadcastUiEnumMapper(), errorMapper());
    }

    private MessageNavigator messageNavigator() {
      return MessageNavigator_Factory.newInstance(activity);
    }

    private MessageUiModelMapper messageUiModelMapper() {
      return new MessageUiModelMapper(newsMapper());
    }

    private MessagesActivity messagesActivity() {
      return MessagesActivityModule_ProvideMessagesActivityFactory.provideMessagesActivity(activity);
    }

    private MessagesPresenter messagesPresenter() {
      // The view and messageNavigator() both wrap the same activity, so navigation and display act
      // on one screen.
      return MessagesPresenter_Factory.newInstance(messagesActivity(), messageNavigator(), getMessagesInteractor(), setMessageReadInteractor(), messageUiModelMapper(), errorMapper());
    }

    private NewsDetailActivity newsDetailActivity() {
      return NewsDetailActivityModule_ProvideNewsDetailActivityFactory.provideNewsDetailActivity(activity);
    }

    private NewsDetailNavigator newsDetailNavigator() {
      return NewsDetailNavigator_Factory.newInstance(activity);
    }

    private NewsDetailPresenter newsDetailPresenter() {
      // Takes two navigators, newsDetailNavigator() and newsNavigator(), each built from the same
      // activity. The detail mapper is a new instance on every call.
      return NewsDetailPresenter_Factory.newInstance(newsDetailActivity(), newsDetailNavigator(), getNewsDetailInteractor(), NewsDetailMapper_Factory.newInstance(), errorMapper(), loginNavigator(), newsNavigator());
    }

    private NewsMapper newsMapper() {
      return NewsMapper_Factory.newInstance(new NewsBroadcastUiEnumMapper(), MapperHelper_Factory.newInstance());
    }

    private NewsNavigator newsNavigator() {
      return NewsNavigator_Factory.newInstance(activity);
    }

    private NotificationElementUiModelMapper notificationElementUiModelMapper() {
      return new NotificationElementUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private NotificationListActivity notificationListActivity() {
      return NotificationListActivityModule_ProvideNotificationListActivityFactory.provideNotificationListActivity(activity);
    }

    private NotificationListNavigator notificationListNavigator() {
      return new NotificationListNavigator(activity);
    }

    private NotificationListPresenter notificationListPresenter() {
      // The IO dispatcher is passed in explicitly rather than chosen inside the presenter.
      return new NotificationListPresenter(notificationListActivity(), notificationListNavigator(), getUserStatusInteractor(), isIzanamiFeatureEnabledUseCase(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private NotificationNavigator notificationNavigator() {
      return NotificationNavigator_Factory.newInstance(activity);
    }

    private NotificationPresenter notificationPresenter() {
      // notificationsActivity() is evaluated for the presenter and again inside each of the three
      // managers. All four views come from the same activity, and the managers are created before
      // the presenter receives them.
      return new NotificationPresenter(notificationsActivity(), notificationsMarketManager(), notificationsNewsManager(), notificationsMessagesManager(), getUserStatusInteractor(), errorMapper(), loginNavigator());
    }

    private NotificationsActivity notificationsActivity() {
      return NotificationsActivityModule_ProvideNotificationsActivityFactory.provideNotificationsActivity(activity);
    }

    private NotificationsMarketManager notificationsMarketManager() {
      // Of the three managers, only the market one gets a navigator and the element mapper.
      return new NotificationsMarketManager(notificationsActivity(), getMarketNotificationsInteractor(), getMarketNoteInteractor(), putMarketNoteNotificationsInteractor(), deleteMarketNotificationInteractor(), notificationElementUiModelMapper(), notificationsSwitchUiModelMapper(), errorMapper(), notificationNavigator());
    }

    private NotificationsMessagesManager notificationsMessagesManager() {
      // Gets its own NotificationsSwitchUiModelMapper, because notificationsSwitchUiModelMapper()
      // builds a new one on every call. The news and market managers do the same.
      return new NotificationsMessagesManager(notificationsActivity(), getMessagesNotificationsInteractor(), putMessagesNotificationsInteractor(), notificationsSwitchUiModelMapper(), errorMapper());
    }

    private NotificationsNewsManager notificationsNewsManager() {
      return new NotificationsNewsManager(notificationsActivity(), getNewsNotificationsInteractor(), putNewsNotificationsInteractor(), notificationsSwitchUiModelMapper(), errorMapper());
    }

    private NotificationsSwitchUiModelMapper notificationsSwitchUiModelMapper() {
      return new NotificationsSwitchUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ObservationFiltersActivity observationFiltersActivity() {
      return ObservationFiltersActivityModule_ProvideObservationFiltersActivityFactory.provideObservationFiltersActivity(activity);
    }

    private ObservationFiltersMapper observationFiltersMapper() {
      // Uses the application context plus a new PressureLevelMapper on every call.
      return new ObservationFiltersMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new PressureLevelMapper());
    }

    private ObservationFiltersPresenter observationFiltersPresenter() {
      // ObservationFilterApplyer is created here, not requested from the graph, so each presenter
      // has its own.
      return new ObservationFiltersPresenter(observationFiltersActivity(), getCropObservationsInteractor(), saveObservationFiltersInteractor(), observationFiltersMapper(), new ObservationFilterApplyer(), errorMapper(), cropObserverNavigatorForResult());
    }

    private OfferAlertListActivity offerAlertListActivity() {
      return OfferAlertListActivityModule_ProvideOfferAlertListActivityFactory.provideOfferAlertListActivity(activity);
    }

    private OfferAlertListMapper offerAlertListMapper() {
      return new OfferAlertListMapper(priceFormatter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OfferAlertListPresenter offerAlertListPresenter() {
      // offerNavigatorForResult(), offerAlertNavigator() and termsNavigator() are separate
      // navigator objects that all act on the same activity.
      return new OfferAlertListPresenter(offerAlertListActivity(), getOfferAlertListInteractor(), deleteOfferAlertInteractor(), offerAlertListMapper(), errorMapper(), offerNavigatorForResult(), offerAlertNavigator(), termsNavigator());
    }

    private OfferAlertNavigator offerAlertNavigator() {
      return new OfferAlertNavigator(activity);
    }

    private OfferAlertSiloActivity offerAlertSiloActivity() {
      return OfferAlertSiloActivityModule_ProvideOfferAlertSiloActivityFactory.provideOfferAlertSiloActivity(activity);
    }

    private OfferAlertSiloPresenter offerAlertSiloPresenter() {
      return new OfferAlertSiloPresenter(offerAlertSiloActivity(), getOfferAlertInformationInteractor(), errorMapper());
    }

    private OfferAlertTunnelActivity offerAlertTunnelActivity() {
      return OfferAlertTunnelActivityModule_ProvideOfferAlertTunnelActivityFactory.provideOfferAlertTunnelActivity(activity);
    }

    private OfferAlertTunnelPresenter offerAlertTunnelPresenter() {
      // productStateManager(), periodStateManager() and goalStateManager() are requested here and
      // again inside offerAlertTunnelUiModelMapper(). The presenter and its mapper see the same
      // state only if those methods return the same instance each time.
      return new OfferAlertTunnelPresenter(offerAlertTunnelActivity(), getOfferAlertInformationInteractor(), createOfferAlertInteractor(), errorMapper(), offerAlertTunnelUiModelMapper(), productStateManager(), periodStateManager(), goalStateManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), offerAlertNavigator(), phoneNumberNavigator(), termsNavigator());
    }

    private OfferAlertTunnelUiModelMapper offerAlertTunnelUiModelMapper() {
      return new OfferAlertTunnelUiModelMapper(productStateManager(), periodStateManager(), goalStateManager());
    }

    private OfferDetailActivity offerDetailActivity() {
      return OfferDetailActivityModule_ProvideOfferDetailActivityFactory.provideOfferDetailActivity(activity);
    }

    private OfferDetailErrorMapper offerDetailErrorMapper() {
      // formatterHelper() comes from the singleton component. offerMaximumQuantityHelper() is
      // built fresh, so it is a different instance from the one in offerDetailUiModelMapper().
      return new OfferDetailErrorMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), offerMaximumQuantityHelper());
    }

    private OfferDetailPresenter offerDetailPresenter() {
      // Twenty-four positional arguments that must stay in the constructor's order. The tracker
      // and the offer list parameters repository come from providers on the singleton component.
      // SavedChosenOfferHelper here is a separate instance from the one in
      // offerDetailUiModelMapper().
      return new OfferDetailPresenter(offerDetailActivity(), getSavedOfferInteractor(), saveDeliveryModeInteractor(), getDeliveryVarietyInteractor(), saveVarietyTypeInteractor(), saveCommentMessageInteractor(), saveQuantityInteractor(), saveIsAffiliationEnabledInteractor(), clearAffiliationContractInteractor(), sendTransactionInteractor(), initializeOfferInteractor(), savePriceZoneInteractor(), singletonCImpl.formatterHelper(), offerDetailErrorMapper(), offerDetailUiModelMapper(), errorMapper(), new SavedChosenOfferHelper(), (Tracker) singletonCImpl.bindTrackerProvider.get(), offerNavigatorForResult(), offerAlertNavigator(), offerNavigator(), termsNavigator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (OfferListParametersRepository) singletonCImpl.bindOfferListParametersRepositoryProvider.get());
    }

    private OfferDetailUiModelMapper offerDetailUiModelMapper() {
      // getDeliveryVarietyInteractor() is requested both here and by offerDetailPresenter(), so
      // the mapper and the presenter each receive their own call's result.
      return new OfferDetailUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), priceFormatter(), new SpeciesNameMapper(), new SavedChosenOfferHelper(), new VarietyTypeMapper(), offerMaximumQuantityHelper(), singletonCImpl.formatterHelper(), getDeliveryVarietyInteractor(), saveDeliveryVarietyInteractor(), isIzanamiFeatureEnabledUseCase(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private OfferListActivity offerListActivity() {
      return OfferListActivityModule_ProvideOfferListActivityFactory.provideOfferListActivity(activity);
    }

    private OfferListPresenter offerListPresenter() {
      // SelectedCollectOfferUiMapper and SpeciesNameMapper are new per call. The tracker and the
      // IO dispatcher are the same sources the detail screen uses.
      return new OfferListPresenter(offerListActivity(), getOffersInteractor(), new SelectedCollectOfferUiMapper(), errorMapper(), offerNavigatorForResult(), offersUiModelMapper(), getOfferListParametersInteractor(), getSelectedFarmInteractors(), initializeOfferInteractor(), new SpeciesNameMapper(), (Tracker) singletonCImpl.bindTrackerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), offerAlertNavigator(), isIzanamiFeatureEnabledUseCase(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private OfferMaturitySelectionActivity offerMaturitySelectionActivity() {
      return OfferMaturitySelectionActivityModule_ProvideOfferMaturitySelectionActivityFactory.provideOfferMaturitySelectionActivity(activity);
    }

    private OfferMaturitySelectionPresenter offerMaturitySelectionPresenter() {
      return new OfferMaturitySelectionPresenter(offerMaturitySelectionActivity(), getOfferMaturitiesInteractor(), offerMaturitySelectionUiModelMapper(), saveMaturitySelectionInteractor());
    }

    private OfferMaturitySelectionUiModelMapper offerMaturitySelectionUiModelMapper() {
      return new OfferMaturitySelectionUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), priceFormatter());
    }

    private OfferMaximumQuantityHelper offerMaximumQuantityHelper() {
      // Depends only on the application context, so it can be rebuilt on every call without
      // reaching the activity.
      return new OfferMaximumQuantityHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OfferNavigator offerNavigator() {
      return new OfferNavigator(activity);
    }

    private OfferNavigatorForResult offerNavigatorForResult() {
      // Built from the same activity as offerNavigator(). Both are new per call and hold no state
      // shared between presenters.
      return new OfferNavigatorForResult(activity);
    }
  }
}
