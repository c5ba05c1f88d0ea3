/*
 * Builds and hands out the Dagger component graphs used by the app's screens. init(...) must run
 * first: it assembles the application-wide component from preferences, cache-directory, context,
 * logging and database modules, derives the logging component from it, and stores both in static
 * fields. Each per-screen factory starts a fresh generated builder and links it to the application
 * component through getApplicationComponent(), which throws via safeReturn() when init() has not
 * run. It then adds a module wrapping the caller's view contract, plus whichever Context,
 * Activity, FragmentManager, Fragment, settings or Gson modules that screen takes, and returns a
 * new component on every call. Only the main component is also remembered, until
 * clearMainComponent() drops it.
 */
package com.selnozo.soufflet.farmi.di;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.selnozo.soufflet.farmi.app.account.AccountViewContract;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountViewContract;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationViewContract;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmViewContract;
import com.selnozo.soufflet.farmi.app.addstation.AddStationViewContract;
import com.selnozo.soufflet.farmi.app.addstationvalidation.AddStationValidationViewContract;
import com.selnozo.soufflet.farmi.app.collect.CollectViewContract;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectViewContract;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectDeliveryModeSelectionViewContract;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectVarietyViewContract;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferDetailViewContract;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferListViewContract;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferMaturitySelectionViewContract;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferValidationViewContract;
import com.selnozo.soufflet.farmi.app.contacts.ContactsViewContract;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsViewContract;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailViewContract;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailViewContract;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceViewContract;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceViewContract;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailViewContract;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryViewContract;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementViewContract;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverViewContract;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.GlobalOrderViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardShowMoreViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.ui.MessageDetailViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.ui.MessagesViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.ui.OrderViewContract;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkViewContract;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormViewContract;
import com.selnozo.soufflet.farmi.app.filter.ui.FilterViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListViewContract;
import com.selnozo.soufflet.farmi.app.main.navigator.BarStateManager;
import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.MarketDetailViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.MarketGraphViewContract;
import com.selnozo.soufflet.farmi.app.market.ui.MarketNoteDetailViewContract;
import com.selnozo.soufflet.farmi.app.news.ui.NewsDetailViewContract;
import com.selnozo.soufflet.farmi.app.news.ui.NewsViewContract;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersViewContract;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListViewContract;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloViewContract;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelViewContract;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositViewContract;
import com.selnozo.soufflet.farmi.app.payment.PaymentViewContract;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberViewContract;
import com.selnozo.soufflet.farmi.app.pricezone.PriceZoneViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterUpdateViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.FullScreenImagesViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.OrderedCatalogViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.ProCategoryHomeViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.ProQuestionViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.ProductSheetViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryDetailViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryMapViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.SRangeQuestionViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.SRangeViewContract;
import com.selnozo.soufflet.farmi.app.profile.complete.CompleteProfileViewContract;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileViewContract;
import com.selnozo.soufflet.farmi.app.profile.login.LoginViewContract;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateViewContract;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeViewContract;
import com.selnozo.soufflet.farmi.app.quotations.MarketViewContract;
import com.selnozo.soufflet.farmi.app.quotations.QuotationViewContract;
import com.selnozo.soufflet.farmi.app.selection.SelectionViewContract;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.AddMarketNotificationViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.AlertNotificationsViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.ChooseProviderViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.FarmSettingsViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.NotificationListViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsViewContract;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailViewContract;
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityDetailViewContract;
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityHolderViewContract;
import com.selnozo.soufflet.farmi.app.stations.ui.CommunitySearchViewContract;
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityViewContract;
import com.selnozo.soufflet.farmi.app.stations.ui.StationViewContract;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementViewContract;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.WeatherGraphViewContract;
import com.selnozo.soufflet.farmi.app.supply.SupplyViewContract;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateViewContract;
import com.selnozo.soufflet.farmi.app.varietytype.VarietyTypeViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteCitiesViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteStationsViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.RadarViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.SprayingFilterViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.SprayingRecapViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherForecastViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteViewContract;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexViewContract;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsViewContract;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionViewContract;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlViewContract;
import com.selnozo.soufflet.farmi.di.appsettings.AppSettingsModule;
import com.selnozo.soufflet.farmi.di.collect.CollectDeliveryModeSelectionComponent;
import com.selnozo.soufflet.farmi.di.collect.CollectDeliveryModeSelectionModule;
import com.selnozo.soufflet.farmi.di.collect.CollectVarietyComponent;
import com.selnozo.soufflet.farmi.di.collect.CollectVarietyModule;
import com.selnozo.soufflet.farmi.di.collect.DaggerCollectDeliveryModeSelectionComponent;
import com.selnozo.soufflet.farmi.di.collect.DaggerCollectVarietyComponent;
import com.selnozo.soufflet.farmi.di.collect.DaggerOfferDetailComponent;
import com.selnozo.soufflet.farmi.di.collect.DaggerOfferListComponent;
import com.selnozo.soufflet.farmi.di.collect.DaggerOfferMaturitySelectionComponent;
import com.selnozo.soufflet.farmi.di.collect.DaggerOfferValidationComponent;
import com.selnozo.soufflet.farmi.di.collect.DaggerVarietyTypeComponent;
import com.selnozo.soufflet.farmi.di.collect.OfferDetailComponent;
import com.selnozo.soufflet.farmi.di.collect.OfferListComponent;
import com.selnozo.soufflet.farmi.di.collect.OfferMaturitySelectionComponent;
import com.selnozo.soufflet.farmi.di.collect.OfferMaturitySelectionModule;
import com.selnozo.soufflet.farmi.di.collect.OfferValidationComponent;
import com.selnozo.soufflet.farmi.di.collect.OfferValidationModule;
import com.selnozo.soufflet.farmi.di.collect.VarietyTypeComponent;
import com.selnozo.soufflet.farmi.di.common.ActivityModule;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.DaggerApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.di.common.FragmentModule;
import com.selnozo.soufflet.farmi.di.common.GsonModule;
import com.selnozo.soufflet.farmi.di.common.PreferencesModule;
import com.selnozo.soufflet.farmi.di.common.ServiceModule;
import com.selnozo.soufflet.farmi.di.common.UsableRepositoryModule;
import com.selnozo.soufflet.farmi.di.deliverynote.DaggerDeliveryFormComponent;
import com.selnozo.soufflet.farmi.di.deliverynote.DeliveryFormComponent;
import com.selnozo.soufflet.farmi.di.deliverynote.DeliveryFormModule;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideAdComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideAddObservationComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideAddOperationComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideDayRiskComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideOperationListComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideParcelDetailComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideParcelFilteringComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideParcelListComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideParcelRotationComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideRiskComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideSelectProductComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideStageDetailComponent;
import com.selnozo.soufflet.farmi.di.fungicide.DaggerFungicideStageListComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideAdComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideAdModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideAddObservationComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideAddObservationModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideAddOperationComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideAddOperationModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideDayRiskComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideDayRiskModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideOperationListComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideOperationListModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideParcelDetailComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideParcelDetailModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideParcelFilteringComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideParcelFilteringModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideParcelListComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideParcelListModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideParcelRotationComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideParcelRotationModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideRiskComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideRiskModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideSelectProductComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideSelectProductModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideStageDetailComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideStageDetailModule;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideStageListComponent;
import com.selnozo.soufflet.farmi.di.fungicide.FungicideStageListModule;
import com.selnozo.soufflet.farmi.di.logging.LoggingComponent;
import com.selnozo.soufflet.farmi.di.logging.LoggingModule;
import com.selnozo.soufflet.farmi.di.login.CompleteProfileComponent;
import com.selnozo.soufflet.farmi.di.login.CompleteProfileModule;
import com.selnozo.soufflet.farmi.di.login.DaggerCompleteProfileComponent;
import com.selnozo.soufflet.farmi.di.login.DaggerLoginComponent;
import com.selnozo.soufflet.farmi.di.login.DaggerTermUpdateComponent;
import com.selnozo.soufflet.farmi.di.login.LoginComponent;
import com.selnozo.soufflet.farmi.di.login.LoginModule;
import com.selnozo.soufflet.farmi.di.login.TermUpdateComponent;
import com.selnozo.soufflet.farmi.di.login.TermUpdateModule;
import com.selnozo.soufflet.farmi.di.main.BarStateManagerModule;
import com.selnozo.soufflet.farmi.di.main.DaggerMainComponent;
import com.selnozo.soufflet.farmi.di.main.MainComponent;
import com.selnozo.soufflet.farmi.di.main.MainModule;
import com.selnozo.soufflet.farmi.di.market.DaggerMarketComponent;
import com.selnozo.soufflet.farmi.di.market.DaggerMarketDetailComponent;
import com.selnozo.soufflet.farmi.di.market.DaggerMarketGraphComponent;
import com.selnozo.soufflet.farmi.di.market.DaggerMarketNoteComponent;
import com.selnozo.soufflet.farmi.di.market.DaggerQuotationComponent;
import com.selnozo.soufflet.farmi.di.market.MarketComponent;
import com.selnozo.soufflet.farmi.di.market.MarketDetailComponent;
import com.selnozo.soufflet.farmi.di.market.MarketDetailModule;
import com.selnozo.soufflet.farmi.di.market.MarketGraphComponent;
import com.selnozo.soufflet.farmi.di.market.MarketGraphModule;
import com.selnozo.soufflet.farmi.di.market.MarketModule;
import com.selnozo.soufflet.farmi.di.market.MarketNoteComponent;
import com.selnozo.soufflet.farmi.di.market.MarketNoteModule;
import com.selnozo.soufflet.farmi.di.market.QuotationComponent;
import com.selnozo.soufflet.farmi.di.market.QuotationModule;
import com.selnozo.soufflet.farmi.di.news.DaggerNewsComponent;
import com.selnozo.soufflet.farmi.di.news.NewsComponent;
import com.selnozo.soufflet.farmi.di.news.NewsModule;
import com.selnozo.soufflet.farmi.di.news.detail.DaggerDetailComponent;
import com.selnozo.soufflet.farmi.di.news.detail.DetailComponent;
import com.selnozo.soufflet.farmi.di.news.detail.DetailModule;
import com.selnozo.soufflet.farmi.di.news.filter.DaggerFilterComponent;
import com.selnozo.soufflet.farmi.di.news.filter.FilterComponent;
import com.selnozo.soufflet.farmi.di.news.filter.FilterModule;
import com.selnozo.soufflet.farmi.di.pro.AddCropObservationComponent;
import com.selnozo.soufflet.farmi.di.pro.AddCropObservationModule;
import com.selnozo.soufflet.farmi.di.pro.BaseComponent;
import com.selnozo.soufflet.farmi.di.pro.CatalogComponent;
import com.selnozo.soufflet.farmi.di.pro.CatalogFilterComponent;
import com.selnozo.soufflet.farmi.di.pro.CatalogFilterModule;
import com.selnozo.soufflet.farmi.di.pro.CatalogFilterUpdateComponent;
import com.selnozo.soufflet.farmi.di.pro.CatalogFilterUpdateModule;
import com.selnozo.soufflet.farmi.di.pro.CatalogModule;
import com.selnozo.soufflet.farmi.di.pro.CropObserverComponent;
import com.selnozo.soufflet.farmi.di.pro.CropObserverDetailComponent;
import com.selnozo.soufflet.farmi.di.pro.CropObserverDetailModule;
import com.selnozo.soufflet.farmi.di.pro.CropObserverModule;
import com.selnozo.soufflet.farmi.di.pro.DaggerAddCropObservationComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerBaseComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerCatalogComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerCatalogFilterComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerCatalogFilterUpdateComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerCropObserverComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerCropObserverDetailComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerFullScreenImagesComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerObservationFiltersComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerOfferAlertListComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerOfferAlertSiloComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerOfferAlertTunnelComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerOrderedCatalogComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerOutOfContractDepositComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerPhoneNumberComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerProCategoryHomeComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerProHomeComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerProQuestionComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerProductSheetComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerProductTryDetailComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerProductTryMapComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerSRangeComponent;
import com.selnozo.soufflet.farmi.di.pro.DaggerSRangeQuestionComponent;
import com.selnozo.soufflet.farmi.di.pro.FullScreenImagesComponent;
import com.selnozo.soufflet.farmi.di.pro.FullScreenImagesModule;
import com.selnozo.soufflet.farmi.di.pro.ObservationFiltersComponent;
import com.selnozo.soufflet.farmi.di.pro.ObservationFiltersModule;
import com.selnozo.soufflet.farmi.di.pro.OfferAlertListComponent;
import com.selnozo.soufflet.farmi.di.pro.OfferAlertListModule;
import com.selnozo.soufflet.farmi.di.pro.OfferAlertSiloComponent;
import com.selnozo.soufflet.farmi.di.pro.OfferAlertSiloModule;
import com.selnozo.soufflet.farmi.di.pro.OfferAlertTunnelComponent;
import com.selnozo.soufflet.farmi.di.pro.OfferAlertTunnelModule;
import com.selnozo.soufflet.farmi.di.pro.OrderedCatalogComponent;
import com.selnozo.soufflet.farmi.di.pro.OrderedCatalogModule;
import com.selnozo.soufflet.farmi.di.pro.OutOfContractDepositComponent;
import com.selnozo.soufflet.farmi.di.pro.OutOfContractDepositModule;
import com.selnozo.soufflet.farmi.di.pro.PhoneNumberComponent;
import com.selnozo.soufflet.farmi.di.pro.PhoneNumberModule;
import com.selnozo.soufflet.farmi.di.pro.ProCategoryHomeComponent;
import com.selnozo.soufflet.farmi.di.pro.ProCategoryHomeModule;
import com.selnozo.soufflet.farmi.di.pro.ProHomeComponent;
import com.selnozo.soufflet.farmi.di.pro.ProHomeModule;
import com.selnozo.soufflet.farmi.di.pro.ProQuestionComponent;
import com.selnozo.soufflet.farmi.di.pro.ProQuestionModule;
import com.selnozo.soufflet.farmi.di.pro.ProductSheetComponent;
import com.selnozo.soufflet.farmi.di.pro.ProductSheetModule;
import com.selnozo.soufflet.farmi.di.pro.ProductTryDetailComponent;
import com.selnozo.soufflet.farmi.di.pro.ProductTryDetailModule;
import com.selnozo.soufflet.farmi.di.pro.ProductTryMapComponent;
import com.selnozo.soufflet.farmi.di.pro.ProductTryMapModule;
import com.selnozo.soufflet.farmi.di.pro.SRangeComponent;
import com.selnozo.soufflet.farmi.di.pro.SRangeModule;
import com.selnozo.soufflet.farmi.di.pro.SRangeQuestionComponent;
import com.selnozo.soufflet.farmi.di.pro.SRangeQuestionModule;
import com.selnozo.soufflet.farmi.di.profile.AccountingComponent;
import com.selnozo.soufflet.farmi.di.profile.AccountingModule;
import com.selnozo.soufflet.farmi.di.profile.ChooseProviderComponent;
import com.selnozo.soufflet.farmi.di.profile.ChooseProviderModule;
import com.selnozo.soufflet.farmi.di.profile.CollectComponent;
import com.selnozo.soufflet.farmi.di.profile.CollectModule;
import com.selnozo.soufflet.farmi.di.profile.ContactsComponent;
import com.selnozo.soufflet.farmi.di.profile.ContactsModule;
import com.selnozo.soufflet.farmi.di.profile.ContractDetailComponent;
import com.selnozo.soufflet.farmi.di.profile.ContractDetailModule;
import com.selnozo.soufflet.farmi.di.profile.ContractItemDetailComponent;
import com.selnozo.soufflet.farmi.di.profile.ContractItemDetailModule;
import com.selnozo.soufflet.farmi.di.profile.DaggerAccountingComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerChooseProviderComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerCollectComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerContactsComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerContractDetailComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerContractItemDetailComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerDashboardComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerDashboardShowMoreComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerDeeplinkComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerGlobalAccountingComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerGlobalCollectComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerGlobalContactsComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerGlobalContractDetailComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerGlobalDeliveryComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerGlobalInvoiceComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerInvoiceComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerLegalComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerMessageDetailComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerMessagesComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerOrderComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerPaymentComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerPriceZoneComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerSettlementComponent;
import com.selnozo.soufflet.farmi.di.profile.DaggerSupplyComponent;
import com.selnozo.soufflet.farmi.di.profile.DashboardComponent;
import com.selnozo.soufflet.farmi.di.profile.DashboardModule;
import com.selnozo.soufflet.farmi.di.profile.DashboardShowMoreComponent;
import com.selnozo.soufflet.farmi.di.profile.DashboardShowMoreModule;
import com.selnozo.soufflet.farmi.di.profile.DatabaseModule;
import com.selnozo.soufflet.farmi.di.profile.DeeplinkComponent;
import com.selnozo.soufflet.farmi.di.profile.DeeplinkModule;
import com.selnozo.soufflet.farmi.di.profile.GlobalAccountingComponent;
import com.selnozo.soufflet.farmi.di.profile.GlobalAccountingModule;
import com.selnozo.soufflet.farmi.di.profile.GlobalCollectComponent;
import com.selnozo.soufflet.farmi.di.profile.GlobalCollectModule;
import com.selnozo.soufflet.farmi.di.profile.GlobalContactsComponent;
import com.selnozo.soufflet.farmi.di.profile.GlobalContactsModule;
import com.selnozo.soufflet.farmi.di.profile.GlobalContractDetailComponent;
import com.selnozo.soufflet.farmi.di.profile.GlobalContractDetailModule;
import com.selnozo.soufflet.farmi.di.profile.GlobalDeliveryComponent;
import com.selnozo.soufflet.farmi.di.profile.GlobalDeliveryModule;
import com.selnozo.soufflet.farmi.di.profile.GlobalInvoiceComponent;
import com.selnozo.soufflet.farmi.di.profile.GlobalInvoiceModule;
import com.selnozo.soufflet.farmi.di.profile.InvoiceComponent;
import com.selnozo.soufflet.farmi.di.profile.InvoiceModule;
import com.selnozo.soufflet.farmi.di.profile.LegalComponent;
import com.selnozo.soufflet.farmi.di.profile.MessageDetailComponent;
import com.selnozo.soufflet.farmi.di.profile.MessageDetailModule;
import com.selnozo.soufflet.farmi.di.profile.MessagesComponent;
import com.selnozo.soufflet.farmi.di.profile.MessagesModule;
import com.selnozo.soufflet.farmi.di.profile.OfferDetailModule;
import com.selnozo.soufflet.farmi.di.profile.OfferListModule;
import com.selnozo.soufflet.farmi.di.profile.OrderComponent;
import com.selnozo.soufflet.farmi.di.profile.OrderModule;
import com.selnozo.soufflet.farmi.di.profile.PaymentComponent;
import com.selnozo.soufflet.farmi.di.profile.PaymentModule;
import com.selnozo.soufflet.farmi.di.profile.PriceZoneComponent;
import com.selnozo.soufflet.farmi.di.profile.PriceZoneModule;
import com.selnozo.soufflet.farmi.di.profile.SettlementComponent;
import com.selnozo.soufflet.farmi.di.profile.SettlementModule;
import com.selnozo.soufflet.farmi.di.profile.SupplyComponent;
import com.selnozo.soufflet.farmi.di.profile.SupplyModule;
import com.selnozo.soufflet.farmi.di.profile.VarietyTypeModule;
import com.selnozo.soufflet.farmi.di.profile.global.DaggerGlobalOrderComponent;
import com.selnozo.soufflet.farmi.di.profile.global.DaggerGlobalSupplyComponent;
import com.selnozo.soufflet.farmi.di.profile.global.GlobalOrderComponent;
import com.selnozo.soufflet.farmi.di.profile.global.GlobalOrderModule;
import com.selnozo.soufflet.farmi.di.profile.global.GlobalSupplyComponent;
import com.selnozo.soufflet.farmi.di.profile.global.GlobalSupplyModule;
import com.selnozo.soufflet.farmi.di.selection.DaggerSelectionComponent;
import com.selnozo.soufflet.farmi.di.selection.SelectionComponent;
import com.selnozo.soufflet.farmi.di.selection.SelectionModule;
import com.selnozo.soufflet.farmi.di.settings.AddFarmComponent;
import com.selnozo.soufflet.farmi.di.settings.AddFarmModule;
import com.selnozo.soufflet.farmi.di.settings.AddMarketNotificationComponent;
import com.selnozo.soufflet.farmi.di.settings.AddMarketNotificationModule;
import com.selnozo.soufflet.farmi.di.settings.AlertNotificationsComponent;
import com.selnozo.soufflet.farmi.di.settings.AlertNotificationsModule;
import com.selnozo.soufflet.farmi.di.settings.DaggerAddFarmComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerAddMarketNotificationComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerAlertNotificationsComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerDelegationComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerEditProfileComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerFarmSettingsComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerInformationComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerNotificationListComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerNotificationSettingsComponent;
import com.selnozo.soufflet.farmi.di.settings.DaggerSettingsComponent;
import com.selnozo.soufflet.farmi.di.settings.DelegationComponent;
import com.selnozo.soufflet.farmi.di.settings.DelegationModule;
import com.selnozo.soufflet.farmi.di.settings.EditProfileComponent;
import com.selnozo.soufflet.farmi.di.settings.EditProfileModule;
import com.selnozo.soufflet.farmi.di.settings.FarmSettingsComponent;
import com.selnozo.soufflet.farmi.di.settings.FarmSettingsModule;
import com.selnozo.soufflet.farmi.di.settings.InformationComponent;
import com.selnozo.soufflet.farmi.di.settings.InformationModule;
import com.selnozo.soufflet.farmi.di.settings.NotificationListComponent;
import com.selnozo.soufflet.farmi.di.settings.NotificationListModule;
import com.selnozo.soufflet.farmi.di.settings.NotificationSettingsComponent;
import com.selnozo.soufflet.farmi.di.settings.NotificationSettingsModule;
import com.selnozo.soufflet.farmi.di.settings.SettingsComponent;
import com.selnozo.soufflet.farmi.di.settings.SettingsModule;
import com.selnozo.soufflet.farmi.di.silo.list.DaggerSiloDetailComponent;
import com.selnozo.soufflet.farmi.di.silo.list.SiloDetailComponent;
import com.selnozo.soufflet.farmi.di.silo.list.SiloDetailModule;
import com.selnozo.soufflet.farmi.di.stations.CommunityComponent;
import com.selnozo.soufflet.farmi.di.stations.CommunityDetailComponent;
import com.selnozo.soufflet.farmi.di.stations.CommunityDetailModule;
import com.selnozo.soufflet.farmi.di.stations.CommunityHolderComponent;
import com.selnozo.soufflet.farmi.di.stations.CommunityHolderModule;
import com.selnozo.soufflet.farmi.di.stations.CommunityModule;
import com.selnozo.soufflet.farmi.di.stations.CommunityStationSearchComponent;
import com.selnozo.soufflet.farmi.di.stations.CommunityStationSearchModule;
import com.selnozo.soufflet.farmi.di.stations.DaggerCommunityComponent;
import com.selnozo.soufflet.farmi.di.stations.DaggerCommunityDetailComponent;
import com.selnozo.soufflet.farmi.di.stations.DaggerCommunityHolderComponent;
import com.selnozo.soufflet.farmi.di.stations.DaggerCommunityStationSearchComponent;
import com.selnozo.soufflet.farmi.di.stations.DaggerStationComponent;
import com.selnozo.soufflet.farmi.di.stations.StationComponent;
import com.selnozo.soufflet.farmi.di.stations.StationModule;
import com.selnozo.soufflet.farmi.di.weather.AddCityComponent;
import com.selnozo.soufflet.farmi.di.weather.AddCityModule;
import com.selnozo.soufflet.farmi.di.weather.AddStationComponent;
import com.selnozo.soufflet.farmi.di.weather.AddStationModule;
import com.selnozo.soufflet.farmi.di.weather.AddStationValidationComponent;
import com.selnozo.soufflet.farmi.di.weather.AddStationValidationModule;
import com.selnozo.soufflet.farmi.di.weather.DaggerAddCityComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerAddStationComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerAddStationValidationComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerFavoriteCitiesComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerFavoriteComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerFavoriteStationsComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerForecastComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerForecastSixDaysComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerRadarComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerSprayingFilterComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerSprayingRecapComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerStationManagementComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerWeatherComponent;
import com.selnozo.soufflet.farmi.di.weather.DaggerWeatherGraphComponent;
import com.selnozo.soufflet.farmi.di.weather.FavoriteCitiesComponent;
import com.selnozo.soufflet.farmi.di.weather.FavoriteCitiesModule;
import com.selnozo.soufflet.farmi.di.weather.FavoriteComponent;
import com.selnozo.soufflet.farmi.di.weather.FavoriteModule;
import com.selnozo.soufflet.farmi.di.weather.FavoriteStationsComponent;
import com.selnozo.soufflet.farmi.di.weather.FavoriteStationsModule;
import com.selnozo.soufflet.farmi.di.weather.ForecastComponent;
import com.selnozo.soufflet.farmi.di.weather.ForecastModule;
import com.selnozo.soufflet.farmi.di.weather.ForecastSixDaysComponent;
import com.selnozo.soufflet.farmi.di.weather.ForecastSixDaysModule;
import com.selnozo.soufflet.farmi.di.weather.RadarComponent;
import com.selnozo.soufflet.farmi.di.weather.RadarModule;
import com.selnozo.soufflet.farmi.di.weather.SprayingFilterComponent;
import com.selnozo.soufflet.farmi.di.weather.SprayingFilterModule;
import com.selnozo.soufflet.farmi.di.weather.SprayingRecapComponent;
import com.selnozo.soufflet.farmi.di.weather.SprayingRecapModule;
import com.selnozo.soufflet.farmi.di.weather.StationManagementComponent;
import com.selnozo.soufflet.farmi.di.weather.StationManagementModule;
import com.selnozo.soufflet.farmi.di.weather.WeatherComponent;
import com.selnozo.soufflet.farmi.di.weather.WeatherGraphComponent;
import com.selnozo.soufflet.farmi.di.weather.WeatherGraphModule;
import com.selnozo.soufflet.farmi.di.weather.WeatherModule;
import com.selnozo.soufflet.farmi.di.weedcontrol.DaggerHerbicidesIndexComponent;
import com.selnozo.soufflet.farmi.di.weedcontrol.DaggerProductDetailsComponent;
import com.selnozo.soufflet.farmi.di.weedcontrol.DaggerWeedControlComponent;
import com.selnozo.soufflet.farmi.di.weedcontrol.DaggerWeedsControlQuestionsComponent;
import com.selnozo.soufflet.farmi.di.weedcontrol.HerbicidesIndexComponent;
import com.selnozo.soufflet.farmi.di.weedcontrol.HerbicidesIndexModule;
import com.selnozo.soufflet.farmi.di.weedcontrol.ProductDetailsComponent;
import com.selnozo.soufflet.farmi.di.weedcontrol.ProductDetailsModule;
import com.selnozo.soufflet.farmi.di.weedcontrol.WeedControlComponent;
import com.selnozo.soufflet.farmi.di.weedcontrol.WeedControlModule;
import com.selnozo.soufflet.farmi.di.weedcontrol.WeedsControlQuestionsComponent;
import com.selnozo.soufflet.farmi.di.weedcontrol.WeedsControlQuestionsModule;

import java.io.File;

/**
 * Every member is static, so the stored components are shared by all callers for as long as the
 * class stays loaded. No member is synchronized. What keeps the reads non-null is the call order:
 * init() must finish before any factory runs.
 */
public class ComponentManager {

    /**
     * Root graph built by init() from five app-wide modules. Every screen factory passes it to its
     * builder as the component dependency, so all screen graphs draw on this one instance rather
     * than each building its own.
     */
    private static ApplicationComponent applicationComponent;
    /**
     * Created from the root graph's loggingComponentBuilder(), so it is null until init() has
     * built applicationComponent. getLoggingComponent() turns that null into the init error.
     */
    private static LoggingComponent loggingComponent;
    /**
     * Holds the first MainComponent built since class load or since the last clearMainComponent().
     * getMainComponent() writes it only while it is null, so later builds never replace it.
     */
    private static MainComponent mainComponent;

    /**
     * Resetting to null lets the next getMainComponent() call store its new component. The
     * application and logging components are left untouched.
     */
    public static void clearMainComponent() {
        mainComponent = null;
    }

    //region Init

    private static void fail() {
        // An unchecked RuntimeException stops any getter reached before init() at once, with a
        // message naming the missing call, instead of failing later with a NullPointerException
        // inside a generated builder.
        throw new RuntimeException("ComponentManager.init() was not called on Application#onCreate()");
    }

    // Fails when the component was not built by init()
    private static <C> C safeReturn(C component) {
        // Only init() assigns the two root fields, so null here means init() has not completed.
        // fail() always throws, so the return below is reached only with a non-null component.
        if (component == null) {
            fail();
        }
        // The type parameter C keeps the caller's static type, so both root getters share this one
        // check without casts.
        return component;
    }

    /**
     * Must be called before any get...Component() method, and fail() names Application#onCreate()
     * as the place for it. Calling it again rebuilds both root components from new module
     * instances, while mainComponent keeps whatever it already held.
     */
    public static void init(
            SharedPreferences preferences,
            File cacheDir,
            Context context
    ) {
        // The preferences object, cache directory and context are wrapped in modules here, while
        // LoggingModule and DatabaseModule take no arguments. The context is handed to two
        // modules: to ServiceModule together with the cache directory, and to
        // UsableRepositoryModule on its own.
        initApplicationComponent(
                new LoggingModule(),
                new PreferencesModule(preferences),
                new ServiceModule(cacheDir, context),
                new UsableRepositoryModule(context),
                new DatabaseModule());
        // Must come after initApplicationComponent(), because it reads applicationComponent
        // directly. With the order swapped, the first init() would hit a NullPointerException
        // instead of producing the fail() message.
        initLoggingComponent();
    }

    /**
     * Receives ready-made module instances and only wires them in. Each parameter goes to the
     * builder setter of the same name, so adding an app-wide module means changing both this
     * signature and the call in init().
     */
    private static void initApplicationComponent(
            LoggingModule loggingModule,
            PreferencesModule preferencesModule,
            ServiceModule serviceModule,
            UsableRepositoryModule usableRepositoryModule,
            DatabaseModule databaseModule
    ) {
        // Dagger's generated builder accepts these setters in any order. build() creates a new
        // graph, and assigning it replaces any previous root component, so screen graphs built
        // earlier keep pointing at the old one.
        applicationComponent = DaggerApplicationComponent.builder()
                .loggingModule(loggingModule)
                .preferencesModule(preferencesModule)
                .serviceModule(serviceModule)
                .usableRepositoryModule(usableRepositoryModule)
                .databaseModule(databaseModule)
                .build();
    }

    /**
     * Uses the raw field rather than getApplicationComponent(), so it depends entirely on init()
     * having assigned applicationComponent first.
     */
    private static void initLoggingComponent() {
        // The logging component is created through the root graph's own builder method rather than
        // a standalone Dagger builder, so it can exist only after the root graph does.
        loggingComponent = applicationComponent.loggingComponentBuilder().build();
    }

    //endregion

    //region ApplicationComponent

    public static ApplicationComponent getApplicationComponent() {
        // Guard shared by every factory below. Each builder chain evaluates this call, so any
        // factory used before init() throws the RuntimeException from fail() instead of building a
        // graph with a missing dependency.
        return safeReturn(applicationComponent);
    }

    //endregion

    //region LoggingComponent

    public static LoggingComponent getLoggingComponent() {
        // Returns the instance stored by init() and builds nothing, unlike the screen factories.
        // Repeated calls give the same object until init() runs again.
        return safeReturn(loggingComponent);
    }

    //endregion

    //region TermUpdateComponent

    public static TermUpdateComponent getTermUpdateComponent(
            Context context,
            TermsUpdateViewContract termsUpdateViewContract
    ) {
        // A new component is built on each call. The terms-update contract goes into
        // TermUpdateModule, and ContextModule wraps the caller's Context. If init() has not run,
        // getApplicationComponent() throws before the module object is even created.
        return DaggerTermUpdateComponent.builder()
                .applicationComponent(getApplicationComponent())
                .termUpdateModule(new TermUpdateModule(termsUpdateViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ApplicationUpdateComponent

    public static ApplicationUpdateComponent getApplicationUpdateComponent(
            ApplicationUpdateViewContract contract,
            Context context
    ) {
        // Same shape as the terms-update factory, except that the contract parameter comes before
        // the context. Only the application, contract and context modules are supplied, and no
        // ActivityModule is set.
        return DaggerApplicationUpdateComponent.builder()
                .applicationComponent(getApplicationComponent())
                .applicationUpdateModule(new ApplicationUpdateModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region MainComponent

    public static MainComponent getMainComponent(
            BarStateManager barStateManager,
            FragmentManager fragmentManager,
            Context context,
            Activity activity,
            MainViewContract mainViewContract
    ) {
        // The widest graph here. Besides the application component, it wraps the caller's
        // FragmentManager, BarStateManager, Context, Activity and view contract, each in its own
        // module. A new instance is built even when one is already cached.
        MainComponent component = DaggerMainComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .barStateManagerModule(new BarStateManagerModule(barStateManager))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .mainModule(new MainModule(mainViewContract))
                .build();
        // Only the first build after class load or after clearMainComponent() is cached. When
        // mainComponent is already set, the new component is still returned but not stored, so the
        // field and the return value can be different objects.
        if (mainComponent == null) {
            // The stored reference keeps the arguments of that first call reachable: the Activity,
            // the FragmentManager and the view contract inside its modules.
            mainComponent = component;
        }
        // The freshly built component is returned, not the cached one, so every caller gets a
        // graph bound to the exact arguments it passed.
        return component;
    }

    //endregion

    //region LoginComponent

    public static LoginComponent getLoginComponent(LoginViewContract loginViewContract, Activity activity) {
        // One Activity serves as both the ContextModule and the ActivityModule argument, so the
        // Context that the login graph provides is that activity itself.
        return DaggerLoginComponent.builder()
                .applicationComponent(getApplicationComponent())
                .loginModule(new LoginModule(loginViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region CompleteProfileComponent

    public static CompleteProfileComponent getCompleteProfileComponent(
            CompleteProfileViewContract completeProfileViewContract,
            Context context,
            Activity activity
    ) {
        // Context and Activity arrive as separate arguments, so a caller may bind a different
        // Context in ContextModule than the Activity placed in ActivityModule. Each call builds an
        // independent graph.
        return DaggerCompleteProfileComponent.builder()
                .applicationComponent(getApplicationComponent())
                .completeProfileModule(new CompleteProfileModule(completeProfileViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region DashboardShowMoreComponent

    public static DashboardShowMoreComponent getDashboardShowMoreComponent(Activity activity, DashboardShowMoreViewContract dashboardShowMoreViewContract) {
        // The parameter order is activity first, then contract. The activity is reused for
        // ContextModule, so the Context and Activity bindings refer to the same object.
        return DaggerDashboardShowMoreComponent.builder()
                .applicationComponent(getApplicationComponent())
                .dashboardShowMoreModule(new DashboardShowMoreModule(dashboardShowMoreViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region DashboardComponent

    public static DashboardComponent getDashboardComponent(DashboardViewContract dashboardViewContract, FragmentManager fragmentManager, Activity activity) {
        // Besides the contract, activity and FragmentManager modules, this graph gets an
        // AppSettingsModule created with no arguments. That module object is new on each call,
        // like every module passed here.
        return DaggerDashboardComponent.builder()
                .applicationComponent(getApplicationComponent())
                .dashboardModule(new DashboardModule(dashboardViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region GlobalOrderComponent

    public static GlobalOrderComponent getGlobalOrderComponent(
            GlobalOrderViewContract globalOrderViewContract,
            Context context
    ) {
        // Needs only a Context, with no Activity or FragmentManager. The contract is wrapped in
        // GlobalOrderModule, and the graph is rebuilt on each call, so scoped bindings inside it
        // are not shared between calls.
        return DaggerGlobalOrderComponent.builder()
                .applicationComponent(getApplicationComponent())
                .globalOrderModule(new GlobalOrderModule(globalOrderViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region GlobalSupplyComponent

    public static GlobalSupplyComponent getGlobalSupplyComponent(
            GlobalSupplyViewContract globalSupplyViewContract,
            Context context
    ) {
        // Mirrors the global order factory: the contract goes into GlobalSupplyModule, the context
        // into ContextModule, and the application component comes through the init() guard.
        return DaggerGlobalSupplyComponent.builder()
                .applicationComponent(getApplicationComponent())
                .globalSupplyModule(new GlobalSupplyModule(globalSupplyViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region SupplyComponent

    public static SupplyComponent getSupplyComponent(SupplyViewContract supplyViewContract, Context context) {
        // The contract comes first and the context second. The result is a new SupplyComponent per
        // call, independent of any GlobalSupplyComponent built from the same application
        // component.
        return DaggerSupplyComponent.builder()
                .applicationComponent(getApplicationComponent())
                .supplyModule(new SupplyModule(supplyViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region LegalComponent

    public static LegalComponent getLegalComponent(Context context) {
        // One of only two factories here with no view-contract module; the other is
        // getBaseComponent(). The legal graph receives just the application component and a
        // Context.
        return DaggerLegalComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region CollectComponent

    public static CollectComponent getCollectComponent(
            CollectViewContract collectViewContract,
            Context context
    ) {
        // The contract goes into CollectModule, which is imported from the di.profile package, and
        // ContextModule wraps the caller's Context.
        return DaggerCollectComponent.builder()
                .applicationComponent(getApplicationComponent())
                .collectModule(new CollectModule(collectViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region GlobalCollectComponent

    public static GlobalCollectComponent getGlobalCollectComponent(
            GlobalCollectViewContract globalCollectViewContract,
            Context context
    ) {
        // Follows the collect factory's contract-then-context order, but with its own contract
        // type and GlobalCollectModule. A component from one cannot stand in for the other.
        return DaggerGlobalCollectComponent.builder()
                .applicationComponent(getApplicationComponent())
                .globalCollectModule(new GlobalCollectModule(globalCollectViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region OrderComponent

    public static OrderComponent getOrderComponent(
            OrderViewContract orderViewContract,
            Context context
    ) {
        // The contract comes first and the context second. The resulting OrderComponent is a graph
        // separate from any GlobalOrderComponent, even though both depend on the same application
        // component.
        return DaggerOrderComponent.builder()
                .applicationComponent(getApplicationComponent())
                .orderModule(new OrderModule(orderViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region InvoiceComponent

    public static InvoiceComponent getInvoiceComponent(
            Context context,
            InvoiceViewContract invoiceViewContract
    ) {
        // Here the order is context first, then contract, the reverse of the order factory.
        // Because the two parameter types differ, swapping them at a call site fails to compile
        // rather than mis-wiring.
        return DaggerInvoiceComponent.builder()
                .applicationComponent(getApplicationComponent())
                .invoiceModule(new InvoiceModule(invoiceViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region GlobalInvoiceComponent

    public static GlobalInvoiceComponent getGlobalInvoiceComponent(
            Context context,
            GlobalInvoiceViewContract globalInvoiceComponent
    ) {
        // The parameter named globalInvoiceComponent actually holds a GlobalInvoiceViewContract,
        // and it is this contract that GlobalInvoiceModule receives.
        return DaggerGlobalInvoiceComponent.builder()
                .applicationComponent(getApplicationComponent())
                .globalInvoiceModule(new GlobalInvoiceModule(globalInvoiceComponent))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region SettlementComponent

    public static SettlementComponent getSettlementComponent(
            SettlementViewContract settlementViewContract,
            Activity activity
    ) {
        // The activity fills both ContextModule and ActivityModule, so the settlement graph
        // provides both bindings from the single object the caller passed.
        return DaggerSettlementComponent.builder()
                .applicationComponent(getApplicationComponent())
                .settlementModule(new SettlementModule(settlementViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region GlobalDeliveryComponent

    public static GlobalDeliveryComponent getGlobalDeliveryComponent(
            Context context,
            GlobalDeliveryViewContract globalDeliveryViewContract
    ) {
        // Context comes first, then the contract. Only a ContextModule is added alongside
        // GlobalDeliveryModule, and no ActivityModule is set.
        return DaggerGlobalDeliveryComponent.builder()
                .applicationComponent(getApplicationComponent())
                .globalDeliveryModule(new GlobalDeliveryModule(globalDeliveryViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region GlobalContractDetailComponent

    public static GlobalContractDetailComponent getGlobalContractDetailComponent(
            GlobalContractDetailViewContract globalContractDetailViewContract, Context context,
            Activity activity
    ) {
        // The ActivityModule setter is called before the ContextModule one. The generated builder
        // does not depend on setter order, only on the required setters being called before
        // build().
        return DaggerGlobalContractDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .globalContractDetailModule(new GlobalContractDetailModule(globalContractDetailViewContract))
                .activityModule(new ActivityModule(activity))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ContractDetailComponent

    public static ContractDetailComponent getContractDetailComponent(
            ContractDetailViewContract contractDetailViewContract, Context context, Activity activity
    ) {
        // Same wiring as the global contract detail factory, with its own contract and module. The
        // Activity and the Context are separate parameters and may be different objects.
        return DaggerContractDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contractDetailModule(new ContractDetailModule(contractDetailViewContract))
                .activityModule(new ActivityModule(activity))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ContractItemDetailComponent

    public static ContractItemDetailComponent getContractItemDetailComponent(
            Context context, ContractItemDetailViewContract contractItemDetailViewContract
    ) {
        // The context comes first, then the contract. Alongside ContractItemDetailModule, only a
        // ContextModule is supplied.
        return DaggerContractItemDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contractItemDetailModule(new ContractItemDetailModule(contractItemDetailViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region DeeplinkComponent

    public static DeeplinkComponent getDeeplinkComponent(
            DeeplinkViewContract deeplinkViewContract,
            Activity activity
    ) {
        // The activity doubles as the Context, so ContextModule in the deeplink graph holds an
        // Activity rather than an application context.
        return DaggerDeeplinkComponent.builder()
                .applicationComponent(getApplicationComponent())
                .deeplinkModule(new DeeplinkModule(deeplinkViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region NewsComponent

    public static NewsComponent getNewsComponent(NewsViewContract newsViewContract, Context context) {
        // The contract is wrapped in NewsModule and the context in ContextModule. The graph is
        // rebuilt per call, so a recreated screen receives a fresh one.
        return DaggerNewsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .newsModule(new NewsModule(newsViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region FilterComponent

    public static FilterComponent getFilterComponent(FilterViewContract filterViewContract, Context context) {
        // FilterComponent and FilterModule come from the news filter DI package, while the
        // contract type comes from the filter UI package. The module is where the two meet.
        return DaggerFilterComponent.builder()
                .applicationComponent(getApplicationComponent())
                .filterModule(new FilterModule(filterViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region DetailComponent

    public static DetailComponent getDetailComponent(
            NewsDetailViewContract newsDetailViewContract,
            Context context,
            Activity activity
    ) {
        // DetailComponent wraps a NewsDetailViewContract through DetailModule, plus separate
        // Context and Activity modules, so the two bindings may differ.
        return DaggerDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .detailModule(new DetailModule(newsDetailViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region MarketComponent

    public static MarketComponent getMarketComponent(
            Activity activity,
            MarketViewContract marketViewContract
    ) {
        // MarketComponent wraps a MarketViewContract imported from the quotations package. The
        // activity fills both ContextModule and ActivityModule.
        return DaggerMarketComponent.builder()
                .applicationComponent(getApplicationComponent())
                .marketModule(new MarketModule(marketViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region QuotationComponent

    public static QuotationComponent getQuotationComponent(
            Activity activity,
            QuotationViewContract quotationViewContract
    ) {
        // Same wiring as the market factory, with QuotationModule in place of MarketModule. Each
        // call builds a distinct graph, even for the same activity.
        return DaggerQuotationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .quotationModule(new QuotationModule(quotationViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region MarketDetailComponent

    public static MarketDetailComponent getMarketDetailComponent(
            MarketDetailViewContract marketDetailViewContract,
            Context context
    ) {
        // The contract comes first, then the context. No ActivityModule or FragmentManagerModule
        // is set, so this graph gets only a Context from the caller.
        return DaggerMarketDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .marketDetailModule(new MarketDetailModule(marketDetailViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region MarketNoteComponent

    public static MarketNoteComponent getMarketNoteComponent(
            Context context,
            MarketNoteDetailViewContract marketNoteDetailViewContract
    ) {
        // MarketNoteModule receives a MarketNoteDetailViewContract, and the context comes first in
        // the parameter list.
        return DaggerMarketNoteComponent.builder()
                .applicationComponent(getApplicationComponent())
                .marketNoteModule(new MarketNoteModule(marketNoteDetailViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region MarketGraphComponent

    public static MarketGraphComponent getMarketGraphComponent(
            MarketGraphViewContract marketGraphViewContract,
            Context context
    ) {
        // MarketGraphModule wraps the contract. Only the application component, contract module
        // and context module are supplied.
        return DaggerMarketGraphComponent.builder()
                .applicationComponent(getApplicationComponent())
                .marketGraphModule(new MarketGraphModule(marketGraphViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ChooseProviderComponent

    public static ChooseProviderComponent getChooseProviderComponent(
            ChooseProviderViewContract chooseProviderViewContract,
            Context context,
            Activity activity
    ) {
        // Takes the contract, a Context and an Activity, each wrapped separately. Callers holding
        // only an activity can pass it twice.
        return DaggerChooseProviderComponent.builder()
                .applicationComponent(getApplicationComponent())
                .chooseProviderModule(new ChooseProviderModule(chooseProviderViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region PriceZoneComponent

    public static PriceZoneComponent getPriceZoneComponent(
            Context context,
            PriceZoneViewContract priceZoneViewContract
    ) {
        // The context comes first, then the contract. PriceZoneModule and ContextModule are the
        // only modules set besides the application dependency.
        return DaggerPriceZoneComponent.builder()
                .applicationComponent(getApplicationComponent())
                .priceZoneModule(new PriceZoneModule(priceZoneViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region EditProfileComponent

    public static EditProfileComponent getEditProfileComponent(
            EditProfileViewContract editProfileViewContract,
            Context context,
            Activity activity
    ) {
        // The contract goes into EditProfileModule. Context and Activity arrive separately and
        // land in ContextModule and ActivityModule respectively.
        return DaggerEditProfileComponent.builder()
                .applicationComponent(getApplicationComponent())
                .editProfileModule(new EditProfileModule(editProfileViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region FarmSettingsComponent

    public static FarmSettingsComponent getFarmSettingsComponent(
            FarmSettingsViewContract farmSettingsViewContract,
            Context context,
            Activity activity
    ) {
        // Same three-argument wiring as the edit-profile factory: the contract, then a Context,
        // then an Activity, each in its own module.
        return DaggerFarmSettingsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .farmSettingsModule(new FarmSettingsModule(farmSettingsViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region AddFarmComponent

    public static AddFarmComponent getAddFarmComponent(
            Context context,
            AddFarmViewContract addFarmViewContract
    ) {
        // The context comes first, then the contract. No ActivityModule is set, so the add-farm
        // graph gets only a Context from the caller.
        return DaggerAddFarmComponent.builder()
                .applicationComponent(getApplicationComponent())
                .addFarmModule(new AddFarmModule(addFarmViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region NotificationListComponent

    public static NotificationListComponent getNotificationListComponent(
            Context context,
            NotificationListViewContract notificationListViewContract
    ) {
        // Context then contract. NotificationListModule wraps the contract, and each call returns
        // a new component.
        return DaggerNotificationListComponent.builder()
                .applicationComponent(getApplicationComponent())
                .notificationListModule(new NotificationListModule(notificationListViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region NotificationSettingsComponent

    public static NotificationSettingsComponent getNotificationSettingsComponent(
            NotificationsViewContract notificationsViewContract,
            Context context,
            Activity activity
    ) {
        // NotificationSettingsModule is built from a NotificationsViewContract. Context and
        // Activity are separate arguments in separate modules.
        return DaggerNotificationSettingsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .notificationSettingsModule(new NotificationSettingsModule(notificationsViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region AlertNotificationsComponent

    public static AlertNotificationsComponent getAlertNotificationsComponent(
            AlertNotificationsViewContract alertNotificationsViewContract,
            Context context
    ) {
        // The contract comes first, then the context. Only AlertNotificationsModule and
        // ContextModule are set.
        return DaggerAlertNotificationsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .alertNotificationsModule(new AlertNotificationsModule(alertNotificationsViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region AddMarketNotificationComponent

    public static AddMarketNotificationComponent getAddMarketNotificationComponent(
            Context context,
            AddMarketNotificationViewContract addMarketNotificationViewContract
    ) {
        // Context then contract. AddMarketNotificationModule wraps the contract, and the graph
        // depends on the application component checked by the init() guard.
        return DaggerAddMarketNotificationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .addMarketNotificationModule(new AddMarketNotificationModule(addMarketNotificationViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region InformationComponent

    public static InformationComponent getInformationComponent(
            Context context,
            InformationViewContract informationViewContract
    ) {
        // Context then contract. InformationModule and ContextModule are the only modules
        // supplied, and a fresh graph is built per call.
        return DaggerInformationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .informationModule(new InformationModule(informationViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region DelegationComponent

    public static DelegationComponent getDelegationComponent(
            Context context,
            DelegationViewContract delegationViewContract
    ) {
        // Same context-then-contract shape as the information factory, with DelegationModule
        // wrapping the contract.
        return DaggerDelegationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .delegationModule(new DelegationModule(delegationViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region SettingsComponent

    public static SettingsComponent getSettingsComponent(
            SettingsViewContract settingsViewContract,
            Context context,
            Activity activity
    ) {
        // The contract, a Context and an Activity are wrapped in SettingsModule, ContextModule and
        // ActivityModule. The Context and the Activity may be different objects.
        return DaggerSettingsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .settingsModule(new SettingsModule(settingsViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region AccountingComponent

    public static AccountingComponent getAccountingComponent(
            AccountViewContract accountViewContract,
            Context context,
            Activity activity
    ) {
        // AccountingModule is built from an AccountViewContract. The Context and Activity modules
        // are filled from separate arguments.
        return DaggerAccountingComponent.builder()
                .applicationComponent(getApplicationComponent())
                .accountingModule(new AccountingModule(accountViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region GlobalAccountingComponent

    public static GlobalAccountingComponent getGlobalAccountingComponent(
            GlobalAccountViewContract globalAccountViewContract,
            Context context,
            Activity activity
    ) {
        // The global counterpart of the accounting factory: GlobalAccountingModule wraps a
        // GlobalAccountViewContract, with separate Context and Activity modules.
        return DaggerGlobalAccountingComponent.builder()
                .applicationComponent(getApplicationComponent())
                .globalAccountingModule(new GlobalAccountingModule(globalAccountViewContract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region DeliveryFormComponent

    public static DeliveryFormComponent getDeliveryFormComponent(
            DeliveryFormViewContract deliveryFormViewContract,
            Activity activity
    ) {
        // The activity fills both ContextModule and ActivityModule, so the delivery-form graph
        // sees one object as both its Context and its Activity.
        return DaggerDeliveryFormComponent.builder()
                .applicationComponent(getApplicationComponent())
                .deliveryFormModule(new DeliveryFormModule(deliveryFormViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region MessagesComponent

    public static MessagesComponent getMessageComponent(
            MessagesViewContract messagesViewContract,
            Context context
    ) {
        // The method name is singular, but it builds a MessagesComponent from MessagesModule and a
        // MessagesViewContract, together with a ContextModule.
        return DaggerMessagesComponent.builder()
                .applicationComponent(getApplicationComponent())
                .messagesModule(new MessagesModule(messagesViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region MessageDetailComponent

    public static MessageDetailComponent getMessageDetailComponent(
            MessageDetailViewContract messageDetailViewContract,
            Context context
    ) {
        // MessageDetailModule wraps the contract and ContextModule the Context. Each call gives a
        // new, independent graph.
        return DaggerMessageDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .messageDetailModule(new MessageDetailModule(messageDetailViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ContactsComponent

    public static ContactsComponent getContactsComponent(ContactsViewContract contactsViewContract, Context context) {
        // ContactsModule wraps the contract and ContextModule the Context. No Activity binding is
        // supplied.
        return DaggerContactsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contactsModule(new ContactsModule(contactsViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region GlobalContactsComponent

    public static GlobalContactsComponent getGlobalContactsComponent(
            GlobalContactsViewContract globalContactsViewContract,
            Context context
    ) {
        // The global counterpart of the contacts factory, with its own contract type and
        // GlobalContactsModule but the same contract-then-context order.
        return DaggerGlobalContactsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .globalContactsModule(new GlobalContactsModule(globalContactsViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region SRangeComponent

    public static SRangeComponent getSRangeComponent(Context context, SRangeViewContract contract) {
        // The generated setter is named sRangeModule, following Dagger's lower-camel form of
        // SRangeModule. The contract and context are wrapped as in the other one-context
        // factories.
        return DaggerSRangeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .sRangeModule(new SRangeModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region SRangeQuestionComponent

    public static SRangeQuestionComponent getSRangeQuestionComponent(Context context,
                                                                     SRangeQuestionViewContract contract) {
        // SRangeQuestionModule wraps the contract and ContextModule the Context, the context being
        // the first parameter.
        return DaggerSRangeQuestionComponent.builder()
                .applicationComponent(getApplicationComponent())
                .sRangeQuestionModule(new SRangeQuestionModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region WeedControlComponent

    public static WeedControlComponent getWeedControlComponent(WeedControlViewContract contract, Context context) {
        // ContextModule is set before WeedControlModule. Setter order has no effect on the built
        // graph.
        return DaggerWeedControlComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .weedControlModule(new WeedControlModule(contract))
                .build();
    }

    //endregion

    //region WeedControlQuestionsComponent

    public static WeedsControlQuestionsComponent getWeedsControlQuestionsComponent(
            WeedControlQuestionViewContract contract, Context context) {
        // The component and module names use WeedsControlQuestions, while the contract type is
        // WeedControlQuestionViewContract. The module is built from that contract.
        return DaggerWeedsControlQuestionsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .weedsControlQuestionsModule(new WeedsControlQuestionsModule(contract))
                .build();
    }

    //endregion

    //region AddCityComponent

    public static AddCityComponent getAddCityComponent(
            Context context,
            AddCityViewContract weatherForecastViewContract,
            FragmentManager fragmentManager) {
        // The parameter named weatherForecastViewContract is actually an AddCityViewContract, and
        // AddCityModule receives it. A FragmentManagerModule is also added from the caller's
        // FragmentManager.
        return DaggerAddCityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .addCityModule(new AddCityModule(weatherForecastViewContract))
                .contextModule(new ContextModule(context))
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .build();
    }

    //endregion

    //region AddStationComponent

        public static AddStationComponent getAddStationComponent(Context context, AddStationViewContract contract) {
            // Builds in a compact chain the same way: the application dependency first, then
            // AddStationModule and ContextModule. A new component is returned per call.
            return DaggerAddStationComponent.builder().applicationComponent(getApplicationComponent())
                    .addStationModule(new AddStationModule(contract))
                    .contextModule(new ContextModule(context)).build();
        }

    //endregion

    //region FavoriteComponent

    public static FavoriteComponent getFavoriteComponent(FragmentManager fragmentManager, FavoriteViewContract contract, Context context) {
        // Wires the caller's FragmentManager, a Context, the contract, and an argument-free
        // AppSettingsModule. The parameter order is FragmentManager, contract, context.
        return DaggerFavoriteComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .contextModule(new ContextModule(context))
                .favoriteModule(new FavoriteModule(contract))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region FavoriteCitiesComponent

    public static FavoriteCitiesComponent getFavoriteCitiesComponent(FavoriteCitiesViewContract contract, Context context) {
        // The contract goes into FavoriteCitiesModule and the context into ContextModule. No
        // FragmentManager or settings module is added, unlike the favorite factory.
        return DaggerFavoriteCitiesComponent.builder()
                .applicationComponent(getApplicationComponent())
                .favoriteCitiesModule(new FavoriteCitiesModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region FavoriteStationsComponent

    public static FavoriteStationsComponent getFavoriteStationsComponent(FavoriteStationsViewContract contract, Fragment fragment, Context context) {
        // The only factory here that binds a Fragment, through FragmentModule. It also adds
        // AppSettingsModule, and the Context is passed separately from the fragment.
        return DaggerFavoriteStationsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .favoriteStationsModule(new FavoriteStationsModule(contract))
                .contextModule(new ContextModule(context))
                .fragmentModule(new FragmentModule(fragment))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region WeatherComponent

    public static WeatherComponent getWeatherComponent(FragmentManager fragmentManager, Context context, WeatherViewContract contract ) {
        // FragmentManager, Context, contract and an argument-free AppSettingsModule go into the
        // weather graph. The parameter order is FragmentManager, context, contract.
        return DaggerWeatherComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .contextModule(new ContextModule(context))
                .weatherModule(new WeatherModule(contract))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region ForecastComponent

    public static ForecastComponent getForecastComponent(
            WeatherForecastViewContract contract,
            Context context) {
        // ForecastModule wraps a WeatherForecastViewContract. The same contract type is also
        // accepted by the six-day factory below, so one view can be wired to either graph.
        return DaggerForecastComponent.builder()
                .applicationComponent(getApplicationComponent())
                .forecastModule(new ForecastModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ForecastSixDaysComponent

    public static ForecastSixDaysComponent getForecastSixDaysComponent(
            WeatherForecastViewContract contract,
            Context context) {
        // Same arguments as the forecast factory, but the contract is wrapped in
        // ForecastSixDaysModule and the result is a ForecastSixDaysComponent.
        return DaggerForecastSixDaysComponent.builder()
                .applicationComponent(getApplicationComponent())
                .forecastSixDaysModule(new ForecastSixDaysModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region StationComponent

    public static StationComponent getStationComponent(Context context,
                                                       StationViewContract contract) {
        // StationModule, ContextModule and an argument-free AppSettingsModule are added to the
        // builder, which is created and linked to the application component on one line.
        return DaggerStationComponent.builder().applicationComponent(getApplicationComponent())
                .stationModule(new StationModule(contract))
                .contextModule(new ContextModule(context))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region CommunityStationSearchComponent

    public static CommunityStationSearchComponent getCommunityStationSearchComponent(Context context,
                                                       CommunitySearchViewContract contract) {
        // CommunityStationSearchModule wraps a CommunitySearchViewContract, and the context comes
        // first in the parameter list.
        return DaggerCommunityStationSearchComponent.builder().applicationComponent(getApplicationComponent())
                .communityStationSearchModule(new CommunityStationSearchModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region HerbicidesIndexComponent

    public static HerbicidesIndexComponent getHerbicidesIndexComponent(
            HerbicidesIndexViewContract contract, Context context) {
        // ContextModule is set before HerbicidesIndexModule, which wraps the contract. Each call
        // returns a new component.
        return DaggerHerbicidesIndexComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .herbicidesIndexModule(new HerbicidesIndexModule(contract))
                .build();
    }

    //endregion

    //region ProductDetailsComponent

    public static ProductDetailsComponent getProductDetailsComponent(
            ProductDetailsViewContract contract, Context context) {
        // Same pattern as the herbicides index factory, with ProductDetailsModule wrapping the
        // contract.
        return DaggerProductDetailsComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .productDetailsModule(new ProductDetailsModule(contract))
                .build();
    }

    //endregion

    //region RadarComponent

    public static RadarComponent getRadarComponent(
            Context context, RadarViewContract contract) {
        // The context comes first, then the contract. RadarModule and ContextModule are the only
        // modules supplied.
        return DaggerRadarComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .radarModule(new RadarModule(contract))
                .build();
    }

    //endregion

    //region SprayingFilterComponent

    public static SprayingFilterComponent getSprayingFilterComponent(
            Context context, SprayingFilterViewContract contract) {
        // Context then contract. SprayingFilterModule wraps the contract, and the graph gets no
        // Activity or FragmentManager binding.
        return DaggerSprayingFilterComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .sprayingFilterModule(new SprayingFilterModule(contract))
                .build();
    }

    //endregion

    //region SprayingRecapComponent

    public static SprayingRecapComponent getSprayingRecapComponent(
            Context context, SprayingRecapViewContract contract) {
        // Same shape as the spraying filter factory, with SprayingRecapModule in place of
        // SprayingFilterModule.
        return DaggerSprayingRecapComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .sprayingRecapModule(new SprayingRecapModule(contract))
                .build();
    }

    //endregion

    //region CommunityDetailComponent

    public static CommunityDetailComponent getCommunityDetailComponent(Context context, CommunityDetailViewContract contract) {
        // Context then contract. CommunityDetailModule wraps the contract, and ContextModule wraps
        // the Context.
        return DaggerCommunityDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .communityDetailModule(new CommunityDetailModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region CommunityComponent

    public static CommunityComponent getCommunityComponent(Context context, CommunityViewContract contract, FragmentManager fragmentManager) {
        // Adds a FragmentManagerModule from the caller's FragmentManager, besides the contract and
        // context modules.
        return DaggerCommunityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .communityModule(new CommunityModule(contract))
                .contextModule(new ContextModule(context))
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .build();
    }

    //endregion

    //region CommunityHolderComponent

    public static CommunityHolderComponent getCommunityHolderComponent(Context context, CommunityHolderViewContract contract, FragmentManager fragmentManager) {
        // Same three modules as the community factory, with CommunityHolderModule wrapping the
        // holder contract.
        return DaggerCommunityHolderComponent.builder()
                .applicationComponent(getApplicationComponent())
                .communityHolderModule(new CommunityHolderModule(contract))
                .contextModule(new ContextModule(context))
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .build();
    }

    //endregion

    //region AddStationValidationComponent

    public static AddStationValidationComponent getAddStationValidationComponent(
            AddStationValidationViewContract contract,
            Context context) {
        // Besides AddStationValidationModule and ContextModule, it adds an argument-free
        // AppSettingsModule, as the station factory does.
        return DaggerAddStationValidationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .addStationValidationModule(new AddStationValidationModule(contract))
                .contextModule(new ContextModule(context))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region WeatherGraphComponent


    public static WeatherGraphComponent getWeatherGraphComponent(
            Context context, WeatherGraphViewContract contract) {
        // ContextModule is set before WeatherGraphModule. Only a Context and the contract come
        // from the caller.
        return DaggerWeatherGraphComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .weatherGraphModule(new WeatherGraphModule(contract))
                .build();
    }

    //endregion

    //region StationManagementComponent

    public static StationManagementComponent getStationManagementComponent(
            Context context,
            StationManagementViewContract contract) {
        // Context then contract. StationManagementModule and an argument-free AppSettingsModule
        // are added alongside ContextModule.
        return DaggerStationManagementComponent.builder()
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .stationManagementModule(new StationManagementModule(contract))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region PaymentComponent


    public static PaymentComponent getPaymentComponent(
            PaymentViewContract contract,
            Context context,
            Activity activity
    ) {
        // PaymentModule wraps the contract, while the Context and the Activity arrive separately
        // and go into their own modules.
        return DaggerPaymentComponent.builder()
                .applicationComponent(getApplicationComponent())
                .paymentModule(new PaymentModule(contract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region CollectDeliveryModeSelectionComponent

    public static CollectDeliveryModeSelectionComponent getCollectDeliveryModeSelectionComponent(
            Context context,
            CollectDeliveryModeSelectionViewContract contract) {
        // Context then contract. CollectDeliveryModeSelectionModule wraps the contract, and a new
        // graph is built per call.
        return DaggerCollectDeliveryModeSelectionComponent.builder()
                .applicationComponent(getApplicationComponent())
                .collectDeliveryModeSelectionModule(new CollectDeliveryModeSelectionModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region OfferListComponent

    public static OfferListComponent getOfferListComponent(OfferListViewContract offerListViewContract, Activity activity) {
        // OfferListModule, imported from the di.profile package, wraps the contract. The activity
        // fills both ActivityModule and ContextModule, and an argument-free AppSettingsModule is
        // added.
        return DaggerOfferListComponent.builder()
                .applicationComponent(getApplicationComponent())
                .offerListModule(new OfferListModule(offerListViewContract))
                .activityModule(new ActivityModule(activity))
                .contextModule(new ContextModule(activity))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region OfferDetailComponent

    public static OfferDetailComponent getOfferDetailComponent(OfferDetailViewContract offerDetailViewContract, Activity activity) {
        // Same wiring as the offer list factory, with OfferDetailModule, also from di.profile,
        // wrapping the detail contract.
        return DaggerOfferDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .offerDetailModule(new OfferDetailModule(offerDetailViewContract))
                .activityModule(new ActivityModule(activity))
                .contextModule(new ContextModule(activity))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region OfferAlertListComponent

    public static OfferAlertListComponent getOfferAlertListComponent(OfferAlertListViewContract offerAlertListViewContract, Activity activity) {
        // The activity fills both ContextModule and ActivityModule. Unlike the offer list and
        // detail factories, no AppSettingsModule is set here.
        return DaggerOfferAlertListComponent.builder()
                .applicationComponent(getApplicationComponent())
                .offerAlertListModule(new OfferAlertListModule(offerAlertListViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region OfferAlertTunnelComponent

    public static OfferAlertTunnelComponent getOfferAlertTunnelComponent(
            OfferAlertTunnelViewContract offerAlertTunnelViewContract, Activity activity) {
        // OfferAlertTunnelModule wraps the contract. The activity backs both the Activity and the
        // Context modules, and an argument-free AppSettingsModule is added.
        return DaggerOfferAlertTunnelComponent.builder()
                .applicationComponent(getApplicationComponent())
                .offerAlertTunnelModule(new OfferAlertTunnelModule(offerAlertTunnelViewContract))
                .activityModule(new ActivityModule(activity))
                .contextModule(new ContextModule(activity))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region OfferAlertSiloComponent

    public static OfferAlertSiloComponent getOfferAlertSiloComponent(
            OfferAlertSiloViewContract offerAlertSiloViewContract,
            Context context) {
        // Takes a plain Context, not an Activity. Only OfferAlertSiloModule and ContextModule are
        // supplied.
        return DaggerOfferAlertSiloComponent.builder()
                .applicationComponent(getApplicationComponent())
                .offerAlertSiloModule(new OfferAlertSiloModule(offerAlertSiloViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region VarietyTypeComponent

    public static VarietyTypeComponent getVarietyTypeComponent(
            VarietyTypeViewContract varietyTypeViewContract,
            Activity activity) {
        // VarietyTypeModule, imported from di.profile, wraps the contract. The activity fills both
        // ActivityModule and ContextModule, and AppSettingsModule is added without arguments.
        return DaggerVarietyTypeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .varietyTypeModule(new VarietyTypeModule(varietyTypeViewContract))
                .activityModule(new ActivityModule(activity))
                .contextModule(new ContextModule(activity))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region SiloDetailComponent

    public static SiloDetailComponent getSiloDetailComponent(
            SiloDetailViewContract siloDetailViewContract,
            Context context,
            FragmentManager fragmentManager
    ) {
        // Adds a FragmentManagerModule beside SiloDetailModule and ContextModule. The parameter
        // order is contract, context, FragmentManager.
        return DaggerSiloDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .siloDetailModule(new SiloDetailModule(siloDetailViewContract))
                .contextModule(new ContextModule(context))
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .build();
    }

    //endregion

    //region CollectVarietyComponent

    public static CollectVarietyComponent getCollectVarietyComponent(
            Context context,
            CollectVarietyViewContract collectVarietyViewContract
    ) {
        // Unlike the other factories, the contract module is set before the application component.
        // CollectVarietyModule is therefore constructed even when getApplicationComponent() then
        // throws. Setter order does not change the built graph.
        return DaggerCollectVarietyComponent.builder()
                .collectVarietyModule(new CollectVarietyModule(collectVarietyViewContract))
                .applicationComponent(getApplicationComponent())
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region OfferMaturitySelectionComponent

    public static OfferMaturitySelectionComponent getOfferMaturitySelectionComponent(
            Context context,
            OfferMaturitySelectionViewContract offerMaturitySelectionViewContract
    ) {
        // OfferMaturitySelectionModule is built inline from the contract, and ContextModule wraps
        // the context passed as the first parameter.
        return DaggerOfferMaturitySelectionComponent.builder()
                .applicationComponent(getApplicationComponent())
                .offerMaturitySelectionModule(
                        new OfferMaturitySelectionModule(offerMaturitySelectionViewContract)
                )
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region OfferValidationComponent

    public static OfferValidationComponent getOfferValidationComponent(
            Activity activity,
            OfferValidationViewContract offerValidationViewContract
    ) {
        // The activity is passed first and fills both ActivityModule and ContextModule, while
        // OfferValidationModule wraps the contract.
        return DaggerOfferValidationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .offerValidationModule(new OfferValidationModule(offerValidationViewContract))
                .activityModule(new ActivityModule(activity))
                .contextModule(new ContextModule(activity))
                .build();
    }

    //endregion

    //region BaseComponent

    public static BaseComponent getBaseComponent() {
        // No contract, context or activity is supplied, so the BaseComponent graph can use only
        // what the application component exposes, plus any modules Dagger can construct itself.
        // Each call still returns a new instance.
        return DaggerBaseComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build();
    }

    //endregion

    //region SelectionComponent

    public static SelectionComponent getSelectionComponent(SelectionViewContract selectionViewContract, Context context) {
        // SelectionModule wraps the contract and ContextModule the Context. The graph is rebuilt
        // per call.
        return DaggerSelectionComponent.builder()
                .applicationComponent(getApplicationComponent())
                .selectionModule(new SelectionModule(selectionViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ProHomeComponent

    public static ProHomeComponent getProHomeComponent(
            Context context,
            ProHomeViewContract proHomeViewContract,
            FragmentManager fragmentManager
    ) {
        // The FragmentManager, the contract, the Context and an argument-free AppSettingsModule go
        // into the pro-home graph. The parameters come in the order context, contract,
        // FragmentManager.
        return DaggerProHomeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fragmentManagerModule(new FragmentManagerModule(fragmentManager))
                .proHomeModule(new ProHomeModule(proHomeViewContract))
                .contextModule(new ContextModule(context))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region ProductTryDetailComponent

    public static ProductTryDetailComponent getProductTryDetailComponent(
            Context context,
            ProductTryDetailViewContract productTryDetailViewContract
    ) {
        // Context then contract. ProductTryDetailModule wraps the contract, and no Activity
        // binding is supplied.
        return DaggerProductTryDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .productTryDetailModule(new ProductTryDetailModule(productTryDetailViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ProQuestionComponent

    public static ProQuestionComponent getProQuestionComponent(
            Context context,
            ProQuestionViewContract proQuestionViewContract
    ) {
        // The only factory here that adds a GsonModule, created with no arguments, next to the
        // contract and context modules.
        return DaggerProQuestionComponent.builder()
                .applicationComponent(getApplicationComponent())
                .proQuestionModule(new ProQuestionModule(proQuestionViewContract))
                .contextModule(new ContextModule(context))
                .gsonModule(new GsonModule())
                .build();
    }

    //endregion

    //region ProductSheetComponent

    public static ProductSheetComponent getProductSheetComponent(
            Context context,
            ProductSheetViewContract productSheetViewContract
    ) {
        // Context then contract. ProductSheetModule and ContextModule are the only modules set
        // besides the application dependency.
        return DaggerProductSheetComponent.builder()
                .applicationComponent(getApplicationComponent())
                .productSheetModule(new ProductSheetModule(productSheetViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ProductTryMapComponent

    public static ProductTryMapComponent getProductTryMapComponent(
            Context context,
            ProductTryMapViewContract productTryMapViewContract
    ) {
        // Same shape as the product sheet factory, with ProductTryMapModule wrapping the map
        // contract.
        return DaggerProductTryMapComponent.builder()
                .applicationComponent(getApplicationComponent())
                .productTryMapModule(new ProductTryMapModule(productTryMapViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region AddCropObservationComponent

    public static AddCropObservationComponent getAddCropObservationComponent(
            AddCropObservationViewContract addCropObservationViewContract,
            Activity activity
    ) {
        // The activity backs both ContextModule and ActivityModule, and AddCropObservationModule
        // wraps the contract.
        return DaggerAddCropObservationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .addCropObservationModule(new AddCropObservationModule(addCropObservationViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region CropObserverComponent

    public static CropObserverComponent getCropObserverComponent(
            CropObserverViewContract cropObserverViewContract,
            Context context,
            Activity activity
    ) {
        // Combines CropObserverModule, an argument-free AppSettingsModule, and separate Context
        // and Activity modules, so the Context and the Activity may differ.
        return DaggerCropObserverComponent.builder()
                .applicationComponent(getApplicationComponent())
                .cropObserverModule(new CropObserverModule(cropObserverViewContract))
                .appSettingsModule(new AppSettingsModule())
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region CropObserverDetailComponent

    public static CropObserverDetailComponent getCropObserverDetailComponent(
            CropObserverDetailViewContract cropObserverDetailViewContract,
            Context context
    ) {
        // The contract comes first, then the context. CropObserverDetailModule and ContextModule
        // are the only modules supplied.
        return DaggerCropObserverDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .cropObserverDetailModule(new CropObserverDetailModule(cropObserverDetailViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ObservationFiltersComponent

    public static ObservationFiltersComponent getObservationFiltersComponent(
            ObservationFiltersViewContract observationFiltersViewContract,
            Activity activity
    ) {
        // The activity fills both ContextModule and ActivityModule, and ObservationFiltersModule
        // wraps the contract.
        return DaggerObservationFiltersComponent.builder()
                .applicationComponent(getApplicationComponent())
                .observationFiltersModule(new ObservationFiltersModule(observationFiltersViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region OutOfContractDepositComponent

    public static OutOfContractDepositComponent getOutOfContractDepositComponent(
            OutOfContractDepositViewContract outOfContractDepositViewContract,
            Context context
    ) {
        // The contract comes first, then the context. OutOfContractDepositModule wraps the
        // contract, and no Activity binding is added.
        return DaggerOutOfContractDepositComponent.builder()
                .applicationComponent(getApplicationComponent())
                .outOfContractDepositModule(new OutOfContractDepositModule(outOfContractDepositViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region CatalogComponent

    public static CatalogComponent getCatalogComponent(
            Context context,
            CatalogViewContract catalogViewContract
    ) {
        // Context then contract. CatalogModule wraps the contract, and a new graph is built per
        // call.
        return DaggerCatalogComponent.builder()
                .applicationComponent(getApplicationComponent())
                .catalogModule(new CatalogModule(catalogViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region CatalogFilterComponent

    public static CatalogFilterComponent getCatalogFilterComponent(
            Context context,
            CatalogFilterViewContract catalogFilterViewContract
    ) {
        // Context then contract. CatalogFilterModule wraps the contract, and only a ContextModule
        // is added beside it.
        return DaggerCatalogFilterComponent.builder()
                .applicationComponent(getApplicationComponent())
                .catalogFilterModule(new CatalogFilterModule(catalogFilterViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region CatalogFilterUpdateComponent

    public static CatalogFilterUpdateComponent getCatalogFilterUpdateComponent(
            Context context,
            CatalogFilterUpdateViewContract catalogFilterUpdateViewContract
    ) {
        // Same shape as the catalog filter factory, with CatalogFilterUpdateModule wrapping the
        // update contract.
        return DaggerCatalogFilterUpdateComponent.builder()
                .applicationComponent(getApplicationComponent())
                .catalogFilterUpdateModule(new CatalogFilterUpdateModule(catalogFilterUpdateViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region ProCategoryHomeComponent

    public static ProCategoryHomeComponent getProCategoryHomeComponent(
            Activity activity,
            ProCategoryHomeViewContract proCategoryHomeViewContract
    ) {
        // The activity is passed first and fills both ContextModule and ActivityModule, while
        // ProCategoryHomeModule wraps the contract.
        return DaggerProCategoryHomeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .proCategoryHomeModule(new ProCategoryHomeModule(proCategoryHomeViewContract))
                .contextModule(new ContextModule(activity))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region FullScreenImagesComponent

    public static FullScreenImagesComponent getFullScreenImagesComponent(
            Context context,
            FullScreenImagesViewContract fullScreenImagesViewContract
    ) {
        // Context then contract. FullScreenImagesModule and ContextModule are the only modules
        // set.
        return DaggerFullScreenImagesComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fullScreenImagesModule(new FullScreenImagesModule(fullScreenImagesViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region OrderedCatalogComponent

    public static OrderedCatalogComponent getOrderedCatalogComponent(
            Context context, OrderedCatalogViewContract orderedCatalogViewContract
    ) {
        // Context then contract on one line. OrderedCatalogModule wraps the contract, and each
        // call returns a fresh component.
        return DaggerOrderedCatalogComponent.builder()
                .applicationComponent(getApplicationComponent())
                .orderedCatalogModule(new OrderedCatalogModule(orderedCatalogViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region PhoneNumberComponent

    public static PhoneNumberComponent getPhoneNumberComponent(
            PhoneNumberViewContract phoneNumberViewContract,
            Context context
    ) {
        // The builder is created and linked to the application component on one line.
        // PhoneNumberModule and ContextModule follow.
        return DaggerPhoneNumberComponent.builder().applicationComponent(getApplicationComponent())
                .phoneNumberModule(new PhoneNumberModule(phoneNumberViewContract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region FungicideParcelListComponent

    public static FungicideParcelListComponent getFungicideParcelListComponent(
            FungicideParcelListViewContract contract, Context context, Activity activity) {
        // FungicideParcelListModule wraps the contract. A separate Context and Activity go into
        // their own modules, and an argument-free AppSettingsModule is added.
        return DaggerFungicideParcelListComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideParcelListModule(new FungicideParcelListModule(contract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region FungicideSelectProductComponent

    public static FungicideSelectProductComponent getFungicideSelectProductComponent(
            FungicideSelectProductViewContract contract, Context context) {
        // The contract comes first, then the context. Only FungicideSelectProductModule and
        // ContextModule are supplied.
        return DaggerFungicideSelectProductComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideSelectProductModule(new FungicideSelectProductModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region FungicideParcelFilteringComponent

    public static FungicideParcelFilteringComponent getFungicideParcelFilteringComponent(
            FungicideParcelFilteringViewContract contract, Context context) {
        // Same shape as the select-product factory, with FungicideParcelFilteringModule wrapping
        // the filtering contract.
        return DaggerFungicideParcelFilteringComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideParcelFilteringModule(new FungicideParcelFilteringModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region FungicideStageListComponent

    public static FungicideStageListComponent getFungicideStageListComponent(
            FungicideStageListViewContract contract, Context context, Activity activity) {
        // FungicideStageListModule wraps the contract, with separate Context and Activity modules
        // and no AppSettingsModule.
        return DaggerFungicideStageListComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideStageListModule(new FungicideStageListModule(contract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region FungicideStageDetailComponent

    public static FungicideStageDetailComponent getFungicideStageDetailComponent(
            FungicideStageDetailViewContract contract, Context context) {
        // FungicideStageDetailModule and ContextModule are joined by an argument-free
        // AppSettingsModule. No Activity is taken.
        return DaggerFungicideStageDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideStageDetailModule(new FungicideStageDetailModule(contract))
                .contextModule(new ContextModule(context))
                .appSettingsModule(new AppSettingsModule())
                .build();
    }

    //endregion

    //region FungicideAddOperationComponent

    public static FungicideAddOperationComponent getFungicideAddOperationComponent(
            FungicideAddOperationViewContract contract, Context context, Activity activity) {
        // The contract, a Context and an Activity are each wrapped in their own module. The
        // Context and the Activity may be different objects.
        return DaggerFungicideAddOperationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideAddOperationModule(new FungicideAddOperationModule(contract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region FungicideAddObservationComponent

    public static FungicideAddObservationComponent getFungicideAddObservationComponent(
            FungicideAddObservationViewContract contract, Context context, Activity activity) {
        // Same wiring as the add-operation factory, with FungicideAddObservationModule wrapping
        // the observation contract.
        return DaggerFungicideAddObservationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideAddObservationModule(new FungicideAddObservationModule(contract))
                .contextModule(new ContextModule(context))
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region FungicideOperationListComponent

    public static FungicideOperationListComponent getFungicideOperationListComponent(
            FungicideOperationListViewContract contract, Context context, Activity activity) {
        // FungicideOperationListModule, ContextModule, an argument-free AppSettingsModule and
        // ActivityModule are set. AppSettingsModule is placed before the Activity setter, which
        // does not affect the graph.
        return DaggerFungicideOperationListComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideOperationListModule(new FungicideOperationListModule(contract))
                .contextModule(new ContextModule(context))
                .appSettingsModule(new AppSettingsModule())
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region FungicideRiskComponent

    public static FungicideRiskComponent getFungicideRiskComponent(
            FungicideRiskViewContract contract, Context context) {
        // The contract comes first, then the context. FungicideRiskModule and ContextModule are
        // the only modules, with no Activity binding.
        return DaggerFungicideRiskComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideRiskModule(new FungicideRiskModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region FungicideParcelDetailComponent

    public static FungicideParcelDetailComponent getFungicideParcelDetailComponent(
            FungicideParcelDetailViewContract contract, Context context, Activity activity) {
        // Same module set as the operation list factory: contract, Context, AppSettings and
        // Activity modules, here with FungicideParcelDetailModule.
        return DaggerFungicideParcelDetailComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideParcelDetailModule(new FungicideParcelDetailModule(contract))
                .contextModule(new ContextModule(context))
                .appSettingsModule(new AppSettingsModule())
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region FungicideDayRiskComponent

    public static FungicideDayRiskComponent getFungicideDayRiskComponent(
            FungicideDayRiskViewContract contract, Context context, Activity activity) {
        // FungicideDayRiskModule wraps the day-risk contract, together with Context, AppSettings
        // and Activity modules. The plain risk factory above takes no Activity.
        return DaggerFungicideDayRiskComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideDayRiskModule(new FungicideDayRiskModule(contract))
                .contextModule(new ContextModule(context))
                .appSettingsModule(new AppSettingsModule())
                .activityModule(new ActivityModule(activity))
                .build();
    }

    //endregion

    //region FungicideParcelRotationComponent

    public static FungicideParcelRotationComponent getFungicideParcelRotationComponent(
            FungicideParcelRotationViewContract contract, Context context) {
        // The contract comes first, then the context. FungicideParcelRotationModule and
        // ContextModule are the only modules supplied.
        return DaggerFungicideParcelRotationComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideParcelRotationModule(new FungicideParcelRotationModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion

    //region FungicideAdComponent

    public static FungicideAdComponent getFungicideAdComponent(
            FungicideAdViewContract contract, Context context) {
        // FungicideAdModule wraps the contract and ContextModule the Context. Like every factory
        // here, it throws through the init() guard if the application component was never built.
        return DaggerFungicideAdComponent.builder()
                .applicationComponent(getApplicationComponent())
                .fungicideAdModule(new FungicideAdModule(contract))
                .contextModule(new ContextModule(context))
                .build();
    }

    //endregion
}
