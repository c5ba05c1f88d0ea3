package com.selnozo.soufflet.farmi.app;

import android.app.Activity;
import android.app.Service;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.selnozo.soufflet.farmi.app.account.AccountActivity;
import com.selnozo.soufflet.farmi.app.account.AccountActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.account.AccountPresenter;
import com.selnozo.soufflet.farmi.app.account.AccountPresenter_Factory;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountPresenter;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationSumUpDelegateImpl;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationSumUpDelegateImpl_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationSumUpMapper;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationSumUpMapper_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationTunnelDelegateImpl;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationTunnelDelegateImpl_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddObservationQueryMapper_Factory;
import com.selnozo.soufflet.farmi.app.addcropobservation.ProgressUiModelMapper;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmPresenter;
import com.selnozo.soufflet.farmi.app.addfarm.AddFarmPresenter_Factory;
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder;
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationExceptionManager;
import com.selnozo.soufflet.farmi.app.collect.CollectActivity;
import com.selnozo.soufflet.farmi.app.collect.CollectActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collect.CollectPresenter;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectPresenter;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalContractMapper;
import com.selnozo.soufflet.farmi.app.collect.global.GlobalDeliveryMapper;
import com.selnozo.soufflet.farmi.app.collect.helper.OfferMaximumQuantityHelper;
import com.selnozo.soufflet.farmi.app.collectoffer.OfferDetailErrorMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.OfferContractAffiliationHostActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListFragment;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListParams;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListViewModel;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.uimodel.OfferContractAffiliationUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.uimodel.OfferContractAffiliationUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.usecase.GetOfferContractAffiliationsUseCase;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDetailUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelectionUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModelMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.model.SpeciesNameMapper;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectDeliveryModeSelectionPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.CollectVarietyPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferDetailPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferListPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferMaturitySelectionPresenter;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialogFragment;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialogFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectDeliveryModeSelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.CollectVarietySelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity;
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferMaturitySelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelperForFragment_Factory;
import com.selnozo.soufflet.farmi.app.common.PriceFormatter;
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl;
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper;
import com.selnozo.soufflet.farmi.app.common.map.delegate.ActivityMapDelegate;
import com.selnozo.soufflet.farmi.app.common.map.delegate.ActivityMapDelegate_Factory;
import com.selnozo.soufflet.farmi.app.common.map.manager.ActivityFusedLocationManager;
import com.selnozo.soufflet.farmi.app.common.map.manager.ActivityFusedLocationManager_Factory;
import com.selnozo.soufflet.farmi.app.common.map.manager.FusedLocationManagerFactory;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryDisplayableInformationMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.CountryProviderUiMapper;
import com.selnozo.soufflet.farmi.app.common.mapper.ProviderToCountryMapper_Factory;
import com.selnozo.soufflet.farmi.app.contacts.ContactUiModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contacts.ContactsPresenter;
import com.selnozo.soufflet.farmi.app.contacts.global.model.GlobalContactUiModelMapper;
import com.selnozo.soufflet.farmi.app.contacts.global.presenter.GlobalContactsPresenter;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailPresenter;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.detail.global.GlobalContractDetailPresenter;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceMapper;
import com.selnozo.soufflet.farmi.app.contract.invoice.InvoicePresenter;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceMapper;
import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoicePresenter;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailPresenter;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryDetailMapper;
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryPresenter;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementPresenter;
import com.selnozo.soufflet.farmi.app.cropobserver.CropDetailManager;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationDetailMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationPinDelegate;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationSimplePinMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverCaptionMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigator;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigatorForResult;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverPresenter;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverUiModel;
import com.selnozo.soufflet.farmi.app.cropobserver.PestDiseaseMapper;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalSupplyPreviewUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.global.navigator.GlobalSupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalOrderPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalSupplyPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalOrderActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity;
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractSampleUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.SettlementUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyPreviewUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.AccountingNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.AccountingNavigator_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractDetailNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractItemDetailNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.MessageNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.MessageNavigator_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SettlementNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SupplyNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SupplyNavigator_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessageDetailPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessageDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessagesPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessagesPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.OrderPresenter;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.OrderPresenter_Factory;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessageDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkPresenter;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteDetailUiModelMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteNavigator;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel;
import com.selnozo.soufflet.farmi.app.deliverynote.form.ChoiceMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.form.ChoiceMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteBuilder;
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteValidator;
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryUiModelMapper;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel;
import com.selnozo.soufflet.farmi.app.error.ErrorNavigator;
import com.selnozo.soufflet.farmi.app.filter.presenter.FilterMapper;
import com.selnozo.soufflet.farmi.app.filter.presenter.FilterPresenter;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListMapper;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategoryMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringManager;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationPresenter_Factory;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskMapper;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskPresenter_Factory;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductMapper_Factory;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductPresenter_Factory;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideTargetMapper;
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideTargetMapper_Factory;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailMapper;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailMapper_Factory;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListMapper;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListMapper_Factory;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListPresenter;
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListPresenter_Factory;
import com.selnozo.soufflet.farmi.app.images.FullScreenImagesActivity;
import com.selnozo.soufflet.farmi.app.images.ImageNavigator;
import com.selnozo.soufflet.farmi.app.legal.LegalActivity;
import com.selnozo.soufflet.farmi.app.legal.LegalActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.legal.LegalNavigator;
import com.selnozo.soufflet.farmi.app.main.service.SouffletMessagingService;
import com.selnozo.soufflet.farmi.app.mapper.ObservationSumUpCreateMapper;
import com.selnozo.soufflet.farmi.app.mapper.ObservationSumUpCreateMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.CommodityMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MarketDataInfoMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketDataInfoMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.MaturityMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.StockValueMapper;
import com.selnozo.soufflet.farmi.app.market.model.StockValueMapper_Factory;
import com.selnozo.soufflet.farmi.app.market.model.StockValuesMapper;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketGraphNavigator;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketGraphNavigator_Factory;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketDetailPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketGraphPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketGraphPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketNoteDetailPresenter;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketNoteDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.news.model.NewsDetailMapper_Factory;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper;
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper_Factory;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsDetailNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsDetailNavigator_Factory;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsDetailPresenter;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsDetailPresenter_Factory;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsPresenter;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsPresenter_Factory;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment;
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFilterApplyer;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersMapper;
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersPresenter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListMapper;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListPresenter;
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertNavigator;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.offeralertsilo.OfferAlertSiloPresenter;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.GoalStateManager;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelPresenter;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelUiModelMapper;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.PeriodStateManager;
import com.selnozo.soufflet.farmi.app.offeralerttunnel.ProductStateManager;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.otp.OtpArgs;
import com.selnozo.soufflet.farmi.app.otp.OtpMapper;
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator;
import com.selnozo.soufflet.farmi.app.otp.OtpPresenter;
import com.selnozo.soufflet.farmi.app.otp.OtpViewContract;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositPresenter;
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractMapper;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity;
import com.selnozo.soufflet.farmi.app.payment.PaymentActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.payment.PaymentPresenter;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersUiModelMapper;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberNavigator;
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberPresenter;
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.pro.model.DescriptionMapper;
import com.selnozo.soufflet.farmi.app.pro.model.ProductSheetUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper;
import com.selnozo.soufflet.farmi.app.pro.model.ResistanceMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeQuestionUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogFilterNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogFilterNavigator_Factory;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator_Factory;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProCategoryHomeNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProHomeNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProQuestionNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProductSheetNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.SRangeNavigator;
import com.selnozo.soufflet.farmi.app.pro.navigator.TryProductNavigator;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterPresenter_Factory;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterUpdatePresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogFilterUpdatePresenter_Factory;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogPresenter_Factory;
import com.selnozo.soufflet.farmi.app.pro.presenter.OrderedCatalogPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProCategoryHomePresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProQuestionPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductSheetPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryDetailPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryMapPresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.SRangePresenter;
import com.selnozo.soufflet.farmi.app.pro.presenter.SRangeQuestionPresenter;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.CatalogFilterUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.OrderedCatalogActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductSheetActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProductTryMapActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.LanguageMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginForResultNavigator;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.profile.ProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfilePropositionsMapper;
import com.selnozo.soufflet.farmi.app.profile.ProfileValidator;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileMapper;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfilePresenter;
import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity;
import com.selnozo.soufflet.farmi.app.profile.login.LoginActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.login.LoginPresenter;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdatePresenter;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeContentMapper;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeContentMapper_Factory;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment;
import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.prohome.ProHomePresenter;
import com.selnozo.soufflet.farmi.app.prohome.ProHomePresenter_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.OfferAlertDeliveryModeMapper;
import com.selnozo.soufflet.farmi.app.saleagreement.OfferAlertDeliveryModeMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementMapper;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementMapper_Factory;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementQuantityErrorHelper;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity;
import com.selnozo.soufflet.farmi.app.selection.SelectionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper;
import com.selnozo.soufflet.farmi.app.selection.SelectionNavigator;
import com.selnozo.soufflet.farmi.app.selection.SelectionPresenter;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationAccountUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationElementUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.model.NotificationsSwitchUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationListNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.NotificationNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.navigator.SettingsNavigator;
import com.selnozo.soufflet.farmi.app.settings.navigator.SettingsNavigator_Factory;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationPresenter;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsMarketManager;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsMessagesManager;
import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationsNewsManager;
import com.selnozo.soufflet.farmi.app.settings.presenter.AddMarketNotificationPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.AddMarketNotificationPresenter_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.ChooseProviderPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.ChooseProviderPresenter_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.DelegationPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.DelegationPresenter_Factory;
import com.selnozo.soufflet.farmi.app.settings.presenter.FarmSettingsPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.NotificationListPresenter;
import com.selnozo.soufflet.farmi.app.settings.presenter.SettingsPresenter;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AlertNotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel;
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity;
import com.selnozo.soufflet.farmi.app.silos.SiloNavigator;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment;
import com.selnozo.soufflet.farmi.app.silos.SilosFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.silos.SilosViewModel;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailMapper;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailPresenter;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloTimetableMapper;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel;
import com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinDelegate;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModelMapper;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity;
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.supply.SupplyEcommerceUiModelMapper;
import com.selnozo.soufflet.farmi.app.supply.SupplyPresenter;
import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdatePresenter;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdatePresenter_Factory;
import com.selnozo.soufflet.farmi.app.update.UpdateNavigator;
import com.selnozo.soufflet.farmi.app.weather.model.CityMapper;
import com.selnozo.soufflet.farmi.app.weather.model.CityMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.RadarMapper;
import com.selnozo.soufflet.farmi.app.weather.model.RadarMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModelMapper;
import com.selnozo.soufflet.farmi.app.weather.model.TableRowMapper;
import com.selnozo.soufflet.farmi.app.weather.model.TableRowMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherMetricsMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherPreviewMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeatherPreviewMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModelMapper;
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModelMapper_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteCitiesNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.ForecastSixDaysNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.ForecastSixDaysNavigator_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.RadarNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.RadarNavigator_Factory;
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingFilterNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.SprayingRecapNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherForecastNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherNavigator;
import com.selnozo.soufflet.farmi.app.weather.navigator.WeatherNavigator_Factory;
import com.selnozo.soufflet.farmi.app.weather.presenter.AddCityPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.AddCityPresenter_Factory;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoriteCitiesPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.FavoritePresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastPresenter_Factory;
import com.selnozo.soufflet.farmi.app.weather.presenter.ForecastSixDaysPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.RadarPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.RadarPresenter_Factory;
import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingFilterPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.SprayingPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.WeatherPresenter;
import com.selnozo.soufflet.farmi.app.weather.presenter.WeatherPresenter_Factory;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.WeatherFragment_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.HerbicidesIndexNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.ProductDetailsNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.WeedControlNavigator;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.HerbicidesIndexPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.ProductDetailsPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlQuestionPresenter;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity_MembersInjector;
import com.selnozo.soufflet.farmi.core.boundary.CityRepository;
import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ContractRepository;
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository;
import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository;
import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalAccountRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalCollectRepository;
import com.selnozo.soufflet.farmi.core.boundary.GlobalSupplyRepository;
import com.selnozo.soufflet.farmi.core.boundary.InformationRepository;
import com.selnozo.soufflet.farmi.core.boundary.InvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyGlobalContactRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository;
import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository;
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository;
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository;
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository;
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository;
import com.selnozo.soufflet.farmi.core.boundary.ProRepository;
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeatherRepository;
import com.selnozo.soufflet.farmi.core.boundary.WeedsControlRepository;
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper;
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.AccountTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatusMapper;
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyTypeMapper_Factory;
import com.selnozo.soufflet.farmi.core.entity.MarketModeMapper;
import com.selnozo.soufflet.farmi.core.entity.OrderStatusMapper;
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper;
import com.selnozo.soufflet.farmi.core.interactor.BuildUserSettingsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetOffersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.GetSavedOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.InitializeOfferInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collect.SendTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.ClearAffiliationContractInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.ClearAffiliationContractInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliverySilosInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliverySilosInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetDeliveryVarietyInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferListParametersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetOfferMaturitiesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.GetSelectedFarmInteractors;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveAffiliationContractInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveAffiliationContractInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveCommentMessageInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryModeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliverySiloInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveDeliveryVarietyInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveInStockParametersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveIsAffiliationEnabledInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveMaturitySelectionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SavePriceZoneInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveQuantityInteractor;
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveVarietyTypeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetNextQueryDialogInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetTargetDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.InitAddCropObservationDialogInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.SaveObservationFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.UpdateObservationDateInteractor;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.CreateDeliveryNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteUseCase;
import com.selnozo.soufflet.farmi.core.interactor.farm.GetFarmNameInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.AddFungicideOperationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.AddFungicideOperationInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.DeleteFungicideProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAddOperationInformationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAddOperationInformationInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAvailableProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAvailableProductsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideCurrentReportsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideCurrentReportsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideForecastInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideForecastInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelInformationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelInformationInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelRotationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelRotationInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.market.GetGraphDataInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetGraphDataInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.market.GetNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStockDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStocksInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.MarketResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.news.GetFilteredNewsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.GetNewsDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.news.SetNewsReadInteractor;
import com.selnozo.soufflet.farmi.core.interactor.news.SetNewsReadInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.newschannel.GetNewsChannelsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.newschannel.SetSelectedNewsChannelsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.DeleteMarketNotificationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNoteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMarketNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetMessagesNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.GetNewsNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMarketNoteNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutMessagesNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.PutNewsNotificationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.SetMarketNotificationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.CreateOfferAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.DeleteOfferAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertInformationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.offeralert.GetOfferAlertListInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.CreatePaymentOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.CreateSettlementOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.GetOtpTransactionForDeeplinkInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.RenewOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.otp.ValidateOtpTransactionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.ExcludeProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.FilterProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.FindProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.ForgetFilterUpdatesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetCatalogFiltersInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetMatchingProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetOrderedCatalogInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetQuestionsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeQuestionsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryMapForProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.QuestionMatcher;
import com.selnozo.soufflet.farmi.core.interactor.pro.RestoreCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveCatalogFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.SaveFiltersInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.WeedControlInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.WeedControlInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSiloDetailsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSilosInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalOrderInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.AddFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.AddFarmInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.CheckAuthenticationAndGetFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.CheckAuthenticationAndGetFarmInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.DeleteFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContactsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContactsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractDeliveryInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractDeliveryInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDelegationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDelegationsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDeliveriesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDeliveriesInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetFarmsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetFarmsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContactsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractDetailInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractDetailInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractsInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalDeliveryInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalDeliveryInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalInvoiceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalInvoiceInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetInvoiceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetInvoiceInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessageInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetNewUserInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetSampleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetSamplesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserThenSelectFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.RemoveDelegationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SelectFarmInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetMessageReadInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetWaitingForContractSyncQuantityInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreGlobalInvoiceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.StoreInvoiceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateEulaVersionInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdatePhoneForAlertInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateProfileInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.DelegationResponseMapper;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.DelegationResponseMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.FarmResponseMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.UserResponseMapper_Factory;
import com.selnozo.soufflet.farmi.core.interactor.weather.AddFavoriteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.AddFavoriteInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.weather.DeleteFavoriteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetInformationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetInformationInteractor_Factory;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalReportInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetRadarImagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSortedFavoritesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterNumberInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingRecommendationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetWeatherPreviewInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SaveSprayingFilterInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SearchCityInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SetFavoritesOrderInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductDetailsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.SearchProductInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlAdviceInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsFirstInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsSecondInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.WeedsControlQuestionsThirdInteractor;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper;
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper_Factory;
import com.selnozo.soufflet.farmi.core.mapper.RestCropObservationMapper;
import com.selnozo.soufflet.farmi.core.mapper.RestPictureMapper;
import com.selnozo.soufflet.farmi.core.usecase.GetCollectAlertDetailUseCase;
import com.selnozo.soufflet.farmi.core.usecase.GetSilosUseCase;
import com.selnozo.soufflet.farmi.core.usecase.deliverynote.GetDeliveryNoteContractsUseCase;
import com.selnozo.soufflet.farmi.core.usecase.otp.CreateSaleAgreementOtpTransactionUseCase;
import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper_Factory;
import com.selnozo.soufflet.farmi.data.helper.JwtMapper;
import com.selnozo.soufflet.farmi.data.helper.SelectedFarmHelper;
import com.selnozo.soufflet.farmi.data.net.AddFarmHelper;
import com.selnozo.soufflet.farmi.data.net.AddObservationRequestDialogHelper;
import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager;
import com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl;
import com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository;
import com.selnozo.soufflet.farmi.data.net.ServiceLegacyFarmRepository;
import com.selnozo.soufflet.farmi.data.net.common.AuthorizationInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.CodeHelper;
import com.selnozo.soufflet.farmi.data.net.common.CodeHelper_Factory;
import com.selnozo.soufflet.farmi.data.net.common.IzanamiClientInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.LanguageInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.common.ResponseCacheNetworkInterceptor_Factory;
import com.selnozo.soufflet.farmi.data.net.common.SouffletGatewayInterceptor;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestCommodityMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestCommodityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMarketMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMarketMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMaturityMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMaturityMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestPriceMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountEntryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationExchangeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationQueryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAlertDetailMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCipanQuestionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCityMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCommitmentContract;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContactMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestContractMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCoordinateMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestCreateTransactionRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDailyReportMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDailyReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegateFarmMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegatedMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegationsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegationsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryCharacteristicMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryLineMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryPriceMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalAccountMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContactMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalContractStatusMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalOrderElementMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalOrderMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalProductMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestInvoiceMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsChannelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNotificationsCheckMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestObservationSumUpMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertInformationMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferAlertMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOrderElementMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestOrderElementMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPestDiseaseMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPostSubscriptionsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPostSubscriptionsMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPressureLevelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestProductTryMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRadarMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRainRadarMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestRainRadarMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestReportMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSRangeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSampleMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSettlementMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingFilterMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestStaticContentMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSubscriptionDetailMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestUserTypeMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherPreviewMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherPreviewMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherReportMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherReportMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherWarningMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWeatherWarningMapper_Factory;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestWheatQuestionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestSaleAgreementMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.CreateDeliveryNoteResponseMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteContractsResponseMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideParcelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideProductMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRecapMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskForecastMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideRiskLevelMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.fungicide.RestFungicideTargetMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpPaymentRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSaleAgreementRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSettlementRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionIdentifierMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestValidateOtpTransactionRequestMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlAdviceMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlQuestionsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsDetailsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.data.net.utils.ClientCertification;
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager;
import com.selnozo.soufflet.farmi.data.repository.CacheContractRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheInvoiceNavigationRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheOfferListParametersRepository;
import com.selnozo.soufflet.farmi.data.repository.CacheSavedCollectOfferRepository;
import com.selnozo.soufflet.farmi.data.repository.LegacyCollectOffersRepositoryImpl;
import com.selnozo.soufflet.farmi.data.repository.LegacyDatabaseLegacyWeatherFavoriteRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceAccountRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCityRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCollectsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceCropObserverRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceDeliveryNoteRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceFungicideRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalAccountRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceGlobalSupplyRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceInformationRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacyContactRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacyGlobalContactRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacyMarketRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacyNewsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceLegacySilosRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNewsChannelsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceNotificationsRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceOfferAlertRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceOtpRepository;
import com.selnozo.soufflet.farmi.data.repository.ServicePestDiseaseRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceProRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceRadarImageRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSprayingRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceSupplyRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceWeatherRepository;
import com.selnozo.soufflet.farmi.data.repository.ServiceWeedsControlRepository;
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource;
import com.selnozo.soufflet.farmi.di.hilt.common.FragmentManagerModule_ProvideSupportFragmentManagerFactory;
import com.selnozo.soufflet.farmi.di.hilt.common.InformationActivityModule_ProvideInformationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.common.NotificationsActivityModule_ProvideNotificationsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.common.login.LoginActivityModule_ProvideLoginActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.common.login.TermsUpdateActivityModule_ProvideTermsUpdateActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_GetGatewaySettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_GetProSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.configuration.ConfigurationModule_ProvideNetworkSettings$app_prodReleaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.connectivitymanager.ConnectivityManagerModule;
import com.selnozo.soufflet.farmi.di.hilt.connectivitymanager.ConnectivityManagerModule_ProvideConnectivityManagerFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesDatabaseFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesFilterDaoFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesObservationFilterDaoFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesUserDaoFactory;
import com.selnozo.soufflet.farmi.di.hilt.database.DatabaseModule_ProvidesWeatherFavoriteDaoFactory;
import com.selnozo.soufflet.farmi.di.hilt.deeplink.DeeplinkActivityModule_ProvideDeeplinkActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideAddObservationActivityModule_ProvideFungicideAddObservationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideAddOperationActivityModule_ProvideFungicideAddOperationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideDayRiskFragmentModule_ProvideFungicideDayRiskFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideOperationActivityListModule_ProvideFungicideOperationListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideParcelDetailActivityModule_ProvideFungicideParcelDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideParcelFilteringActivityModule_ProvideFungicideParcelFilteringActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideParcelListActivityModule_ProvideFungicideParcelListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideParcelRotationActivityModule_ProvideFungicideParcelRotationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideRiskActivityModule_ProvideFungicideRiskActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideSelectProductActivityModule_ProvideFungicideSelectProductActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideStageDetailActivityModule_ProvideFungicideStageDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.fungicide.FungicideStageListActivityModule_ProvideFungicideStageListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.main.ApplicationUpdateActivityModule_ProvideApplicationUpdateActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.market.AddMarketNotificationActivityModule_ProvideAddMarketNotificationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.market.detail.MarketDetailActivityModule_ProvideMarketDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.market.detail.MarketGraphActivityModule_ProvideMarketGraphActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.market.detail.MarketNoteDetailActivityModule_ProvideMarketNoteDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.news.FilterActivityModule_ProvideFilterActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.news.NewsDetailActivityModule_ProvideNewsDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.news.NewsFragmentModule_ProvideNewsFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.offerlist.OfferListActivityModule_ProvideOfferListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.CatalogActivityModule_ProvideCatalogActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.CatalogFilterActivityModule_ProvideCatalogFilterActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.CatalogFilterUpdateActivityModule_ProvideCatalogFilterUpdateActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.OrderedCatalogActivityModule_ProvideOrderedCatalogActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProCategoryHomeActivityModule_ProvideProCategoryHomeActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProHomeFragmentModule_ProvideProHomeFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProQuestionActivityModule_ProvideProQuestionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProductSheetActivityModule_ProvideAddCropObservationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProductTryDetailActivityModule_ProvideProductTryDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.ProductTryMapActivityModule_ProvideProductTryMapActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.SRangeActivityModule_ProvideSRangeActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.SRangeQuestionActivityModule_ProvideSRangeQuestionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver.AddCropObservationActivityModule_ProvideAddCropObservationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver.CropObserverActivityModule_ProvideCropObserverActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver.CropObserverDetailActivityModule_ProvideCropObserverDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver.ObservationFiltersActivityModule_ProvideObservationFiltersActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.ContactsActivityModule_ProvideContactsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.FungicideAdActivityModule_ProvideFungicideAdActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.GlobalContactsActivityModule_ProvideGlobalContactsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.SettingsActivityModule_ProvideSettingsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.SiloDetailActivityModule_ProvideSiloDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.account.AccountActivityModule_ProvideAccountActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.account.PaymentActivityModule_ProvidePaymentActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.adddeliverynote.DeliveryFormActivityModule_ProvideDeliveryFormActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.adddeliverynote.SelectionActivityModule_ProvideSelectionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.OutOfContractDepositActivityModule_ProvideOutOfContractDepositActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.CollectActivityModule_ProvideCollectActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.ContractDetailActivityModule_ProvideContractDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.ContractItemDetailActivityModule_ProvideContractItemDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.InvoiceActivityModule_ProvideInvoiceActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract.SettlementActivityModule_ProvideSettlementActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings.AddFarmActivityModule_ProvideAddFarmActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings.ChooseProviderActivityModule_ProvideChooseProviderActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.farmsettings.FarmSettingsActivityModule_ProvideFarmSettingsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalAccountActivityModule_ProvideGlobalAccountActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalCollectActivityModule_ProvideGlobalCollectActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalContractDetailActivityModule_ProvideGlobalContractDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalDeliveryActivityModule_ProvideGlobalDeliveryActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalInvoiceActivityModule_ProvideGlobalInvoiceActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalOrderActivityModule_ProvideGlobalOrderActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.global.GlobalSupplyActivityModule_ProvideGlobalSupplyActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.messages.MessageDetailActivityModule_ProvideMessageDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.messages.MessagesActivityModule_ProvideMessagesActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.CollectDeliveryModeSelectionActivityModule_ProvideCollectDeliveryModeSelectionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.CollectVarietySelectionActivityModule_ProvideCollectVarietySelectionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferAlertListActivityModule_ProvideOfferAlertListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferAlertSiloActivityModule_ProvideOfferAlertSiloActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferAlertTunnelActivityModule_ProvideOfferAlertTunnelActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferDetailActivityModule_ProvideOfferDetailActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.OfferMaturitySelectionActivityModule_ProvideOfferMaturitySelectionActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.pricezone.PhoneNumberActivityModule_ProvidePhoneNumberActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.settings.DelegationActivityModule_ProvideDelegationActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.settings.EditProfileActivityModule_ProvideEditProfileActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.settings.NotificationListActivityModule_ProvideNotificationListActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.supply.OrderActivityModule_ProvideSupplyActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.profile.supply.SupplyActivityModule_ProvideSupplyActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.ConverterModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.ConverterModule_ProvideConverterDeliveryNoteFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.ConverterModule_ProvideConverterFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.ConverterModule_ProvideFarmConverterFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideCacheDirFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideChuckerInterceptorFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideConverterFactoryFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideFarmiGsonFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideInterceptorLoggerFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideLoggingInterceptorFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideOkHttpClientFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.FarmiRetrofitModule_ProvideRetrofitFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.MockRetrofitModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideClientFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideConverterFactoryFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideRetrofitFactory;
import com.selnozo.soufflet.farmi.di.hilt.retrofit.SouffletRetrofitModule_ProvideServiceFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.ForecastFragmentModule_ProvideForecastFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.ForecastSixDaysFragmentModule_ProvideForecastSixDaysActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.RadarFragmentModule_ProvideRadarFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.WeatherFragmentModule_ProvideWeatherFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.favorite.AddCityActivityModule_ProvideAddCityActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.favorite.FavoriteCitiesFragmentModule_ProvideFavoriteCitiesFragmentFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.favorite.SprayingFilterActivityModule_ProvideSprayingFilterActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weather.favorite.SprayingRecapActivityModule_ProvideSprayingRecapActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weedcontrol.OfferHerbicidesIndexActivityModule_ProvideHerbicidesIndexActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weedcontrol.ProductDetailsActivityModule_ProvideProductDetailsActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weedcontrol.WeedControlActivityModule_ProvideWeedControlActivityFactory;
import com.selnozo.soufflet.farmi.di.hilt.weedcontrol.WeedControlQuestionActivityModule_ProvideWeedControlQuestionActivityFactory;
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService;
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferVarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.izanami.IzanamiResponseMapper;
import com.selnozo.soufflet.farmi.mvvm.data.database.AppDatabase;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.UserDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.LocationGoogleApiDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.FrenchAccountListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.InternationalAccountListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.account.InternationalAccountListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.FrenchSummaryCollectRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.InternationalSummaryCollectRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collect.InternationalSummaryCollectRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeTypeListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.InternationalContactListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.InternationalContactListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.ForecastsRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts.WeatherFavoriteLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiIsFeatureEnabledRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiIsFeatureEnabledRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketNoteRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketNoteRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRateRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRateRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.market.MarketRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsContentListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsContentListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsMessageListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsMessageListRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.silos.SilosRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSourceImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApiLocationModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApiLocationModule_ProvideFusedLocationProviderClientFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApiLocationModule_ProvideGeocoderFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApplicationUpdateModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.ApplicationUpdateModule_ProvideApplicationUpdateRepositoryFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.CoroutineScopeModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.CoroutineScopeModule_ProvidesIoCoroutineScopeFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.DispatcherModule_ProvidesMainDispatcherFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideClientFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideConverterFactoryFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideGsonFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideRetrofitFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.InvivoRetrofitModule_ProvideServiceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.IzanamiRetrofitModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.IzanamiRetrofitModule_ProvideIzanamiServiceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.IzanamiRetrofitModule_ProvideOkHttpClientFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.IzanamiRetrofitModule_ProvideRetrofitFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule_ProvideNewsReadLocalDataSourceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule_ProvideNewsReadRepositoryFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule_ProvideUserMessagesReadLocalDataSourceFactory;
import com.selnozo.soufflet.farmi.mvvm.data.di.ReadModule_ProvideUserMessagesReadRepositoryFactory;
import com.selnozo.soufflet.farmi.mvvm.data.helper.IzanamiHelper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.AcceptNewEulaVersionRequestMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.CommodityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ContactMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.CropObserverTargetFilterEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DayScheduleMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DeliveryNoteListMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FarmMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FrenchAccountMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FrenchSummaryCollectMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.InternationalAccountMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.InternationalSummaryCollectMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketNoteMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketRateMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MaturityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.NewsContentMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.NewsMessageMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ObservationCropFilterEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.PriceEvolutionMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ShortReportForecastMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.SiloMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UpdateProfileWrapperRequestMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UserEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UserMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.WeatherFavoriteEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.WeatherFavoriteMapper;
import com.selnozo.soufflet.farmi.mvvm.data.repository.AccountRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.CollectOfferRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.CollectRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.ContactRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.DeliveryNoteRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.FarmRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.ForecastsRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.LastVersionRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.LocationRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.MarketRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.NewsRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.SilosRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.UserRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.WeatherFavoriteRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.izanami.IzanamiRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LastVersionRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetAddressListFromLocationUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetApplicationUpdateAvailabilityUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetContactListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetCurrentLocationUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetDeliveryAddressesUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetDeliveryNoteListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFarmListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchAccountListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchCollectOfferListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchSummaryCollectListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetHomepageMarketUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalAccountListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalCollectOfferListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalSummaryCollectListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetLatestEcommerceCampaignUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetLatestWeatherFavoriteUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketNoteUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketRateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetMarketUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetNearestSiloListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetNewsContentListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetShortReportForecastUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSiloListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetVarietyTypeListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.IsLocationEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.IsUserProfileEulaUpToDateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutAfterUpdateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.PostponeApplicationUpdateUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshFarmListUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshSelectedFarmIdIfNeededUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.RefreshUserProfileUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetMessageListReadUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetSelectedFarmIdUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase;
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewBindingFragment_MembersInjector;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.mapper.AgroPilotItemsUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListBottomSheetDialogFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper.FrenchCollectUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper.InternationalCollectUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.DeliveryNoteItemUiListMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.QuotationItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.CollectOfferUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.CollectOfferVarietyTypeItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.SelectedCollectOfferUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegateImpl_Factory;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper;
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeHeaderViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeNewsViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeQuotationsViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeSilosViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeWeatherViewModelDelegateImpl;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeHeaderItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeNewsItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeQuotationsItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeSilosItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeWeatherItemUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.SiloUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.ApplicationUpdateAvailabilityUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.mapper.EcommerceCampaignUiModelMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListBottomSheetDialogFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.AccountItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.FarmUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.MySpaceItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.OrderTypeItemListUiMapper;
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.UserProfileUiMapper;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.mapper.NewsBroadcastUiEnumMapper;
import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTracker;
import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTypologyMapper;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;
import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger;
import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger_Factory;
import com.selnozo.soufflet.farmi.utils.mapper.DateTimeZoneMapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper_Factory;
import com.selnozo.soufflet.farmi.utils.navigation.AuthenticationNavigationDelegateWrapper;
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import com.selnozo.soufflet.farmi.utils.version.VersionCompareUtils;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.io.File;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.UrlEncodeInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Hilt-generated component: builds the app's ViewModels with their use cases and UI mappers.
/**
 * Holds the nested component classes for this application: one singleton scope, plus view and
 * view-model scopes built from it by their builders.
 */
/**
 * Holds the application-wide dependency graph. Every binding is created lazily and reached only
 * through the Provider fields of SingletonCImpl.
 */
/*
 * Generated singleton component. Builds remote data sources, mappers,
 * repositories and use cases, and injects the IO dispatcher into remote data
 * sources.
 */
/**
 * Root component for the application: each private method below assembles one object graph from
 * modules, Provider fields and other such methods. Except where a Provider is read, every object
 * is built anew on each call; nothing is cached at this level, so two callers never share a mapper
 * by accident.
 */
/**
 * Holds the nested component implementations. Each child keeps references to its parents, so
 * bindings it does not own are read from the singleton or activity level.
 */
/**
 * Root of the component tree. The Builder keeps only the application context and database modules,
 * and the nested components below reach singleton bindings through the SingletonCImpl they are
 * given.
 */
/**
 * Dagger component for the application. {@link ActivityCImpl} builds the activity-scoped
 * presenters, mappers, navigators and interactors for individual screens.
 */
/**
 * Holds the application-wide component and the activity-level component nested in it.
 */
/**
 * Holds the activity-level graph. Application-wide bindings are reached through the nested
 * component's singletonCImpl reference.
 */
/**
 * Holds the object graph for one Android activity. Nothing built here is cached: every method
 * below constructs a new instance on each call, so two presenters built from the same component
 * never share a mapper, navigator or interactor.
 */
/**
 * Top-level component holder; the activity-level component below is nested inside it and reads
 * shared bindings through singletonCImpl.
 */
/**
 * Deprecated APIs referenced by the component should not produce warnings at build time.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class DaggerFarmiApplication_HiltComponents_SingletonC {
  /**
   * Instances are never created directly; the component is obtained through builder().
   */
  private DaggerFarmiApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder, so every built component has its own state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private DatabaseModule databaseModule;

    /**
     * Private, so a Builder can only be obtained from within this class.
     */
    private Builder() {
    }

    /**
     * This setter and the other deprecated ones only null-check their argument and then drop it.
     * Passing a module here changes no binding, but passing null still throws.
     */
    @Deprecated
    public Builder apiLocationModule(ApiLocationModule apiLocationModule) {
      Preconditions.checkNotNull(apiLocationModule);
      return this;
    }

    /**
     * Stored and later handed to SingletonCImpl, which reads it whenever a binding asks for the
     * application Context.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder applicationUpdateModule(ApplicationUpdateModule applicationUpdateModule) {
      Preconditions.checkNotNull(applicationUpdateModule);
      return this;
    }

    /**
     * Only the application context module must be set; if it is missing, checkBuilderRequirement
     * throws here. The database module is optional and a default instance is created when none was
     * passed, so both component fields are always non-null.
     */
    public FarmiApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      return new SingletonCImpl(applicationContextModule, databaseModule);
    }

    @Deprecated
    public Builder configurationModule(ConfigurationModule configurationModule) {
      Preconditions.checkNotNull(configurationModule);
      return this;
    }

    @Deprecated
    public Builder connectivityManagerModule(ConnectivityManagerModule connectivityManagerModule) {
      Preconditions.checkNotNull(connectivityManagerModule);
      return this;
    }

    @Deprecated
    public Builder converterModule(ConverterModule converterModule) {
      Preconditions.checkNotNull(converterModule);
      return this;
    }

    @Deprecated
    public Builder coroutineScopeModule(CoroutineScopeModule coroutineScopeModule) {
      Preconditions.checkNotNull(coroutineScopeModule);
      return this;
    }

    /**
     * Replaces the default DatabaseModule that build() would otherwise create. Null is rejected
     * here rather than falling back to the default.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    @Deprecated
    public Builder dispatcherModule(DispatcherModule dispatcherModule) {
      Preconditions.checkNotNull(dispatcherModule);
      return this;
    }

    @Deprecated
    public Builder farmiRetrofitModule(FarmiRetrofitModule farmiRetrofitModule) {
      Preconditions.checkNotNull(farmiRetrofitModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder invivoRetrofitModule(InvivoRetrofitModule invivoRetrofitModule) {
      Preconditions.checkNotNull(invivoRetrofitModule);
      return this;
    }

    @Deprecated
    public Builder izanamiRetrofitModule(IzanamiRetrofitModule izanamiRetrofitModule) {
      Preconditions.checkNotNull(izanamiRetrofitModule);
      return this;
    }

    @Deprecated
    public Builder mockRetrofitModule(MockRetrofitModule mockRetrofitModule) {
      Preconditions.checkNotNull(mockRetrofitModule);
      return this;
    }

    @Deprecated
    public Builder readModule(ReadModule readModule) {
      Preconditions.checkNotNull(readModule);
      return this;
    }

    @Deprecated
    public Builder souffletRetrofitModule(SouffletRetrofitModule souffletRetrofitModule) {
      Preconditions.checkNotNull(souffletRetrofitModule);
      return this;
    }

    /**
     * Overload for a module class of the same simple name in another package. Like the first
     * overload, it discards its argument after the null check.
     */
    @Deprecated
    public Builder souffletRetrofitModule(
        com.selnozo.soufflet.farmi.mvvm.data.di.SouffletRetrofitModule souffletRetrofitModule) {
      Preconditions.checkNotNull(souffletRetrofitModule);
      return this;
    }
  }

  /**
   * The builder collects the one required input, the Activity, before the component can be
   * created. The singleton and retained components are fixed when the builder is constructed.
   */
  private static final class ActivityRetainedCBuilder implements FarmiApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public FarmiApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * The builder collects the one required input, the Activity, before the component can be
   * created. The singleton and retained components are fixed when the builder is constructed.
   */
  private static final class ActivityCBuilder implements FarmiApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected immediately with a NullPointerException. This keeps the error
      // at the point where the bad value was supplied.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ActivityC build() {
      // build throws IllegalStateException if activity was never set. Calling build twice creates
      // two separate components that wrap the same activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds one FragmentCImpl per fragment. The parent components are fixed at construction, and
   * only the fragment is set afterwards.
   */
  private static final class FragmentCBuilder implements FarmiApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected immediately instead of surfacing later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called, so every FragmentCImpl holds a non-null fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Collects the View for a ViewWithFragmentCImpl. The parent components are fixed at
   * construction; only the View is set through the builder.
   */
  private static final class ViewWithFragmentCBuilder implements FarmiApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null View is rejected here with a NullPointerException instead of surfacing later inside
      // the component.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ViewWithFragmentC build() {
      // build() fails with an IllegalStateException if view() was never called, so a component is
      // never created without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Collects the single required View before creating a ViewCImpl. The parent components are fixed
   * at construction, and only the view varies between builds.
   */
  private static final class ViewCBuilder implements FarmiApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Passing null fails here with a NullPointerException, not later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ViewC build() {
      // Calling build() without view() first throws IllegalStateException, so a component never
      // exists without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Both a SavedStateHandle and a ViewModelLifecycle must be supplied before build(). The two
   * setters can be called in either order. Calling one again replaces the earlier value.
   */
  private static final class ViewModelCBuilder implements FarmiApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected immediately with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ViewModelC build() {
      // Both checks run before construction. A missing handle or lifecycle throws
      // IllegalStateException, naming the missing type.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for ServiceCImpl. service(...) must be called before build().
   */
  private static final class ServiceCBuilder implements FarmiApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here with a NullPointerException rather than later at build time.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public FarmiApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was never called, so a ServiceCImpl is
      // never built without its Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * A view-scoped child component that only keeps references to its parent components. Each one is
   * built by ViewWithFragmentCBuilder once a View is supplied.
   */
  private static final class ViewWithFragmentCImpl extends FarmiApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. The private helper methods build a new object on every call. Only
   * the SingleCheck-wrapped providers hold one instance for the life of this component.
   * Repositories are fetched from the singleton component's providers.
   *
   * Fragment-level component: each inject method fills the members of one fragment type using
   * bindings from this level and its parents.
   */
  private static final class FragmentCImpl extends FarmiApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final Fragment fragment;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The provider fields are raw types, which is why every get() result is cast where it is used.
     */
    private Provider factoryProvider;

    private Provider getLocalReportInteractorProvider;

    private Provider factoryProvider2;

    private Provider factoryProvider3;

    private Provider factoryProvider4;

    private Provider factoryProvider5;

    private Provider factoryProvider6;

    private Provider factoryProvider7;

    private Provider sharedSilosViewModelProvider;

    private Provider factoryProvider8;

    private Provider factoryProvider9;

    private Provider factoryProvider10;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
      // initialize runs last. The SwitchingProviders it creates capture fragmentCImpl and read the
      // parent references when asked, so those fields must already be assigned.
      initialize(fragmentParam);
    }

    /**
     * The casts are needed because the singleton provider fields are raw; a binding of another
     * type would fail here with ClassCastException.
     */
    private CreateSaleAgreementOtpTransactionUseCase createSaleAgreementOtpTransactionUseCase() {
      return new CreateSaleAgreementOtpTransactionUseCase((OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private DeleteFavoriteInteractor deleteFavoriteInteractor() {
      // A fresh AppExecutors is created for each interactor rather than shared between them.
      return new DeleteFavoriteInteractor(new AppExecutors(), (LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get());
    }

    private DeliveryNoteContractMapper deliveryNoteContractMapper() {
      return new DeliveryNoteContractMapper(singletonCImpl.formatterHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DeliveryNoteDetailUiModelMapper deliveryNoteDetailUiModelMapper() {
      return new DeliveryNoteDetailUiModelMapper(activityCImpl.deliveryNoteBuilder(), activityCImpl.deliveryFormMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Derived from the component's own fragment, not from the instance passed to an inject method.
     */
    private FavoriteCitiesFragment favoriteCitiesFragment() {
      return FavoriteCitiesFragmentModule_ProvideFavoriteCitiesFragmentFactory.provideFavoriteCitiesFragment(fragment);
    }

    private FavoriteCitiesNavigator favoriteCitiesNavigator() {
      return new FavoriteCitiesNavigator(activityCImpl.activity);
    }

    private FavoriteCitiesPresenter favoriteCitiesPresenter() {
      // Each call builds a new presenter along with a new navigator, mapper and interactors.
      // Injecting the same fragment twice gives it two different presenters.
      return new FavoriteCitiesPresenter(favoriteCitiesFragment(), favoriteCitiesNavigator(), activityCImpl.loginNavigator(), getSprayingFilterNumberInteractor(), getSortedFavoritesInteractor(), deleteFavoriteInteractor(), setFavoritesOrderInteractor(), activityCImpl.errorMapper(), favoriteMapper());
    }

    private FavoriteMapper favoriteMapper() {
      return FavoriteMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ForecastFragment forecastFragment() {
      return ForecastFragmentModule_ProvideForecastFragmentFactory.provideForecastFragment(fragment);
    }

    private ForecastPresenter forecastPresenter() {
      // The two report interactors are passed as providers, not instances, so the presenter
      // obtains them on demand. The local one is unscoped, so each get() on it yields a new
      // interactor. This method must not run before initialize has set that field, otherwise null
      // is passed.
      return ForecastPresenter_Factory.newInstance(forecastFragment(), activityCImpl.errorMapper(), activityCImpl.weatherForecastNavigator(), getWeatherPreviewInteractor(), getLocalWeatherPreviewInteractor(), activityCImpl.getDailyReportInteractorProvider, getLocalReportInteractorProvider, weatherPreviewMapper(), activityCImpl.weatherForecastMapper(), activityCImpl.dataInfoMapper(), weeklyUiModelMapper());
    }

    private FungicideDayRiskFragment fungicideDayRiskFragment() {
      return FungicideDayRiskFragmentModule_ProvideFungicideDayRiskFragmentFactory.provideFungicideDayRiskFragment(fragment);
    }

    private FungicideDayRiskMapper fungicideDayRiskMapper() {
      // A new FungicideRiskLevelMapper is created per mapper. The settings come from a static
      // module call with no component state.
      return new FungicideDayRiskMapper(activityCImpl.fungicideTargetMapper(), new FungicideRiskLevelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideDayRiskPresenter fungicideDayRiskPresenter() {
      return new FungicideDayRiskPresenter(fungicideDayRiskFragment(), activityCImpl.getFungicideParcelDetailInteractor(), fungicideDayRiskMapper(), activityCImpl.errorMapper(), activityCImpl.fungicideForResultNavigator(), activityCImpl.cropObserverNavigator(), imageNavigator());
    }

    private GetCollectAlertDetailUseCase getCollectAlertDetailUseCase() {
      return new GetCollectAlertDetailUseCase((LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (OfferAlertRepository) singletonCImpl.bindOfferAlertRepositoryProvider.get(), (LegacyCollectOffersRepository) singletonCImpl.bindCollectOffersRepositoryProvider.get());
    }

    private GetCreatedDeliveryNoteUseCase getCreatedDeliveryNoteUseCase() {
      return new GetCreatedDeliveryNoteUseCase((DeliveryNoteRepository) singletonCImpl.bindDeliveryNoteRepositoryProvider.get());
    }

    private GetDeliveryNoteContractsUseCase getDeliveryNoteContractsUseCase() {
      return new GetDeliveryNoteContractsUseCase((DeliveryNoteRepository) singletonCImpl.bindDeliveryNoteRepositoryProvider.get());
    }

    private GetFilteredNewsInteractor getFilteredNewsInteractor() {
      // Mixes an AppExecutors with the IO dispatcher from DispatcherModule. Both are created or
      // fetched anew on each call.
      return new GetFilteredNewsInteractor(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyNewsRepository) singletonCImpl.serviceLegacyNewsRepositoryProvider.get(), (NewsChannelsRepository) singletonCImpl.serviceNewsChannelsRepositoryProvider.get(), (ReadRepository) singletonCImpl.provideNewsReadRepositoryProvider.get(), new NewsResponseMapper(), new CountryMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetLocalWeatherPreviewInteractor getLocalWeatherPreviewInteractor() {
      return new GetLocalWeatherPreviewInteractor(new AppExecutors(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private GetOfferContractAffiliationsUseCase getOfferContractAffiliationsUseCase() {
      return new GetOfferContractAffiliationsUseCase((LegacyCollectOffersRepository) singletonCImpl.bindCollectOffersRepositoryProvider.get());
    }

    private GetRadarImagesInteractor getRadarImagesInteractor() {
      return new GetRadarImagesInteractor(new AppExecutors(), (RadarImageRepository) singletonCImpl.serviceRadarImageRepositoryProvider.get());
    }

    private GetSilosUseCase getSilosUseCase() {
      return new GetSilosUseCase((LegacySilosRepository) singletonCImpl.bindSilosRepositoryProvider.get());
    }

    private GetSortedFavoritesInteractor getSortedFavoritesInteractor() {
      return new GetSortedFavoritesInteractor(new AppExecutors(), (LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get());
    }

    private GetSprayingFilterNumberInteractor getSprayingFilterNumberInteractor() {
      return new GetSprayingFilterNumberInteractor(new AppExecutors(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private GetWeatherPreviewInteractor getWeatherPreviewInteractor() {
      return new GetWeatherPreviewInteractor(new AppExecutors(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private ImageNavigator imageNavigator() {
      return new ImageNavigator(activityCImpl.activity);
    }

    /**
     * The index given to each SwitchingProvider selects which binding it builds. Each index must
     * stay paired with the field it is stored in. Swapping two would hand out the wrong type, and
     * that only surfaces at the raw cast where the value is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck caches the first result, so repeated get() calls return the same factory for
      // as long as this component lives. Under concurrent first calls the delegate may run more
      // than once.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.factoryProvider5 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      this.factoryProvider6 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.factoryProvider7 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      // Not wrapped in SingleCheck, so every get() builds a new instance.
      this.sharedSilosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.factoryProvider8 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      this.factoryProvider9 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
      this.factoryProvider10 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      // Also unscoped. forecastPresenter reads this field, so it has to be assigned before any
      // forecast injection.
      this.getLocalReportInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
    }

    /**
     * Injects only the authentication navigation delegate declared on BaseViewBindingFragment. The
     * same instance it was given is returned.
     */
    private AccountListFragment injectAccountListFragment2(AccountListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private AgroPilotFragment injectAgroPilotFragment2(AgroPilotFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private ApprosFragment injectApprosFragment2(ApprosFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private CollectFragment injectCollectFragment2(CollectFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private CollectOfferListFragment injectCollectOfferListFragment2(CollectOfferListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    /**
     * Same injection as the other BaseViewBindingFragment subclasses. A new delegate is requested
     * from the activity component on each call.
     */
    private CollectOfferVarietyTypeListFragment injectCollectOfferVarietyTypeListFragment2(
        CollectOfferVarietyTypeListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private DeliveryNoteListFragment injectDeliveryNoteListFragment2(DeliveryNoteListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private DeliveryNoteContractsFragment injectDeliveryNoteContractsFragment2(
        DeliveryNoteContractsFragment instance) {
      // factoryProvider2 is SingleCheck-wrapped, so every DeliveryNoteContractsFragment injected
      // through this component receives the same Factory.
      DeliveryNoteContractsFragment_MembersInjector.injectViewModelFactory(instance, ((DeliveryNoteContractsViewModel.Factory) (factoryProvider2.get())));
      return instance;
    }

    private DeliveryNoteDetailFragment injectDeliveryNoteDetailFragment2(
        DeliveryNoteDetailFragment instance) {
      // Same as above with factoryProvider3. The cast relies on index 2 building a
      // DeliveryNoteDetailViewModel.Factory.
      DeliveryNoteDetailFragment_MembersInjector.injectViewModelFactory(instance, ((DeliveryNoteDetailViewModel.Factory) (factoryProvider3.get())));
      return instance;
    }

    private FavoriteCitiesFragment injectFavoriteCitiesFragment2(FavoriteCitiesFragment instance) {
      // The presenter is built fresh here. The tracker is whatever the singleton provider returns,
      // and that provider is consulted on every injection.
      FavoriteCitiesFragment_MembersInjector.injectPresenter(instance, favoriteCitiesPresenter());
      FavoriteCitiesFragment_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ForecastFragment injectForecastFragment2(ForecastFragment instance) {
      ForecastFragment_MembersInjector.injectPresenter(instance, forecastPresenter());
      ForecastFragment_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FungicideDayRiskFragment injectFungicideDayRiskFragment2(
        FungicideDayRiskFragment instance) {
      FungicideDayRiskFragment_MembersInjector.injectPresenter(instance, fungicideDayRiskPresenter());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private InformationDialogFragment injectInformationDialogFragment2(
        InformationDialogFragment instance) {
      InformationDialogFragment_MembersInjector.injectPresenter(instance, activityCImpl.informationPresenter());
      return instance;
    }

    private MySpaceFragment injectMySpaceFragment2(MySpaceFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private NewsFragment injectNewsFragment2(NewsFragment instance) {
      NewsFragment_MembersInjector.injectNewsPresenter(instance, newsPresenter());
      NewsFragment_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private OfferContractAffiliationListFragment injectOfferContractAffiliationListFragment2(
        OfferContractAffiliationListFragment instance) {
      OfferContractAffiliationListFragment_MembersInjector.injectViewModelFactory(instance, ((OfferContractAffiliationListViewModel.Factory) (factoryProvider.get())));
      return instance;
    }

    private OrderTypeListFragment injectOrderTypeListFragment2(OrderTypeListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private PestDiseaseFiltersFragment injectPestDiseaseFiltersFragment2(
        PestDiseaseFiltersFragment instance) {
      PestDiseaseFiltersFragment_MembersInjector.injectViewModelFactory(instance, ((PestDiseaseFiltersViewModel.Factory) (factoryProvider5.get())));
      return instance;
    }

    private ProHomeFragment injectProHomeFragment2(ProHomeFragment instance) {
      ProHomeFragment_MembersInjector.injectPresenter(instance, proHomePresenter());
      ProHomeFragment_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private QuotationListFragment injectQuotationListFragment2(QuotationListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private RadarFragment injectRadarFragment2(RadarFragment instance) {
      RadarFragment_MembersInjector.injectPresenter(instance, radarPresenter());
      RadarFragment_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SaleAgreementFragment injectSaleAgreementFragment2(SaleAgreementFragment instance) {
      SaleAgreementFragment_MembersInjector.injectViewModelFactory(instance, ((SaleAgreementViewModel.Factory) (factoryProvider6.get())));
      return instance;
    }

    private SiloDeliveryFragment injectSiloDeliveryFragment2(SiloDeliveryFragment instance) {
      SiloDeliveryFragment_MembersInjector.injectViewModelFactory(instance, ((SiloDeliveryViewModel.Factory) (factoryProvider4.get())));
      return instance;
    }

    private SilosFragment injectSilosFragment2(SilosFragment instance) {
      SilosFragment_MembersInjector.injectViewModelAssistedFactory(instance, ((SilosViewModel.Factory) (factoryProvider7.get())));
      SilosFragment_MembersInjector.injectSharedViewModelProvider(instance, sharedSilosViewModelProvider);
      return instance;
    }

    private SilosListFragment injectSilosListFragment2(SilosListFragment instance) {
      SilosListFragment_MembersInjector.injectViewModelAssistedFactory(instance, ((SilosListViewModel.Factory) (factoryProvider8.get())));
      SilosListFragment_MembersInjector.injectLocationManagerFactory(instance, new FusedLocationManagerFactory());
      SilosListFragment_MembersInjector.injectSharedViewModelProvider(instance, sharedSilosViewModelProvider);
      return instance;
    }

    private SilosMapFragment injectSilosMapFragment2(SilosMapFragment instance) {
      SilosMapFragment_MembersInjector.injectViewModelAssistedFactory(instance, ((SilosMapViewModel.Factory) (factoryProvider9.get())));
      SilosMapFragment_MembersInjector.injectMapDelegateFactory(instance, ((SiloMapDelegate.Factory) (factoryProvider10.get())));
      SilosMapFragment_MembersInjector.injectSharedViewModelProvider(instance, sharedSilosViewModelProvider);
      return instance;
    }

    private SummaryContractListFragment injectSummaryContractListFragment2(
        SummaryContractListFragment instance) {
      BaseViewBindingFragment_MembersInjector.injectAuthenticationNavigationDelegate(instance, activityCImpl.authenticationNavigationDelegateImpl());
      return instance;
    }

    private WeatherFragment injectWeatherFragment2(WeatherFragment instance) {
      WeatherFragment_MembersInjector.injectPresenter(instance, weatherPresenter());
      return instance;
    }

    private NewsFragment newsFragment() {
      return NewsFragmentModule_ProvideNewsFragmentFactory.provideNewsFragment(fragment);
    }

    private NewsPresenter newsPresenter() {
      return NewsPresenter_Factory.newInstance(newsFragment(), getFilteredNewsInteractor(), setNewsReadInteractor(), activityCImpl.newsNavigator(), activityCImpl.newsMapper(), activityCImpl.errorMapper(), activityCImpl.dataInfoMapper());
    }

    private OfferAlertDeliveryModeMapper offerAlertDeliveryModeMapper() {
      return OfferAlertDeliveryModeMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OfferContractAffiliationUiModelMapper offerContractAffiliationUiModelMapper() {
      return OfferContractAffiliationUiModelMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private PestDiseaseFiltersUiModelMapper pestDiseaseFiltersUiModelMapper() {
      return PestDiseaseFiltersUiModelMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ProHomeContentMapper proHomeContentMapper() {
      return ProHomeContentMapper_Factory.newInstance(singletonCImpl.getIzanamiFeaturesUseCase(), ConfigurationModule_GetProSettings$app_prodReleaseFactory.getProSettings$app_prodRelease(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ProHomeFragment proHomeFragment() {
      return ProHomeFragmentModule_ProvideProHomeFragmentFactory.provideProHomeFragment(fragment);
    }

    private ProHomePresenter proHomePresenter() {
      return ProHomePresenter_Factory.newInstance(proHomeFragment(), activityCImpl.getUserInteractor(), weedControlInteractor(), proHomeContentMapper(), activityCImpl.errorMapper(), activityCImpl.loginNavigator(), activityCImpl.proHomeNavigator());
    }

    private RadarFavoriteMapper radarFavoriteMapper() {
      return RadarFavoriteMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RadarFragment radarFragment() {
      return RadarFragmentModule_ProvideRadarFragmentFactory.provideRadarFragment(fragment);
    }

    private RadarMapper radarMapper() {
      return RadarMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private RadarNavigator radarNavigator() {
      return RadarNavigator_Factory.newInstance(activityCImpl.activity);
    }

    private RadarPresenter radarPresenter() {
      return RadarPresenter_Factory.newInstance(radarFragment(), getRadarImagesInteractor(), getWeatherPreviewInteractor(), activityCImpl.errorMapper(), radarFavoriteMapper(), radarMapper(), radarNavigator(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), CountryMapper_Factory.newInstance(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SaleAgreementMapper saleAgreementMapper() {
      return SaleAgreementMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), activityCImpl.priceFormatter(), offerAlertDeliveryModeMapper());
    }

    private SaveAffiliationContractInteractor saveAffiliationContractInteractor() {
      return SaveAffiliationContractInteractor_Factory.newInstance((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SetFavoritesOrderInteractor setFavoritesOrderInteractor() {
      return new SetFavoritesOrderInteractor(new AppExecutors(), (LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get());
    }

    private SetNewsReadInteractor setNewsReadInteractor() {
      return SetNewsReadInteractor_Factory.newInstance(new AppExecutors(), (ReadRepository) singletonCImpl.provideNewsReadRepositoryProvider.get(), (CoroutineScope) singletonCImpl.providesIoCoroutineScopeProvider.get());
    }

    private SiloDeliveryUiModelMapper siloDeliveryUiModelMapper() {
      return SiloDeliveryUiModelMapper_Factory.newInstance(singletonCImpl.formatterHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private WeatherFragment weatherFragment() {
      return WeatherFragmentModule_ProvideWeatherFragmentFactory.provideWeatherFragment(fragment);
    }

    private WeatherNavigator weatherNavigator() {
      return WeatherNavigator_Factory.newInstance(FragmentNavigatorHelperForFragment_Factory.newInstance(), activityCImpl.activity);
    }

    private WeatherPresenter weatherPresenter() {
      return WeatherPresenter_Factory.newInstance(weatherFragment(), activityCImpl.getUserInteractor(), weatherNavigator());
    }

    private WeatherPreviewMapper weatherPreviewMapper() {
      return WeatherPreviewMapper_Factory.newInstance(activityCImpl.sprayingUiModelMapper(), WeatherMetricsMapper_Factory.newInstance(), MapperHelper_Factory.newInstance(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private WeedControlInteractor weedControlInteractor() {
      return WeedControlInteractor_Factory.newInstance(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.localeHelper(), (AccessTokenManager) singletonCImpl.accessTokenManagerProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private WeeklyUiModelMapper weeklyUiModelMapper() {
      return WeeklyUiModelMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectAccountListFragment(AccountListFragment accountListFragment) {
      injectAccountListFragment2(accountListFragment);
    }

    @Override
    public void injectAgroPilotFragment(AgroPilotFragment agroPilotFragment) {
      injectAgroPilotFragment2(agroPilotFragment);
    }

    @Override
    public void injectApprosFragment(ApprosFragment approsFragment) {
      injectApprosFragment2(approsFragment);
    }

    @Override
    public void injectCollectFragment(CollectFragment collectFragment) {
      injectCollectFragment2(collectFragment);
    }

    @Override
    public void injectCollectOfferListFragment(CollectOfferListFragment collectOfferListFragment) {
      injectCollectOfferListFragment2(collectOfferListFragment);
    }

    /**
     * Empty body: this fragment type gets no member injection from this component.
     */
    @Override
    public void injectCollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment(
        CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment collectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment) {
    }

    @Override
    public void injectCollectOfferVarietyTypeListFragment(
        CollectOfferVarietyTypeListFragment collectOfferVarietyTypeListFragment) {
      // Each non-empty inject method forwards to a private helper with a trailing 2, which does
      // the actual field assignments.
      injectCollectOfferVarietyTypeListFragment2(collectOfferVarietyTypeListFragment);
    }

    @Override
    public void injectDeliveryNoteContractsFragment(
        DeliveryNoteContractsFragment deliveryNoteContractsFragment) {
      injectDeliveryNoteContractsFragment2(deliveryNoteContractsFragment);
    }

    @Override
    public void injectDeliveryNoteDetailFragment(
        DeliveryNoteDetailFragment deliveryNoteDetailFragment) {
      injectDeliveryNoteDetailFragment2(deliveryNoteDetailFragment);
    }

    @Override
    public void injectDeliveryNoteListFragment(DeliveryNoteListFragment deliveryNoteListFragment) {
      injectDeliveryNoteListFragment2(deliveryNoteListFragment);
    }

    /**
     * Empty body: nothing is injected into this fragment here.
     */
    @Override
    public void injectFarmListBottomSheetDialogFragment(
        FarmListBottomSheetDialogFragment farmListBottomSheetDialogFragment) {
    }

    @Override
    public void injectFavoriteCitiesFragment(FavoriteCitiesFragment favoriteCitiesFragment) {
      injectFavoriteCitiesFragment2(favoriteCitiesFragment);
    }

    @Override
    public void injectForecastFragment(ForecastFragment forecastFragment) {
      injectForecastFragment2(forecastFragment);
    }

    @Override
    public void injectFungicideDayRiskFragment(FungicideDayRiskFragment fungicideDayRiskFragment) {
      injectFungicideDayRiskFragment2(fungicideDayRiskFragment);
    }

    /**
     * Empty body: nothing is injected into this fragment here.
     */
    @Override
    public void injectHarvestYearListBottomSheetDialogFragment(
        HarvestYearListBottomSheetDialogFragment harvestYearListBottomSheetDialogFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectInformationDialogFragment(InformationDialogFragment informationDialogFragment) {
      injectInformationDialogFragment2(informationDialogFragment);
    }

    @Override
    public void injectMySpaceFragment(MySpaceFragment mySpaceFragment) {
      injectMySpaceFragment2(mySpaceFragment);
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
      injectNewsFragment2(newsFragment);
    }

    @Override
    public void injectOfferContractAffiliationListFragment(
        OfferContractAffiliationListFragment offerContractAffiliationListFragment) {
      injectOfferContractAffiliationListFragment2(offerContractAffiliationListFragment);
    }

    @Override
    public void injectOrderTypeListFragment(OrderTypeListFragment orderTypeListFragment) {
      injectOrderTypeListFragment2(orderTypeListFragment);
    }

    @Override
    public void injectPestDiseaseFiltersFragment(PestDiseaseFiltersFragment pestDiseaseFiltersFragment) {
      injectPestDiseaseFiltersFragment2(pestDiseaseFiltersFragment);
    }

    @Override
    public void injectProHomeFragment(ProHomeFragment proHomeFragment) {
      injectProHomeFragment2(proHomeFragment);
    }

    @Override
    public void injectQuotationListFragment(QuotationListFragment quotationListFragment) {
      injectQuotationListFragment2(quotationListFragment);
    }

    @Override
    public void injectRadarFragment(RadarFragment radarFragment) {
      injectRadarFragment2(radarFragment);
    }

    @Override
    public void injectSaleAgreementFragment(SaleAgreementFragment saleAgreementFragment) {
      injectSaleAgreementFragment2(saleAgreementFragment);
    }

    @Override
    public void injectSiloDeliveryFragment(SiloDeliveryFragment siloDeliveryFragment) {
      injectSiloDeliveryFragment2(siloDeliveryFragment);
    }

    @Override
    public void injectSilosFragment(SilosFragment silosFragment) {
      injectSilosFragment2(silosFragment);
    }

    @Override
    public void injectSilosListFragment(SilosListFragment silosListFragment) {
      injectSilosListFragment2(silosListFragment);
    }

    @Override
    public void injectSilosMapFragment(SilosMapFragment silosMapFragment) {
      injectSilosMapFragment2(silosMapFragment);
    }

    @Override
    public void injectSummaryContractListFragment(
        SummaryContractListFragment summaryContractListFragment) {
      injectSummaryContractListFragment2(summaryContractListFragment);
    }

    @Override
    public void injectWeatherFragment(WeatherFragment weatherFragment) {
      injectWeatherFragment2(weatherFragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The view component receives all four ancestors so views inside this fragment can resolve
      // bindings from any enclosing scope.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    // Creates the fragment-scoped binding selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * All four component levels are kept so any case can pull bindings from the fragment,
       * activity, retained or singleton level.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding, and valid ids run from 0 to 11. Any other id is a
        // wiring error and fails fast with an AssertionError carrying the id.
        switch (id) {
          case 0: // com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListViewModel.Factory
          // Assisted factory: the caller supplies params, and the remaining dependencies are
          // fetched from the components on every create() call. Two calls therefore get freshly
          // obtained use cases and mappers, not shared ones.
          return (T) new OfferContractAffiliationListViewModel.Factory() {
            @Override
            public OfferContractAffiliationListViewModel create(
                OfferContractAffiliationListParams params) {
              // The tracker provider field is raw, so its result must be cast back to Tracker.
              return new OfferContractAffiliationListViewModel(params, fragmentCImpl.getOfferContractAffiliationsUseCase(), fragmentCImpl.saveAffiliationContractInteractor(), fragmentCImpl.offerContractAffiliationUiModelMapper(), activityCImpl.errorMapper(), (Tracker) singletonCImpl.bindTrackerProvider.get());
            }};

          case 1: // com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsViewModel.Factory
          return (T) new DeliveryNoteContractsViewModel.Factory() {
            @Override
            public DeliveryNoteContractsViewModel create(DeliveryNoteContractsViewModel.Args args) {
              return new DeliveryNoteContractsViewModel(fragmentCImpl.getDeliveryNoteContractsUseCase(), activityCImpl.deliveryNoteLabelMapper(), fragmentCImpl.deliveryNoteContractMapper(), activityCImpl.errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), args);
            }};

          case 2: // com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel.Factory
          return (T) new DeliveryNoteDetailViewModel.Factory() {
            @Override
            public DeliveryNoteDetailViewModel create(DeliveryNoteDetailViewModel.Params params) {
              return new DeliveryNoteDetailViewModel(fragmentCImpl.getCreatedDeliveryNoteUseCase(), fragmentCImpl.deliveryNoteDetailUiModelMapper(), activityCImpl.errorMapper(), params);
            }};

          case 3: // com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.SiloDeliveryViewModel.Factory
          return (T) new SiloDeliveryViewModel.Factory() {
            @Override
            public SiloDeliveryViewModel create(SiloDeliveryViewModel.Params params) {
              return new SiloDeliveryViewModel(fragmentCImpl.getCreatedDeliveryNoteUseCase(), fragmentCImpl.siloDeliveryUiModelMapper(), activityCImpl.errorMapper(), params);
            }};

          case 4: // com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersViewModel.Factory
          return (T) new PestDiseaseFiltersViewModel.Factory() {
            @Override
            public PestDiseaseFiltersViewModel create(PestDiseaseFiltersViewModel.Args args) {
              return new PestDiseaseFiltersViewModel(args, fragmentCImpl.pestDiseaseFiltersUiModelMapper());
            }};

          case 5: // com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementViewModel.Factory
          return (T) new SaleAgreementViewModel.Factory() {
            @Override
            public SaleAgreementViewModel create(SaleAgreementViewModel.Args args) {
              // A new SaleAgreementQuantityErrorHelper is built for every view model, so no state
              // in it is shared between screens.
              return new SaleAgreementViewModel(args, fragmentCImpl.getCollectAlertDetailUseCase(), fragmentCImpl.createSaleAgreementOtpTransactionUseCase(), fragmentCImpl.saleAgreementMapper(), activityCImpl.errorMapper(), new SaleAgreementQuantityErrorHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
            }};

          case 6: // com.selnozo.soufflet.farmi.app.silos.SilosViewModel.Factory
          return (T) new SilosViewModel.Factory() {
            @Override
            public SilosViewModel create(SharedSilosViewModel model) {
              // The shared model is passed in by the caller. This factory does not look one up, so
              // the caller decides which SharedSilosViewModel instance the screens share.
              return new SilosViewModel(model);
            }};

          case 7: // com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel
          // This case constructs a new instance on every get(). Any sharing has to come from
          // whoever holds and reuses the result.
          return (T) new SharedSilosViewModel(activityCImpl.siloDetailMapper());

          case 8: // com.selnozo.soufflet.farmi.app.silos.list.SilosListViewModel.Factory
          return (T) new SilosListViewModel.Factory() {
            @Override
            public SilosListViewModel create(SharedSilosViewModel model) {
              return new SilosListViewModel(model, fragmentCImpl.getSilosUseCase(), activityCImpl.siloMapper(), activityCImpl.errorMapper());
            }};

          case 9: // com.selnozo.soufflet.farmi.app.silos.map.SilosMapViewModel.Factory
          return (T) new SilosMapViewModel.Factory() {
            @Override
            public SilosMapViewModel create(SharedSilosViewModel model) {
              // The IO scope comes from the singleton component, while the main dispatcher is
              // taken directly from the module's static provider.
              return new SilosMapViewModel(model, singletonCImpl.userProfileViewModelDelegateImpl(), fragmentCImpl.getSilosUseCase(), singletonCImpl.localeHelper(), new SiloPinUiModelMapper(), activityCImpl.errorMapper(), (CoroutineScope) singletonCImpl.providesIoCoroutineScopeProvider.get(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
            }};

          case 10: // com.selnozo.soufflet.farmi.app.silos.map.SiloMapDelegate.Factory
          return (T) new SiloMapDelegate.Factory() {
            @Override
            public SiloMapDelegate create(Fragment fragment) {
              // The fragment is the create() argument, not this component's own fragment field, so
              // the delegate is bound to whatever fragment the caller passes.
              return new SiloMapDelegate(fragment, activityCImpl.mapManagerImpl(), new FusedLocationManagerFactory(), new SiloPinDelegate());
            }};

          case 11: // com.selnozo.soufflet.farmi.core.interactor.weather.GetLocalReportInteractor
          // A new AppExecutors is built on each get(), and only the repository comes from the
          // singleton component.
          return (T) new GetLocalReportInteractor(new AppExecutors(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get());

          // Reached only if a provider was built with an id not listed above.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-scoped component. It keeps only references to its parent components, so anything it
   * resolves comes from the singleton, retained or activity scope passed in.
   */
  private static final class ViewCImpl extends FarmiApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference, so nested providers can reach this component through a field of the same
     * shape as the parent references.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * The View argument is required by the builder but not stored here. Nothing in this class can
     * read the view after construction.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity-level object graph. Every method here builds a new object on each call. Only the two
   * provider fields and the singleton repositories are shared, so two presenters never share a
   * mapper, navigator or interactor instance.
   *
   * Activity-level part of the graph. It holds the host activity and a link to the
   * application-wide component, and builds screen objects on demand. No method shown here caches
   * its result: each call returns a new object.
   *
   * Activity-scoped component that builds interactors, presenters and navigators
   * for the screens it serves.
   *
   * One instance serves one Activity. Methods without a Provider build a new object on every call,
   * so two consumers of, say, errorMapper() never share an instance.
   *
   * Activity-level component: each method builds a fresh object on every call and caches nothing,
   * so two presenters built here never share mappers, navigators or interactors. Only values read
   * through singletonCImpl providers come from the application-wide graph.
   *
   * One instance per Activity. None of the factory methods shown here store their result, so each
   * call builds a new object and two calls give two distinct instances.
   *
   * Activity-level graph: every method here builds a fresh object on each call and caches nothing,
   * so two calls never share an instance. Objects that must outlive one activity come only from
   * singletonCImpl.
   *
   * Activity-level component. App-wide bindings are reached through singletonCImpl, and
   * screen-bound objects are built from the activity field. Both are fixed for the life of this
   * component.
   *
   * Per-activity component. It holds the single Activity it was created for, plus the singleton
   * and retained parents it reads shared bindings from. Every private provider below builds a
   * fresh object on each call; only the repositories, taken through singletonCImpl providers, are
   * shared across calls and activities.
   *
   * This is the per-activity component. Each inject method fills the fields of one activity type,
   * and viewComponentBuilder hands this scope down to views.
   */
  private static final class ActivityCImpl extends FarmiApplication_HiltComponents.ActivityC {
    /**
     * Parent component. Repositories, formatterHelper and the application context module come from
     * it, so they are shared across all activities, unlike anything built in this class.
     *
     * Source of application-wide objects: the application context module, the Tracker and
     * ProRepository providers, and the formatter helper.
     *
     * The parent component. Every repository below is fetched through its providers, so how long a
     * repository lives is decided by how the parent binds it, not by this activity.
     *
     * Link back to the application-wide graph, used for the context module, the user repository,
     * the tracker and shared helpers.
     *
     * Source of the application-wide bindings used below: the application context module,
     * formatterHelper(), the tracker provider and the offer list parameters repository provider.
     *
     * Parent graph. Application-wide repositories, formatterHelper() and the application context
     * module are reached only through this reference.
     *
     * This is the application-wide component; bindings resolved through it outlive any single
     * activity.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The single activity this component serves. Every typed view and navigator below is derived
     * from it, so a presenter, its view and its navigators always point at the same screen.
     *
     * The host activity. Navigators and the screen lookups receive it directly.
     *
     * The one Activity this component was created for. The screens, navigators and presenters
     * below are all derived from it, so none of them should outlive it.
     *
     * The Android activity this component serves. Navigators and presenters built below keep a
     * reference to it, so none of them should be held past that activity's lifetime.
     *
     * The only Activity reference in this graph. Every screen-typed view and every navigator below
     * is derived from this one object.
     *
     * The host activity. Navigators receive it directly, and the module provider methods turn it
     * into the typed view each presenter expects.
     */
    private final Activity activity;

    /**
     * Raw Provider, so callers must cast the result of get(). It is kept as a provider so
     * CropDetailManager can ask for instances when it needs them instead of receiving one at
     * construction.
     */
    private Provider getCropObservationDetailInteractorProvider;

    /**
     * Kept as a raw Provider for the same reason as the detail interactor provider above; it is
     * only handed to CropDetailManager, never resolved here.
     */
    private Provider getCropObservationsDetailInteractorProvider;

    /**
     * Must be assigned before forecastSixDaysPresenter() runs, because that method calls get() on
     * it with no null check. Every presenter build calls get() again, so whether two presenters
     * share one interactor is up to this provider, not the presenter method.
     */
    private Provider<GetDailyReportInteractor> getDailyReportInteractorProvider;

    /**
     * The self reference is handed to every SwitchingProvider, so providers created in initialize
     * can reach the activity-scoped factory methods of this same component.
     *
     * Self-reference handed to child builders so fragment components can reach bindings held by
     * this activity component.
     *
     * The component keeps a reference to itself so it can pass itself to child providers and
     * builders. Those children can then resolve activity-scoped bindings without the parent being
     * exposed under another name.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * This is the component that survives configuration changes, kept so activity bindings can
     * reach retained-scope objects.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The provider fields are raw types, so each consumer casts the result of get(). If a
     * binding's type changes, the error surfaces as a ClassCastException at runtime, not at build
     * time.
     */
    private Provider addCropObservationPresenterImplProvider;

    private Provider getNextQueryDialogInteractorProvider;

    /**
     * Raw Provider with no type argument, read only when an OtpActivity is injected. Each get()
     * result must be cast by the caller.
     */
    private Provider factoryProvider;

    private Provider filterProductsInteractorProvider;

    private Provider searchCityInteractorProvider;

    private Provider searchProductInteractorProvider;

    private Provider productInteractorProvider;

    /**
     * Handed to ProductDetailsPresenter as the Provider itself rather than one instance, so the
     * presenter decides when and how often get() runs. It is not final, so it is still null until
     * it has been assigned.
     */
    private Provider productDetailsInteractorProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);

    }

    private AccountActivity accountActivity() {
      return AccountActivityModule_ProvideAccountActivityFactory.provideAccountActivity(activity);
    }

    private AccountingNavigator accountingNavigator() {
      return AccountingNavigator_Factory.newInstance(activity);
    }

    private AccountMapper accountMapper() {
      return AccountMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), priceFormatter());
    }

    private AccountPresenter accountPresenter() {
      return AccountPresenter_Factory.newInstance(accountActivity(), accountingNavigator(), getAccountDetailInteractor(), errorMapper(), dataInfoMapper(), AccountDetailRequestMapper_Factory.newInstance(), accountMapper());
    }

    private ActivityFusedLocationManager activityFusedLocationManager() {
      return ActivityFusedLocationManager_Factory.newInstance(activity);
    }

    private ActivityMapDelegate<CropObserverUiModel> activityMapDelegateOfCropObserverUiModel() {
      return ActivityMapDelegate_Factory.<CropObserverUiModel>newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), mapManagerImpl(), activityFusedLocationManager(), cropObservationPinDelegate());
    }

    private AddCityActivity addCityActivity() {
      return AddCityActivityModule_ProvideAddCityActivityFactory.provideAddCityActivity(activity);
    }

    private AddCityPresenter addCityPresenter() {
      return AddCityPresenter_Factory.newInstance(addCityActivity(), searchCityInteractorProvider, addFavoriteInteractor(), cityMapper(), errorMapper());
    }

    private AddCropObservationActivity addCropObservationActivity() {
      return AddCropObservationActivityModule_ProvideAddCropObservationActivityFactory.provideAddCropObservationActivity(activity);
    }

    private AddCropObservationPresenterImpl addCropObservationPresenterImpl() {
      return AddCropObservationPresenterImpl_Factory.newInstance(addCropObservationActivity(), addCropObservationTunnelDelegateImpl(), addCropObservationSumUpDelegateImpl(), progressUiModelMapper(), activityFusedLocationManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AddCropObservationSumUpDelegateImpl addCropObservationSumUpDelegateImpl() {
      return AddCropObservationSumUpDelegateImpl_Factory.newInstance(addCropObservationActivity(), addCropObservationSumUpMapper(), addNewObservationInteractor(), errorMapper());
    }

    private AddCropObservationSumUpMapper addCropObservationSumUpMapper() {
      return AddCropObservationSumUpMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), PressureLevelMapper_Factory.newInstance());
    }

    private AddCropObservationTunnelDelegateImpl addCropObservationTunnelDelegateImpl() {
      return AddCropObservationTunnelDelegateImpl_Factory.newInstance(addCropObservationActivity(), addCropObservationPresenterImplProvider, initAddCropObservationDialogInteractor(), getNextQueryDialogInteractorProvider, AddObservationQueryMapper_Factory.newInstance(), progressUiModelMapper(), errorMapper());
    }

    private AddFarmActivity addFarmActivity() {
      return AddFarmActivityModule_ProvideAddFarmActivityFactory.provideAddFarmActivity(activity);
    }

    private AddFarmInteractor addFarmInteractor() {
      return AddFarmInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private AddFarmPresenter addFarmPresenter() {
      return AddFarmPresenter_Factory.newInstance(addFarmActivity(), addFarmInteractor(), countryProviderUiMapper(), ProviderToCountryMapper_Factory.newInstance(), errorMapper(), contactsNavigator(), farmNavigator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    private AddFavoriteInteractor addFavoriteInteractor() {
      return AddFavoriteInteractor_Factory.newInstance(new AppExecutors(), (LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get());
    }

    private AddFungicideOperationInteractor addFungicideOperationInteractor() {
      return AddFungicideOperationInteractor_Factory.newInstance(new AppExecutors(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private AddMarketNotificationActivity addMarketNotificationActivity() {
      return AddMarketNotificationActivityModule_ProvideAddMarketNotificationActivityFactory.provideAddMarketNotificationActivity(activity);
    }

    private AddMarketNotificationPresenter addMarketNotificationPresenter() {
      return AddMarketNotificationPresenter_Factory.newInstance(addMarketNotificationActivity(), getStocksInteractor(), marketMapper(), errorMapper(), setMarketNotificationInteractor(), marketModeMapper());
    }

    private AddNewObservationInteractor addNewObservationInteractor() {
      return AddNewObservationInteractor_Factory.newInstance(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ApplicationUpdateActivity applicationUpdateActivity() {
      return ApplicationUpdateActivityModule_ProvideApplicationUpdateActivityFactory.provideApplicationUpdateActivity(activity);
    }

    private ApplicationUpdatePresenter applicationUpdatePresenter() {
      return ApplicationUpdatePresenter_Factory.newInstance(applicationUpdateActivity(), postponeApplicationUpdateUseCase(), updateNavigator(), (CoroutineScope) singletonCImpl.providesIoCoroutineScopeProvider.get());
    }

    private AuthenticationNavigationDelegateImpl authenticationNavigationDelegateImpl() {
      return AuthenticationNavigationDelegateImpl_Factory.newInstance(singletonCImpl.authenticationConfigurationBuilder(), ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory.provideAuthenticationSettings$app_prodRelease(), (AuthStateManager) singletonCImpl.authStateManagerProvider.get(), activity);
    }

    private BuildUserSettingsInteractor buildUserSettingsInteractor() {
      return new BuildUserSettingsInteractor(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CatalogActivity catalogActivity() {
      return CatalogActivityModule_ProvideCatalogActivityFactory.provideCatalogActivity(activity);
    }

    private CatalogFilterActivity catalogFilterActivity() {
      return CatalogFilterActivityModule_ProvideCatalogFilterActivityFactory.provideCatalogFilterActivity(activity);
    }

    private CatalogFilterNavigator catalogFilterNavigator() {
      return CatalogFilterNavigator_Factory.newInstance(activity);
    }

    private CatalogFilterPresenter catalogFilterPresenter() {
      return CatalogFilterPresenter_Factory.newInstance(catalogFilterActivity(), getCatalogFiltersInteractor(), errorMapper(), catalogFilterUiModelMapper(), catalogFilterNavigator(), restoreCatalogFiltersInteractor(), getMatchingProductsInteractor(), saveFiltersInteractor(), forgetFilterUpdatesInteractor());
    }

    private CatalogFilterUiModelMapper catalogFilterUiModelMapper() {
      return CatalogFilterUiModelMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), resistanceMapper());
    }

    private CatalogFilterUpdateActivity catalogFilterUpdateActivity() {
      return CatalogFilterUpdateActivityModule_ProvideCatalogFilterUpdateActivityFactory.provideCatalogFilterUpdateActivity(activity);
    }

    private CatalogFilterUpdatePresenter catalogFilterUpdatePresenter() {
      return CatalogFilterUpdatePresenter_Factory.newInstance(catalogFilterUpdateActivity(), getCatalogFiltersInteractor(), saveCatalogFiltersInteractor(), catalogFilterUiModelMapper());
    }

    private CatalogNavigator catalogNavigator() {
      return CatalogNavigator_Factory.newInstance(activity);
    }

    private CatalogPresenter catalogPresenter() {
      return CatalogPresenter_Factory.newInstance(catalogActivity(), filterProductsInteractorProvider, salesProductUiModelMapper(), errorMapper(), catalogNavigator());
    }

    private CheckAuthenticationAndGetFarmInteractor checkAuthenticationAndGetFarmInteractor() {
      return CheckAuthenticationAndGetFarmInteractor_Factory.newInstance(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ChoiceMapper choiceMapper() {
      return ChoiceMapper_Factory.newInstance(deliveryNoteLabelMapper(), distanceMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ChooseProviderActivity chooseProviderActivity() {
      return ChooseProviderActivityModule_ProvideChooseProviderActivityFactory.provideChooseProviderActivity(activity);
    }

    private ChooseProviderPresenter chooseProviderPresenter() {
      return ChooseProviderPresenter_Factory.newInstance(chooseProviderActivity(), countryProviderUiMapper(), farmNavigator(), getUserProfileUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CityMapper cityMapper() {
      return CityMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ClearAffiliationContractInteractor clearAffiliationContractInteractor() {
      return ClearAffiliationContractInteractor_Factory.newInstance((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), new AppExecutors());
    }

    private CollectActivity collectActivity() {
      return CollectActivityModule_ProvideCollectActivityFactory.provideCollectActivity(activity);
    }

    private CollectDeliveryModeSelectionActivity collectDeliveryModeSelectionActivity() {
      return CollectDeliveryModeSelectionActivityModule_ProvideCollectDeliveryModeSelectionActivityFactory.provideCollectDeliveryModeSelectionActivity(activity);
    }

    /**
     * The context passed here is the application context from the parent module, not the activity.
     * The activity reaches the presenter only through the typed view.
     */
    private CollectDeliveryModeSelectionPresenter collectDeliveryModeSelectionPresenter() {
      return new CollectDeliveryModeSelectionPresenter(collectDeliveryModeSelectionActivity(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), getDeliverySilosInteractor(), saveDeliverySiloInteractor());
    }

    private CollectPresenter collectPresenter() {
      // Constructor arguments are positional and must follow CollectPresenter's parameter order.
      // contractUiModelMapper() builds its own ContractSampleUiModelMapper, so this presenter ends
      // up holding two separate sample mapper instances.
      return new CollectPresenter(collectActivity(), getContractsInteractor(), getDeliveriesInteractor(), getSamplesInteractor(), setWaitingForContractSyncQuantityInteractor(), contractUiModelMapper(), contractSampleUiModelMapper(), dataInfoMapper(), errorMapper(), deliveryVoucherNavigator(), contractDetailNavigator());
    }

    private CollectVarietyPresenter collectVarietyPresenter() {
      return new CollectVarietyPresenter(collectVarietySelectionActivity(), getDeliveryVarietyInteractor(), saveDeliveryVarietyInteractor());
    }

    private CollectVarietySelectionActivity collectVarietySelectionActivity() {
      // Turns the single stored activity into the typed view for this screen. The same pattern is
      // used for every *Activity() method below.
      return CollectVarietySelectionActivityModule_ProvideCollectVarietySelectionActivityFactory.provideCollectVarietySelectionActivity(activity);
    }

    private com.selnozo.soufflet.farmi.app.market.model.CommodityMapper commodityMapper() {
      // MapperHelper and VarietyTypeMapper are created anew for every CommodityMapper.
      return CommodityMapper_Factory.newInstance(maturityMapper(), MapperHelper_Factory.newInstance(), new VarietyTypeMapper());
    }

    private ContactUiModelMapper contactUiModelMapper() {
      return new ContactUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ContactsActivity contactsActivity() {
      return ContactsActivityModule_ProvideContactsActivityFactory.provideContactsActivity(activity);
    }

    private ContactsNavigator contactsNavigator() {
      // Navigators receive the plain Activity, not the typed view, so they depend only on the base
      // activity API.
      return ContactsNavigator_Factory.newInstance(activity);
    }

    private ContactsPresenter contactsPresenter() {
      return new ContactsPresenter(contactsActivity(), getContactsInteractor(), contactUiModelMapper(), contactsNavigator());
    }

    private ContractDetailActivity contractDetailActivity() {
      return ContractDetailActivityModule_ProvideContractDetailActivityFactory.provideContractDetailActivity(activity);
    }

    private ContractDetailNavigator contractDetailNavigator() {
      return new ContractDetailNavigator(activity);
    }

    private ContractDetailPresenter contractDetailPresenter() {
      return new ContractDetailPresenter(contractDetailActivity(), getContractInteractor(), contractUiModelMapper(), errorMapper(), deliveryVoucherNavigator(), contractDetailNavigator(), settlementNavigator(), errorNavigator());
    }

    private ContractItemDetailActivity contractItemDetailActivity() {
      return ContractItemDetailActivityModule_ProvideContractItemDetailActivityFactory.provideContractItemDetailActivity(activity);
    }

    private ContractItemDetailNavigator contractItemDetailNavigator() {
      return new ContractItemDetailNavigator(activity);
    }

    private ContractItemDetailPresenter contractItemDetailPresenter() {
      return new ContractItemDetailPresenter(contractItemDetailActivity(), getContractDeliveryInteractor(), getSampleInteractor(), storeInvoiceInteractor(), contractItemDetailUiModelMapper(), errorMapper(), contractItemDetailNavigator());
    }

    private ContractItemDetailUiModelMapper contractItemDetailUiModelMapper() {
      return new ContractItemDetailUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private ContractSampleUiModelMapper contractSampleUiModelMapper() {
      return new ContractSampleUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private ContractUiModelMapper contractUiModelMapper() {
      // Besides the shared formatterHelper, this mapper gets its own priceFormatter, sample mapper
      // and the IO dispatcher. Any change to its constructor must keep this argument order.
      return new ContractUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), isIzanamiFeatureEnabledUseCase(), singletonCImpl.formatterHelper(), priceFormatter(), contractSampleUiModelMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CountryDisplayableInformationMapper countryDisplayableInformationMapper() {
      return new CountryDisplayableInformationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CountryProviderUiMapper countryProviderUiMapper() {
      return new CountryProviderUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CreateDeliveryNoteInteractor createDeliveryNoteInteractor() {
      // Each interactor gets its own AppExecutors. The casts are required because the singleton
      // providers are untyped.
      return new CreateDeliveryNoteInteractor(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (DeliveryNoteRepository) singletonCImpl.bindDeliveryNoteRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CreateOfferAlertInteractor createOfferAlertInteractor() {
      return new CreateOfferAlertInteractor(new AppExecutors(), (OfferAlertRepository) singletonCImpl.bindOfferAlertRepositoryProvider.get(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CreatePaymentOtpTransactionInteractor createPaymentOtpTransactionInteractor() {
      return new CreatePaymentOtpTransactionInteractor(new AppExecutors(), (OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CreateSettlementOtpTransactionInteractor createSettlementOtpTransactionInteractor() {
      // Unlike the payment variant, this interactor takes neither UserRepository nor the IO
      // dispatcher, so the two constructors are not interchangeable.
      return new CreateSettlementOtpTransactionInteractor(new AppExecutors(), (OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private CropDetailManager cropDetailManager() {
      // Passes the providers themselves, not resolved instances, so each get() inside the manager
      // may yield a fresh interactor.
      return new CropDetailManager(cropObserverActivity(), getCropObservationDetailInteractorProvider, getCropObservationsDetailInteractorProvider, cropObservationDetailMapper(), errorMapper());
    }

    private CropObservationDetailMapper cropObservationDetailMapper() {
      return new CropObservationDetailMapper(cropObservationSimplePinMapper(), cropObservationPinDelegate(), pestDiseaseMapper(), new PressureLevelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), errorMapper());
    }

    private CropObservationPinDelegate cropObservationPinDelegate() {
      return new CropObservationPinDelegate(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new PressureLevelMapper());
    }

    private CropObservationSimplePinMapper cropObservationSimplePinMapper() {
      return new CropObservationSimplePinMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new PressureLevelMapper());
    }

    private CropObserverActivity cropObserverActivity() {
      return CropObserverActivityModule_ProvideCropObserverActivityFactory.provideCropObserverActivity(activity);
    }

    private CropObserverCaptionMapper cropObserverCaptionMapper() {
      return new CropObserverCaptionMapper(new PressureLevelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CropObserverDetailActivity cropObserverDetailActivity() {
      return CropObserverDetailActivityModule_ProvideCropObserverDetailActivityFactory.provideCropObserverDetailActivity(activity);
    }

    private CropObserverDetailPresenter cropObserverDetailPresenter() {
      // Resolves one interactor immediately, unlike cropDetailManager(), which keeps the provider.
      return new CropObserverDetailPresenter(cropObserverDetailActivity(), (GetCropObservationDetailInteractor) getCropObservationDetailInteractorProvider.get(), getTargetDetailInteractor(), cropObservationDetailMapper(), errorMapper(), catalogNavigator());
    }

    private CropObserverNavigator cropObserverNavigator() {
      return new CropObserverNavigator(activity);
    }

    private CropObserverNavigatorForResult cropObserverNavigatorForResult() {
      return new CropObserverNavigatorForResult(activity);
    }

    private CropObserverPresenter cropObserverPresenter() {
      // ObservationFilterApplyer is created per presenter. The pin mapper given here is a
      // different instance from the one inside cropDetailManager()'s detail mapper, so neither may
      // rely on state held by the other.
      return new CropObserverPresenter(cropObserverActivity(), cropDetailManager(), getCropObservationsInteractor(), isIzanamiFeatureEnabledUseCase(), cropObservationSimplePinMapper(), cropObserverCaptionMapper(), errorMapper(), new ObservationFilterApplyer(), loginNavigator(), cropObserverNavigator(), catalogNavigator(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DataInfoMapper dataInfoMapper() {
      return DataInfoMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DeeplinkActivity deeplinkActivity() {
      return DeeplinkActivityModule_ProvideDeeplinkActivityFactory.provideDeeplinkActivity(activity);
    }

    private DeeplinkPresenter deeplinkPresenter() {
      // Receives both the typed deeplink view and the raw activity as separate arguments; both
      // refer to the same object.
      return new DeeplinkPresenter(deeplinkActivity(), checkAuthenticationAndGetFarmInteractor(), getOtpTransactionForDeeplinkInteractor(), getUserThenSelectFarmInteractor(), errorMapper(), otpNavigator(), authenticationNavigationDelegateImpl(), farmNavigator(), activity);
    }

    private DelegationActivity delegationActivity() {
      return DelegationActivityModule_ProvideDelegationActivityFactory.provideDelegationActivity(activity);
    }

    private DelegationHeaderUiModelMapper delegationHeaderUiModelMapper() {
      return DelegationHeaderUiModelMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DelegationPresenter delegationPresenter() {
      // Built through its factory's newInstance rather than a direct constructor; arguments must
      // still match that factory's parameter order.
      return DelegationPresenter_Factory.newInstance(delegationActivity(), getDelegationsInteractor(), removeDelegationInteractor(), delegationUiModelMapper(), errorMapper());
    }

    private DelegationResponseMapper delegationResponseMapper() {
      // FarmResponseMapper is created per DelegationResponseMapper and is not shared with other
      // mappers.
      return DelegationResponseMapper_Factory.newInstance(FarmResponseMapper_Factory.newInstance(), userResponseMapper());
    }

    private DelegationUiModelMapper delegationUiModelMapper() {
      return DelegationUiModelMapper_Factory.newInstance(delegationHeaderUiModelMapper(), DelegationAccountUiModelMapper_Factory.newInstance());
    }

    private DeleteFarmInteractor deleteFarmInteractor() {
      // The argument order differs from the other interactors: the dispatcher comes before
      // AppExecutors, which is last here.
      return new DeleteFarmInteractor(refreshFarmListUseCase(), refreshSelectedFarmIdIfNeededUseCase(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), new AppExecutors());
    }

    private DeleteFungicideProductInteractor deleteFungicideProductInteractor() {
      return new DeleteFungicideProductInteractor(new AppExecutors(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private DeleteMarketNotificationInteractor deleteMarketNotificationInteractor() {
      return new DeleteMarketNotificationInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private DeleteOfferAlertInteractor deleteOfferAlertInteractor() {
      return new DeleteOfferAlertInteractor(new AppExecutors(), (OfferAlertRepository) singletonCImpl.bindOfferAlertRepositoryProvider.get());
    }

    private DeliveryFormActivity deliveryFormActivity() {
      return DeliveryFormActivityModule_ProvideDeliveryFormActivityFactory.provideDeliveryFormActivity(activity);
    }

    private DeliveryFormMapper deliveryFormMapper() {
      // Each form mapper gets a fresh DeliveryNoteValidator, so validation state, if any, is never
      // shared between forms.
      return new DeliveryFormMapper(new DeliveryNoteValidator(), deliveryNoteLabelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Builds a new presenter, with new collaborators, on every call. The label mapper passed here
     * and the one made inside deliveryNoteBuilder() are two separate instances, so two calls
     * create four DeliveryNoteLabelMapper objects. Only the context and the Tracker come from the
     * application-wide component.
     */
    private DeliveryFormPresenter deliveryFormPresenter() {
      return new DeliveryFormPresenter(deliveryFormActivity(),
          getSilosInteractor(),
          createDeliveryNoteInteractor(),
          getCreatedDeliveryNoteInteractor(),
          getFarmNameInteractor(),
          choiceMapper(),
          deliveryFormMapper(),
          deliveryNoteLabelMapper(),
          deliveryNoteBuilder(),
          selectionNavigator(),
          deliveryNoteNavigator(),
          errorMapper(),
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          (Tracker) singletonCImpl.bindTrackerProvider.get(),
          activityFusedLocationManager());
    }

    /**
     * The validator is created inline instead of through a method, so each builder owns its own
     * validator.
     */
    private DeliveryNoteBuilder deliveryNoteBuilder() {
      return new DeliveryNoteBuilder(new DeliveryNoteValidator(), deliveryNoteLabelMapper());
    }

    /**
     * Mappers that only need a Context get the application context rather than the activity, so
     * they hold no reference to the screen.
     */
    private DeliveryNoteLabelMapper deliveryNoteLabelMapper() {
      return new DeliveryNoteLabelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Navigators are given the activity this component was built for, not the application context.
     */
    private DeliveryNoteNavigator deliveryNoteNavigator() {
      return new DeliveryNoteNavigator(activity);
    }

    private DeliveryVoucherNavigator deliveryVoucherNavigator() {
      return DeliveryVoucherNavigator_Factory.newInstance(activity);
    }

    private DescriptionMapper descriptionMapper() {
      return new DescriptionMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DistanceMapper distanceMapper() {
      return new DistanceMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Hands the host activity to the module, which returns it as the edit-profile screen type. It
     * is only reached while building the edit-profile presenter, so the host is expected to be
     * that screen. The other screen lookups below follow the same rule for their own presenters.
     */
    private EditProfileActivity editProfileActivity() {
      return EditProfileActivityModule_ProvideEditProfileActivityFactory.provideEditProfileActivity(activity);
    }

    private EditProfileMapper editProfileMapper() {
      return new EditProfileMapper(countryDisplayableInformationMapper(),
          languageMapper());
    }

    private EditProfilePresenter editProfilePresenter() {
      return new EditProfilePresenter(editProfileActivity(),
          getNewUserInteractor(),
          updateProfileInteractor(),
          getGlobalContactsInteractor(),
          errorMapper(),
          profilePropositionsMapper(),
          editProfileMapper(),
          globalContactUiModelMapper(),
          new ProfileValidator(),
          profileMapper(),
          (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    /**
     * Rebuilt on every call. Presenters never share an ErrorMapper, not even two presenters built
     * for the same screen.
     */
    private ErrorMapper errorMapper() {
      return new ErrorMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ErrorNavigator errorNavigator() {
      return new ErrorNavigator(activity);
    }

    /**
     * Each interactor gets its own AppExecutors instance, while the repository comes from the
     * application-wide component. The cast narrows whatever type that provider declares.
     * findProductInteractor() and forgetFilterUpdatesInteractor() follow the same pattern.
     */
    private ExcludeProductsInteractor excludeProductsInteractor() {
      return new ExcludeProductsInteractor(new AppExecutors(),
          (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private FarmNavigator farmNavigator() {
      return FarmNavigator_Factory.newInstance(activity);
    }

    private FarmSettingsActivity farmSettingsActivity() {
      return FarmSettingsActivityModule_ProvideFarmSettingsActivityFactory.provideFarmSettingsActivity(activity);
    }

    private FarmSettingsPresenter farmSettingsPresenter() {
      return new FarmSettingsPresenter(farmSettingsActivity(), farmNavigator(), getUserStatusInteractor(), getFarmsInteractor(), selectFarmInteractor(), deleteFarmInteractor(), farmUiModelMapper(), errorMapper());
    }

    private FarmUiModelMapper farmUiModelMapper() {
      return new FarmUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FavoriteNavigator favoriteNavigator() {
      return new FavoriteNavigator(fragmentNavigatorHelper());
    }

    private FavoritePresenter favoritePresenter() {
      return new FavoritePresenter(favoriteNavigator());
    }

    private FilterActivity filterActivity() {
      return FilterActivityModule_ProvideFilterActivityFactory.provideFilterActivity(activity);
    }

    private FilterMapper filterMapper() {
      return new FilterMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FilterPresenter filterPresenter() {
      return new FilterPresenter(filterActivity(), getNewsChannelsInteractor(), setSelectedNewsChannelsInteractor(), errorMapper(), filterMapper());
    }

    private FindProductInteractor findProductInteractor() {
      return new FindProductInteractor(new AppExecutors(),
          (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private ForecastSixDaysActivity forecastSixDaysActivity() {
      return ForecastSixDaysFragmentModule_ProvideForecastSixDaysActivityFactory.provideForecastSixDaysActivity(activity);
    }

    private ForecastSixDaysNavigator forecastSixDaysNavigator() {
      return ForecastSixDaysNavigator_Factory.newInstance(activity);
    }

    /**
     * The interactor is taken from the provider field. excludeProductsInteractor() and the other
     * repository interactors shown here are instead built directly by their methods.
     */
    private ForecastSixDaysPresenter forecastSixDaysPresenter() {
      return new ForecastSixDaysPresenter(forecastSixDaysActivity(), getDailyReportInteractorProvider.get(), weatherForecastMapper(), dataInfoMapper(), errorMapper(), forecastSixDaysNavigator());
    }

    private ForgetFilterUpdatesInteractor forgetFilterUpdatesInteractor() {
      return new ForgetFilterUpdatesInteractor(new AppExecutors(),
          (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    /**
     * The fragment manager comes from the host activity. It is looked up again on each call rather
     * than kept in a field.
     */
    private FragmentManager fragmentManager() {
      return FragmentManagerModule_ProvideSupportFragmentManagerFactory.provideSupportFragmentManager(activity);
    }

    /**
     * FavoritePresenter depends on this chain: presenter, navigator, helper, fragment manager. All
     * four are rebuilt on every call.
     */
    private FragmentNavigatorHelper fragmentNavigatorHelper() {
      return new FragmentNavigatorHelper(fragmentManager());
    }

    private FungicideAdActivity fungicideAdActivity() {
      return FungicideAdActivityModule_ProvideFungicideAdActivityFactory.provideFungicideAdActivity(activity);
    }

    private FungicideAdPresenter fungicideAdPresenter() {
      return new FungicideAdPresenter(fungicideAdActivity(), contactsNavigator());
    }

    private FungicideAddObservationActivity fungicideAddObservationActivity() {
      return FungicideAddObservationActivityModule_ProvideFungicideAddObservationActivityFactory.provideFungicideAddObservationActivity(activity);
    }

    private FungicideAddObservationMapper fungicideAddObservationMapper() {
      return new FungicideAddObservationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * ObservationSumUpCreateMapper takes no dependencies and is created inline, so each presenter
     * gets its own.
     */
    private FungicideAddObservationPresenter fungicideAddObservationPresenter() {
      return new FungicideAddObservationPresenter(fungicideAddObservationActivity(),
          getFungicideParcelDetailInteractor(),
          addNewObservationInteractor(),
          updateObservationDateInteractor(),
          fungicideAddObservationMapper(),
          new ObservationSumUpCreateMapper(),
          errorMapper(),
          fungicideForResultNavigator(),
          (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    private FungicideAddOperationActivity fungicideAddOperationActivity() {
      return FungicideAddOperationActivityModule_ProvideFungicideAddOperationActivityFactory.provideFungicideAddOperationActivity(activity);
    }

    private FungicideAddOperationMapper fungicideAddOperationMapper() {
      return new FungicideAddOperationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideAddOperationPresenter fungicideAddOperationPresenter() {
      return new FungicideAddOperationPresenter(fungicideAddOperationActivity(),
          getFungicideAddOperationInformationInteractor(),
          addFungicideOperationInteractor(),
          fungicideAddOperationMapper(),
          errorMapper(),
          fungicideForResultNavigator(),
          (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    /**
     * The add-observation, add-operation, operation-list, parcel-detail and parcel-list presenters
     * each get a separate instance, all wrapping the same activity.
     */
    private FungicideForResultNavigator fungicideForResultNavigator() {
      return new FungicideForResultNavigator(activity);
    }

    private FungicideNavigator fungicideNavigator() {
      return new FungicideNavigator(activity);
    }

    private FungicideOperationListActivity fungicideOperationListActivity() {
      return FungicideOperationActivityListModule_ProvideFungicideOperationListActivityFactory.provideFungicideOperationListActivity(activity);
    }

    /**
     * The fungicide settings are fetched again each time a mapper is built. The list mapper, the
     * detail mapper and the parcel list presenter each make their own call.
     */
    private FungicideOperationListMapper fungicideOperationListMapper() {
      return new FungicideOperationListMapper(fungicideOperationMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideOperationListPresenter fungicideOperationListPresenter() {
      return new FungicideOperationListPresenter(fungicideOperationListActivity(), getFungicideParcelDetailInteractor(), deleteFungicideProductInteractor(), fungicideOperationListMapper(), errorMapper(), fungicideForResultNavigator());
    }

    /**
     * Combines the application context with the formatter helper from the application-wide
     * component. Because it is rebuilt each time, the operation-list mapper and the parcel-detail
     * mapper hold separate instances.
     */
    private FungicideOperationMapper fungicideOperationMapper() {
      return new FungicideOperationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private FungicideParcelDetailActivity fungicideParcelDetailActivity() {
      return FungicideParcelDetailActivityModule_ProvideFungicideParcelDetailActivityFactory.provideFungicideParcelDetailActivity(activity);
    }

    /**
     * Takes a new FungicideRiskLevelMapper on every build, alongside its own operation and target
     * mappers.
     */
    private FungicideParcelDetailMapper fungicideParcelDetailMapper() {
      return new FungicideParcelDetailMapper(fungicideOperationMapper(), fungicideTargetMapper(), new FungicideRiskLevelMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideParcelDetailPresenter fungicideParcelDetailPresenter() {
      return new FungicideParcelDetailPresenter(fungicideParcelDetailActivity(), getFungicideParcelInformationInteractor(), fungicideParcelDetailMapper(), errorMapper(), fungicideForResultNavigator(), weatherForecastNavigator(), proHomeNavigator());
    }

    private FungicideParcelFilterCategoryMapper fungicideParcelFilterCategoryMapper() {
      return new FungicideParcelFilterCategoryMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideParcelFilteringActivity fungicideParcelFilteringActivity() {
      return FungicideParcelFilteringActivityModule_ProvideFungicideParcelFilteringActivityFactory.provideFungicideParcelFilteringActivity(activity);
    }

    /**
     * Returns a new manager on each call. The parcel list presenter and the parcel filtering
     * presenter each get their own, so no filter state is shared between them through this
     * component.
     */
    private FungicideParcelFilteringManager fungicideParcelFilteringManager() {
      return new FungicideParcelFilteringManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideParcelFilteringMapper fungicideParcelFilteringMapper() {
      return new FungicideParcelFilteringMapper(fungicideParcelFilterCategoryMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Receives the application context twice over: once directly, and once inside the filtering
     * manager and mapper built for it.
     */
    private FungicideParcelFilteringPresenter fungicideParcelFilteringPresenter() {
      return new FungicideParcelFilteringPresenter(fungicideParcelFilteringActivity(), getFungicideCurrentReportsInteractor(), fungicideParcelFilteringManager(), fungicideParcelFilteringMapper(), errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), fungicideNavigator());
    }

    private FungicideParcelListActivity fungicideParcelListActivity() {
      return FungicideParcelListActivityModule_ProvideFungicideParcelListActivityFactory.provideFungicideParcelListActivity(activity);
    }

    /**
     * Builds its own category mapper, separate from the one inside
     * fungicideParcelFilteringMapper(). Filtering and listing share the mapping rules but not the
     * instance.
     */
    private FungicideParcelListMapper fungicideParcelListMapper() {
      return new FungicideParcelListMapper(fungicideParcelFilterCategoryMapper(), singletonCImpl.formatterHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideParcelListPresenter fungicideParcelListPresenter() {
      return new FungicideParcelListPresenter(fungicideParcelListActivity(), getFungicideCurrentReportsInteractor(), fungicideParcelFilteringManager(), fungicideParcelListMapper(), errorMapper(), fungicideForResultNavigator(), contactsNavigator(), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideParcelRotationActivity fungicideParcelRotationActivity() {
      return FungicideParcelRotationActivityModule_ProvideFungicideParcelRotationActivityFactory.provideFungicideParcelRotationActivity(activity);
    }

    private FungicideParcelRotationMapper fungicideParcelRotationMapper() {
      return new FungicideParcelRotationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideParcelRotationPresenter fungicideParcelRotationPresenter() {
      return FungicideParcelRotationPresenter_Factory.newInstance(fungicideParcelRotationActivity(), getFungicideParcelRotationInteractor(), fungicideParcelRotationMapper(), errorMapper(), contactsNavigator());
    }

    private FungicideRiskActivity fungicideRiskActivity() {
      return FungicideRiskActivityModule_ProvideFungicideRiskActivityFactory.provideFungicideRiskActivity(activity);
    }

    private FungicideRiskPresenter fungicideRiskPresenter() {
      return FungicideRiskPresenter_Factory.newInstance(fungicideRiskActivity(), getFungicideForecastInteractor(), errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideSelectProductActivity fungicideSelectProductActivity() {
      return FungicideSelectProductActivityModule_ProvideFungicideSelectProductActivityFactory.provideFungicideSelectProductActivity(activity);
    }

    private FungicideSelectProductPresenter fungicideSelectProductPresenter() {
      return FungicideSelectProductPresenter_Factory.newInstance(fungicideSelectProductActivity(), getFungicideAvailableProductsInteractor(), FungicideSelectProductMapper_Factory.newInstance(), errorMapper());
    }

    private FungicideStageDetailActivity fungicideStageDetailActivity() {
      return FungicideStageDetailActivityModule_ProvideFungicideStageDetailActivityFactory.provideFungicideStageDetailActivity(activity);
    }

    private FungicideStageDetailMapper fungicideStageDetailMapper() {
      return FungicideStageDetailMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), ConfigurationModule_ProvideFungicideSettings$app_prodReleaseFactory.provideFungicideSettings$app_prodRelease());
    }

    private FungicideStageDetailPresenter fungicideStageDetailPresenter() {
      return FungicideStageDetailPresenter_Factory.newInstance(fungicideStageDetailActivity(), getFungicideParcelDetailInteractor(), addNewObservationInteractor(), updateObservationDateInteractor(), fungicideStageDetailMapper(), ObservationSumUpCreateMapper_Factory.newInstance(), errorMapper(), (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    private FungicideStageListActivity fungicideStageListActivity() {
      return FungicideStageListActivityModule_ProvideFungicideStageListActivityFactory.provideFungicideStageListActivity(activity);
    }

    private FungicideStageListMapper fungicideStageListMapper() {
      return FungicideStageListMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FungicideStageListPresenter fungicideStageListPresenter() {
      return FungicideStageListPresenter_Factory.newInstance(fungicideStageListActivity(), getFungicideParcelDetailInteractor(), fungicideStageListMapper(), errorMapper(), fungicideForResultNavigator());
    }

    private FungicideTargetMapper fungicideTargetMapper() {
      return FungicideTargetMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetAccountDetailInteractor getAccountDetailInteractor() {
      return new GetAccountDetailInteractor(new AppExecutors(), (com.selnozo.soufflet.farmi.core.boundary.AccountRepository) singletonCImpl.serviceAccountRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetCatalogFiltersInteractor getCatalogFiltersInteractor() {
      return GetCatalogFiltersInteractor_Factory.newInstance(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetContactsInteractor getContactsInteractor() {
      return GetContactsInteractor_Factory.newInstance(new AppExecutors(), (LegacyContactRepository) singletonCImpl.serviceLegacyContactRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetContractDeliveryInteractor getContractDeliveryInteractor() {
      return GetContractDeliveryInteractor_Factory.newInstance(new AppExecutors(), (CollectsRepository) singletonCImpl.bindCollectsRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetContractInteractor getContractInteractor() {
      return GetContractInteractor_Factory.newInstance(new AppExecutors(), (CollectsRepository) singletonCImpl.bindCollectsRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (ContractRepository) singletonCImpl.bindContractRepositoryProvider.get());
    }

    private GetContractsInteractor getContractsInteractor() {
      return GetContractsInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (CollectsRepository) singletonCImpl.bindCollectsRepositoryProvider.get());
    }

    private GetCreatedDeliveryNoteInteractor getCreatedDeliveryNoteInteractor() {
      return GetCreatedDeliveryNoteInteractor_Factory.newInstance(new AppExecutors(), (DeliveryNoteRepository) singletonCImpl.bindDeliveryNoteRepositoryProvider.get());
    }

    private GetCropObservationsInteractor getCropObservationsInteractor() {
      return GetCropObservationsInteractor_Factory.newInstance(new AppExecutors(), (ObservationFilterRepository) singletonCImpl.bindObservationFilterRepositoryProvider.get(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), isIzanamiFeatureEnabledUseCase(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetDelegationsInteractor getDelegationsInteractor() {
      return GetDelegationsInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), delegationResponseMapper());
    }

    private GetDeliveriesInteractor getDeliveriesInteractor() {
      return GetDeliveriesInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (CollectsRepository) singletonCImpl.bindCollectsRepositoryProvider.get());
    }

    private GetDeliverySilosInteractor getDeliverySilosInteractor() {
      return GetDeliverySilosInteractor_Factory.newInstance((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private GetDeliveryVarietyInteractor getDeliveryVarietyInteractor() {
      return GetDeliveryVarietyInteractor_Factory.newInstance((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private GetFarmListUseCase getFarmListUseCase() {
      return new GetFarmListUseCase(singletonCImpl.farmRepositoryImpl());
    }

    private GetFarmNameInteractor getFarmNameInteractor() {
      return new GetFarmNameInteractor(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetFarmsInteractor getFarmsInteractor() {
      return GetFarmsInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetFungicideAddOperationInformationInteractor getFungicideAddOperationInformationInteractor(
        ) {
      return GetFungicideAddOperationInformationInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private GetFungicideAvailableProductsInteractor getFungicideAvailableProductsInteractor() {
      return GetFungicideAvailableProductsInteractor_Factory.newInstance(new AppExecutors(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private GetFungicideCurrentReportsInteractor getFungicideCurrentReportsInteractor() {
      return GetFungicideCurrentReportsInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private GetFungicideForecastInteractor getFungicideForecastInteractor() {
      return GetFungicideForecastInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private GetFungicideParcelDetailInteractor getFungicideParcelDetailInteractor() {
      return GetFungicideParcelDetailInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private GetFungicideParcelInformationInteractor getFungicideParcelInformationInteractor() {
      return GetFungicideParcelInformationInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get());
    }

    private GetFungicideParcelRotationInteractor getFungicideParcelRotationInteractor() {
      return GetFungicideParcelRotationInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (FungicideRepository) singletonCImpl.bindFungicideRepositoryProvider.get());
    }

    private GetGlobalAccountDetailInteractor getGlobalAccountDetailInteractor() {
      return new GetGlobalAccountDetailInteractor(new AppExecutors(), (GlobalAccountRepository) singletonCImpl.serviceGlobalAccountRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetGlobalContactsInteractor getGlobalContactsInteractor() {
      return GetGlobalContactsInteractor_Factory.newInstance(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (LegacyGlobalContactRepository) singletonCImpl.serviceLegacyGlobalContactRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetGlobalContractDetailInteractor getGlobalContractDetailInteractor() {
      return GetGlobalContractDetailInteractor_Factory.newInstance(new AppExecutors(), (GlobalCollectRepository) singletonCImpl.serviceGlobalCollectRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetGlobalContractsInteractor getGlobalContractsInteractor() {
      return GetGlobalContractsInteractor_Factory.newInstance(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (GlobalCollectRepository) singletonCImpl.serviceGlobalCollectRepositoryProvider.get());
    }

    private GetGlobalDeliveryInteractor getGlobalDeliveryInteractor() {
      return GetGlobalDeliveryInteractor_Factory.newInstance(new AppExecutors(), (GlobalCollectRepository) singletonCImpl.serviceGlobalCollectRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetGlobalInvoiceInteractor getGlobalInvoiceInteractor() {
      return GetGlobalInvoiceInteractor_Factory.newInstance(new AppExecutors(), (InvoiceNavigationRepository) singletonCImpl.bindInvoiceNavigationRepositoryProvider.get());
    }

    private GetGlobalOrderInteractor getGlobalOrderInteractor() {
      return GetGlobalOrderInteractor_Factory.newInstance(new AppExecutors(), (GlobalSupplyRepository) singletonCImpl.serviceGlobalSupplyRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetGlobalProductInteractor getGlobalProductInteractor() {
      return GetGlobalProductInteractor_Factory.newInstance(new AppExecutors(), (GlobalSupplyRepository) singletonCImpl.serviceGlobalSupplyRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetGlobalProductsInteractor getGlobalProductsInteractor() {
      return GetGlobalProductsInteractor_Factory.newInstance(new AppExecutors(), (GlobalSupplyRepository) singletonCImpl.serviceGlobalSupplyRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetGraphDataInteractor getGraphDataInteractor() {
      return GetGraphDataInteractor_Factory.newInstance(new AppExecutors(), (LegacyMarketRepository) singletonCImpl.serviceLegacyMarketRepositoryProvider.get());
    }

    private GetInformationInteractor getInformationInteractor() {
      return GetInformationInteractor_Factory.newInstance(new AppExecutors(), (InformationRepository) singletonCImpl.serviceInformationRepositoryProvider.get(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.countryCodeMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetInvoiceInteractor getInvoiceInteractor() {
      return GetInvoiceInteractor_Factory.newInstance(new AppExecutors(), (InvoiceNavigationRepository) singletonCImpl.bindInvoiceNavigationRepositoryProvider.get());
    }

    /**
     * Unlike most interactors here, this one takes both AppExecutors and the IO coroutine
     * dispatcher, plus a feature-flag use case built by this component.
     */
    private GetMarketNoteInteractor getMarketNoteInteractor() {
      return new GetMarketNoteInteractor(isIzanamiFeatureEnabledUseCase(), singletonCImpl.bindNotificationsRepositoryProvider.get(), new AppExecutors(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMarketNotificationsInteractor getMarketNotificationsInteractor() {
      return new GetMarketNotificationsInteractor(new AppExecutors(), singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private GetMatchingProductsInteractor getMatchingProductsInteractor() {
      return new GetMatchingProductsInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetMessageInteractor getMessageInteractor() {
      // Takes exactly the same dependencies as getMessagesInteractor, in the same order. Keep the
      // two in step when either constructor changes.
      return new GetMessageInteractor(new AppExecutors(), singletonCImpl.serviceLegacyNewsRepositoryProvider.get(), singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), new NewsResponseMapper(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMessagesInteractor getMessagesInteractor() {
      return new GetMessagesInteractor(new AppExecutors(), singletonCImpl.serviceLegacyNewsRepositoryProvider.get(), singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), new NewsResponseMapper(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMessagesNotificationsInteractor getMessagesNotificationsInteractor() {
      return new GetMessagesNotificationsInteractor(new AppExecutors(), singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private GetNewUserInteractor getNewUserInteractor() {
      return new GetNewUserInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetNewsChannelsInteractor getNewsChannelsInteractor() {
      return new GetNewsChannelsInteractor(new AppExecutors(), singletonCImpl.serviceNewsChannelsRepositoryProvider.get());
    }

    private GetNewsDetailInteractor getNewsDetailInteractor() {
      // A new CountryMapper is created on every call, so it shares no state between interactors.
      return new GetNewsDetailInteractor(new AppExecutors(), singletonCImpl.serviceLegacyNewsRepositoryProvider.get(), singletonCImpl.bindUserRepositoryProvider.get(), new CountryMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetNewsNotificationsInteractor getNewsNotificationsInteractor() {
      return new GetNewsNotificationsInteractor(new AppExecutors(), singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private GetNoteInteractor getNoteInteractor() {
      return new GetNoteInteractor(new AppExecutors(), singletonCImpl.bindMarketRepositoryProvider.get());
    }

    private GetOfferAlertInformationInteractor getOfferAlertInformationInteractor() {
      return new GetOfferAlertInformationInteractor(new AppExecutors(), singletonCImpl.bindOfferAlertRepositoryProvider.get());
    }

    private GetOfferAlertListInteractor getOfferAlertListInteractor() {
      return new GetOfferAlertListInteractor(new AppExecutors(), singletonCImpl.bindLegacyFarmRepositoryProvider.get(), singletonCImpl.bindOfferAlertRepositoryProvider.get());
    }

    private GetOfferListParametersInteractor getOfferListParametersInteractor() {
      return new GetOfferListParametersInteractor(new AppExecutors(), singletonCImpl.bindOfferListParametersRepositoryProvider.get());
    }

    private GetOfferMaturitiesInteractor getOfferMaturitiesInteractor() {
      // This is the only interactor here built without AppExecutors. It takes just the saved-offer
      // repository.
      return new GetOfferMaturitiesInteractor(singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private GetOffersInteractor getOffersInteractor() {
      // Argument order matters: the saved-offer repository comes first, then collect offers, then
      // the legacy farm repository. Several of these have compatible shapes, so a swap may still
      // compile.
      return new GetOffersInteractor(new AppExecutors(), singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), singletonCImpl.bindCollectOffersRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetOrderInteractor getOrderInteractor() {
      return new GetOrderInteractor(new AppExecutors(), singletonCImpl.bindSupplyRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetOrderedCatalogInteractor getOrderedCatalogInteractor() {
      // The formatter helper comes from the parent component, not from this one.
      return new GetOrderedCatalogInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get(), singletonCImpl.formatterHelper());
    }

    private GetOtpTransactionForDeeplinkInteractor getOtpTransactionForDeeplinkInteractor() {
      return new GetOtpTransactionForDeeplinkInteractor(new AppExecutors(), singletonCImpl.bindOtpRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetProductInteractor getProductInteractor() {
      return new GetProductInteractor(new AppExecutors(), singletonCImpl.bindSupplyRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetProductsInteractor getProductsInteractor() {
      return new GetProductsInteractor(new AppExecutors(), singletonCImpl.bindSupplyRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetQuestionsInteractor getQuestionsInteractor() {
      // The question matcher is built by this component, while the repository comes from the
      // parent.
      return new GetQuestionsInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get(), questionMatcher());
    }

    private GetSRangeInteractor getSRangeInteractor() {
      return new GetSRangeInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetSRangeProductsInteractor getSRangeProductsInteractor() {
      return new GetSRangeProductsInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetSRangeQuestionsInteractor getSRangeQuestionsInteractor() {
      return new GetSRangeQuestionsInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetSampleInteractor getSampleInteractor() {
      return new GetSampleInteractor(new AppExecutors(), singletonCImpl.bindCollectsRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetSamplesInteractor getSamplesInteractor() {
      return new GetSamplesInteractor(new AppExecutors(), singletonCImpl.bindCollectsRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetSavedOfferInteractor getSavedOfferInteractor() {
      return new GetSavedOfferInteractor(new AppExecutors(), singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetSelectedFarmIdUseCase getSelectedFarmIdUseCase() {
      // Reads farm data through farmRepositoryImpl() on the parent rather than through the legacy
      // farm binding used by the other farm-aware interactors. The two paths may therefore not
      // share state.
      return new GetSelectedFarmIdUseCase(singletonCImpl.farmRepositoryImpl());
    }

    private GetSelectedFarmInteractors getSelectedFarmInteractors() {
      return new GetSelectedFarmInteractors(new AppExecutors(), singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private GetSiloDetailsInteractor getSiloDetailsInteractor() {
      return new GetSiloDetailsInteractor(new AppExecutors(), singletonCImpl.bindSilosRepositoryProvider.get());
    }

    private GetSilosInteractor getSilosInteractor() {
      return new GetSilosInteractor(new AppExecutors(), singletonCImpl.bindSilosRepositoryProvider.get());
    }

    private GetSprayingFilterInteractor getSprayingFilterInteractor() {
      return new GetSprayingFilterInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.bindSprayingRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetSprayingRecommendationsInteractor getSprayingRecommendationsInteractor() {
      return new GetSprayingRecommendationsInteractor(new AppExecutors(), singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private GetStockDetailInteractor getStockDetailInteractor() {
      // Each call builds a new MarketResponseMapper. The stock list and stock detail interactors
      // never share one mapper.
      return new GetStockDetailInteractor(new AppExecutors(), singletonCImpl.bindMarketRepositoryProvider.get(), new MarketResponseMapper());
    }

    private GetStocksInteractor getStocksInteractor() {
      return new GetStocksInteractor(new AppExecutors(), singletonCImpl.bindMarketRepositoryProvider.get(), new MarketResponseMapper());
    }

    private GetTargetDetailInteractor getTargetDetailInteractor() {
      return new GetTargetDetailInteractor(new AppExecutors(), singletonCImpl.servicePestDiseaseRepositoryProvider.get());
    }

    private GetTryDetailInteractor getTryDetailInteractor() {
      return new GetTryDetailInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetTryMapForProductInteractor getTryMapForProductInteractor() {
      return new GetTryMapForProductInteractor(new AppExecutors(), singletonCImpl.bindProRepositoryProvider.get());
    }

    private GetUserInteractor getUserInteractor() {
      return new GetUserInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserProfileUseCase getUserProfileUseCase() {
      return new GetUserProfileUseCase(singletonCImpl.bindUserRepositoryProvider.get());
    }

    private GetUserStatusInteractor getUserStatusInteractor() {
      return new GetUserStatusInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserThenSelectFarmInteractor getUserThenSelectFarmInteractor() {
      // Needs both the user and legacy farm repositories, because it fetches the user before
      // selecting a farm.
      return new GetUserThenSelectFarmInteractor(new AppExecutors(), singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GlobalAccountActivity globalAccountActivity() {
      // The presenter needs the concrete screen type. The generic activity is passed through the
      // module's provider rather than being handed over directly.
      return GlobalAccountActivityModule_ProvideGlobalAccountActivityFactory.provideGlobalAccountActivity(activity);
    }

    private GlobalAccountPresenter globalAccountPresenter() {
      // Each call builds a new presenter, along with a new interactor and new mappers. Nothing
      // here caches the result, so a caller that expects one presenter per screen must keep the
      // reference itself.
      return new GlobalAccountPresenter(globalAccountActivity(), getGlobalAccountDetailInteractor(), errorMapper(), dataInfoMapper(), accountMapper());
    }

    private GlobalCollectActivity globalCollectActivity() {
      return GlobalCollectActivityModule_ProvideGlobalCollectActivityFactory.provideGlobalCollectActivity(activity);
    }

    private GlobalCollectNavigator globalCollectNavigator() {
      // The navigator takes the plain Activity rather than the concrete screen type, so it does
      // not depend on which global screen hosts it.
      return new GlobalCollectNavigator(activity);
    }

    private GlobalCollectPresenter globalCollectPresenter() {
      // The navigator is created here alongside the presenter, so each presenter gets its own
      // navigator bound to the same activity.
      return new GlobalCollectPresenter(globalCollectActivity(), getGlobalContractsInteractor(), globalContractMapper(), globalDeliveryMapper(), dataInfoMapper(), errorMapper(), globalCollectNavigator());
    }

    private GlobalContactUiModelMapper globalContactUiModelMapper() {
      // The mapper gets the application context from the context module, not the activity. It
      // therefore holds no reference to the screen and survives configuration changes without
      // leaking it.
      return new GlobalContactUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GlobalContactsActivity globalContactsActivity() {
      return GlobalContactsActivityModule_ProvideGlobalContactsActivityFactory.provideGlobalContactsActivity(activity);
    }

    private GlobalContactsPresenter globalContactsPresenter() {
      // Combines the concrete contacts screen, a fresh interactor, the context-based mapper and a
      // navigator. Like the other presenters, it is rebuilt on every call.
      return new GlobalContactsPresenter(globalContactsActivity(), getGlobalContactsInteractor(), globalContactUiModelMapper(), errorMapper(), contactsNavigator());
    }

    private GlobalContractDetailActivity globalContractDetailActivity() {
      // Like the other global screens, the contract detail screen is obtained by passing the host
      // activity through its module's provider.
      return GlobalContractDetailActivityModule_ProvideGlobalContractDetailActivityFactory.provideGlobalContractDetailActivity(activity);
    }

    private InitializeOfferInteractor initializeOfferInteractor() {
      // A new AppExecutors is created per interactor. The repository comes from the singleton
      // component, so saved collect offers are shared across all activities.
      return new InitializeOfferInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private InitAddCropObservationDialogInteractor initAddCropObservationDialogInteractor() {
      return new InitAddCropObservationDialogInteractor(new AppExecutors(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get());
    }

    private GlobalOrderActivity globalOrderActivity() {
      // The screen is derived from the same activity this component was built for, so the
      // presenter and the navigator built alongside it both refer to that one object.
      return GlobalOrderActivityModule_ProvideGlobalOrderActivityFactory.provideGlobalOrderActivity(activity);
    }

    private GlobalOrderUiModelMapper globalOrderUiModelMapper() {
      // The mappers take the application context from the singleton's module rather than the
      // activity. This lets them format text without holding a reference to the activity.
      return new GlobalOrderUiModelMapper(globalOrderStatusMapper(), priceFormatter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GlobalSupplyPreviewUiModelMapper globalSupplyPreviewUiModelMapper() {
      return new GlobalSupplyPreviewUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private GlobalContractDetailPresenter globalContractDetailPresenter() {
      // Each call builds a fresh presenter together with a fresh contract mapper, delivery mapper
      // and navigator. Nothing here keeps the result, so repeated calls do not return the same
      // presenter.
      return new GlobalContractDetailPresenter(globalContractDetailActivity(), getGlobalContractDetailInteractor(), globalContractMapper(), errorMapper(), globalCollectNavigator());
    }

    private GlobalContractMapper globalContractMapper() {
      return new GlobalContractMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), globalDeliveryMapper());
    }

    private GlobalDeliveryActivity globalDeliveryActivity() {
      return GlobalDeliveryActivityModule_ProvideGlobalDeliveryActivityFactory.provideGlobalDeliveryActivity(activity);
    }

    private GlobalDeliveryDetailMapper globalDeliveryDetailMapper() {
      return new GlobalDeliveryDetailMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private GlobalDeliveryMapper globalDeliveryMapper() {
      return new GlobalDeliveryMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private GlobalDeliveryPresenter globalDeliveryPresenter() {
      return new GlobalDeliveryPresenter(globalDeliveryActivity(), getGlobalDeliveryInteractor(), storeGlobalInvoiceInteractor(), globalDeliveryDetailMapper(), errorMapper(), globalCollectNavigator());
    }

    private GlobalInvoiceActivity globalInvoiceActivity() {
      return GlobalInvoiceActivityModule_ProvideGlobalInvoiceActivityFactory.provideGlobalInvoiceActivity(activity);
    }

    private GlobalInvoiceMapper globalInvoiceMapper() {
      return new GlobalInvoiceMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), priceFormatter());
    }

    private GlobalInvoicePresenter globalInvoicePresenter() {
      return new GlobalInvoicePresenter(globalInvoiceActivity(), getGlobalInvoiceInteractor(), errorMapper(), globalInvoiceMapper());
    }

    private GlobalOrderStatusMapper globalOrderStatusMapper() {
      return new GlobalOrderStatusMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GlobalOrderPresenter globalOrderPresenter() {
      // Every call to globalOrderUiModelMapper() also builds a new GlobalOrderStatusMapper and
      // price formatter. The order and supply presenters therefore each get their own mapper
      // chain.
      return new GlobalOrderPresenter(globalOrderActivity(), getGlobalOrderInteractor(), getGlobalProductInteractor(), errorMapper(), globalOrderUiModelMapper());
    }

    private GlobalSupplyActivity globalSupplyActivity() {
      return GlobalSupplyActivityModule_ProvideGlobalSupplyActivityFactory.provideGlobalSupplyActivity(activity);
    }

    private GlobalSupplyNavigator globalSupplyNavigator() {
      // Navigators receive the activity itself, unlike the mappers, so their lifetime is tied to
      // that activity.
      return new GlobalSupplyNavigator(activity);
    }

    private GlobalSupplyPresenter globalSupplyPresenter() {
      // This presenter needs two mappers: the supply preview mapper and the order mapper, each
      // built independently per call.
      return new GlobalSupplyPresenter(globalSupplyActivity(), getGlobalProductsInteractor(), globalSupplyPreviewUiModelMapper(), globalSupplyNavigator(), errorMapper(), globalOrderUiModelMapper());
    }

    private InformationActivity informationActivity() {
      return InformationActivityModule_ProvideInformationActivityFactory.provideInformationActivity(activity);
    }

    private InformationPresenter informationPresenter() {
      return new InformationPresenter(informationActivity(), getInformationInteractor(), errorMapper());
    }

    private HerbicidesIndexActivity herbicidesIndexActivity() {
      return OfferHerbicidesIndexActivityModule_ProvideHerbicidesIndexActivityFactory.provideHerbicidesIndexActivity(activity);
    }

    private HerbicidesIndexNavigator herbicidesIndexNavigator() {
      return new HerbicidesIndexNavigator(activity);
    }

    private HerbicidesIndexPresenter herbicidesIndexPresenter() {
      // The search and product interactors go in as Providers rather than instances, so the
      // presenter obtains them on demand instead of at construction. That only works if initialize
      // has already filled both fields.
      return new HerbicidesIndexPresenter(herbicidesIndexActivity(), searchProductInteractorProvider, productInteractorProvider, herbicidesIndexNavigator(), errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GoalStateManager goalStateManager() {
      // This uses the same application-context-plus-price-formatter pattern as the order mapper,
      // so formatting stays consistent between the two.
      return new GoalStateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), priceFormatter());
    }

    /**
     * Inject methods fill the fields of an instance that already exists and return that same
     * instance. Calling one twice replaces the presenter with a newly built one.
     */
    private AddCityActivity injectAddCityActivity2(AddCityActivity instance) {
      AddCityActivity_MembersInjector.injectPresenter(instance, addCityPresenter());
      // The Tracker comes from the singleton component, so every activity that receives one shares
      // the same object.
      AddCityActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private AccountActivity injectAccountActivity2(AccountActivity instance) {
      AccountActivity_MembersInjector.injectPresenter(instance, accountPresenter());
      AccountActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private AddMarketNotificationActivity injectAddMarketNotificationActivity2(
        AddMarketNotificationActivity instance) {
      // Only the presenter is injected into this screen. It gets no Tracker, unlike
      // AccountActivity or AddCityActivity.
      AddMarketNotificationActivity_MembersInjector.injectPresenter(instance, addMarketNotificationPresenter());
      return instance;
    }

    private AddCropObservationActivity injectAddCropObservationActivity2(
        AddCropObservationActivity instance) {
      AddCropObservationActivity_MembersInjector.injectPresenter(instance, (AddCropObservationPresenterImpl) addCropObservationPresenterImplProvider.get());
      return instance;
    }

    private AddFarmActivity injectAddFarmActivity2(AddFarmActivity instance) {
      AddFarmActivity_MembersInjector.injectPresenter(instance, addFarmPresenter());
      AddFarmActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ApplicationUpdateActivity injectApplicationUpdateActivity2(
        ApplicationUpdateActivity instance) {
      ApplicationUpdateActivity_MembersInjector.injectPresenter(instance, applicationUpdatePresenter());
      return instance;
    }

    private CatalogFilterActivity injectCatalogFilterActivity2(CatalogFilterActivity instance) {
      CatalogFilterActivity_MembersInjector.injectPresenter(instance, catalogFilterPresenter());
      return instance;
    }

    private CatalogFilterUpdateActivity injectCatalogFilterUpdateActivity2(
        CatalogFilterUpdateActivity instance) {
      CatalogFilterUpdateActivity_MembersInjector.injectPresenter(instance, catalogFilterUpdatePresenter());
      return instance;
    }

    private CatalogActivity injectCatalogActivity2(CatalogActivity instance) {
      CatalogActivity_MembersInjector.injectPresenter(instance, catalogPresenter());
      CatalogActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ChooseProviderActivity injectChooseProviderActivity2(ChooseProviderActivity instance) {
      ChooseProviderActivity_MembersInjector.injectPresenter(instance, chooseProviderPresenter());
      return instance;
    }

    private CollectDeliveryModeSelectionActivity injectCollectDeliveryModeSelectionActivity2(
        CollectDeliveryModeSelectionActivity instance) {
      CollectDeliveryModeSelectionActivity_MembersInjector.injectPresenter(instance, collectDeliveryModeSelectionPresenter());
      CollectDeliveryModeSelectionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private CollectVarietySelectionActivity injectCollectVarietySelectionActivity2(
        CollectVarietySelectionActivity instance) {
      CollectVarietySelectionActivity_MembersInjector.injectPresenter(instance, collectVarietyPresenter());
      CollectVarietySelectionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private CollectActivity injectCollectActivity2(CollectActivity instance) {
      // The Tracker is injected before the presenter here, unlike the other screens. The two calls
      // are independent, so the order does not affect either field.
      CollectActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      CollectActivity_MembersInjector.injectPresenter(instance, collectPresenter());
      return instance;
    }

    private ContactsActivity injectContactsActivity2(ContactsActivity instance) {
      ContactsActivity_MembersInjector.injectPresenter(instance, contactsPresenter());
      ContactsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ContractDetailActivity injectContractDetailActivity2(ContractDetailActivity instance) {
      ContractDetailActivity_MembersInjector.injectPresenter(instance, contractDetailPresenter());
      ContractDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ContractItemDetailActivity injectContractItemDetailActivity2(
        ContractItemDetailActivity instance) {
      ContractItemDetailActivity_MembersInjector.injectPresenter(instance, contractItemDetailPresenter());
      return instance;
    }

    private CropObserverDetailActivity injectCropObserverDetailActivity2(
        CropObserverDetailActivity instance) {
      CropObserverDetailActivity_MembersInjector.injectPresenter(instance, cropObserverDetailPresenter());
      CropObserverDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private CropObserverActivity injectCropObserverActivity2(CropObserverActivity instance) {
      CropObserverActivity_MembersInjector.injectPresenter(instance, cropObserverPresenter());
      // Besides the presenter and Tracker, this screen also needs a map delegate typed to
      // CropObserverUiModel, built per injection.
      CropObserverActivity_MembersInjector.injectMapDelegate(instance, activityMapDelegateOfCropObserverUiModel());
      CropObserverActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private DeeplinkActivity injectDeeplinkActivity2(DeeplinkActivity instance) {
      DeeplinkActivity_MembersInjector.injectPresenter(instance, deeplinkPresenter());
      return instance;
    }

    private DelegationActivity injectDelegationActivity2(DelegationActivity instance) {
      DelegationActivity_MembersInjector.injectPresenter(instance, delegationPresenter());
      DelegationActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * This must run before any inject method or herbicidesIndexPresenter() reads the provider
     * fields. Until it runs they are null, and a null would be passed on to the presenter. It
     * reads the activity field, not activityParam.
     */
    private void initialize(final Activity activityParam) {
      // The trailing integer picks which binding this SwitchingProvider builds. Each field needs
      // its own distinct id from 0 to 10, and swapping two ids would hand a consumer the wrong
      // type, only failing at the cast when get() is used.
      this.addCropObservationPresenterImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.getNextQueryDialogInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      this.getCropObservationDetailInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2);
      this.getCropObservationsDetailInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3);
      // Only this provider is wrapped in SingleCheck, so it caches the first value it obtains and
      // returns it on every later get() for this activity component. The other providers here are
      // unwrapped and hold no cached value, so a get() on them goes back to the switch each time.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
      this.filterProductsInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5);
      this.searchCityInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6);
      this.getDailyReportInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7);
      this.searchProductInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8);
      this.productInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9);
      this.productDetailsInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10);
    }

    private DeliveryFormActivity injectDeliveryFormActivity2(DeliveryFormActivity instance) {
      DeliveryFormActivity_MembersInjector.injectPresenter(instance, deliveryFormPresenter());
      DeliveryFormActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
      EditProfileActivity_MembersInjector.injectPresenter(instance, editProfilePresenter());
      EditProfileActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FarmSettingsActivity injectFarmSettingsActivity2(FarmSettingsActivity instance) {
      FarmSettingsActivity_MembersInjector.injectPresenter(instance, farmSettingsPresenter());
      FarmSettingsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FavoriteActivity injectFavoriteActivity2(FavoriteActivity instance) {
      FavoriteActivity_MembersInjector.injectPresenter(instance, favoritePresenter());
      FavoriteActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FilterActivity injectFilterActivity2(FilterActivity instance) {
      FilterActivity_MembersInjector.injectPresenter(instance, filterPresenter());
      FilterActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ForecastSixDaysActivity injectForecastSixDaysActivity2(
        ForecastSixDaysActivity instance) {
      ForecastSixDaysActivity_MembersInjector.injectPresenter(instance, forecastSixDaysPresenter());
      ForecastSixDaysActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FungicideAdActivity injectFungicideAdActivity2(FungicideAdActivity instance) {
      FungicideAdActivity_MembersInjector.injectPresenter(instance, fungicideAdPresenter());
      FungicideAdActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FungicideAddObservationActivity injectFungicideAddObservationActivity2(
        FungicideAddObservationActivity instance) {
      FungicideAddObservationActivity_MembersInjector.injectPresenter(instance, fungicideAddObservationPresenter());
      return instance;
    }

    private FungicideAddOperationActivity injectFungicideAddOperationActivity2(
        FungicideAddOperationActivity instance) {
      FungicideAddOperationActivity_MembersInjector.injectPresenter(instance, fungicideAddOperationPresenter());
      return instance;
    }

    private FungicideOperationListActivity injectFungicideOperationListActivity2(
        FungicideOperationListActivity instance) {
      FungicideOperationListActivity_MembersInjector.injectPresenter(instance, fungicideOperationListPresenter());
      return instance;
    }

    private FungicideParcelDetailActivity injectFungicideParcelDetailActivity2(
        FungicideParcelDetailActivity instance) {
      FungicideParcelDetailActivity_MembersInjector.injectPresenter(instance, fungicideParcelDetailPresenter());
      FungicideParcelDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FungicideParcelFilteringActivity injectFungicideParcelFilteringActivity2(
        FungicideParcelFilteringActivity instance) {
      FungicideParcelFilteringActivity_MembersInjector.injectPresenter(instance, fungicideParcelFilteringPresenter());
      return instance;
    }

    private FungicideParcelListActivity injectFungicideParcelListActivity2(
        FungicideParcelListActivity instance) {
      FungicideParcelListActivity_MembersInjector.injectPresenter(instance, fungicideParcelListPresenter());
      FungicideParcelListActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FungicideParcelRotationActivity injectFungicideParcelRotationActivity2(
        FungicideParcelRotationActivity instance) {
      FungicideParcelRotationActivity_MembersInjector.injectPresenter(instance, fungicideParcelRotationPresenter());
      return instance;
    }

    private FungicideRiskActivity injectFungicideRiskActivity2(FungicideRiskActivity instance) {
      FungicideRiskActivity_MembersInjector.injectPresenter(instance, fungicideRiskPresenter());
      FungicideRiskActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private FungicideSelectProductActivity injectFungicideSelectProductActivity2(
        FungicideSelectProductActivity instance) {
      FungicideSelectProductActivity_MembersInjector.injectPresenter(instance, fungicideSelectProductPresenter());
      return instance;
    }

    private FungicideStageDetailActivity injectFungicideStageDetailActivity2(
        FungicideStageDetailActivity instance) {
      FungicideStageDetailActivity_MembersInjector.injectPresenter(instance, fungicideStageDetailPresenter());
      return instance;
    }

    private FungicideStageListActivity injectFungicideStageListActivity2(
        FungicideStageListActivity instance) {
      FungicideStageListActivity_MembersInjector.injectPresenter(instance, fungicideStageListPresenter());
      return instance;
    }

    private GlobalAccountActivity injectGlobalAccountActivity2(GlobalAccountActivity instance) {
      GlobalAccountActivity_MembersInjector.injectPresenter(instance, globalAccountPresenter());
      GlobalAccountActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private GlobalCollectActivity injectGlobalCollectActivity2(GlobalCollectActivity instance) {
      GlobalCollectActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      GlobalCollectActivity_MembersInjector.injectPresenter(instance, globalCollectPresenter());
      return instance;
    }

    private GlobalContactsActivity injectGlobalContactsActivity2(GlobalContactsActivity instance) {
      GlobalContactsActivity_MembersInjector.injectPresenter(instance, globalContactsPresenter());
      GlobalContactsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private GlobalContractDetailActivity injectGlobalContractDetailActivity2(
        GlobalContractDetailActivity instance) {
      GlobalContractDetailActivity_MembersInjector.injectPresenter(instance, globalContractDetailPresenter());
      GlobalContractDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private GlobalDeliveryActivity injectGlobalDeliveryActivity2(GlobalDeliveryActivity instance) {
      GlobalDeliveryActivity_MembersInjector.injectPresenter(instance, globalDeliveryPresenter());
      GlobalDeliveryActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private GlobalInvoiceActivity injectGlobalInvoiceActivity2(GlobalInvoiceActivity instance) {
      GlobalInvoiceActivity_MembersInjector.injectPresenter(instance, globalInvoicePresenter());
      GlobalInvoiceActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private GlobalOrderActivity injectGlobalOrderActivity2(GlobalOrderActivity instance) {
      GlobalOrderActivity_MembersInjector.injectPresenter(instance, globalOrderPresenter());
      GlobalOrderActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private GlobalSupplyActivity injectGlobalSupplyActivity2(GlobalSupplyActivity instance) {
      GlobalSupplyActivity_MembersInjector.injectPresenter(instance, globalSupplyPresenter());
      GlobalSupplyActivity_MembersInjector.injectSupplyTypeMapper(instance, GlobalSupplyTypeMapper_Factory.newInstance());
      GlobalSupplyActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private HerbicidesIndexActivity injectHerbicidesIndexActivity2(
        HerbicidesIndexActivity instance) {
      HerbicidesIndexActivity_MembersInjector.injectPresenter(instance, herbicidesIndexPresenter());
      HerbicidesIndexActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private InformationActivity injectInformationActivity2(InformationActivity instance) {
      InformationActivity_MembersInjector.injectPresenter(instance, informationPresenter());
      InformationActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private InvoiceActivity injectInvoiceActivity2(InvoiceActivity instance) {
      InvoiceActivity_MembersInjector.injectPresenter(instance, invoicePresenter());
      InvoiceActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private LegalActivity injectLegalActivity2(LegalActivity instance) {
      LegalActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity_MembersInjector.injectLocaleHelper(instance, singletonCImpl.localeHelper());
      return instance;
    }

    private MarketDetailActivity injectMarketDetailActivity2(MarketDetailActivity instance) {
      MarketDetailActivity_MembersInjector.injectPresenter(instance, marketDetailPresenter());
      MarketDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private MarketGraphActivity injectMarketGraphActivity2(MarketGraphActivity instance) {
      MarketGraphActivity_MembersInjector.injectPresenter(instance, marketGraphPresenter());
      MarketGraphActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private MarketNoteDetailActivity injectMarketNoteDetailActivity2(
        MarketNoteDetailActivity instance) {
      MarketNoteDetailActivity_MembersInjector.injectPresenter(instance, marketNoteDetailPresenter());
      MarketNoteDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private MessageDetailActivity injectMessageDetailActivity2(MessageDetailActivity instance) {
      MessageDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      MessageDetailActivity_MembersInjector.injectPresenter(instance, messageDetailPresenter());
      return instance;
    }

    private MessagesActivity injectMessagesActivity2(MessagesActivity instance) {
      MessagesActivity_MembersInjector.injectPresenter(instance, messagesPresenter());
      MessagesActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private NewsDetailActivity injectNewsDetailActivity2(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectPresenter(instance, newsDetailPresenter());
      return instance;
    }

    private NotificationListActivity injectNotificationListActivity2(
        NotificationListActivity instance) {
      NotificationListActivity_MembersInjector.injectPresenter(instance, notificationListPresenter());
      NotificationListActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private NotificationsActivity injectNotificationsActivity2(NotificationsActivity instance) {
      NotificationsActivity_MembersInjector.injectPresenter(instance, notificationPresenter());
      NotificationsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ObservationFiltersActivity injectObservationFiltersActivity2(
        ObservationFiltersActivity instance) {
      ObservationFiltersActivity_MembersInjector.injectPresenter(instance, observationFiltersPresenter());
      return instance;
    }

    private OfferAlertListActivity injectOfferAlertListActivity2(OfferAlertListActivity instance) {
      OfferAlertListActivity_MembersInjector.injectPresenter(instance, offerAlertListPresenter());
      return instance;
    }

    private com.selnozo.soufflet.farmi.app.market.model.MarketMapper marketMapper() {
      return MarketMapper_Factory.newInstance(commodityMapper());
    }

    private MarketDataInfoMapper marketDataInfoMapper() {
      // The context comes from the application context module, not from the activity, so this
      // mapper holds no activity reference and may outlive the screen.
      return MarketDataInfoMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MarketDetailActivity marketDetailActivity() {
      // The market detail view is derived from the one activity this component holds. Requesting
      // it from a component bound to a different activity hands the module that other activity
      // instead.
      return MarketDetailActivityModule_ProvideMarketDetailActivityFactory.provideMarketDetailActivity(activity);
    }

    private MarketDetailPresenter marketDetailPresenter() {
      // A MarketDetailPresenter built here is wired to the activity bound to this component. Each
      // call also creates a new data-info mapper, market mapper and graph navigator, none reused
      // across calls.
      return MarketDetailPresenter_Factory.newInstance(marketDetailActivity(), marketDataInfoMapper(), getStockDetailInteractor(), marketMapper(), marketGraphNavigator(), errorMapper());
    }

    private MarketGraphActivity marketGraphActivity() {
      return MarketGraphActivityModule_ProvideMarketGraphActivityFactory.provideMarketGraphActivity(activity);
    }

    private MarketGraphPresenter marketGraphPresenter() {
      return MarketGraphPresenter_Factory.newInstance(marketGraphActivity(), getGraphDataInteractor(), stockValuesMapper(), errorMapper());
    }

    private MarketGraphNavigator marketGraphNavigator() {
      // The navigator takes the raw activity, not the view derived from it, so it can start
      // screens from whichever activity owns this component.
      return MarketGraphNavigator_Factory.newInstance(activity);
    }

    private MapManagerImpl mapManagerImpl() {
      // A new ZoomInstructionHelper goes with each map manager, so zoom instruction state is never
      // shared between two map managers.
      return new MapManagerImpl(new ZoomInstructionHelper());
    }

    private InvoiceActivity invoiceActivity() {
      return InvoiceActivityModule_ProvideInvoiceActivityFactory.provideInvoiceActivity(activity);
    }

    private LanguageMapper languageMapper() {
      return new LanguageMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private InvoiceMapper invoiceMapper() {
      // The formatter helper comes from the singleton graph while the price formatter is built at
      // this level. Only the former may be shared with other screens.
      return new InvoiceMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), priceFormatter());
    }

    private InvoicePresenter invoicePresenter() {
      return new InvoicePresenter(invoiceActivity(), getInvoiceInteractor(), errorMapper(), invoiceMapper());
    }

    private LogoutInteractor logoutInteractor() {
      // A new AppExecutors is created for every logout interactor, while the user repository is
      // the one bound in the singleton graph. The cast is needed because the provider is raw.
      return new LogoutInteractor(new AppExecutors(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LoginActivity loginActivity() {
      return LoginActivityModule_ProvideLoginActivityFactory.provideLoginActivity(activity);
    }

    private IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase() {
      // The feature check combines the singleton's repository and helper with the current user
      // repository, so its answer follows whichever user that repository holds when it is asked.
      return new IsIzanamiFeatureEnabledUseCase(singletonCImpl.izanamiRepositoryImpl(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.izanamiHelper());
    }

    private LoginNavigator loginNavigator() {
      return new LoginNavigator(activity);
    }

    private LoginForResultNavigator loginForResultNavigator() {
      // A for-result variant of the login navigator, built on the same activity. It is the one
      // handed to the login presenter.
      return new LoginForResultNavigator(activity);
    }

    private LoginPresenter loginPresenter() {
      // Argument order must match the LoginPresenter constructor. The authentication exception
      // manager is created inline, so each presenter gets its own. The tracker is cast from a raw
      // provider.
      return new LoginPresenter(loginActivity(), getNewUserInteractor(), logoutInteractor(), new AuthenticationExceptionManager(), authenticationNavigationDelegateImpl(), errorMapper(), loginForResultNavigator(), (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    private LegalNavigator legalNavigator() {
      return new LegalNavigator(activity);
    }

    /**
     * Injector for OfferDetailActivity: it sets the presenter, then the tracker, and returns the
     * same instance. The presenter is created at this point, so it exists before the activity uses
     * it. The two setters are independent, so their order does not change the result.
     */
    private OfferDetailActivity injectOfferDetailActivity2(OfferDetailActivity instance) {
      OfferDetailActivity_MembersInjector.injectPresenter(instance, offerDetailPresenter());
      OfferDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Sets only the presenter. This activity receives no tracker from this component.
     */
    private OfferAlertTunnelActivity injectOfferAlertTunnelActivity2(
        OfferAlertTunnelActivity instance) {
      OfferAlertTunnelActivity_MembersInjector.injectPresenter(instance, offerAlertTunnelPresenter());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private OfferAlertSiloActivity injectOfferAlertSiloActivity2(OfferAlertSiloActivity instance) {
      OfferAlertSiloActivity_MembersInjector.injectPresenter(instance, offerAlertSiloPresenter());
      return instance;
    }

    private OfferMaturitySelectionActivity injectOfferMaturitySelectionActivity2(
        OfferMaturitySelectionActivity instance) {
      OfferMaturitySelectionActivity_MembersInjector.injectPresenter(instance, offerMaturitySelectionPresenter());
      OfferMaturitySelectionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private OfferListActivity injectOfferListActivity2(OfferListActivity instance) {
      OfferListActivity_MembersInjector.injectPresenter(instance, offerListPresenter());
      OfferListActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private OrderedCatalogActivity injectOrderedCatalogActivity2(OrderedCatalogActivity instance) {
      OrderedCatalogActivity_MembersInjector.injectPresenter(instance, orderedCatalogPresenter());
      OrderedCatalogActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private WeedControlQuestionActivity injectWeedControlQuestionActivity2(
        WeedControlQuestionActivity instance) {
      WeedControlQuestionActivity_MembersInjector.injectPresenter(instance, weedsControlQuestionPresenter());
      WeedControlQuestionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private WeedControlActivity injectWeedControlActivity2(WeedControlActivity instance) {
      WeedControlActivity_MembersInjector.injectPresenter(instance, weedsControlPresenter());
      WeedControlActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private OutOfContractDepositActivity injectOutOfContractDepositActivity2(
        OutOfContractDepositActivity instance) {
      OutOfContractDepositActivity_MembersInjector.injectPresenter(instance, outOfContractDepositPresenter());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private PhoneNumberActivity injectPhoneNumberActivity2(PhoneNumberActivity instance) {
      PhoneNumberActivity_MembersInjector.injectPresenter(instance, phoneNumberPresenter());
      return instance;
    }

    private OrderActivity injectOrderActivity2(OrderActivity instance) {
      OrderActivity_MembersInjector.injectPresenter(instance, orderPresenter());
      OrderActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private PaymentActivity injectPaymentActivity2(PaymentActivity instance) {
      PaymentActivity_MembersInjector.injectPresenter(instance, paymentPresenter());
      PaymentActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private TermsUpdateActivity injectTermsUpdateActivity2(TermsUpdateActivity instance) {
      TermsUpdateActivity_MembersInjector.injectPresenter(instance, termsUpdatePresenter());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private ProductTryDetailActivity injectProductTryDetailActivity2(
        ProductTryDetailActivity instance) {
      ProductTryDetailActivity_MembersInjector.injectPresenter(instance, productTryDetailPresenter());
      return instance;
    }

    private ProductTryMapActivity injectProductTryMapActivity2(ProductTryMapActivity instance) {
      ProductTryMapActivity_MembersInjector.injectPresenter(instance, productTryMapPresenter());
      ProductTryMapActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SRangeQuestionActivity injectSRangeQuestionActivity2(SRangeQuestionActivity instance) {
      SRangeQuestionActivity_MembersInjector.injectPresenter(instance, sRangeQuestionPresenter());
      SRangeQuestionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ProCategoryHomeActivity injectProCategoryHomeActivity2(
        ProCategoryHomeActivity instance) {
      ProCategoryHomeActivity_MembersInjector.injectPresenter(instance, proCategoryHomePresenter());
      ProCategoryHomeActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ProductSheetActivity injectProductSheetActivity2(ProductSheetActivity instance) {
      ProductSheetActivity_MembersInjector.injectPresenter(instance, productSheetPresenter());
      ProductSheetActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ProQuestionActivity injectProQuestionActivity2(ProQuestionActivity instance) {
      ProQuestionActivity_MembersInjector.injectPresenter(instance, proQuestionPresenter());
      ProQuestionActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Sets only the presenter. No tracker is injected here.
     */
    private SelectionActivity injectSelectionActivity2(SelectionActivity instance) {
      SelectionActivity_MembersInjector.injectPresenter(instance, selectionPresenter());
      return instance;
    }

    private SettlementActivity injectSettlementActivity2(SettlementActivity instance) {
      SettlementActivity_MembersInjector.injectPresenter(instance, settlementPresenter());
      SettlementActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SRangeActivity injectSRangeActivity2(SRangeActivity instance) {
      SRangeActivity_MembersInjector.injectPresenter(instance, sRangePresenter());
      SRangeActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private ProductDetailsActivity injectProductDetailsActivity2(ProductDetailsActivity instance) {
      ProductDetailsActivity_MembersInjector.injectPresenter(instance, productDetailsPresenter());
      ProductDetailsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SupplyActivity injectSupplyActivity2(SupplyActivity instance) {
      SupplyActivity_MembersInjector.injectPresenter(instance, supplyPresenter());
      // Unlike the other screens, this one also receives a supply type mapper, and that mapper is
      // taken from the singleton graph rather than built at this level.
      SupplyActivity_MembersInjector.injectSupplyTypeMapper(instance, singletonCImpl.supplyTypeMapper());
      SupplyActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SiloDetailActivity injectSiloDetailActivity2(SiloDetailActivity instance) {
      SiloDetailActivity_MembersInjector.injectPresenter(instance, siloDetailPresenter());
      SiloDetailActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SprayingRecapActivity injectSprayingRecapActivity2(SprayingRecapActivity instance) {
      SprayingRecapActivity_MembersInjector.injectPresenter(instance, sprayingPresenter());
      SprayingRecapActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectPresenter(instance, settingsPresenter());
      SettingsActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    private SprayingFilterActivity injectSprayingFilterActivity2(SprayingFilterActivity instance) {
      SprayingFilterActivity_MembersInjector.injectPresenter(instance, sprayingFilterPresenter());
      SprayingFilterActivity_MembersInjector.injectTracker(instance, (Tracker) singletonCImpl.bindTrackerProvider.get());
      return instance;
    }

    /**
     * Injects only the presenter factory, not a presenter, unlike every other injector here.
     */
    private OtpActivity injectOtpActivity2(OtpActivity instance) {
      // This activity receives a factory rather than a ready presenter, so its presenter is built
      // later, not at injection time. The provider is raw, so get() returns Object and the cast is
      // what makes the type explicit; a mismatched binding fails here with a ClassCastException,
      // not at build time.
      OtpActivity_MembersInjector.injectPresenterFactory(instance, (OtpPresenter.Factory) factoryProvider.get());
      return instance;
    }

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

    private OffersUiModelMapper offersUiModelMapper() {
      // Mappers are built from the application context, not the activity, so they hold no
      // reference to the host activity. This one also receives the IO dispatcher so its own work
      // can run off the main thread.
      return new OffersUiModelMapper(
        ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
        singletonCImpl.formatterHelper(),
        priceFormatter(),
        isIzanamiFeatureEnabledUseCase(),
        DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private OrderActivity orderActivity() {
      return OrderActivityModule_ProvideSupplyActivityFactory.provideSupplyActivity(activity);
    }

    /**
     * The view comes from the module's provider method, and supplyTypeMapper() is the only
     * collaborator taken from singletonCImpl.
     */
    private OrderPresenter orderPresenter() {
      return OrderPresenter_Factory.newInstance(orderActivity(), getOrderInteractor(), getProductInteractor(), errorMapper(), orderUiModelMapper(), singletonCImpl.supplyTypeMapper());
    }

    private OrderStatusMapper orderStatusMapper() {
      return new OrderStatusMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * orderStatusMapper() and priceFormatter() are rebuilt for each OrderUiModelMapper, each with
     * the application context.
     */
    private OrderUiModelMapper orderUiModelMapper() {
      return new OrderUiModelMapper(orderStatusMapper(), priceFormatter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OrderedCatalogActivity orderedCatalogActivity() {
      return OrderedCatalogActivityModule_ProvideOrderedCatalogActivityFactory.provideOrderedCatalogActivity(activity);
    }

    /**
     * catalogNavigator() is also used by SRangeQuestionPresenter, but each presenter receives its
     * own instance.
     */
    private OrderedCatalogPresenter orderedCatalogPresenter() {
      return new OrderedCatalogPresenter(orderedCatalogActivity(), catalogNavigator(), getOrderedCatalogInteractor(), errorMapper(), salesProductUiModelMapper());
    }

    private OtpMapper otpMapper() {
      return new OtpMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OtpNavigator otpNavigator() {
      return new OtpNavigator(activity);
    }

    private OutOfContractDepositActivity outOfContractDepositActivity() {
      return OutOfContractDepositActivityModule_ProvideOutOfContractDepositActivityFactory.provideOutOfContractDepositActivity(activity);
    }

    private OutOfContractDepositPresenter outOfContractDepositPresenter() {
      // VarietyTypeMapper has no dependencies and is instantiated inline. The argument order must
      // match the presenter's constructor, since several arguments share mapper and navigator
      // shapes.
      return new OutOfContractDepositPresenter(outOfContractDepositActivity(), getContractInteractor(), saveInStockParametersInteractor(), outOfContractMapper(), new VarietyTypeMapper(), errorMapper(), contactsNavigator(), offerNavigator());
    }

    private OutOfContractMapper outOfContractMapper() {
      return new OutOfContractMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private PaymentActivity paymentActivity() {
      return PaymentActivityModule_ProvidePaymentActivityFactory.providePaymentActivity(activity);
    }

    /**
     * AccountDetailRequestMapper is built inline with no dependencies. otpNavigator() is
     * constructed from the same activity, so the OTP flow starts from this screen.
     */
    private PaymentPresenter paymentPresenter() {
      return new PaymentPresenter(paymentActivity(), getAccountDetailInteractor(), createPaymentOtpTransactionInteractor(), errorMapper(), new AccountDetailRequestMapper(), accountMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), otpNavigator());
    }

    /**
     * PeriodStateManager wraps goalStateManager(), and ProductStateManager in turn wraps
     * PeriodStateManager, so one productStateManager() call builds the whole three-level chain
     * anew.
     */
    private PeriodStateManager periodStateManager() {
      return new PeriodStateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), goalStateManager());
    }

    private PestDiseaseMapper pestDiseaseMapper() {
      return new PestDiseaseMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private PhoneNumberActivity phoneNumberActivity() {
      return PhoneNumberActivityModule_ProvidePhoneNumberActivityFactory.providePhoneNumberActivity(activity);
    }

    private PhoneNumberNavigator phoneNumberNavigator() {
      return new PhoneNumberNavigator(activity);
    }

    private PhoneNumberPresenter phoneNumberPresenter() {
      return new PhoneNumberPresenter(phoneNumberActivity(), updatePhoneForAlertInteractor(), errorMapper());
    }

    /**
     * The repository comes from a provider held by singletonCImpl, while the use case wrapping it
     * is rebuilt here on each call. The cast is needed because the provider field is untyped.
     */
    private PostponeApplicationUpdateUseCase postponeApplicationUpdateUseCase() {
      return new PostponeApplicationUpdateUseCase((ApplicationUpdateRepository) singletonCImpl.provideApplicationUpdateRepositoryProvider.get());
    }

    /**
     * Combines the application context with formatterHelper() from singletonCImpl. It is rebuilt
     * wherever a mapper needs one.
     */
    private PriceFormatter priceFormatter() {
      return new PriceFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private ProCategoryHomeActivity proCategoryHomeActivity() {
      return ProCategoryHomeActivityModule_ProvideProCategoryHomeActivityFactory.provideProCategoryHomeActivity(activity);
    }

    private ProCategoryHomeNavigator proCategoryHomeNavigator() {
      return new ProCategoryHomeNavigator(activity);
    }

    /**
     * Besides its view and navigators, it receives the IO dispatcher and the feature-flag use
     * case. loginNavigator() is built alongside proCategoryHomeNavigator(), both from the same
     * activity.
     */
    private ProCategoryHomePresenter proCategoryHomePresenter() {
      return new ProCategoryHomePresenter(proCategoryHomeActivity(), proCategoryHomeNavigator(), getUserInteractor(), isIzanamiFeatureEnabledUseCase(), errorMapper(), loginNavigator(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ProHomeNavigator proHomeNavigator() {
      return new ProHomeNavigator(activity);
    }

    private ProQuestionActivity proQuestionActivity() {
      return ProQuestionActivityModule_ProvideProQuestionActivityFactory.provideProQuestionActivity(activity);
    }

    private ProQuestionNavigator proQuestionNavigator() {
      return new ProQuestionNavigator(activity);
    }

    private ProQuestionPresenter proQuestionPresenter() {
      return new ProQuestionPresenter(proQuestionActivity(), descriptionMapper(), proQuestionNavigator(), getQuestionsInteractor(), excludeProductsInteractor(), questionUiModelMapper(), errorMapper());
    }

    private ProductDetailsActivity productDetailsActivity() {
      return ProductDetailsActivityModule_ProvideProductDetailsActivityFactory.provideProductDetailsActivity(activity);
    }

    private ProductDetailsNavigator productDetailsNavigator() {
      return new ProductDetailsNavigator(activity);
    }

    /**
     * Unlike the other presenters, this one takes an interactor Provider, so each get() may build
     * its own interactor rather than reusing one wired at construction.
     */
    private ProductDetailsPresenter productDetailsPresenter() {
      return new ProductDetailsPresenter(productDetailsActivity(), productDetailsInteractorProvider, productDetailsNavigator());
    }

    private ProductSheetActivity productSheetActivity() {
      return ProductSheetActivityModule_ProvideAddCropObservationActivityFactory.provideAddCropObservationActivity(activity);
    }

    private ProductSheetNavigator productSheetNavigator() {
      return new ProductSheetNavigator(activity);
    }

    /**
     * rangeMapper() is reached twice, once directly and once inside productSheetUiModelMapper(),
     * so the presenter and its UI mapper hold separate RangeMapper instances.
     */
    private ProductSheetPresenter productSheetPresenter() {
      return new ProductSheetPresenter(productSheetActivity(), findProductInteractor(), getFarmsInteractor(), productSheetUiModelMapper(), errorMapper(), proCategoryHomeNavigator(), productSheetNavigator(), rangeMapper());
    }

    /**
     * Takes the same kind of collaborators as SRangeUiModelMapper plus resistanceMapper(). All of
     * them are rebuilt on every call.
     */
    private ProductSheetUiModelMapper productSheetUiModelMapper() {
      return new ProductSheetUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper(), resistanceMapper(), rangeMapper());
    }

    /**
     * The chain runs ProductStateManager to PeriodStateManager to the goal state manager, each
     * level built fresh.
     */
    private ProductStateManager productStateManager() {
      return new ProductStateManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), periodStateManager());
    }

    private ProductTryDetailActivity productTryDetailActivity() {
      return ProductTryDetailActivityModule_ProvideProductTryDetailActivityFactory.provideProductTryDetailActivity(activity);
    }

    /**
     * tryProductUiModelMapper() is called for two separate constructor arguments, one call per
     * slot, so their order must match the constructor.
     */
    private ProductTryDetailPresenter productTryDetailPresenter() {
      return new ProductTryDetailPresenter(productTryDetailActivity(), tryProductUiModelMapper(), getTryDetailInteractor(), errorMapper(), tryProductUiModelMapper());
    }

    private ProductTryMapActivity productTryMapActivity() {
      return ProductTryMapActivityModule_ProvideProductTryMapActivityFactory.provideProductTryMapActivity(activity);
    }

    /**
     * Reuses tryProductUiModelMapper() alongside tryProductNavigator(). Nothing is shared with
     * ProductTryDetailPresenter.
     */
    private ProductTryMapPresenter productTryMapPresenter() {
      return new ProductTryMapPresenter(productTryMapActivity(), getTryMapForProductInteractor(), errorMapper(), tryProductUiModelMapper(), tryProductNavigator());
    }

    /**
     * ProfileMapper depends only on ProfilePropositionsMapper, which in turn is built from the
     * country and language mappers.
     */
    private ProfileMapper profileMapper() {
      return new ProfileMapper(profilePropositionsMapper());
    }

    private ProfilePropositionsMapper profilePropositionsMapper() {
      return new ProfilePropositionsMapper(countryDisplayableInformationMapper(), languageMapper());
    }

    private ProgressUiModelMapper progressUiModelMapper() {
      return new ProgressUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Each notification interactor gets its own new AppExecutors but reads the repository from the
     * same singletonCImpl provider. The market-note, messages and news variants differ only in the
     * interactor class.
     */
    private PutMarketNoteNotificationsInteractor putMarketNoteNotificationsInteractor() {
      return new PutMarketNoteNotificationsInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private PutMessagesNotificationsInteractor putMessagesNotificationsInteractor() {
      return new PutMessagesNotificationsInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private PutNewsNotificationsInteractor putNewsNotificationsInteractor() {
      return new PutNewsNotificationsInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    /**
     * Gets its Gson from the Retrofit module's static provider method instead of from a held
     * instance, so each QuestionMatcher receives whatever that method returns on the call.
     */
    private QuestionMatcher questionMatcher() {
      return new QuestionMatcher(FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    private QuestionUiModelMapper questionUiModelMapper() {
      return new QuestionUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), descriptionMapper());
    }

    private RangeMapper rangeMapper() {
      return new RangeMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Uses the farm repository from singletonCImpl through a direct method call rather than a
     * provider field.
     */
    private RefreshFarmListUseCase refreshFarmListUseCase() {
      return new RefreshFarmListUseCase(singletonCImpl.farmRepositoryImpl());
    }

    /**
     * Built from three separate use cases (list, get selected, set selected), each constructed
     * anew here, so it holds no state shared with other callers.
     */
    private RefreshSelectedFarmIdIfNeededUseCase refreshSelectedFarmIdIfNeededUseCase() {
      return new RefreshSelectedFarmIdIfNeededUseCase(getFarmListUseCase(), getSelectedFarmIdUseCase(), setSelectedFarmIdUseCase());
    }

    /**
     * Same pattern as the notification interactors: a fresh AppExecutors and the legacy farm
     * repository taken from singletonCImpl's provider.
     */
    private RemoveDelegationInteractor removeDelegationInteractor() {
      return new RemoveDelegationInteractor(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    /**
     * A fresh AppExecutors is paired with the OTP repository from singletonCImpl's provider.
     */
    private RenewOtpTransactionInteractor renewOtpTransactionInteractor() {
      return new RenewOtpTransactionInteractor(new AppExecutors(), (OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get());
    }

    private ResistanceMapper resistanceMapper() {
      return new ResistanceMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * A fresh AppExecutors is paired with the pro repository from singletonCImpl's provider.
     */
    private RestoreCatalogFiltersInteractor restoreCatalogFiltersInteractor() {
      return new RestoreCatalogFiltersInteractor(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private SRangeActivity sRangeActivity() {
      return SRangeActivityModule_ProvideSRangeActivityFactory.provideSRangeActivity(activity);
    }

    private SRangeNavigator sRangeNavigator() {
      return new SRangeNavigator(activity);
    }

    private SRangePresenter sRangePresenter() {
      return new SRangePresenter(sRangeActivity(), getSRangeProductsInteractor(), getSRangeInteractor(), sRangeUiModelMapper(), errorMapper(), sRangeNavigator());
    }

    private SRangeQuestionActivity sRangeQuestionActivity() {
      return SRangeQuestionActivityModule_ProvideSRangeQuestionActivityFactory.provideSRangeQuestionActivity(activity);
    }

    private SRangeQuestionPresenter sRangeQuestionPresenter() {
      return new SRangeQuestionPresenter(sRangeQuestionActivity(), getSRangeQuestionsInteractor(), sRangeQuestionUiModelMapper(), errorMapper(), catalogNavigator());
    }

    private SRangeQuestionUiModelMapper sRangeQuestionUiModelMapper() {
      return new SRangeQuestionUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), rangeMapper());
    }

    private SRangeUiModelMapper sRangeUiModelMapper() {
      return new SRangeUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), rangeMapper());
    }

    /**
     * Gets the application context, not the activity. The mapper can therefore format strings and
     * resources without keeping a reference to this activity.
     */
    private SalesProductUiModelMapper salesProductUiModelMapper() {
      return new SalesProductUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), rangeMapper());
    }

    private SaveCatalogFiltersInteractor saveCatalogFiltersInteractor() {
      // Each interactor gets its own AppExecutors instance. The repository, by contrast, comes
      // from the singleton-side provider, so every interactor reads and writes the same store that
      // provider returns.
      return new SaveCatalogFiltersInteractor(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private SaveCommentMessageInteractor saveCommentMessageInteractor() {
      // Several collect-offer save interactors below all draw on
      // bindSavedCollectOfferRepositoryProvider. A value saved through one of them is visible to
      // the others only because they share that provider's result.
      return new SaveCommentMessageInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveDeliveryModeInteractor saveDeliveryModeInteractor() {
      return new SaveDeliveryModeInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveDeliverySiloInteractor saveDeliverySiloInteractor() {
      return new SaveDeliverySiloInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveDeliveryVarietyInteractor saveDeliveryVarietyInteractor() {
      return new SaveDeliveryVarietyInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveFiltersInteractor saveFiltersInteractor() {
      return new SaveFiltersInteractor(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get());
    }

    private SaveInStockParametersInteractor saveInStockParametersInteractor() {
      // The argument order must match the constructor: saved offer, offer list parameters, user,
      // legacy farm, then the IO dispatcher. The dispatcher comes from a static module call rather
      // than a provider field, so no state is kept for it here.
      return new SaveInStockParametersInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), (OfferListParametersRepository) singletonCImpl.bindOfferListParametersRepositoryProvider.get(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SaveIsAffiliationEnabledInteractor saveIsAffiliationEnabledInteractor() {
      return new SaveIsAffiliationEnabledInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveMaturitySelectionInteractor saveMaturitySelectionInteractor() {
      return new SaveMaturitySelectionInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveObservationFiltersInteractor saveObservationFiltersInteractor() {
      return new SaveObservationFiltersInteractor(new AppExecutors(), (ObservationFilterRepository) singletonCImpl.bindObservationFilterRepositoryProvider.get());
    }

    private SavePriceZoneInteractor savePriceZoneInteractor() {
      return new SavePriceZoneInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveQuantityInteractor saveQuantityInteractor() {
      return new SaveQuantityInteractor((SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SaveSprayingFilterInteractor saveSprayingFilterInteractor() {
      return new SaveSprayingFilterInteractor(new AppExecutors(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get());
    }

    private SaveVarietyTypeInteractor saveVarietyTypeInteractor() {
      // Takes both the saved-offer and the offer-list-parameters repositories. A change to the
      // constructor's parameters must be reflected in both providers passed here.
      return new SaveVarietyTypeInteractor(new AppExecutors(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get(), (OfferListParametersRepository) singletonCImpl.bindOfferListParametersRepositoryProvider.get());
    }

    private SelectFarmInteractor selectFarmInteractor() {
      return new SelectFarmInteractor(new AppExecutors(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get());
    }

    private SelectionActivity selectionActivity() {
      // The component's activity is passed through the module, which returns it typed as
      // SelectionActivity. The presenter below receives that typed view instead of the raw
      // Activity field.
      return SelectionActivityModule_ProvideSelectionActivityFactory.provideSelectionActivity(activity);
    }

    private SelectionNavigator selectionNavigator() {
      // The navigation helper comes from the singleton side while the activity is this component's
      // own. The helper can therefore outlive the navigator built around it.
      return new SelectionNavigator((SelectionNavigationHelper) singletonCImpl.selectionNavigationHelperProvider.get(), activity);
    }

    private SelectionPresenter selectionPresenter() {
      // The presenter and the navigator above each obtain the helper from the same singleton
      // provider. Both then work against whatever that provider returns.
      return new SelectionPresenter(selectionActivity(), (SelectionNavigationHelper) singletonCImpl.selectionNavigationHelperProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SendTransactionInteractor sendTransactionInteractor() {
      // The legacy collect-offers repository is read from bindCollectOffersRepositoryProvider. The
      // provider's name differs from the cast type, so renaming one does not rename the other.
      return new SendTransactionInteractor(new AppExecutors(), (LegacyCollectOffersRepository) singletonCImpl.bindCollectOffersRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), (SavedCollectOfferRepository) singletonCImpl.bindSavedCollectOfferRepositoryProvider.get());
    }

    private SetMarketNotificationInteractor setMarketNotificationInteractor() {
      return new SetMarketNotificationInteractor(new AppExecutors(), (NotificationsRepository) singletonCImpl.bindNotificationsRepositoryProvider.get());
    }

    private SetMessageReadInteractor setMessageReadInteractor() {
      // Besides its executors, this interactor receives a CoroutineScope from the singleton side.
      // Work launched on that scope is not tied to this activity's lifetime.
      return new SetMessageReadInteractor(new AppExecutors(), (ReadRepository) singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), (CoroutineScope) singletonCImpl.providesIoCoroutineScopeProvider.get());
    }

    private SetSelectedFarmIdUseCase setSelectedFarmIdUseCase() {
      // The farm repository is built by a method on the singleton component, not read from a
      // provider field. Each call here therefore goes through that method.
      return new SetSelectedFarmIdUseCase((UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.farmRepositoryImpl());
    }

    private SetSelectedNewsChannelsInteractor setSelectedNewsChannelsInteractor() {
      return new SetSelectedNewsChannelsInteractor(new AppExecutors(), (NewsChannelsRepository) singletonCImpl.serviceNewsChannelsRepositoryProvider.get());
    }

    private SetWaitingForContractSyncQuantityInteractor setWaitingForContractSyncQuantityInteractor() {
      return new SetWaitingForContractSyncQuantityInteractor(new AppExecutors(), (ContractRepository) singletonCImpl.bindContractRepositoryProvider.get());
    }

    private SettingsActivity settingsActivity() {
      return SettingsActivityModule_ProvideSettingsActivityFactory.provideSettingsActivity(activity);
    }

    private SettingsNavigator settingsNavigator() {
      return SettingsNavigator_Factory.newInstance(activity);
    }

    private SettingsPresenter settingsPresenter() {
      // Builds a new settings view, navigator and helper objects on every call. The order of
      // arguments follows the SettingsPresenter constructor and must change with it.
      return new SettingsPresenter(settingsActivity(), buildUserSettingsInteractor(), logoutInteractor(), settingsNavigator(), contactsNavigator(), loginNavigator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), authenticationNavigationDelegateImpl(), (Tracker) singletonCImpl.bindTrackerProvider.get());
    }

    private SettlementActivity settlementActivity() {
      return SettlementActivityModule_ProvideSettlementActivityFactory.provideSettlementActivity(activity);
    }

    private SettlementNavigator settlementNavigator() {
      return new SettlementNavigator(activity);
    }

    private SettlementPresenter settlementPresenter() {
      // The presenter and its settlementUiModelMapper each call singletonCImpl.formatterHelper()
      // separately. Whether they end up with the same helper depends on that method.
      return new SettlementPresenter(settlementActivity(), createSettlementOtpTransactionInteractor(), getContractInteractor(), errorMapper(), singletonCImpl.formatterHelper(), settlementUiModelMapper(), otpNavigator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SettlementUiModelMapper settlementUiModelMapper() {
      return new SettlementUiModelMapper(singletonCImpl.formatterHelper(), priceFormatter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SiloDetailActivity siloDetailActivity() {
      return SiloDetailActivityModule_ProvideSiloDetailActivityFactory.provideSiloDetailActivity(activity);
    }

    private SiloDetailMapper siloDetailMapper() {
      return new SiloDetailMapper(siloMapper(), siloTimetableMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SiloDetailPresenter siloDetailPresenter() {
      // The same errorMapper() method is called fresh for every presenter in this component, so
      // each presenter gets its own error mapper.
      return new SiloDetailPresenter(siloDetailActivity(), getSiloDetailsInteractor(), siloDetailMapper(), errorMapper(), siloNavigator());
    }

    /**
     * Written with the full package name, so this SiloMapper is the one from the silos package. A
     * SiloPinUiModelMapper is created inline rather than through a provider.
     */
    private com.selnozo.soufflet.farmi.app.silos.SiloMapper siloMapper() {
      return new com.selnozo.soufflet.farmi.app.silos.SiloMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), distanceMapper(), new SiloPinUiModelMapper());
    }

    private SiloNavigator siloNavigator() {
      return new SiloNavigator(activity);
    }

    private SiloTimetableMapper siloTimetableMapper() {
      return new SiloTimetableMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SprayingFilterActivity sprayingFilterActivity() {
      return SprayingFilterActivityModule_ProvideSprayingFilterActivityFactory.provideSprayingFilterActivity(activity);
    }

    private SprayingFilterNavigator sprayingFilterNavigator() {
      return new SprayingFilterNavigator(activity);
    }

    private SprayingFilterPresenter sprayingFilterPresenter() {
      // The save and get interactors are separate instances. Whatever consistency they keep comes
      // only from the shared SprayingRepository behind them.
      return new SprayingFilterPresenter(sprayingFilterActivity(), saveSprayingFilterInteractor(), getSprayingFilterInteractor(), errorMapper(), sprayingFilterNavigator());
    }

    private SprayingPresenter sprayingPresenter() {
      // The recap view here is obtained through SprayingRecapActivityModule, not the
      // spraying-filter module. This presenter is meant for the recap screen even though its class
      // name does not say so.
      return new SprayingPresenter(sprayingRecapActivity(), sprayingRecapNavigator(), getSprayingRecommendationsInteractor(), sprayingUiModelMapper(), errorMapper());
    }

    private SprayingRecapActivity sprayingRecapActivity() {
      return SprayingRecapActivityModule_ProvideSprayingRecapActivityFactory.provideSprayingRecapActivity(activity);
    }

    private SprayingRecapNavigator sprayingRecapNavigator() {
      return new SprayingRecapNavigator(activity);
    }

    private SprayingUiModelMapper sprayingUiModelMapper() {
      return new SprayingUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private StockValueMapper stockValueMapper() {
      // Built through the StockValueMapper factory's static newInstance instead of a direct
      // constructor call. stockValuesMapper wraps a new one on every call.
      return StockValueMapper_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private StockValuesMapper stockValuesMapper() {
      return new StockValuesMapper(stockValueMapper());
    }

    private StoreGlobalInvoiceInteractor storeGlobalInvoiceInteractor() {
      return new StoreGlobalInvoiceInteractor(new AppExecutors(), (InvoiceNavigationRepository) singletonCImpl.bindInvoiceNavigationRepositoryProvider.get());
    }

    private StoreInvoiceInteractor storeInvoiceInteractor() {
      return new StoreInvoiceInteractor(new AppExecutors(), (InvoiceNavigationRepository) singletonCImpl.bindInvoiceNavigationRepositoryProvider.get());
    }

    private SupplyActivity supplyActivity() {
      return SupplyActivityModule_ProvideSupplyActivityFactory.provideSupplyActivity(activity);
    }

    private SupplyEcommerceUiModelMapper supplyEcommerceUiModelMapper() {
      return new SupplyEcommerceUiModelMapper(singletonCImpl.supplyTypeMapper());
    }

    private SupplyNavigator supplyNavigator() {
      return SupplyNavigator_Factory.newInstance(activity);
    }

    private SupplyPresenter supplyPresenter() {
      return new SupplyPresenter(supplyActivity(), getProductsInteractor(), supplyPreviewUiModelMapper(), supplyNavigator(), errorMapper(), orderUiModelMapper(), supplyEcommerceUiModelMapper());
    }

    private SupplyPreviewUiModelMapper supplyPreviewUiModelMapper() {
      return new SupplyPreviewUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.formatterHelper());
    }

    private TableRowMapper tableRowMapper() {
      // Two SprayingUiModelMapper instances exist when both this method and sprayingPresenter run,
      // because each path calls sprayingUiModelMapper() on its own.
      return TableRowMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), sprayingUiModelMapper(), singletonCImpl.formatterHelper());
    }

    /**
     * This TermsNavigator is the imported one from the collectoffer package.
     */
    private TermsNavigator termsNavigator() {
      return new TermsNavigator(activity);
    }

    /**
     * A different class with the same simple name, from the profile terms package. It is spelled
     * out in full because the short name already refers to the collectoffer import above. Swapping
     * the two methods would hand callers the wrong navigator.
     */
    private com.selnozo.soufflet.farmi.app.profile.terms.TermsNavigator termsNavigator2() {
      return new com.selnozo.soufflet.farmi.app.profile.terms.TermsNavigator(activity);
    }

    /**
     * Resolves the view from this component's own activity, so it only applies when the component
     * belongs to a TermsUpdateActivity.
     */
    private TermsUpdateActivity termsUpdateActivity() {
      return TermsUpdateActivityModule_ProvideTermsUpdateActivityFactory.provideTermsUpdateActivity(activity);
    }

    private TermsUpdatePresenter termsUpdatePresenter() {
      // Each call builds a new presenter with new interactors; two calls never share state. The
      // view argument comes from the one activity this component holds.
      return new TermsUpdatePresenter(termsUpdateActivity(), termsNavigator2(), updateEulaVersionInteractor(),
          logoutInteractor(), errorMapper());
    }

    private TryProductNavigator tryProductNavigator() {
      // Takes the activity itself, so the navigator must not be kept beyond this activity's life.
      return new TryProductNavigator(activity);
    }

    private TryProductUiModelMapper tryProductUiModelMapper() {
      // Built on the application context rather than the activity, so the mapper holds nothing
      // tied to the activity lifecycle.
      return new TryProductUiModelMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateEulaVersionInteractor updateEulaVersionInteractor() {
      // A new AppExecutors per interactor, while the repository is the shared singleton. The cast
      // must match the type the singleton binding yields, or it fails with ClassCastException when
      // this method runs.
      return new UpdateEulaVersionInteractor(new AppExecutors(),
          (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
          DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateNavigator updateNavigator() {
      // Uses the application context, unlike the navigators below that take the activity.
      return new UpdateNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateObservationDateInteractor updateObservationDateInteractor() {
      return new UpdateObservationDateInteractor(new AppExecutors(),
          (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get());
    }

    private UpdatePhoneForAlertInteractor updatePhoneForAlertInteractor() {
      // Reads two distinct singleton repositories; both casts must match their bindings.
      return new UpdatePhoneForAlertInteractor(new AppExecutors(),
          (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
          (OfferAlertRepository) singletonCImpl.bindOfferAlertRepositoryProvider.get(),
          DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateProfileInteractor updateProfileInteractor() {
      return new UpdateProfileInteractor(new AppExecutors(),
          (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(),
          DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    // The mapper type is not visible from this package, hence the Object return type.
    private Object userResponseMapper() {
      // Both the mapper and its helper are new on every call.
      return UserResponseMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private ValidateOtpTransactionInteractor validateOtpTransactionInteractor() {
      // Combines the OTP and collects repositories, both shared singletons.
      return new ValidateOtpTransactionInteractor(new AppExecutors(),
          (OtpRepository) singletonCImpl.bindOtpRepositoryProvider.get(),
          (CollectsRepository) singletonCImpl.bindCollectsRepositoryProvider.get());
    }

    private WeatherForecastMapper weatherForecastMapper() {
      // Mixes fresh per-call helpers with the singleton formatterHelper; only the formatter is
      // shared between mappers.
      return WeatherForecastMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), tableRowMapper(),
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.formatterHelper());
    }

    private WeatherForecastNavigator weatherForecastNavigator() {
      return new WeatherForecastNavigator(activity);
    }

    /**
     * Same pattern as termsUpdateActivity: the view is taken from this component's activity.
     */
    private WeedControlActivity weedControlActivity() {
      return WeedControlActivityModule_ProvideWeedControlActivityFactory.provideWeedControlActivity(activity);
    }

    private WeedControlNavigator weedControlNavigator() {
      return new WeedControlNavigator(activity);
    }

    /**
     * Same pattern as termsUpdateActivity: the view is taken from this component's activity.
     */
    private WeedControlQuestionActivity weedControlQuestionActivity() {
      return WeedControlQuestionActivityModule_ProvideWeedControlQuestionActivityFactory.provideWeedControlQuestionActivity(activity);
    }

    private WeedsControlAdviceInteractor weedsControlAdviceInteractor() {
      return new WeedsControlAdviceInteractor(new AppExecutors(),
          (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());
    }

    private WeedsControlPresenter weedsControlPresenter() {
      return new WeedsControlPresenter(weedControlActivity(), weedControlNavigator());
    }

    private WeedsControlQuestionPresenter weedsControlQuestionPresenter() {
      // Argument order must match the presenter constructor. The three question interactors and
      // the advice interactor are separate instances, each with its own AppExecutors, but all read
      // the same singleton WeedsControlRepository. The last argument is the application context,
      // not the activity.
      return new WeedsControlQuestionPresenter(weedControlQuestionActivity(),
          weedsControlQuestionsFirstInteractor(), weedsControlQuestionsSecondInteractor(),
          weedsControlQuestionsThirdInteractor(), weedsControlAdviceInteractor(), herbicidesIndexNavigator(),
          singletonCImpl.localeHelper(), errorMapper(),
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private WeedsControlQuestionsFirstInteractor weedsControlQuestionsFirstInteractor() {
      return new WeedsControlQuestionsFirstInteractor(new AppExecutors(),
          (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());
    }

    private WeedsControlQuestionsSecondInteractor weedsControlQuestionsSecondInteractor() {
      return new WeedsControlQuestionsSecondInteractor(new AppExecutors(),
          (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());
    }

    private WeedsControlQuestionsThirdInteractor weedsControlQuestionsThirdInteractor() {
      return new WeedsControlQuestionsThirdInteractor(new AppExecutors(),
          (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new fragment builder per call, linked to this activity component through activityCImpl.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new key set and a new ViewModelCBuilder are built on every call; nothing is cached. Each
      // ViewModel component built from it hangs off the retained parent, not this activity
      // component, so it can outlive the activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder on every call, parented like the one used in
      // getHiltInternalFactoryFactory.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of takes six keys as separate arguments and the rest as an array, so the
      // sixteen keys here are split six plus ten. A ViewModel whose key is absent from this set is
      // not created through the Hilt factory, so a new injected ViewModel needs its key added in
      // either part. Duplicate keys are silently collapsed, and a null key throws
      // NullPointerException when the set is built.
      return ImmutableSet.<String>of(AccountListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          AgroPilotViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          ApprosViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CollectOfferListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CollectOfferVarietyTypeDeliveryAddressListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          CollectOfferVarietyTypeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          new String[]{CollectViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          DeliveryNoteListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          FarmListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HarvestYearListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          MySpaceViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          OrderTypeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          QuotationListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          SummaryContractListViewModel_HiltModules_KeyModule_ProvideFactory.provide()});
    }

    /**
     * Each public inject method forwards to a same-named method ending in 2, which fills the
     * activity's members.
     */
    @Override
    public void injectAccountActivity(AccountActivity activity) {
      injectAccountActivity2(activity);
    }

    @Override
    public void injectAddCityActivity(AddCityActivity activity) {
      injectAddCityActivity2(activity);
    }

    @Override
    public void injectAddCropObservationActivity(AddCropObservationActivity activity) {
      injectAddCropObservationActivity2(activity);
    }

    @Override
    public void injectAddFarmActivity(AddFarmActivity activity) {
      injectAddFarmActivity2(activity);
    }

    @Override
    public void injectAddMarketNotificationActivity(AddMarketNotificationActivity activity) {
      injectAddMarketNotificationActivity2(activity);
    }

    /**
     * Left empty, so calling it injects nothing into this activity.
     */
    @Override
    public void injectAlertNotificationsActivity(AlertNotificationsActivity activity) {
    }

    @Override
    public void injectApplicationUpdateActivity(ApplicationUpdateActivity activity) {
      injectApplicationUpdateActivity2(activity);
    }

    @Override
    public void injectCatalogActivity(CatalogActivity activity) {
      injectCatalogActivity2(activity);
    }

    @Override
    public void injectCatalogFilterActivity(CatalogFilterActivity activity) {
      injectCatalogFilterActivity2(activity);
    }

    @Override
    public void injectCatalogFilterUpdateActivity(CatalogFilterUpdateActivity activity) {
      injectCatalogFilterUpdateActivity2(activity);
    }

    @Override
    public void injectChooseProviderActivity(ChooseProviderActivity activity) {
      injectChooseProviderActivity2(activity);
    }

    @Override
    public void injectCollectActivity(CollectActivity activity) {
      injectCollectActivity2(activity);
    }

    @Override
    public void injectCollectDeliveryModeSelectionActivity(CollectDeliveryModeSelectionActivity activity) {
      injectCollectDeliveryModeSelectionActivity2(activity);
    }

    @Override
    public void injectCollectVarietySelectionActivity(CollectVarietySelectionActivity activity) {
      injectCollectVarietySelectionActivity2(activity);
    }

    @Override
    public void injectContactsActivity(ContactsActivity activity) {
      injectContactsActivity2(activity);
    }

    @Override
    public void injectContractDetailActivity(ContractDetailActivity activity) {
      injectContractDetailActivity2(activity);
    }

    @Override
    public void injectContractItemDetailActivity(ContractItemDetailActivity activity) {
      injectContractItemDetailActivity2(activity);
    }

    @Override
    public void injectCropObserverActivity(CropObserverActivity activity) {
      injectCropObserverActivity2(activity);
    }

    @Override
    public void injectCropObserverDetailActivity(CropObserverDetailActivity activity) {
      injectCropObserverDetailActivity2(activity);
    }

    @Override
    public void injectDeeplinkActivity(DeeplinkActivity activity) {
      injectDeeplinkActivity2(activity);
    }

    @Override
    public void injectDelegationActivity(DelegationActivity activity) {
      injectDelegationActivity2(activity);
    }

    @Override
    public void injectDeliveryFormActivity(DeliveryFormActivity activity) {
      injectDeliveryFormActivity2(activity);
    }

    /**
     * Left empty, so calling it injects nothing into this activity.
     */
    @Override
    public void injectDeliveryNoteHostActivity(DeliveryNoteHostActivity activity) {
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity activity) {
      injectEditProfileActivity2(activity);
    }

    @Override
    public void injectFarmSettingsActivity(FarmSettingsActivity activity) {
      injectFarmSettingsActivity2(activity);
    }

    @Override
    public void injectFavoriteActivity(FavoriteActivity activity) {
      injectFavoriteActivity2(activity);
    }

    @Override
    public void injectFilterActivity(FilterActivity activity) {
      injectFilterActivity2(activity);
    }

    @Override
    public void injectForecastSixDaysActivity(ForecastSixDaysActivity activity) {
      injectForecastSixDaysActivity2(activity);
    }

    /**
     * Left empty, so calling it injects nothing into this activity.
     */
    @Override
    public void injectFullScreenImagesActivity(FullScreenImagesActivity activity) {
    }

    @Override
    public void injectFungicideAdActivity(FungicideAdActivity activity) {
      injectFungicideAdActivity2(activity);
    }

    @Override
    public void injectFungicideAddObservationActivity(FungicideAddObservationActivity activity) {
      injectFungicideAddObservationActivity2(activity);
    }

    @Override
    public void injectFungicideAddOperationActivity(FungicideAddOperationActivity activity) {
      injectFungicideAddOperationActivity2(activity);
    }

    @Override
    public void injectFungicideOperationListActivity(FungicideOperationListActivity activity) {
      injectFungicideOperationListActivity2(activity);
    }

    @Override
    public void injectFungicideParcelDetailActivity(FungicideParcelDetailActivity activity) {
      injectFungicideParcelDetailActivity2(activity);
    }

    /**
     * Each inject method forwards to a helper of the same name ending in 2, which does the actual
     * field assignments for that activity.
     */
    @Override
    public void injectFungicideParcelFilteringActivity(FungicideParcelFilteringActivity activity) {
      injectFungicideParcelFilteringActivity2(activity);
    }

    @Override
    public void injectFungicideParcelListActivity(FungicideParcelListActivity activity) {
      injectFungicideParcelListActivity2(activity);
    }

    @Override
    public void injectFungicideParcelRotationActivity(FungicideParcelRotationActivity activity) {
      injectFungicideParcelRotationActivity2(activity);
    }

    @Override
    public void injectFungicideRiskActivity(FungicideRiskActivity activity) {
      injectFungicideRiskActivity2(activity);
    }

    @Override
    public void injectFungicideSelectProductActivity(FungicideSelectProductActivity activity) {
      injectFungicideSelectProductActivity2(activity);
    }

    @Override
    public void injectFungicideStageDetailActivity(FungicideStageDetailActivity activity) {
      injectFungicideStageDetailActivity2(activity);
    }

    @Override
    public void injectFungicideStageListActivity(FungicideStageListActivity activity) {
      injectFungicideStageListActivity2(activity);
    }

    @Override
    public void injectGlobalAccountActivity(GlobalAccountActivity activity) {
      injectGlobalAccountActivity2(activity);
    }

    @Override
    public void injectGlobalCollectActivity(GlobalCollectActivity activity) {
      injectGlobalCollectActivity2(activity);
    }

    @Override
    public void injectGlobalContactsActivity(GlobalContactsActivity activity) {
      injectGlobalContactsActivity2(activity);
    }

    @Override
    public void injectGlobalContractDetailActivity(GlobalContractDetailActivity activity) {
      injectGlobalContractDetailActivity2(activity);
    }

    @Override
    public void injectGlobalDeliveryActivity(GlobalDeliveryActivity activity) {
      injectGlobalDeliveryActivity2(activity);
    }

    @Override
    public void injectGlobalInvoiceActivity(GlobalInvoiceActivity activity) {
      injectGlobalInvoiceActivity2(activity);
    }

    @Override
    public void injectGlobalOrderActivity(GlobalOrderActivity activity) {
      injectGlobalOrderActivity2(activity);
    }

    @Override
    public void injectGlobalSupplyActivity(GlobalSupplyActivity activity) {
      injectGlobalSupplyActivity2(activity);
    }

    @Override
    public void injectHerbicidesIndexActivity(HerbicidesIndexActivity activity) {
      injectHerbicidesIndexActivity2(activity);
    }

    @Override
    public void injectInformationActivity(InformationActivity activity) {
      injectInformationActivity2(activity);
    }

    @Override
    public void injectInvoiceActivity(InvoiceActivity activity) {
      injectInvoiceActivity2(activity);
    }

    @Override
    public void injectLegalActivity(LegalActivity activity) {
      injectLegalActivity2(activity);
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
      injectLoginActivity2(activity);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      injectMainActivity2(activity);
    }

    @Override
    public void injectMarketDetailActivity(MarketDetailActivity activity) {
      injectMarketDetailActivity2(activity);
    }

    @Override
    public void injectMarketGraphActivity(MarketGraphActivity activity) {
      injectMarketGraphActivity2(activity);
    }

    @Override
    public void injectMarketNoteDetailActivity(MarketNoteDetailActivity activity) {
      injectMarketNoteDetailActivity2(activity);
    }

    @Override
    public void injectMessageDetailActivity(MessageDetailActivity activity) {
      injectMessageDetailActivity2(activity);
    }

    @Override
    public void injectMessagesActivity(MessagesActivity activity) {
      injectMessagesActivity2(activity);
    }

    @Override
    public void injectNewsDetailActivity(NewsDetailActivity activity) {
      injectNewsDetailActivity2(activity);
    }

    @Override
    public void injectNotificationListActivity(NotificationListActivity activity) {
      injectNotificationListActivity2(activity);
    }

    @Override
    public void injectNotificationsActivity(NotificationsActivity activity) {
      injectNotificationsActivity2(activity);
    }

    @Override
    public void injectObservationFiltersActivity(ObservationFiltersActivity activity) {
      injectObservationFiltersActivity2(activity);
    }

    @Override
    public void injectOfferAlertListActivity(OfferAlertListActivity activity) {
      injectOfferAlertListActivity2(activity);
    }

    @Override
    public void injectOfferAlertSiloActivity(OfferAlertSiloActivity activity) {
      injectOfferAlertSiloActivity2(activity);
    }

    @Override
    public void injectOfferAlertTunnelActivity(OfferAlertTunnelActivity activity) {
      injectOfferAlertTunnelActivity2(activity);
    }

    /**
     * The body is empty, so calling this sets no fields on the activity. It still has to exist
     * because the component interface declares it.
     */
    @Override
    public void injectOfferContractAffiliationHostActivity(
        OfferContractAffiliationHostActivity activity) {
    }

    @Override
    public void injectOfferDetailActivity(OfferDetailActivity activity) {
      injectOfferDetailActivity2(activity);
    }

    @Override
    public void injectOfferListActivity(OfferListActivity activity) {
      injectOfferListActivity2(activity);
    }

    @Override
    public void injectOfferMaturitySelectionActivity(OfferMaturitySelectionActivity activity) {
      injectOfferMaturitySelectionActivity2(activity);
    }

    @Override
    public void injectOrderActivity(OrderActivity activity) {
      injectOrderActivity2(activity);
    }

    @Override
    public void injectOrderedCatalogActivity(OrderedCatalogActivity activity) {
      injectOrderedCatalogActivity2(activity);
    }

    @Override
    public void injectOtpActivity(OtpActivity activity) {
      injectOtpActivity2(activity);
    }

    @Override
    public void injectOutOfContractDepositActivity(OutOfContractDepositActivity activity) {
      injectOutOfContractDepositActivity2(activity);
    }

    @Override
    public void injectPaymentActivity(PaymentActivity activity) {
      injectPaymentActivity2(activity);
    }

    /**
     * No fields are set here; the method is kept only because it overrides the interface.
     */
    @Override
    public void injectPestDiseaseFiltersHostActivity(PestDiseaseFiltersHostActivity activity) {
    }

    @Override
    public void injectPhoneNumberActivity(PhoneNumberActivity activity) {
      injectPhoneNumberActivity2(activity);
    }

    @Override
    public void injectProCategoryHomeActivity(ProCategoryHomeActivity activity) {
      injectProCategoryHomeActivity2(activity);
    }

    @Override
    public void injectProQuestionActivity(ProQuestionActivity activity) {
      injectProQuestionActivity2(activity);
    }

    @Override
    public void injectProductDetailsActivity(ProductDetailsActivity activity) {
      injectProductDetailsActivity2(activity);
    }

    @Override
    public void injectProductSheetActivity(ProductSheetActivity activity) {
      injectProductSheetActivity2(activity);
    }

    @Override
    public void injectProductTryDetailActivity(ProductTryDetailActivity activity) {
      injectProductTryDetailActivity2(activity);
    }

    @Override
    public void injectProductTryMapActivity(ProductTryMapActivity activity) {
      injectProductTryMapActivity2(activity);
    }

    @Override
    public void injectSRangeActivity(SRangeActivity activity) {
      injectSRangeActivity2(activity);
    }

    @Override
    public void injectSRangeQuestionActivity(SRangeQuestionActivity activity) {
      injectSRangeQuestionActivity2(activity);
    }

    /**
     * No fields are set here; the method is kept only because it overrides the interface.
     */
    @Override
    public void injectSaleAgreementHostActivity(SaleAgreementHostActivity activity) {
    }

    @Override
    public void injectSelectionActivity(SelectionActivity activity) {
      injectSelectionActivity2(activity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity activity) {
      injectSettingsActivity2(activity);
    }

    @Override
    public void injectSettlementActivity(SettlementActivity activity) {
      injectSettlementActivity2(activity);
    }

    @Override
    public void injectSiloDetailActivity(SiloDetailActivity activity) {
      injectSiloDetailActivity2(activity);
    }

    /**
     * No fields are set here; the method is kept only because it overrides the interface.
     */
    @Override
    public void injectSiloHostActivity(SiloHostActivity activity) {
    }

    @Override
    public void injectSprayingFilterActivity(SprayingFilterActivity activity) {
      injectSprayingFilterActivity2(activity);
    }

    @Override
    public void injectSprayingRecapActivity(SprayingRecapActivity activity) {
      injectSprayingRecapActivity2(activity);
    }

    @Override
    public void injectSupplyActivity(SupplyActivity activity) {
      injectSupplyActivity2(activity);
    }

    @Override
    public void injectTermsUpdateActivity(TermsUpdateActivity activity) {
      injectTermsUpdateActivity2(activity);
    }

    @Override
    public void injectWeedControlActivity(WeedControlActivity activity) {
      injectWeedControlActivity2(activity);
    }

    @Override
    public void injectWeedControlQuestionActivity(WeedControlQuestionActivity activity) {
      injectWeedControlQuestionActivity2(activity);
    }

    /**
     * Every view component built from here shares this activity component and its parents. Views
     * therefore see the same activity-scoped objects as the activity itself.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * This is a single Provider type that serves all activity-scoped bindings by switching on an
     * integer id. The three component references let any case pull dependencies from the
     * singleton, retained or activity scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      /**
       * The id is fixed for the provider's lifetime, so one instance always yields the same kind
       * of object.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      /**
       * The casts are unchecked because T comes from the caller and is never compared with the
       * case. Correctness depends entirely on each SwitchingProvider being created with the id of
       * the type it is declared for.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id stands for exactly one binding, and the numbering must match the id passed when
        // the provider was built. Changing a case number or reusing one silently hands out the
        // wrong object, and the failure only shows up later as a ClassCastException at the caller.
        switch (id) {
          // This presenter depends on the current activity and its delegates, so it can only be
          // built inside an activity component. Calling get() again builds another presenter
          // rather than returning the first one.
          case 0:
          // com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl
          return (T) new AddCropObservationPresenterImpl(activityCImpl.addCropObservationActivity(), activityCImpl.addCropObservationTunnelDelegateImpl(), activityCImpl.addCropObservationSumUpDelegateImpl(), activityCImpl.progressUiModelMapper(), activityCImpl.activityFusedLocationManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Each call creates its own AppExecutors, while the repository comes from the singleton
          // component and is shared across all activities.
          case 1:
          // com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetNextQueryDialogInteractor
          return (T) new GetNextQueryDialogInteractor(new AppExecutors(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get());

          // This interactor needs both the crop observer and the pest disease repositories. Both
          // are taken from singleton-scoped providers, so they are the same instances used
          // elsewhere in the app.
          case 2:
          // com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor
          return (T) new GetCropObservationDetailInteractor(new AppExecutors(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get(), (PestDiseaseRepository) singletonCImpl.servicePestDiseaseRepositoryProvider.get());

          case 3:
          // com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsDetailInteractor
          return (T) new GetCropObservationsDetailInteractor(new AppExecutors(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get());

          // This factory takes the contract and args at call time and resolves everything else
          // from the activity component. Each create call builds a fresh OtpPresenter and fresh
          // interactors, mappers and navigators; nothing is shared between calls.
          case 4:
          // com.selnozo.soufflet.farmi.app.otp.OtpPresenter.Factory
          return (T) new OtpPresenter.Factory() {
            @Override
            public OtpPresenter create(OtpViewContract contract, OtpArgs args) {
              // Inside the anonymous class, the enclosing provider's fields are reached through
              // SwitchingProvider.this. The presenter therefore sees the same activity and
              // singleton components as the provider that made the factory.
              return new OtpPresenter(contract, args, SwitchingProvider.this.activityCImpl.renewOtpTransactionInteractor(), SwitchingProvider.this.activityCImpl.validateOtpTransactionInteractor(), SwitchingProvider.this.activityCImpl.otpMapper(), SwitchingProvider.this.activityCImpl.errorMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(SwitchingProvider.this.singletonCImpl.applicationContextModule), SwitchingProvider.this.activityCImpl.legalNavigator(), new CollectNavigator(), SwitchingProvider.this.activityCImpl.termsNavigator());
            }
          };

          // The range mapper comes from the activity component, so this interactor is tied to the
          // activity that requested it. The repository, by contrast, is singleton-wide.
          case 5:
          // com.selnozo.soufflet.farmi.core.interactor.pro.FilterProductsInteractor
          return (T) new FilterProductsInteractor(new AppExecutors(), (ProRepository) singletonCImpl.bindProRepositoryProvider.get(), activityCImpl.rangeMapper());

          case 6:
          // com.selnozo.soufflet.farmi.core.interactor.weather.SearchCityInteractor
          return (T) new SearchCityInteractor(new AppExecutors(), (CityRepository) singletonCImpl.bindCityRepositoryProvider.get());

          case 7:
          // com.selnozo.soufflet.farmi.core.interactor.weather.GetDailyReportInteractor
          return (T) new GetDailyReportInteractor(new AppExecutors(), (WeatherRepository) singletonCImpl.bindWeatherRepositoryProvider.get());

          case 8:
          // com.selnozo.soufflet.farmi.core.interactor.weedcontrol.SearchProductInteractor
          return (T) new SearchProductInteractor(new AppExecutors(), (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());

          case 9:
          // com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductInteractor
          return (T) new ProductInteractor(new AppExecutors(), (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());

          case 10:
          // com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductDetailsInteractor
          return (T) new ProductDetailsInteractor(new AppExecutors(), (WeedsControlRepository) singletonCImpl.serviceWeedsControlRepositoryProvider.get());

          default:
          // An id outside 0 to 10 means a provider was built with a number that has no case.
          // Failing loudly here is better than returning null into an injected field.
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds one Provider per ViewModel and the private factory methods that build each ViewModel's
   * use cases and mappers. The SavedStateHandle given at construction is shared by the ViewModels
   * that take one.
   *
   * View-model-scoped component. One is built per ViewModel, so its savedStateHandle belongs to
   * that ViewModel alone.
   */
  private static final class ViewModelCImpl extends FarmiApplication_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to every SwitchingProvider so that get() can reach this instance's private factory
     * methods. It is set by the field initializer, before the constructor body runs.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider below is assigned once in initialize() and read by getHiltViewModelMap(). Any
     * of them is still null if the map is requested before the constructor finishes.
     */
    private Provider<AccountListViewModel> accountListViewModelProvider;

    private Provider<AgroPilotViewModel> agroPilotViewModelProvider;

    private Provider<ApprosViewModel> approsViewModelProvider;

    private Provider<CollectOfferListViewModel> collectOfferListViewModelProvider;

    private Provider<CollectOfferVarietyTypeDeliveryAddressListViewModel> collectOfferVarietyTypeDeliveryAddressListViewModelProvider;

    private Provider<CollectOfferVarietyTypeListViewModel> collectOfferVarietyTypeListViewModelProvider;

    private Provider<CollectViewModel> collectViewModelProvider;

    private Provider<DeliveryNoteListViewModel> deliveryNoteListViewModelProvider;

    private Provider<FarmListViewModel> farmListViewModelProvider;

    private Provider<HarvestYearListViewModel> harvestYearListViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MySpaceViewModel> mySpaceViewModelProvider;

    private Provider<OrderTypeListViewModel> orderTypeListViewModelProvider;

    private Provider<QuotationListViewModel> quotationListViewModelProvider;

    private Provider<SummaryContractListViewModel> summaryContractListViewModelProvider;

    /**
     * The parent components and the SavedStateHandle are stored before initialize() runs.
     * SwitchingProvider.get() reads them later, so none of them may be null once a ViewModel is
     * requested.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Only the offer-related ViewModels (ids 3, 4 and 5) receive this handle. Every ViewModel
      // built by this instance gets the same handle object.
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Like the other helpers below, this builds a new instance on every call, passing it the
     * application Context from the singleton's context module. No mapper or helper is cached or
     * shared between ViewModels.
     */
    private AccountItemListUiMapper accountItemListUiMapper() {
      return new AccountItemListUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AgroPilotItemsUiHelper agroPilotItemsUiHelper() {
      return new AgroPilotItemsUiHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * A new SelectedCollectOfferUiMapper is made for each CollectOfferUiMapper, so the two never
     * share state across ViewModels.
     */
    private CollectOfferUiMapper collectOfferUiMapper() {
      return new CollectOfferUiMapper(new SelectedCollectOfferUiMapper(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private CollectOfferVarietyTypeItemListUiMapper collectOfferVarietyTypeItemListUiMapper() {
      // This mapper gets its own MessageUiHelper. A ViewModel that takes both this mapper and a
      // MessageUiHelper holds two separate helper instances.
      return new CollectOfferVarietyTypeItemListUiMapper(messageUiHelper());
    }

    private DeliveryNoteItemUiListMapper deliveryNoteItemUiListMapper() {
      return new DeliveryNoteItemUiListMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private FrenchCollectUiMapper frenchCollectUiMapper() {
      return new FrenchCollectUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetApplicationUpdateAvailabilityUseCase getApplicationUpdateAvailabilityUseCase() {
      return new GetApplicationUpdateAvailabilityUseCase((ApplicationUpdateRepository) singletonCImpl.provideApplicationUpdateRepositoryProvider.get());
    }

    private GetContactListUseCase getContactListUseCase() {
      return new GetContactListUseCase(singletonCImpl.contactRepositoryImpl());
    }

    private GetCurrentLocationUseCase getCurrentLocationUseCase() {
      return new GetCurrentLocationUseCase(singletonCImpl.locationRepositoryImpl());
    }

    private GetDeliveryAddressesUseCase getDeliveryAddressesUseCase() {
      return new GetDeliveryAddressesUseCase(singletonCImpl.collectOfferRepositoryImpl());
    }

    private GetDeliveryNoteListUseCase getDeliveryNoteListUseCase() {
      return new GetDeliveryNoteListUseCase(singletonCImpl.deliveryNoteRepositoryImpl());
    }

    private GetFrenchAccountListUseCase getFrenchAccountListUseCase() {
      return new GetFrenchAccountListUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetFrenchCollectOfferListUseCase getFrenchCollectOfferListUseCase() {
      return new GetFrenchCollectOfferListUseCase(singletonCImpl.collectOfferRepositoryImpl());
    }

    private GetFrenchSummaryCollectListUseCase getFrenchSummaryCollectListUseCase() {
      return new GetFrenchSummaryCollectListUseCase(singletonCImpl.collectRepositoryImpl());
    }

    private GetInternationalAccountListUseCase getInternationalAccountListUseCase() {
      return new GetInternationalAccountListUseCase(singletonCImpl.accountRepositoryImpl());
    }

    private GetInternationalCollectOfferListUseCase getInternationalCollectOfferListUseCase() {
      return new GetInternationalCollectOfferListUseCase(singletonCImpl.collectOfferRepositoryImpl());
    }

    private GetInternationalSummaryCollectListUseCase getInternationalSummaryCollectListUseCase() {
      return new GetInternationalSummaryCollectListUseCase(singletonCImpl.collectRepositoryImpl());
    }

    private GetLatestEcommerceCampaignUseCase getLatestEcommerceCampaignUseCase() {
      return new GetLatestEcommerceCampaignUseCase(singletonCImpl.newsRepositoryImpl(), (ReadRepository) singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * This builds its own IsIzanamiFeatureEnabledUseCase. For example, AccountListViewModel
     * receives two distinct instances: one inside this use case and one passed directly.
     */
    private GetMarketNoteUseCase getMarketNoteUseCase() {
      return new GetMarketNoteUseCase(isIzanamiFeatureEnabledUseCase(), singletonCImpl.marketRepositoryImpl());
    }

    private GetMarketRateUseCase getMarketRateUseCase() {
      return new GetMarketRateUseCase(singletonCImpl.marketRepositoryImpl());
    }

    private GetMarketUseCase getMarketUseCase() {
      return new GetMarketUseCase(singletonCImpl.marketRepositoryImpl());
    }

    private GetVarietyTypeListUseCase getVarietyTypeListUseCase() {
      return new GetVarietyTypeListUseCase(singletonCImpl.collectOfferRepositoryImpl());
    }

    private InternationalCollectUiMapper internationalCollectUiMapper() {
      return new InternationalCollectUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * The three collaborators come from the singleton component. Whether repeated calls return the
     * same repository objects depends on that component's providers, not on this method.
     */
    private IsIzanamiFeatureEnabledUseCase isIzanamiFeatureEnabledUseCase() {
      return new IsIzanamiFeatureEnabledUseCase(singletonCImpl.izanamiRepositoryImpl(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), singletonCImpl.izanamiHelper());
    }

    private IsLocationEnabledUseCase isLocationEnabledUseCase() {
      return new IsLocationEnabledUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private IsUserProfileEulaUpToDateUseCase isUserProfileEulaUpToDateUseCase() {
      return new IsUserProfileEulaUpToDateUseCase((UserRepository) singletonCImpl.bindUserRepositoryProvider.get());
    }

    private MessageUiHelper messageUiHelper() {
      return new MessageUiHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MySpaceItemListUiMapper mySpaceItemListUiMapper() {
      // The Context and the MessageUiHelper are both passed in, and the helper is a fresh one from
      // messageUiHelper().
      return new MySpaceItemListUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), messageUiHelper());
    }

    private NotLoggedInMessageUiMapper notLoggedInMessageUiMapper() {
      return new NotLoggedInMessageUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private OrderTypeItemListUiMapper orderTypeItemListUiMapper() {
      return new OrderTypeItemListUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private QuotationItemListUiMapper quotationItemListUiMapper() {
      return new QuotationItemListUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SetMessageListReadUseCase setMessageListReadUseCase() {
      return new SetMessageListReadUseCase((ReadRepository) singletonCImpl.provideUserMessagesReadRepositoryProvider.get());
    }

    /**
     * Assigns one SwitchingProvider per ViewModel. The integer is the case label that
     * SwitchingProvider.get() dispatches on, so each number here must match the ViewModel built
     * under that case. Reusing a number would hand out the wrong type behind an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.accountListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.agroPilotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.approsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.collectOfferListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.collectOfferVarietyTypeDeliveryAddressListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.collectOfferVarietyTypeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.collectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.deliveryNoteListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.farmListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.harvestYearListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.mySpaceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.orderTypeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.quotationListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.summaryContractListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
    }

    /**
     * Hilt's ViewModel factory looks up a provider by the ViewModel's fully qualified class name.
     * A key that does not match the class name exactly leaves that ViewModel unresolvable.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts are needed because Provider<AccountListViewModel> is not a
      // Provider<ViewModel> under Java generics. The expected size 16 matches the number of
      // entries. ImmutableMap's builder throws at build() if the same key is put twice, so a
      // duplicated class name fails on the first call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(16).put("com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel", ((Provider) accountListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel", ((Provider) agroPilotViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel", ((Provider) approsViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel", ((Provider) collectOfferListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel", ((Provider) collectOfferVarietyTypeDeliveryAddressListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel", ((Provider) collectOfferVarietyTypeListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel", ((Provider) collectViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel", ((Provider) deliveryNoteListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel", ((Provider) farmListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel", ((Provider) harvestYearListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel", ((Provider) mySpaceViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel", ((Provider) orderTypeListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel", ((Provider) quotationListViewModelProvider)).put("com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel", ((Provider) summaryContractListViewModelProvider)).build();
    }

    // Builds the view model selected by id.
    /**
     * One class serves every ViewModel: the id chosen in initialize() selects which constructor
     * get() calls. No instance is cached, so each get() builds a new ViewModel together with fresh
     * use cases and mappers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the branch in get(). Only 0 to 15 are handled, and any other value reaches the
       * AssertionError default.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked because of erasure. If the id does not match the requested
       * type, no error is raised here. The ClassCastException only appears where the caller first
       * uses the result as T.
       *
       * The unchecked cast to T is correct only if the id matches the type parameter the provider
       * was declared with in initialize().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call constructs a new ViewModel and new mapper and helper objects. Only values
        // fetched from singleton providers, such as the access token manager, can be shared
        // between calls.
        switch (id) {
          case 0: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.AccountListViewModel
          // The French and international account use cases are both injected. AccountListViewModel
          // receives both and gets no selector from this component.
          return (T) new AccountListViewModel(singletonCImpl.userProfileViewModelDelegateImpl(), viewModelCImpl.getFrenchAccountListUseCase(), viewModelCImpl.getInternationalAccountListUseCase(), viewModelCImpl.accountItemListUiMapper(), viewModelCImpl.messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 1: // com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel
          return (T) new AgroPilotViewModel(singletonCImpl.getIzanamiFeaturesUseCase(), viewModelCImpl.notLoggedInMessageUiMapper(), viewModelCImpl.messageUiHelper(), viewModelCImpl.agroPilotItemsUiHelper(), singletonCImpl.userProfileViewModelDelegateImpl(), ConfigurationModule_GetProSettings$app_prodReleaseFactory.getProSettings$app_prodRelease());

          case 2: // com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel
          // The singleton provider fields are raw Provider types, so each get() result needs an
          // explicit cast. A mismatch between a field and its cast fails only at runtime.
          return (T) new ApprosViewModel((AccessTokenManager) singletonCImpl.accessTokenManagerProvider.get(), viewModelCImpl.messageUiHelper(), singletonCImpl.userProfileViewModelDelegateImpl());

          case 3: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel
          return (T) new CollectOfferListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.getFrenchCollectOfferListUseCase(), viewModelCImpl.getInternationalCollectOfferListUseCase(), viewModelCImpl.collectOfferUiMapper(), singletonCImpl.userProfileViewModelDelegateImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), viewModelCImpl.messageUiHelper());

          case 4: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeDeliveryAddressListViewModel
          // Depends on nothing but this ViewModel's SavedStateHandle, so its whole input is the
          // state saved for it.
          return (T) new CollectOfferVarietyTypeDeliveryAddressListViewModel(viewModelCImpl.savedStateHandle);

          case 5: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel
          return (T) new CollectOfferVarietyTypeListViewModel(viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.getDeliveryAddressesUseCase(), viewModelCImpl.getVarietyTypeListUseCase(), viewModelCImpl.collectOfferVarietyTypeItemListUiMapper(), viewModelCImpl.messageUiHelper(), viewModelCImpl.notLoggedInMessageUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.userProfileViewModelDelegateImpl());

          case 6: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel
          return (T) new CollectViewModel(singletonCImpl.getIzanamiFeaturesUseCase(), viewModelCImpl.messageUiHelper(), singletonCImpl.userProfileViewModelDelegateImpl());

          case 7: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel
          return (T) new DeliveryNoteListViewModel(viewModelCImpl.isIzanamiFeatureEnabledUseCase(), viewModelCImpl.getDeliveryNoteListUseCase(), viewModelCImpl.deliveryNoteItemUiListMapper(), viewModelCImpl.notLoggedInMessageUiMapper(), viewModelCImpl.messageUiHelper(), singletonCImpl.userProfileViewModelDelegateImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 8: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel
          // FarmUiMapper is created with new for each ViewModel, not taken from a provider.
          return (T) new FarmListViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.getUserProfileUseCase(), singletonCImpl.getFarmListUseCase(), singletonCImpl.setSelectedFarmIdUseCase(), new FarmUiMapper(), viewModelCImpl.messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 9: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel
          return (T) new HarvestYearListViewModel(viewModelCImpl.savedStateHandle);

          case 10: // com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeViewModel
          // HomeViewModel takes five home delegates from the singleton component, plus the shared
          // user profile delegate.
          return (T) new HomeViewModel(viewModelCImpl.getCurrentLocationUseCase(), viewModelCImpl.isLocationEnabledUseCase(), singletonCImpl.userProfileViewModelDelegateImpl(), singletonCImpl.homeHeaderViewModelDelegateImpl(), singletonCImpl.homeWeatherViewModelDelegateImpl(), singletonCImpl.homeQuotationsViewModelDelegateImpl(), singletonCImpl.homeNewsViewModelDelegateImpl(), singletonCImpl.homeSilosViewModelDelegateImpl(), viewModelCImpl.messageUiHelper());

          case 11: // com.selnozo.soufflet.farmi.mvvm.presentation.main.MainViewModel
          return (T) new MainViewModel(singletonCImpl.userProfileViewModelDelegateImpl(), viewModelCImpl.getApplicationUpdateAvailabilityUseCase(), viewModelCImpl.isUserProfileEulaUpToDateUseCase(), viewModelCImpl.getLatestEcommerceCampaignUseCase(), viewModelCImpl.setMessageListReadUseCase(), new ApplicationUpdateAvailabilityUiMapper(), new EcommerceCampaignUiModelMapper(), viewModelCImpl.messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 12: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceViewModel
          // LogoutUseCase comes from a singleton provider, so MySpaceViewModel gets whatever
          // instance that provider returns instead of a fresh one.
          return (T) new MySpaceViewModel(singletonCImpl.userProfileViewModelDelegateImpl(), (LogoutUseCase) singletonCImpl.logoutUseCaseProvider.get(), viewModelCImpl.getContactListUseCase(), viewModelCImpl.getFrenchAccountListUseCase(), viewModelCImpl.getInternationalAccountListUseCase(), viewModelCImpl.mySpaceItemListUiMapper(), viewModelCImpl.messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 13: // com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel
          return (T) new OrderTypeListViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.orderTypeItemListUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 14: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel
          return (T) new QuotationListViewModel(viewModelCImpl.getMarketRateUseCase(), viewModelCImpl.getMarketUseCase(), viewModelCImpl.getMarketNoteUseCase(), viewModelCImpl.quotationItemListUiMapper(), viewModelCImpl.messageUiHelper());

          case 15: // com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel
          return (T) new SummaryContractListViewModel(singletonCImpl.userProfileViewModelDelegateImpl(), viewModelCImpl.getFrenchSummaryCollectListUseCase(), viewModelCImpl.getInternationalSummaryCollectListUseCase(), viewModelCImpl.frenchCollectUiMapper(), viewModelCImpl.internationalCollectUiMapper(), viewModelCImpl.messageUiHelper(), viewModelCImpl.notLoggedInMessageUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          // Reached only for an id outside 0 to 15. The id is reported in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCImpl extends FarmiApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference so nested builders can be handed this component under the same field name
     * used at every level.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider provideActivityRetainedLifecycleProvider;

    /**
     * singletonCImpl is assigned before initialize() runs, so anything set up there can already
     * reach the singleton component.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component. It keeps only the singleton parent. The Service handed to the
   * constructor is not stored.
   */
  private static final class ServiceCImpl extends FarmiApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * The body is empty, so the messaging service receives no members through this component.
     */
    @Override
    public void injectSouffletMessagingService(SouffletMessagingService souffletMessagingService) {
    }
  }

  // Singleton-scope graph. Each private factory method below builds a new object on every call.
  // Objects are shared only when they come from one of the Provider fields.
  /**
   * Application-wide component. Its Provider fields are shared by every view-model and view
   * component created from it.
   *
   * Holds the application-wide object graph. Members read through the Provider fields are resolved
   * at each get(); every private builder method below creates fresh instances on each call.
   *
   * Each Provider field below stands for one binding. The integer given to SwitchingProvider
   * selects which object that provider builds on get(). Because the fields are raw Provider,
   * every get() result has to be cast at the call site.
   *
   * Modules are final and fixed at construction, while the Provider fields are not final. Those
   * fields must be assigned before any method below runs, otherwise the first get() throws
   * NullPointerException.
   */
  private static final class SingletonCImpl extends FarmiApplication_HiltComponents.SingletonC {
    /**
     * The Provider fields are not final and are never assigned in the methods shown. Each must be
     * set before any builder method runs, or the get() calls throw NullPointerException.
     *
     * The provider fields are raw types with no initializer, so each is null until the
     * constructor's initialize calls assign it. Any read of a provider before then would throw a
     * NullPointerException.
     *
     * The Provider fields are raw, so get() returns Object and each use site casts it. A binding
     * of the wrong type only fails as a ClassCastException when that method is first called.
     */
    private Provider<AccessTokenManager> accessTokenManagerProvider;

    private Provider<AuthStateManager> authStateManagerProvider;

    private Provider bindAccountRepositoryProvider;

    private Provider bindCityRepositoryProvider;

    private Provider<LegacyCollectOffersRepository> bindCollectOffersRepositoryProvider;

    private Provider<CollectsRepository> bindCollectsRepositoryProvider;

    private Provider bindContactRepositoryProvider;

    private Provider bindContractRepositoryProvider;

    private Provider bindDeliveryNoteRepositoryProvider;

    private Provider bindFungicideRepositoryProvider;

    private Provider bindGlobalAccountRepositoryProvider;

    private Provider bindGlobalCollectRepositoryProvider;

    private Provider bindGlobalContactRepositoryProvider;

    private Provider bindGlobalSupplyRepositoryProvider;

    private Provider bindInformationRepositoryProvider;

    private Provider bindInvoiceNavigationRepositoryProvider;

    /**
     * Read once per logoutAfterUpdateUseCase() call. Like the other Provider fields, it must be
     * assigned before that call.
     */
    private Provider<LastVersionRepository> bindLastVersionRepositoryProvider;

    private Provider<LegacyFarmRepository> bindLegacyFarmRepositoryProvider;

    private Provider<LegacyMarketRepository> bindMarketRepositoryProvider;

    private Provider<NotificationsRepository> bindNotificationsRepositoryProvider;

    private Provider bindObservationFilterRepositoryProvider;

    private Provider<OfferAlertRepository> bindOfferAlertRepositoryProvider;

    private Provider<OfferListParametersRepository> bindOfferListParametersRepositoryProvider;

    private Provider<OtpRepository> bindOtpRepositoryProvider;

    private Provider<ProRepository> bindProRepositoryProvider;

    private Provider<SavedCollectOfferRepository> bindSavedCollectOfferRepositoryProvider;

    private Provider<LegacySilosRepository> bindSilosRepositoryProvider;

    private Provider<SprayingRepository> bindSprayingRepositoryProvider;

    private Provider<com.selnozo.soufflet.farmi.core.boundary.SupplyRepository> bindSupplyRepositoryProvider;

    private Provider bindTrackerProvider;

    private Provider<UserRepository> bindUserRepositoryProvider;

    private Provider bindWeatherFavoriteRepositoryProvider;

    private Provider bindWeatherRepositoryProvider;

    private Provider cacheContractRepositoryProvider;

    private Provider cacheInvoiceNavigationRepositoryProvider;

    private Provider cacheOfferListParametersRepositoryProvider;

    private Provider cacheSavedCollectOfferRepositoryProvider;

    private Provider codeHelperProvider;

    private Provider firebaseTrackerProvider;

    private Provider interceptorLoggerProvider;

    private Provider lastVersionRepositoryImplProvider;

    private Provider legacyCollectOffersRepositoryImplProvider;

    private Provider legacyDatabaseLegacyWeatherFavoriteRepositoryProvider;

    /**
     * Kept raw and passed on unresolved, so the logout use case is not built until the holder of
     * this provider asks for it.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider navigationContextManagerProvider;

    private Provider observationFilterRepositoryImplProvider;

    private Provider provideApplicationUpdateRepositoryProvider;

    private Provider provideCacheDirProvider;

    private Provider provideCacheProvider;

    private Provider provideChuckerInterceptorProvider;

    private Provider provideClientProvider;

    private Provider provideClientProvider2;

    private Provider provideConverterDeliveryNoteProvider;

    private Provider provideConverterFactoryProvider;

    private Provider provideConverterFactoryProvider2;

    private Provider provideConverterFactoryProvider3;

    /**
     * Shared by requestErrorMapper() and requestManager(), so both parse error bodies with the
     * same Converter.
     */
    private Provider provideConverterProvider;

    private Provider provideFarmConverterProvider;

    private Provider provideInterceptorLoggerProvider;

    /**
     * Backs only the three Izanami data sources. All other remote sources use
     * provideServiceProvider3.
     */
    private Provider<IzanamiService> provideIzanamiServiceProvider;

    private Provider provideLoggingInterceptorProvider;

    private Provider provideNewsReadLocalDataSourceProvider;

    private Provider provideNewsReadRepositoryProvider;

    private Provider provideOkHttpClientProvider;

    private Provider provideOkHttpClientProvider2;

    private Provider provideRetrofitProvider;

    private Provider provideRetrofitProvider2;

    private Provider provideRetrofitProvider3;

    private Provider provideRetrofitProvider4;

    /**
     * The three service Providers differ only by number; their types are fixed by the casts:
     * provideServiceProvider is LegacySouffletGatewayService, provideServiceProvider2 is
     * InvivoGatewayService, provideServiceProvider3 is SouffletGatewayService. Swapping them still
     * compiles and fails only at runtime.
     */
    private Provider provideServiceProvider;

    /**
     * The Invivo gateway service. Among the builders shown, only the farm list data source uses
     * it; every other remote data source uses the Soufflet gateway below.
     *
     * The gateway service is always read through this Provider, never constructed here, so
     * both profile data sources get it from one source.
     */
    private Provider<InvivoGatewayService> provideServiceProvider2;

    /**
     * Assigned after construction, since the field is not final. It must be set before any remote
     * data source method runs, otherwise get() throws a NullPointerException. Every gateway-backed
     * data source below asks it for the service on each build.
     */
    private Provider<SouffletGatewayService> provideServiceProvider3;

    private Provider provideUserMessagesReadLocalDataSourceProvider;

    private Provider<ReadRepository> provideUserMessagesReadRepositoryProvider;

    /**
     * Both DAO methods read the database from this one Provider, together with the same
     * databaseModule instance.
     *
     * The database comes only from this Provider; each DAO lookup below asks it for the
     * current database rather than holding one.
     */
    private Provider<AppDatabase> providesDatabaseProvider;

    private Provider<CoroutineScope> providesIoCoroutineScopeProvider;

    private Provider restGlobalProductMapperProvider;

    private Provider restNewsChannelMapperProvider;

    private Provider restNewsMapperProvider;

    private Provider restProductMapperProvider;

    private Provider selectionNavigationHelperProvider;

    private Provider serviceAccountRepositoryProvider;

    private Provider serviceCityRepositoryProvider;

    private Provider serviceCollectsRepositoryProvider;

    private Provider serviceCropObserverRepositoryProvider;

    private Provider serviceDeliveryNoteRepositoryProvider;

    private Provider serviceFungicideRepositoryProvider;

    private Provider serviceGlobalAccountRepositoryProvider;

    private Provider serviceGlobalCollectRepositoryProvider;

    private Provider serviceGlobalSupplyRepositoryProvider;

    private Provider serviceInformationRepositoryProvider;

    private Provider serviceLegacyContactRepositoryProvider;

    private Provider serviceLegacyFarmRepositoryProvider;

    private Provider serviceLegacyGlobalContactRepositoryProvider;

    private Provider serviceLegacyMarketRepositoryProvider;

    private Provider<ServiceLegacyNewsRepository> serviceLegacyNewsRepositoryProvider;

    private Provider serviceLegacySilosRepositoryProvider;

    private Provider<ServiceNewsChannelsRepository> serviceNewsChannelsRepositoryProvider;

    private Provider serviceNotificationsRepositoryProvider;

    private Provider serviceOfferAlertRepositoryProvider;

    private Provider serviceOtpRepositoryProvider;

    private Provider<ServicePestDiseaseRepository> servicePestDiseaseRepositoryProvider;

    private Provider serviceProRepositoryProvider;

    private Provider serviceRadarImageRepositoryProvider;

    private Provider serviceSprayingRepositoryProvider;

    private Provider serviceSupplyRepositoryProvider;

    private Provider serviceWeatherRepositoryProvider;

    private Provider serviceWeedsControlRepositoryProvider;

    private Provider userRepositoryImplProvider;

    /**
     * Self-reference with the same role as in the other components.
     *
     * Child builders receive this reference so that activity-retained and service components
     * resolve their dependencies against this single component instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Source of the application Context for every builder that needs one. The context is fetched
     * again on each call.
     *
     * Source of the application Context for messageUiHelper. Being the application Context,
     * holding it for the component's lifetime keeps no Activity alive.
     */
    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule databaseModule;

    /**
     * The two modules are stored before either initialize call runs, so both are already set when
     * the provider setup executes.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule,
        DatabaseModule databaseModule) {
      this.applicationContextModule = applicationContextModule;
      this.databaseModule = databaseModule;
      // initialize and initialize2 run in this fixed order, and both finish before the constructor
      // returns. Callers therefore never see a half-initialized singleton.
      initialize(applicationContextModule, databaseModule);
      initialize2(applicationContextModule, databaseModule);
    }

    /**
     * Builds a new request mapper on every call. The EULA settings come from a static
     * configuration factory, and the country and language mappers are created with new each time.
     */
    private AcceptNewEulaVersionRequestMapper acceptNewEulaVersionRequestMapper() {
      return new AcceptNewEulaVersionRequestMapper(ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory.provideEulaSettings$app_prodRelease(), new CountryMapper(), new RestLanguageMapper());
    }

    /**
     * Each call creates a new repository over newly created French and international remote data
     * sources. No instance is cached here.
     */
    private AccountRepositoryImpl accountRepositoryImpl() {
      return new AccountRepositoryImpl(frenchAccountListRemoteDataSourceImpl(), internationalAccountListRemoteDataSourceImpl());
    }

    /**
     * Only the converter comes from a shared provider. The two farm mappers are fresh per call,
     * and the raw Converter cast matches the untyped provider field.
     */
    private AddFarmHelper addFarmHelper() {
      return new AddFarmHelper((Converter) provideFarmConverterProvider.get(), new RestFarmMapper(), new RestDelegateFarmMapper());
    }

    /**
     * The Gson instance comes from the static module factory, called each time this helper is
     * built.
     */
    private AddObservationRequestDialogHelper addObservationRequestDialogHelper() {
      return new AddObservationRequestDialogHelper(FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    /**
     * The authentication settings are read from the static configuration factory on every call.
     * Each builder gets them at its own construction time.
     */
    private AuthenticationConfigurationBuilder authenticationConfigurationBuilder() {
      return new AuthenticationConfigurationBuilder(ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory.provideAuthenticationSettings$app_prodRelease());
    }

    /**
     * The logout provider goes in as a provider, while the auth state manager and the IO scope are
     * resolved here, once per wrapper.
     */
    private AuthenticationNavigationDelegateWrapper authenticationNavigationDelegateWrapper() {
      return new AuthenticationNavigationDelegateWrapper(logoutUseCaseProvider, authStateManagerProvider.get(), authenticationConfigurationBuilder(), ConfigurationModule_ProvideAuthenticationSettings$app_prodReleaseFactory.provideAuthenticationSettings$app_prodRelease(), providesIoCoroutineScopeProvider.get(), DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher());
    }

    /**
     * Reads the token manager through its provider each time an interceptor is built, so whatever
     * lifetime that provider gives is kept.
     */
    private AuthorizationInterceptor authorizationInterceptor() {
      return new AuthorizationInterceptor(accessTokenManagerProvider.get());
    }

    /**
     * Builds a new ConnectivityManager lookup from the context for every interceptor.
     */
    private CacheInterceptor cacheInterceptor() {
      return new CacheInterceptor(connectivityManager());
    }

    private ClientCertification clientCertification() {
      return new ClientCertification(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The instance from the factory goes through the matching inject step before it is returned.
     * Returning the bare newInstance result would skip that step. The same pattern holds for every
     * remote data source below.
     */
    private CollectOfferRemoteDataSourceImpl collectOfferRemoteDataSourceImpl() {
      // The mapper is created fresh per data source, and requestErrorMapper() is called again, so
      // no mapper state is shared between data sources.
      return injectCollectOfferRemoteDataSourceImpl(CollectOfferRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new CollectOfferMapper(), requestErrorMapper()));
    }

    /**
     * Argument order must match the repository constructor: offer, variety type, domestic
     * addresses, then international addresses. The two address sources share a mapper type and
     * must not be swapped.
     */
    private CollectOfferRepositoryImpl collectOfferRepositoryImpl() {
      return new CollectOfferRepositoryImpl(collectOfferRemoteDataSourceImpl(), collectOfferVarietyTypeTypeListRemoteDataSourceImpl(), collectOffersDeliveryAddressesRemoteDataSourceImpl(), collectOffersDeliveryAddressesIntlRemoteDataSourceImpl());
    }

    private CollectOfferVarietyTypeTypeListRemoteDataSourceImpl collectOfferVarietyTypeTypeListRemoteDataSourceImpl(
        ) {
      return injectCollectOfferVarietyTypeTypeListRemoteDataSourceImpl(CollectOfferVarietyTypeTypeListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new CollectOfferVarietyTypeMapper(), requestErrorMapper()));
    }

    /**
     * Same service and mapper type as the domestic address source below; only the implementation
     * class differs.
     */
    private CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl collectOffersDeliveryAddressesIntlRemoteDataSourceImpl(
        ) {
      return injectCollectOffersDeliveryAddressesIntlRemoteDataSourceImpl(CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new OfferDeliveryAddressListMapper(), requestErrorMapper()));
    }

    private CollectOffersDeliveryAddressesRemoteDataSourceImpl collectOffersDeliveryAddressesRemoteDataSourceImpl(
        ) {
      return injectCollectOffersDeliveryAddressesRemoteDataSourceImpl(CollectOffersDeliveryAddressesRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new OfferDeliveryAddressListMapper(), requestErrorMapper()));
    }

    /**
     * Combines the French and international summary sources. Each repository built here gets its
     * own pair of data sources.
     */
    private CollectRepositoryImpl collectRepositoryImpl() {
      return new CollectRepositoryImpl(frenchSummaryCollectRemoteDataSourceImpl(), internationalSummaryCollectRemoteDataSourceImpl());
    }

    private CommodityMapper commodityMapper() {
      return new CommodityMapper(maturityMapper());
    }

    /**
     * Resolves the system service from the application context rather than from any activity, so
     * the caller holds no reference to a short-lived context.
     */
    private ConnectivityManager connectivityManager() {
      return ConnectivityManagerModule_ProvideConnectivityManagerFactory.provideConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ContactRepositoryImpl contactRepositoryImpl() {
      return new ContactRepositoryImpl(frenchContactListRemoteDataSourceImpl(), internationalContactListRemoteDataSourceImpl());
    }

    private CountryCodeMapper countryCodeMapper() {
      return new CountryCodeMapper(new CountryMapper());
    }

    private DeliveryNoteListRemoteDataSourceImpl deliveryNoteListRemoteDataSourceImpl() {
      return injectDeliveryNoteListRemoteDataSourceImpl(DeliveryNoteListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new DeliveryNoteListMapper(), requestErrorMapper()));
    }

    private DeliveryNoteRepositoryImpl deliveryNoteRepositoryImpl() {
      return new DeliveryNoteRepositoryImpl(deliveryNoteListRemoteDataSourceImpl());
    }

    /**
     * Uses the Invivo service (provider 2), unlike the other remote sources, which all use the
     * Soufflet service (provider 3).
     */
    private FarmListRemoteDataSourceImpl farmListRemoteDataSourceImpl() {
      return injectFarmListRemoteDataSourceImpl(FarmListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider2.get(), new FarmMapper(), requestErrorMapper()));
    }

    /**
     * Takes the default dispatcher, not the main one, so preference and JSON work runs off the UI
     * thread.
     */
    private FarmLocalDataSourceImpl farmLocalDataSourceImpl() {
      return new FarmLocalDataSourceImpl(preferencesDataStoreSourceImpl(), tokenUserDataSource(), FarmiRetrofitModule_ProvideGsonFactory.provideGson(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Argument order follows the constructor: remote list source, selected-farm remote source,
     * then local source.
     */
    private FarmRepositoryImpl farmRepositoryImpl() {
      // A new repository, with new data sources, on every call. getFarmListUseCase and
      // getSelectedFarmIdUseCase therefore never share a FarmRepositoryImpl instance.
      return new FarmRepositoryImpl(farmListRemoteDataSourceImpl(), setSelectedFarmRemoteDataSourceImpl(), farmLocalDataSourceImpl());
    }

    /**
     * The database comes from its provider, and the DAO is derived from it on each call through
     * the module instance held here.
     */
    private FilterDao filterDao() {
      return DatabaseModule_ProvidesFilterDaoFactory.providesFilterDao(databaseModule, providesDatabaseProvider.get());
    }

    private ForecastsRemoteDataSourceImpl forecastsRemoteDataSourceImpl() {
      return injectForecastsRemoteDataSourceImpl(ForecastsRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new ShortReportForecastMapper(), requestErrorMapper()));
    }

    private ForecastsRepositoryImpl forecastsRepositoryImpl() {
      return new ForecastsRepositoryImpl(forecastsRemoteDataSourceImpl());
    }

    private FormatterHelper formatterHelper() {
      return new FormatterHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FrenchAccountListRemoteDataSourceImpl frenchAccountListRemoteDataSourceImpl() {
      return injectFrenchAccountListRemoteDataSourceImpl(FrenchAccountListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new FrenchAccountMapper(), requestErrorMapper()));
    }

    private FrenchContactListRemoteDataSourceImpl frenchContactListRemoteDataSourceImpl() {
      return injectFrenchContactListRemoteDataSourceImpl(FrenchContactListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new ContactMapper(), requestErrorMapper()));
    }

    private FrenchSummaryCollectRemoteDataSourceImpl frenchSummaryCollectRemoteDataSourceImpl() {
      return injectFrenchSummaryCollectRemoteDataSourceImpl(FrenchSummaryCollectRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new FrenchSummaryCollectMapper(), requestErrorMapper()));
    }

    /**
     * The location client and the geocoder below are both built from the application context, with
     * a new instance per call.
     */
    private FusedLocationProviderClient fusedLocationProviderClient() {
      return ApiLocationModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Geocoder geocoder() {
      return ApiLocationModule_ProvideGeocoderFactory.provideGeocoder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GetAddressListFromLocationUseCase getAddressListFromLocationUseCase() {
      return new GetAddressListFromLocationUseCase(locationRepositoryImpl());
    }

    private GetFarmListUseCase getFarmListUseCase() {
      return new GetFarmListUseCase(farmRepositoryImpl());
    }

    private GetHomepageMarketUseCase getHomepageMarketUseCase() {
      return new GetHomepageMarketUseCase(marketRepositoryImpl());
    }

    /**
     * Mixes a freshly built repository and helper with a user repository taken from its provider.
     */
    private GetIzanamiFeaturesUseCase getIzanamiFeaturesUseCase() {
      return new GetIzanamiFeaturesUseCase(izanamiRepositoryImpl(), bindUserRepositoryProvider.get(), izanamiHelper());
    }

    private GetLatestWeatherFavoriteUseCase getLatestWeatherFavoriteUseCase() {
      return new GetLatestWeatherFavoriteUseCase(weatherFavoriteRepositoryImpl());
    }

    private GetNearestSiloListUseCase getNearestSiloListUseCase() {
      return new GetNearestSiloListUseCase(silosRepositoryImpl());
    }

    private GetNewsContentListUseCase getNewsContentListUseCase() {
      return new GetNewsContentListUseCase(newsRepositoryImpl());
    }

    private GetSelectedFarmIdUseCase getSelectedFarmIdUseCase() {
      return new GetSelectedFarmIdUseCase(farmRepositoryImpl());
    }

    private GetShortReportForecastUseCase getShortReportForecastUseCase() {
      return new GetShortReportForecastUseCase(forecastsRepositoryImpl());
    }

    private GetSiloListUseCase getSiloListUseCase() {
      return new GetSiloListUseCase(silosRepositoryImpl());
    }

    /**
     * Reads the user repository through its provider, the same one used by the feature use case
     * above.
     */
    private GetUserProfileUseCase getUserProfileUseCase() {
      return new GetUserProfileUseCase(bindUserRepositoryProvider.get());
    }

    /**
     * The header delegate needs no use case and only maps items, on the default dispatcher.
     */
    private HomeHeaderViewModelDelegateImpl homeHeaderViewModelDelegateImpl() {
      return new HomeHeaderViewModelDelegateImpl(new HomeHeaderItemUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private HomeNewsItemUiMapper homeNewsItemUiMapper() {
      return new HomeNewsItemUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private HomeNewsViewModelDelegateImpl homeNewsViewModelDelegateImpl() {
      return new HomeNewsViewModelDelegateImpl(getNewsContentListUseCase(), homeNewsItemUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private HomeQuotationsItemUiMapper homeQuotationsItemUiMapper() {
      return new HomeQuotationsItemUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private HomeQuotationsViewModelDelegateImpl homeQuotationsViewModelDelegateImpl() {
      return new HomeQuotationsViewModelDelegateImpl(getHomepageMarketUseCase(), homeQuotationsItemUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private HomeSilosItemUiMapper homeSilosItemUiMapper() {
      return new HomeSilosItemUiMapper(siloUiMapper());
    }

    /**
     * getNearestSiloListUseCase() and getSiloListUseCase() each call silosRepositoryImpl()
     * separately, so the two use cases receive separate repository instances.
     */
    private HomeSilosViewModelDelegateImpl homeSilosViewModelDelegateImpl() {
      return new HomeSilosViewModelDelegateImpl(getNearestSiloListUseCase(), getSiloListUseCase(), homeSilosItemUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private HomeWeatherItemUiMapper homeWeatherItemUiMapper() {
      return new HomeWeatherItemUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds a new delegate on every call with nothing cached, so two callers never share one.
     * The dispatcher comes straight from the static factory rather than from a field.
     */
    private HomeWeatherViewModelDelegateImpl homeWeatherViewModelDelegateImpl() {
      return new HomeWeatherViewModelDelegateImpl(getShortReportForecastUseCase(), getAddressListFromLocationUseCase(), getLatestWeatherFavoriteUseCase(), homeWeatherItemUiMapper(), messageUiHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    /**
     * Returns a new manager on every call. All managers still wrap one Cache, because
     * provideCacheProvider is memoized by DoubleCheck, so clearing through any of them affects
     * the same cache.
     */
    private HttpCacheManager httpCacheManager() {
      return new HttpCacheManager((Cache) provideCacheProvider.get());
    }

    /**
     * Must finish, followed by initialize2, before any provider's get() is called. The
     * DelegateFactory placeholders only forward once their delegate is set; before that, get()
     * on them throws. Within this method a DoubleCheck wrapper is built around a
     * SwitchingProvider, so nothing is constructed here; construction happens on first get().
     */
    private void initialize(final ApplicationContextModule applicationContextModule, final DatabaseModule databaseModule) {
      // DoubleCheck gives singleton scope. The first get() builds the object under a lock,
      // and every later get() returns that same instance.
      this.interceptorLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.provideInterceptorLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      this.provideCacheDirProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      this.provideCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.authStateManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      // Placeholder created before the providers that may refer to it and filled in further
      // down. Anything that resolves it before that setDelegate call fails. Moving its
      // creation below those providers, or dropping the placeholder, would break that
      // reference.
      this.navigationContextManagerProvider = new DelegateFactory();
      this.accessTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.provideClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      this.provideServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.provideConverterFactoryProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.provideRetrofitProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.provideConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.codeHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      // Two fields share one SwitchingProvider here. serviceProRepositoryProvider stays
      // unscoped, so each get() on it builds a new object. bindProRepositoryProvider
      // memoizes it, so everything reached through the bind field shares a single instance.
      // The same pairing repeats in every "bind... = DoubleCheck.provider(this.... = ...)"
      // line below.
      this.bindProRepositoryProvider = DoubleCheck.provider(this.serviceProRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 3));
      this.serviceRadarImageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.bindSprayingRepositoryProvider = DoubleCheck.provider(this.serviceSprayingRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 22));
      this.providesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      this.bindObservationFilterRepositoryProvider = DoubleCheck.provider(this.observationFilterRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 23));
      this.provideNewsReadLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.provideNewsReadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      this.provideUserMessagesReadLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      this.provideUserMessagesReadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      this.restNewsChannelMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.serviceNewsChannelsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.serviceCropObserverRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.bindWeatherFavoriteRepositoryProvider = DoubleCheck.provider(this.legacyDatabaseLegacyWeatherFavoriteRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 32));
      this.provideClientProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.provideConverterFactoryProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      this.provideRetrofitProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      this.provideServiceProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.provideFarmConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.bindLegacyFarmRepositoryProvider = DoubleCheck.provider(this.serviceLegacyFarmRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 33));
      this.providesIoCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.provideOkHttpClientProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.provideRetrofitProvider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.provideIzanamiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.bindUserRepositoryProvider = DoubleCheck.provider(this.userRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 2));
      // Not wrapped in DoubleCheck: each get() builds a new logout use case instead of
      // reusing one.
      this.logoutUseCaseProvider = new SwitchingProvider<>(singletonCImpl, 1);
      DelegateFactory.setDelegate(this.navigationContextManagerProvider, DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0)));
      this.bindLastVersionRepositoryProvider = DoubleCheck.provider(this.lastVersionRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 43));
      this.bindAccountRepositoryProvider = DoubleCheck.provider(this.serviceAccountRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 44));
      this.bindTrackerProvider = DoubleCheck.provider(this.firebaseTrackerProvider = new SwitchingProvider<>(singletonCImpl, 45));
      this.bindGlobalAccountRepositoryProvider = DoubleCheck.provider(this.serviceGlobalAccountRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 46));
      this.bindCollectsRepositoryProvider = DoubleCheck.provider(this.serviceCollectsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 47));
      this.bindContractRepositoryProvider = DoubleCheck.provider(this.cacheContractRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 48));
      this.bindGlobalCollectRepositoryProvider = DoubleCheck.provider(this.serviceGlobalCollectRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 49));
      this.bindSavedCollectOfferRepositoryProvider = DoubleCheck.provider(this.cacheSavedCollectOfferRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 50));
      this.bindOfferListParametersRepositoryProvider = DoubleCheck.provider(this.cacheOfferListParametersRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 51));
      this.bindCollectOffersRepositoryProvider = DoubleCheck.provider(this.legacyCollectOffersRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 52));
      this.bindContactRepositoryProvider = DoubleCheck.provider(this.serviceLegacyContactRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 53));
      this.bindGlobalContactRepositoryProvider = DoubleCheck.provider(this.serviceLegacyGlobalContactRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 54));
      this.bindInvoiceNavigationRepositoryProvider = DoubleCheck.provider(this.cacheInvoiceNavigationRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 55));
      this.bindOtpRepositoryProvider = DoubleCheck.provider(this.serviceOtpRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 56));
      this.servicePestDiseaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      // The mapper sits behind a DelegateFactory whose delegate is an unscoped
      // SwitchingProvider. Every get() forwards to it and yields a new mapper, with nothing
      // memoized.
      DelegateFactory.setDelegate(this.restGlobalProductMapperProvider = new DelegateFactory(), new SwitchingProvider<>(singletonCImpl, 59));
      this.bindGlobalSupplyRepositoryProvider = DoubleCheck.provider(this.serviceGlobalSupplyRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 58));
      this.restNewsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.serviceLegacyNewsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      DelegateFactory.setDelegate(this.restProductMapperProvider = new DelegateFactory(), new SwitchingProvider<>(singletonCImpl, 63));
      this.bindSupplyRepositoryProvider = DoubleCheck.provider(this.serviceSupplyRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 62));
      this.bindSilosRepositoryProvider = DoubleCheck.provider(this.serviceLegacySilosRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 64));
      this.provideConverterDeliveryNoteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      this.bindDeliveryNoteRepositoryProvider = DoubleCheck.provider(this.serviceDeliveryNoteRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 65));
      this.selectionNavigationHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      this.bindFungicideRepositoryProvider = DoubleCheck.provider(this.serviceFungicideRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 68));
      this.bindWeatherRepositoryProvider = DoubleCheck.provider(this.serviceWeatherRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 69));
      // Left unscoped at this point. initialize2 wraps it in DoubleCheck for
      // bindMarketRepositoryProvider. Requests through this field still get a new repository
      // each time, while those through the bind field share one.
      this.serviceLegacyMarketRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 70);
    }

    private void initialize2(final ApplicationContextModule applicationContextModule, final DatabaseModule databaseModule) {
      // Memoizes the market repository provider that initialize assigned at its last line.
      this.bindMarketRepositoryProvider = DoubleCheck.provider(serviceLegacyMarketRepositoryProvider);
      this.bindOfferAlertRepositoryProvider = DoubleCheck.provider(this.serviceOfferAlertRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 71));
      this.bindNotificationsRepositoryProvider = DoubleCheck.provider(this.serviceNotificationsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 72));
      this.bindInformationRepositoryProvider = DoubleCheck.provider(this.serviceInformationRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 73));
      this.provideApplicationUpdateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.bindCityRepositoryProvider = DoubleCheck.provider(this.serviceCityRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 75));
      this.serviceWeedsControlRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.provideServiceProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
    }

    /**
     * Member injection runs after construction: the io dispatcher is set on the already-built
     * instance, which is returned unchanged so the caller can use it inline. The data source
     * injectors below do the same, each with a fresh call to the static dispatcher factory.
     */
    private CollectOfferRemoteDataSourceImpl injectCollectOfferRemoteDataSourceImpl(CollectOfferRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private CollectOfferVarietyTypeTypeListRemoteDataSourceImpl injectCollectOfferVarietyTypeTypeListRemoteDataSourceImpl(CollectOfferVarietyTypeTypeListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl injectCollectOffersDeliveryAddressesIntlRemoteDataSourceImpl(CollectOffersDeliveryAddressesIntlRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private CollectOffersDeliveryAddressesRemoteDataSourceImpl injectCollectOffersDeliveryAddressesRemoteDataSourceImpl(CollectOffersDeliveryAddressesRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private DeliveryNoteListRemoteDataSourceImpl injectDeliveryNoteListRemoteDataSourceImpl(DeliveryNoteListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private FarmListRemoteDataSourceImpl injectFarmListRemoteDataSourceImpl(FarmListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    /**
     * Fills the application's injected members. It needs both initialize methods to have
     * completed; otherwise navigationContextManagerProvider is still an empty placeholder and
     * get() fails.
     */
    private FarmiApplication injectFarmiApplication2(FarmiApplication instance) {
      FarmiApplication_MembersInjector.injectNavigationContextManager(instance, (NavigationContextManager) navigationContextManagerProvider.get());
      FarmiApplication_MembersInjector.injectGetIzanamiFeaturesUseCase(instance, getIzanamiFeaturesUseCase());
      // The scope is memoized, so the application and any other injection site share one
      // CoroutineScope instance.
      FarmiApplication_MembersInjector.injectIoCoroutineScope(instance, (CoroutineScope) providesIoCoroutineScopeProvider.get());
      FarmiApplication_MembersInjector.injectLogoutAfterUpdateUseCase(instance, logoutAfterUpdateUseCase());
      return instance;
    }

    private ForecastsRemoteDataSourceImpl injectForecastsRemoteDataSourceImpl(ForecastsRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    /**
     * Remote data sources receive the IO dispatcher by member injection after construction, not
     * through the constructor. Code in their constructors therefore cannot use it yet. Every
     * sibling inject method here repeats this same step and returns the same instance, so callers
     * can wrap the factory call inline.
     */
    private FrenchContactListRemoteDataSourceImpl injectFrenchContactListRemoteDataSourceImpl(
        FrenchContactListRemoteDataSourceImpl instance) {
      // Each call asks the dispatcher module afresh. Which instance comes back is decided there.
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private InternationalAccountListRemoteDataSourceImpl injectInternationalAccountListRemoteDataSourceImpl(
        InternationalAccountListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private MarketRemoteDataSourceImpl injectMarketRemoteDataSourceImpl(
        MarketRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private SilosRemoteDataSourceImpl injectSilosRemoteDataSourceImpl(
        SilosRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private IzanamiGetFeatureFlippingRemoteDataSourceImpl injectIzanamiGetFeatureFlippingRemoteDataSourceImpl(
        IzanamiGetFeatureFlippingRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private InternationalContactListRemoteDataSourceImpl injectInternationalContactListRemoteDataSourceImpl(
        InternationalContactListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private NewsMessageListRemoteDataSourceImpl injectNewsMessageListRemoteDataSourceImpl(
        NewsMessageListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private IzanamiGetFeatureFlippingsRemoteDataSourceImpl injectIzanamiGetFeatureFlippingsRemoteDataSourceImpl(
        IzanamiGetFeatureFlippingsRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private FrenchAccountListRemoteDataSourceImpl injectFrenchAccountListRemoteDataSourceImpl(
        FrenchAccountListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private UserUpdateProfileRemoteDataSourceImpl injectUserUpdateProfileRemoteDataSourceImpl(
        UserUpdateProfileRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private NewsContentListRemoteDataSourceImpl injectNewsContentListRemoteDataSourceImpl(
        NewsContentListRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private FrenchSummaryCollectRemoteDataSourceImpl injectFrenchSummaryCollectRemoteDataSourceImpl(
        FrenchSummaryCollectRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private UserGetProfileRemoteDataSourceImpl injectUserGetProfileRemoteDataSourceImpl(
        UserGetProfileRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private IzanamiIsFeatureEnabledRemoteDataSourceImpl injectIzanamiIsFeatureEnabledRemoteDataSourceImpl(
        IzanamiIsFeatureEnabledRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private SetSelectedFarmRemoteDataSourceImpl injectSetSelectedFarmRemoteDataSourceImpl(
        SetSelectedFarmRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private MarketRateRemoteDataSourceImpl injectMarketRateRemoteDataSourceImpl(
        MarketRateRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private InternationalSummaryCollectRemoteDataSourceImpl injectInternationalSummaryCollectRemoteDataSourceImpl(
        InternationalSummaryCollectRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private MarketNoteRemoteDataSourceImpl injectMarketNoteRemoteDataSourceImpl(
        MarketNoteRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    private UserAcceptNewEulaVersionRemoteDataSourceImpl injectUserAcceptNewEulaVersionRemoteDataSourceImpl(
        UserAcceptNewEulaVersionRemoteDataSourceImpl instance) {
      BaseRemoteDataSource_MembersInjector.injectIoDispatcher(instance, DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      return instance;
    }

    /**
     * Builds a new data source and new mapper instances on each call. The dispatcher is injected
     * before the instance is returned, so it is never handed out half-built.
     */
    private InternationalSummaryCollectRemoteDataSourceImpl internationalSummaryCollectRemoteDataSourceImpl(
        ) {
      // Argument order follows the factory signature: service, mapper, request error mapper.
      // Swapping two arguments of the same type would still compile.
      return injectInternationalSummaryCollectRemoteDataSourceImpl(InternationalSummaryCollectRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new InternationalSummaryCollectMapper(), requestErrorMapper()));
    }

    private InternationalAccountListRemoteDataSourceImpl internationalAccountListRemoteDataSourceImpl(
        ) {
      return injectInternationalAccountListRemoteDataSourceImpl(InternationalAccountListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new InternationalAccountMapper(), requestErrorMapper()));
    }

    private InternationalContactListRemoteDataSourceImpl internationalContactListRemoteDataSourceImpl(
        ) {
      return injectInternationalContactListRemoteDataSourceImpl(InternationalContactListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new ContactMapper(), requestErrorMapper()));
    }

    /**
     * The mapper chain is rebuilt here on each call. Nothing is cached between market data
     * sources.
     */
    private MarketRemoteDataSourceImpl marketRemoteDataSourceImpl() {
      return injectMarketRemoteDataSourceImpl(MarketRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), marketMapper(), requestErrorMapper()));
    }

    /**
     * marketMapper and marketRateMapper each call commodityMapper() on their own. No commodity
     * mapper is passed from one to the other here.
     */
    private MarketMapper marketMapper() {
      return new MarketMapper(commodityMapper());
    }

    private MarketRateRemoteDataSourceImpl marketRateRemoteDataSourceImpl() {
      return injectMarketRateRemoteDataSourceImpl(MarketRateRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), marketRateMapper(), requestErrorMapper()));
    }

    private MarketRateMapper marketRateMapper() {
      return new MarketRateMapper(commodityMapper());
    }

    private MarketNoteRemoteDataSourceImpl marketNoteRemoteDataSourceImpl() {
      return injectMarketNoteRemoteDataSourceImpl(MarketNoteRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new MarketNoteMapper(), requestErrorMapper()));
    }

    /**
     * Builds three remote sources in argument order: market, rate, note. Each one gets its own
     * request error mapper and gets its dispatcher before the repository sees it.
     */
    private MarketRepositoryImpl marketRepositoryImpl() {
      return new MarketRepositoryImpl(marketRemoteDataSourceImpl(), marketRateRemoteDataSourceImpl(), marketNoteRemoteDataSourceImpl());
    }

    private NewsContentListRemoteDataSourceImpl newsContentListRemoteDataSourceImpl() {
      return injectNewsContentListRemoteDataSourceImpl(NewsContentListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new NewsContentMapper(), requestErrorMapper()));
    }

    private NewsMessageListRemoteDataSourceImpl newsMessageListRemoteDataSourceImpl() {
      return injectNewsMessageListRemoteDataSourceImpl(NewsMessageListRemoteDataSourceImpl_Factory.newInstance(provideServiceProvider3.get(), new NewsMessageMapper(), requestErrorMapper()));
    }

    /**
     * The three Izanami sources share the Izanami service provider. Each gets its own new
     * IzanamiResponseMapper.
     */
    private IzanamiGetFeatureFlippingsRemoteDataSourceImpl izanamiGetFeatureFlippingsRemoteDataSourceImpl(
        ) {
      return injectIzanamiGetFeatureFlippingsRemoteDataSourceImpl(IzanamiGetFeatureFlippingsRemoteDataSourceImpl_Factory.newInstance(provideIzanamiServiceProvider.get(), new IzanamiResponseMapper(), requestErrorMapper()));
    }

    private IzanamiGetFeatureFlippingRemoteDataSourceImpl izanamiGetFeatureFlippingRemoteDataSourceImpl(
        ) {
      return injectIzanamiGetFeatureFlippingRemoteDataSourceImpl(IzanamiGetFeatureFlippingRemoteDataSourceImpl_Factory.newInstance(provideIzanamiServiceProvider.get(), new IzanamiResponseMapper(), requestErrorMapper()));
    }

    private IzanamiIsFeatureEnabledRemoteDataSourceImpl izanamiIsFeatureEnabledRemoteDataSourceImpl(
        ) {
      return injectIzanamiIsFeatureEnabledRemoteDataSourceImpl(IzanamiIsFeatureEnabledRemoteDataSourceImpl_Factory.newInstance(provideIzanamiServiceProvider.get(), new IzanamiResponseMapper(), requestErrorMapper()));
    }

    /**
     * The PriceEvolutionMapper is new and owned by this MaturityMapper alone.
     */
    private MaturityMapper maturityMapper() {
      return new MaturityMapper(new PriceEvolutionMapper());
    }

    /**
     * Innermost step of the legacy chain. Each call makes its own price mapper and MapperHelper.
     */
    private LegacyRestMaturityMapper legacyRestMaturityMapper() {
      return LegacyRestMaturityMapper_Factory.newInstance(LegacyRestPriceMapper_Factory.newInstance(), MapperHelper_Factory.newInstance());
    }

    /**
     * The MapperHelper here is a separate newInstance() call from the one inside
     * legacyRestMaturityMapper. One commodity mapper therefore ends up with two helpers.
     */
    private LegacyRestCommodityMapper legacyRestCommodityMapper() {
      return LegacyRestCommodityMapper_Factory.newInstance(legacyRestMaturityMapper(), MapperHelper_Factory.newInstance());
    }

    /**
     * Each call builds the full legacy chain: market, commodity, maturity, price. It also builds
     * two MapperHelpers.
     */
    private LegacyRestMarketMapper legacyRestMarketMapper() {
      return LegacyRestMarketMapper_Factory.newInstance(legacyRestCommodityMapper());
    }

    /**
     * Builds its own LocaleHelper, so it shares no locale state object with izanamiHelper.
     */
    private LanguageInterceptor languageInterceptor() {
      return new LanguageInterceptor(localeHelper());
    }

    /**
     * Each call builds a LocaleHelper with a new CountryMapper.
     */
    private LocaleHelper localeHelper() {
      return new LocaleHelper(new CountryMapper());
    }

    /**
     * Unlike the BaseRemoteDataSource subclasses, this source takes the IO dispatcher as a
     * constructor argument. It is usable as soon as it is constructed, with no member-injection
     * step.
     */
    private LocationGoogleApiDataSourceImpl locationGoogleApiDataSourceImpl() {
      return new LocationGoogleApiDataSourceImpl(fusedLocationProviderClient(), geocoder(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Each call builds a new location data source.
     */
    private LocationRepositoryImpl locationRepositoryImpl() {
      return new LocationRepositoryImpl(locationGoogleApiDataSourceImpl());
    }

    /**
     * Gets a LocaleHelper separate from the one in languageInterceptor().
     */
    private IzanamiHelper izanamiHelper() {
      return new IzanamiHelper(localeHelper(), countryCodeMapper());
    }

    /**
     * Builds all three Izanami sources in argument order before the repository. Each source has
     * the dispatcher injected by the time the constructor runs.
     */
    private IzanamiRepositoryImpl izanamiRepositoryImpl() {
      return new IzanamiRepositoryImpl(izanamiGetFeatureFlippingsRemoteDataSourceImpl(), izanamiGetFeatureFlippingRemoteDataSourceImpl(), izanamiIsFeatureEnabledRemoteDataSourceImpl(), httpCacheManager());
    }

    /**
     * Always passes the application Context from applicationContextModule.
     */
    private MessageUiHelper messageUiHelper() {
      return new MessageUiHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Both Provider fields are read at build time, so they must be assigned before this is called.
     * The use case holds whatever instances those providers returned.
     */
    private LogoutAfterUpdateUseCase logoutAfterUpdateUseCase() {
      return new LogoutAfterUpdateUseCase(bindLastVersionRepositoryProvider.get(), logoutUseCaseProvider.get());
    }

    private NewsRepositoryImpl newsRepositoryImpl() {
      // Argument order must match the NewsRepositoryImpl constructor; the dispatcher is requested
      // on every call.
      return new NewsRepositoryImpl(newsContentListRemoteDataSourceImpl(), newsMessageListRemoteDataSourceImpl(), (UserRepository) bindUserRepositoryProvider.get(), localeHelper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private NotificationTokenManager notificationTokenManager() {
      // Gets its own PreferencesDataStoreSourceImpl and RequestManager, apart from those built for
      // any other object.
      return new NotificationTokenManager((LegacySouffletGatewayService) provideServiceProvider.get(), requestManager(), (AccessTokenManager) accessTokenManagerProvider.get(), preferencesDataStoreSourceImpl(), (CoroutineScope) providesIoCoroutineScopeProvider.get());
    }

    private ObservationFilterDao observationFilterDao() {
      return DatabaseModule_ProvidesObservationFilterDaoFactory.providesObservationFilterDao(databaseModule, (AppDatabase) providesDatabaseProvider.get());
    }

    private PreferencesDataStoreSourceImpl preferencesDataStoreSourceImpl() {
      // The Context comes from ApplicationContextModule, i.e. the application Context, not an
      // Activity. The same holds for every provideContext call below.
      return new PreferencesDataStoreSourceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RefreshUserProfileUseCase refreshUserProfileUseCase() {
      return new RefreshUserProfileUseCase((UserRepository) bindUserRepositoryProvider.get());
    }

    private RequestErrorMapper requestErrorMapper() {
      return new RequestErrorMapper((Converter) provideConverterProvider.get());
    }

    private RequestManager requestManager() {
      return new RequestManager((Converter) provideConverterProvider.get(), (CodeHelper) codeHelperProvider.get());
    }

    private RestAccountMapper restAccountMapper() {
      // Both sub-mappers are new instances owned only by this RestAccountMapper.
      return new RestAccountMapper(new RestAccountEntryMapper(), new AccountTypeMapper());
    }

    private RestAddCropObservationExchangeMapper restAddCropObservationExchangeMapper() {
      return new RestAddCropObservationExchangeMapper(new RestAddCropObservationQueryMapper());
    }

    private RestContractMapper restContractMapper() {
      // One call builds three separate RestDeliveryCharacteristicMapper objects: one in
      // restDeliveryMapper(), one in restInvoiceMapper() through it, and one in
      // restSampleMapper().
      return new RestContractMapper(new RestSettlementMapper(), restDeliveryMapper(), restSampleMapper(), new RestCommitmentContract());
    }

    private RestCreateOtpSaleAgreementRequestMapper restCreateOtpSaleAgreementRequestMapper() {
      return new RestCreateOtpSaleAgreementRequestMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RestCropObservationMapper restCropObservationMapper() {
      return new RestCropObservationMapper(new RestPictureMapper(), new VarietyTypeMapper(), new RestPressureLevelMapper());
    }

    private RestDailyReportMapper restDailyReportMapper() {
      // Builds the chain daily report → report → weather report → weather warning.
      // MapperHelper_Factory.newInstance() is called once per level, so four times per call.
      return RestDailyReportMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restReportMapper(), new DateTimeZoneMapper());
    }

    private RestDelegatedMapper restDelegatedMapper() {
      return RestDelegatedMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restDelegationsMapper());
    }

    private RestDelegationsMapper restDelegationsMapper() {
      return RestDelegationsMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestDeliveryMapper restDeliveryMapper() {
      return new RestDeliveryMapper(new RestDeliveryCharacteristicMapper(), restInvoiceMapper());
    }

    private RestFungicideParcelMapper restFungicideParcelMapper() {
      // The parcel mapper and its target mapper each get their own RestFungicideRiskLevelMapper,
      // so one call creates two of them.
      return new RestFungicideParcelMapper(new RestFungicideRiskLevelMapper(), restFungicideTargetMapper(), new RestFungicideProductMapper());
    }

    private RestFungicideRecapMapper restFungicideRecapMapper() {
      return new RestFungicideRecapMapper(new RestFungicideRiskLevelMapper());
    }

    private RestFungicideRiskForecastMapper restFungicideRiskForecastMapper() {
      return new RestFungicideRiskForecastMapper(new RestFungicideRiskLevelMapper());
    }

    private RestFungicideTargetMapper restFungicideTargetMapper() {
      return new RestFungicideTargetMapper(new RestFungicideRiskLevelMapper());
    }

    private RestGlobalContractMapper restGlobalContractMapper() {
      return new RestGlobalContractMapper(new RestGlobalContractStatusMapper());
    }

    private RestGlobalOrderElementMapper restGlobalOrderElementMapper() {
      // The Provider itself is handed over, not its value. RestGlobalOrderElementMapper decides
      // when, and how often, to call get(), and this method never resolves it.
      return new RestGlobalOrderElementMapper(MapperHelper_Factory.newInstance(), restGlobalOrderMapper(), restGlobalProductMapperProvider);
    }

    private RestGlobalOrderMapper restGlobalOrderMapper() {
      return new RestGlobalOrderMapper(MapperHelper_Factory.newInstance());
    }

    private RestInvoiceMapper restInvoiceMapper() {
      return new RestInvoiceMapper(new RestDeliveryCharacteristicMapper(), new RestDeliveryLineMapper(), new RestDeliveryPriceMapper());
    }

    private RestNewTransactionMapper restNewTransactionMapper() {
      // localeHelper() is called separately here, so this mapper does not share that helper with
      // NewsRepositoryImpl.
      return new RestNewTransactionMapper(localeHelper(), new SavedChosenOfferHelper());
    }

    private RestObservationSumUpMapper restObservationSumUpMapper() {
      return new RestObservationSumUpMapper(new RestPressureLevelMapper(), new RestUserTypeMapper());
    }

    private RestOfferAlertMapper restOfferAlertMapper() {
      return new RestOfferAlertMapper(new RestSaleAgreementMapper());
    }

    private RestOrderElementMapper restOrderElementMapper() {
      // As with the global order element mapper, the product mapper is passed as a Provider and is
      // resolved inside RestOrderElementMapper.
      return RestOrderElementMapper_Factory.newInstance(restProductMapperProvider, MapperHelper_Factory.newInstance());
    }

    private RestOtpTransactionMapper restOtpTransactionMapper() {
      return new RestOtpTransactionMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RestPestDiseaseMapper restPestDiseaseMapper() {
      return new RestPestDiseaseMapper(new RestPictureMapper());
    }

    private RestPointsMapper restPointsMapper() {
      return RestPointsMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestPostSubscriptionsMapper restPostSubscriptionsMapper() {
      return RestPostSubscriptionsMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestProductTryMapper restProductTryMapper() {
      return new RestProductTryMapper(formatterHelper());
    }

    private RestRadarMapper restRadarMapper() {
      return new RestRadarMapper(new RestCoordinateMapper());
    }

    private RestRainRadarMapper restRainRadarMapper() {
      return RestRainRadarMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestReportMapper restReportMapper() {
      return RestReportMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restWeatherReportMapper());
    }

    private RestSampleMapper restSampleMapper() {
      return new RestSampleMapper(new RestDeliveryCharacteristicMapper());
    }

    private RestSprayingMapper restSprayingMapper() {
      return new RestSprayingMapper(restWeatherWarningMapper());
    }

    private RestWeatherPreviewMapper restWeatherPreviewMapper() {
      // restWeatherWarningMapper() and restRainRadarMapper() each build new mappers, independent
      // of those in restWeatherReportMapper().
      return RestWeatherPreviewMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restWeatherWarningMapper(), restRainRadarMapper(), new DateTimeZoneMapper());
    }

    private RestWeatherReportMapper restWeatherReportMapper() {
      return RestWeatherReportMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), restWeatherWarningMapper());
    }

    private RestWeatherWarningMapper restWeatherWarningMapper() {
      return RestWeatherWarningMapper_Factory.newInstance(MapperHelper_Factory.newInstance());
    }

    private RestWheatQuestionMapper restWheatQuestionMapper() {
      // The Gson is taken from FarmiRetrofitModule's factory method, the same source used by
      // selectedFarmHelper() and tokenUserDataSource().
      return new RestWheatQuestionMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    private SelectedFarmHelper selectedFarmHelper() {
      // tokenUserDataSource() and preferencesDataStoreSourceImpl() are built fresh for this
      // helper.
      return new SelectedFarmHelper(tokenUserDataSource(), preferencesDataStoreSourceImpl(), FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    private SetSelectedFarmIdUseCase setSelectedFarmIdUseCase() {
      // Needs both the user repository from the Provider and a newly built farmRepositoryImpl().
      return new SetSelectedFarmIdUseCase((UserRepository) bindUserRepositoryProvider.get(), farmRepositoryImpl());
    }

    private SetSelectedFarmRemoteDataSourceImpl setSelectedFarmRemoteDataSourceImpl() {
      // The instance is constructed first and then passed through
      // injectSetSelectedFarmRemoteDataSourceImpl. Callers receive only the result of that step,
      // never the bare constructed object.
      return injectSetSelectedFarmRemoteDataSourceImpl(SetSelectedFarmRemoteDataSourceImpl_Factory.newInstance((InvivoGatewayService) provideServiceProvider2.get(), requestErrorMapper()));
    }

    private SiloMapper siloMapper() {
      return new SiloMapper(new DayScheduleMapper());
    }

    private SiloUiMapper siloUiMapper() {
      return new SiloUiMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SilosRemoteDataSourceImpl silosRemoteDataSourceImpl() {
      // Construction, then injectSilosRemoteDataSourceImpl, in that order. The service comes from
      // provideServiceProvider3, so it is SouffletGatewayService, not the Invivo one.
      return injectSilosRemoteDataSourceImpl(SilosRemoteDataSourceImpl_Factory.newInstance((SouffletGatewayService) provideServiceProvider3.get(), siloMapper(), requestErrorMapper()));
    }

    private SilosRepositoryImpl silosRepositoryImpl() {
      // Each repository gets its own remote data source, and with it its own SiloMapper and
      // RequestErrorMapper.
      return new SilosRepositoryImpl(silosRemoteDataSourceImpl(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private SupplyTypeMapper supplyTypeMapper() {
      return new SupplyTypeMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private TokenUserDataSource tokenUserDataSource() {
      // Shares the access token manager from its Provider with NotificationTokenManager. The
      // JwtMapper, though, is new on every call.
      return new TokenUserDataSource((AccessTokenManager) accessTokenManagerProvider.get(), new JwtMapper(), FarmiRetrofitModule_ProvideGsonFactory.provideGson());
    }

    private UpdateProfileWrapperRequestMapper updateProfileWrapperRequestMapper() {
      return new UpdateProfileWrapperRequestMapper(new CountryMapper(), new RestLanguageMapper());
    }

    private UserAcceptNewEulaVersionRemoteDataSourceImpl userAcceptNewEulaVersionRemoteDataSourceImpl() {
      // Construction, then injectUserAcceptNewEulaVersionRemoteDataSourceImpl. The four
      // constructor arguments must stay in this order, and the service is the
      // InvivoGatewayService.
      return injectUserAcceptNewEulaVersionRemoteDataSourceImpl(UserAcceptNewEulaVersionRemoteDataSourceImpl_Factory.newInstance(userLocalDataSourceImpl(), (InvivoGatewayService) provideServiceProvider2.get(), acceptNewEulaVersionRequestMapper(), requestErrorMapper()));
    }

    private UserDao userDao() {
      return DatabaseModule_ProvidesUserDaoFactory.providesUserDao(databaseModule, (AppDatabase) providesDatabaseProvider.get());
    }

    /**
     * Each call builds a new data source and then runs member injection on it, so fields are
     * set only after the constructor returns.
     */
    private UserUpdateProfileRemoteDataSourceImpl userUpdateProfileRemoteDataSourceImpl() {
      return injectUserUpdateProfileRemoteDataSourceImpl(UserUpdateProfileRemoteDataSourceImpl_Factory.newInstance((InvivoGatewayService) this.provideServiceProvider2.get(), updateProfileWrapperRequestMapper(), requestErrorMapper()));
    }

    private WeatherFavoriteLocalDataSourceImpl weatherFavoriteLocalDataSourceImpl() {
      return new WeatherFavoriteLocalDataSourceImpl(weatherFavoriteDao(), new WeatherFavoriteMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private WeatherFavoriteDao weatherFavoriteDao() {
      // The module instance is passed explicitly with the database; the DAO is derived anew
      // on every call.
      return DatabaseModule_ProvidesWeatherFavoriteDaoFactory.providesWeatherFavoriteDao(this.databaseModule, (AppDatabase) this.providesDatabaseProvider.get());
    }

    private VersionCompareUtils versionCompareUtils() {
      return new VersionCompareUtils(ConfigurationModule_ProvideEulaSettings$app_prodReleaseFactory.provideEulaSettings$app_prodRelease());
    }

    private UserProfileUiMapper userProfileUiMapper() {
      return new UserProfileUiMapper(localeHelper());
    }

    private UserProfileViewModelDelegateImpl userProfileViewModelDelegateImpl() {
      // Mappers created with new here are fresh per delegate and never shared between
      // callers.
      return new UserProfileViewModelDelegateImpl(refreshUserProfileUseCase(), getUserProfileUseCase(), getSelectedFarmIdUseCase(), setSelectedFarmIdUseCase(), getFarmListUseCase(), new FarmUiMapper(), userProfileUiMapper(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private UserLocalDataSourceImpl userLocalDataSourceImpl() {
      return new UserLocalDataSourceImpl(userDao(), new UserEntityMapper(), notificationTokenManager(), tokenUserDataSource(), DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private WeatherFavoriteRepositoryImpl weatherFavoriteRepositoryImpl() {
      return new WeatherFavoriteRepositoryImpl(weatherFavoriteLocalDataSourceImpl());
    }

    /**
     * Unlike the local data sources, which run on the default dispatcher, this remote source
     * gets the IO dispatcher.
     */
    private UserGetProfileRemoteDataSourceImpl userGetProfileRemoteDataSourceImpl() {
      return injectUserGetProfileRemoteDataSourceImpl(UserGetProfileRemoteDataSourceImpl_Factory.newInstance((InvivoGatewayService) this.provideServiceProvider2.get(), this.tokenUserDataSource(), this.notificationTokenManager(), new UserMapper(), requestErrorMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher()));
    }

    @Override
    public void injectFarmiApplication(FarmiApplication application) {
      injectFarmiApplication2(application);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this.singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(this.singletonCImpl);
    }

    // Builds each singleton binding from its index.
    /**
     * Pairs the owning component with an integer id; the id is the only thing that tells one
     * instance of this provider from another.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(
          SingletonCImpl singletonCImpl,
          int id
      ) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager
          return (T) new NavigationContextManager(singletonCImpl.authenticationNavigationDelegateWrapper());

          case 1: // com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase
          return (T) new LogoutUseCase((UserRepository) singletonCImpl.bindUserRepositoryProvider.get());

          case 2: // com.selnozo.soufflet.farmi.mvvm.data.repository.UserRepositoryImpl
          return (T) new UserRepositoryImpl((ProRepository) singletonCImpl.bindProRepositoryProvider.get(), (RadarImageRepository) singletonCImpl.serviceRadarImageRepositoryProvider.get(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get(), (ObservationFilterRepository) singletonCImpl.bindObservationFilterRepositoryProvider.get(), (ReadRepository) singletonCImpl.provideNewsReadRepositoryProvider.get(), (ReadRepository) singletonCImpl.provideUserMessagesReadRepositoryProvider.get(), (NewsChannelsRepository) singletonCImpl.serviceNewsChannelsRepositoryProvider.get(), (CropObserverRepository) singletonCImpl.serviceCropObserverRepositoryProvider.get(), (LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get(), (LegacyFarmRepository) singletonCImpl.bindLegacyFarmRepositoryProvider.get(), singletonCImpl.preferencesDataStoreSourceImpl(), singletonCImpl.httpCacheManager(), singletonCImpl.userLocalDataSourceImpl(), singletonCImpl.userGetProfileRemoteDataSourceImpl(), singletonCImpl.userUpdateProfileRemoteDataSourceImpl(), singletonCImpl.userAcceptNewEulaVersionRemoteDataSourceImpl(), singletonCImpl.izanamiGetFeatureFlippingsRemoteDataSourceImpl(), singletonCImpl.izanamiHelper(), singletonCImpl.versionCompareUtils());

          case 3: // com.selnozo.soufflet.farmi.data.repository.ServiceProRepository
          return (T) new ServiceProRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestCipanMapper(), new RestWheatMapper(), new RestCipanQuestionMapper(), singletonCImpl.restProductTryMapper(), singletonCImpl.restWheatQuestionMapper(), singletonCImpl.preferencesDataStoreSourceImpl(), new RestSRangeMapper(), FarmiRetrofitModule_ProvideGsonFactory.provideGson());

          case 4: // com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
          return (T) SouffletRetrofitModule_ProvideServiceFactory.provideService((Retrofit) singletonCImpl.provideRetrofitProvider.get());

          case 5: // retrofit2.Retrofit
          return (T) SouffletRetrofitModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideClientProvider.get(),(Converter.Factory) singletonCImpl.provideConverterFactoryProvider.get());

          case 6: // okhttp3.OkHttpClient
          return (T) SouffletRetrofitModule_ProvideClientFactory.provideClient((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get(),singletonCImpl.clientCertification(),new SouffletGatewayInterceptor());

          case 7: // okhttp3.OkHttpClient
          return (T) FarmiRetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient((HttpLoggingInterceptor) singletonCImpl.provideLoggingInterceptorProvider.get(),(ChuckerInterceptor) singletonCImpl.provideChuckerInterceptorProvider.get(),(Cache) singletonCImpl.provideCacheProvider.get(),singletonCImpl.cacheInterceptor(),ResponseCacheNetworkInterceptor_Factory.newInstance(),singletonCImpl.authorizationInterceptor(),singletonCImpl.languageInterceptor(),new UrlEncodeInterceptor());

          case 8: // okhttp3.logging.HttpLoggingInterceptor
          return (T) FarmiRetrofitModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor((HttpLoggingInterceptor.Logger) singletonCImpl.provideInterceptorLoggerProvider.get());

          case 9: // okhttp3.logging.HttpLoggingInterceptor.Logger
          return (T) FarmiRetrofitModule_ProvideInterceptorLoggerFactory.provideInterceptorLogger((InterceptorLogger) singletonCImpl.interceptorLoggerProvider.get());

          case 10: // com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger
          return (T) InterceptorLogger_Factory.newInstance();

          case 11: // com.chuckerteam.chucker.api.ChuckerInterceptor
          return (T) FarmiRetrofitModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // okhttp3.Cache
          return (T) FarmiRetrofitModule.INSTANCE.provideCache((File) singletonCImpl.provideCacheDirProvider.get());

          case 13: // java.io.File
          return (T) FarmiRetrofitModule_ProvideCacheDirFactory.provideCacheDir(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager
          return (T) new AccessTokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),(AuthStateManager) singletonCImpl.authStateManagerProvider.get(),new AuthenticationExceptionManager(),(NavigationContextManager) singletonCImpl.navigationContextManagerProvider.get());

          case 15: // com.selnozo.soufflet.farmi.app.authentication.AuthStateManager
          return (T) new AuthStateManager(singletonCImpl.preferencesDataStoreSourceImpl(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 16: // retrofit2.Converter.Factory
          return (T) SouffletRetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory(SouffletRetrofitModule_ProvideGsonFactory.provideGson());

          case 17: // retrofit2.Converter
          return (T) ConverterModule_ProvideConverterFactory.provideConverter((Retrofit) singletonCImpl.provideRetrofitProvider2.get());

          case 18: // retrofit2.Retrofit
          return (T) FarmiRetrofitModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get(),(Converter.Factory) singletonCImpl.provideConverterFactoryProvider2.get());

          case 19: // retrofit2.Converter.Factory
          return (T) FarmiRetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory(FarmiRetrofitModule_ProvideFarmiGsonFactory.provideFarmiGson());

          case 20: // com.selnozo.soufflet.farmi.data.net.common.CodeHelper
          return (T) CodeHelper_Factory.newInstance();

          case 21: // com.selnozo.soufflet.farmi.data.repository.ServiceRadarImageRepository
          return (T) new ServiceRadarImageRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.restRadarMapper(), ConfigurationModule_ProvideNetworkSettings$app_prodReleaseFactory.provideNetworkSettings$app_prodRelease());

          case 22: // com.selnozo.soufflet.farmi.data.repository.ServiceSprayingRepository
          return (T) new ServiceSprayingRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), FarmiRetrofitModule_ProvideGsonFactory.provideGson(), singletonCImpl.preferencesDataStoreSourceImpl(), new RestSprayingFilterMapper(), singletonCImpl.restSprayingMapper());

          case 23: // com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl
          return (T) new ObservationFilterRepositoryImpl(singletonCImpl.preferencesDataStoreSourceImpl(), singletonCImpl.observationFilterDao(), new ObservationCropFilterEntityMapper(), new CropObserverTargetFilterEntityMapper(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager());

          case 24:
          return (T) DatabaseModule_ProvidesDatabaseFactory.providesDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
          return (T) ReadModule_ProvideNewsReadRepositoryFactory.provideNewsReadRepository((ReadLocalDataSource) singletonCImpl.provideNewsReadLocalDataSourceProvider.get());

          case 26: // com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource
          return (T) ReadModule_ProvideNewsReadLocalDataSourceFactory.provideNewsReadLocalDataSource(singletonCImpl.preferencesDataStoreSourceImpl());

          case 27: // com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
          return (T) ReadModule_ProvideUserMessagesReadRepositoryFactory.provideUserMessagesReadRepository((ReadLocalDataSource) singletonCImpl.provideUserMessagesReadLocalDataSourceProvider.get());

          case 28: // com.selnozo.soufflet.farmi.mvvm.data.datasource.read.ReadLocalDataSource
          return (T) ReadModule_ProvideUserMessagesReadLocalDataSourceFactory.provideUserMessagesReadLocalDataSource(singletonCImpl.preferencesDataStoreSourceImpl());

          case 29: // com.selnozo.soufflet.farmi.data.repository.ServiceNewsChannelsRepository
          return (T) new ServiceNewsChannelsRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), (RestNewsChannelMapper) singletonCImpl.restNewsChannelMapperProvider.get(), singletonCImpl.filterDao());

          case 30: // com.selnozo.soufflet.farmi.data.net.mapper.RestNewsChannelMapper
          return (T) new RestNewsChannelMapper();

          case 31: // com.selnozo.soufflet.farmi.data.repository.ServiceCropObserverRepository
          return (T) new ServiceCropObserverRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.addObservationRequestDialogHelper(), singletonCImpl.restCropObservationMapper(), new RestAddCropObservationQueryMapper(), singletonCImpl.restAddCropObservationExchangeMapper(), singletonCImpl.restObservationSumUpMapper(), singletonCImpl.httpCacheManager());

          case 32: // com.selnozo.soufflet.farmi.data.repository.LegacyDatabaseLegacyWeatherFavoriteRepository
          return (T) new LegacyDatabaseLegacyWeatherFavoriteRepository(singletonCImpl.weatherFavoriteDao(), new WeatherFavoriteEntityMapper());

          case 33: // com.selnozo.soufflet.farmi.data.net.ServiceLegacyFarmRepository
          return (T) new ServiceLegacyFarmRepository((InvivoGatewayService) singletonCImpl.provideServiceProvider2.get(), singletonCImpl.requestManager(), new RestFarmMapper(), singletonCImpl.restDelegatedMapper(), singletonCImpl.selectedFarmHelper(), singletonCImpl.addFarmHelper(), (Converter) singletonCImpl.provideConverterProvider.get());

          case 34: // com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService
          return (T) InvivoRetrofitModule_ProvideServiceFactory.provideService((Retrofit) singletonCImpl.provideRetrofitProvider3.get());

          case 35: // retrofit2.Retrofit
          return (T) InvivoRetrofitModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideClientProvider2.get(),(Converter.Factory) singletonCImpl.provideConverterFactoryProvider3.get());

          case 36: // okhttp3.OkHttpClient
          return (T) InvivoRetrofitModule_ProvideClientFactory.provideClient((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get());

          case 37: // retrofit2.Converter.Factory
          return (T) InvivoRetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory(InvivoRetrofitModule_ProvideGsonFactory.provideGson());

          case 38: // retrofit2.Converter
          return (T) ConverterModule_ProvideFarmConverterFactory.provideFarmConverter((Retrofit) singletonCImpl.provideRetrofitProvider2.get());

          case 39: // kotlinx.coroutines.CoroutineScope
          return (T) CoroutineScopeModule_ProvidesIoCoroutineScopeFactory.providesIoCoroutineScope(DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 40:
          return (T) IzanamiRetrofitModule_ProvideIzanamiServiceFactory.provideIzanamiService((Retrofit) singletonCImpl.provideRetrofitProvider4.get());

          case 41: // retrofit2.Retrofit
          return (T) IzanamiRetrofitModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider2.get(),(Converter.Factory) singletonCImpl.provideConverterFactoryProvider2.get());

          case 42: // okhttp3.OkHttpClient
          return (T) IzanamiRetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(new IzanamiClientInterceptor(),(Cache) singletonCImpl.provideCacheProvider.get(),singletonCImpl.cacheInterceptor(),(HttpLoggingInterceptor) singletonCImpl.provideLoggingInterceptorProvider.get(),(ChuckerInterceptor) singletonCImpl.provideChuckerInterceptorProvider.get());

          case 43: // com.selnozo.soufflet.farmi.mvvm.data.repository.LastVersionRepositoryImpl
          return (T) new LastVersionRepositoryImpl(singletonCImpl.preferencesDataStoreSourceImpl());

          case 44: // com.selnozo.soufflet.farmi.data.repository.ServiceAccountRepository
          return (T) new ServiceAccountRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.restAccountMapper());

          case 45: // com.selnozo.soufflet.farmi.utils.analytics.FirebaseTracker
          return (T) new FirebaseTracker(new AppExecutors(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), new FirebaseTypologyMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 46: // com.selnozo.soufflet.farmi.data.repository.ServiceGlobalAccountRepository
          return (T) new ServiceGlobalAccountRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), new RestGlobalAccountMapper());

          case 47: // com.selnozo.soufflet.farmi.data.repository.ServiceCollectsRepository
          return (T) new ServiceCollectsRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restContractMapper(), singletonCImpl.httpCacheManager());

          case 48: // com.selnozo.soufflet.farmi.data.repository.CacheContractRepository
          return (T) new CacheContractRepository();

          case 49: // com.selnozo.soufflet.farmi.data.net.ServiceGlobalCollectRepository
          return (T) new ServiceGlobalCollectRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restGlobalContractMapper());

          case 50: // com.selnozo.soufflet.farmi.data.repository.CacheSavedCollectOfferRepository
          return (T) new CacheSavedCollectOfferRepository();

          case 51: // com.selnozo.soufflet.farmi.data.repository.CacheOfferListParametersRepository
          return (T) new CacheOfferListParametersRepository();

          case 52: // com.selnozo.soufflet.farmi.data.repository.LegacyCollectOffersRepositoryImpl
          return (T) new LegacyCollectOffersRepositoryImpl((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new CollectOfferMapper(), new OfferDeliveryAddressListMapper(), singletonCImpl.restNewTransactionMapper(), new CollectOfferVarietyTypeMapper(), singletonCImpl.restOtpTransactionMapper(), new RestCreateTransactionRequestMapper());

          case 53: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacyContactRepository
          return (T) new ServiceLegacyContactRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestContactMapper());

          case 54: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacyGlobalContactRepository
          return (T) new ServiceLegacyGlobalContactRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestGlobalContactMapper());

          case 55: // com.selnozo.soufflet.farmi.data.repository.CacheInvoiceNavigationRepository
          return (T) new CacheInvoiceNavigationRepository();

          case 56: // com.selnozo.soufflet.farmi.data.repository.ServiceOtpRepository
          return (T) new ServiceOtpRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestOtpTransactionIdentifierMapper(), new RestValidateOtpTransactionRequestMapper(), new RestCreateOtpPaymentRequestMapper(), singletonCImpl.restOtpTransactionMapper(), new RestCreateOtpSettlementRequestMapper(), singletonCImpl.restCreateOtpSaleAgreementRequestMapper(), (Converter) singletonCImpl.provideConverterProvider.get());

          case 57: // com.selnozo.soufflet.farmi.data.repository.ServicePestDiseaseRepository
          return (T) new ServicePestDiseaseRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restPestDiseaseMapper());

          case 58: // com.selnozo.soufflet.farmi.data.repository.ServiceGlobalSupplyRepository
          return (T) new ServiceGlobalSupplyRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), (RestGlobalProductMapper) singletonCImpl.restGlobalProductMapperProvider.get());

          case 59: // com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalProductMapper
          return (T) new RestGlobalProductMapper(singletonCImpl.restGlobalOrderElementMapper());

          case 60: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacyNewsRepository
          return (T) new ServiceLegacyNewsRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), (RestNewsMapper) singletonCImpl.restNewsMapperProvider.get(), singletonCImpl.countryCodeMapper());

          case 61: // com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper
          return (T) RestNewsMapper_Factory.newInstance(MapperHelper_Factory.newInstance(), (RestNewsChannelMapper) singletonCImpl.restNewsChannelMapperProvider.get());

          case 62: // com.selnozo.soufflet.farmi.data.repository.ServiceSupplyRepository
          return (T) new ServiceSupplyRepository(singletonCImpl.requestManager(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), (RestProductMapper) singletonCImpl.restProductMapperProvider.get());

          case 63: // com.selnozo.soufflet.farmi.data.net.mapper.RestProductMapper
          return (T) RestProductMapper_Factory.newInstance(singletonCImpl.supplyTypeMapper(), MapperHelper_Factory.newInstance(), singletonCImpl.restOrderElementMapper());

          case 64: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacySilosRepository
          return (T) new ServiceLegacySilosRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.siloMapper());

          case 65: // com.selnozo.soufflet.farmi.data.repository.ServiceDeliveryNoteRepository
          return (T) new ServiceDeliveryNoteRepository((LegacySilosRepository) singletonCImpl.bindSilosRepositoryProvider.get(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), (Converter) singletonCImpl.provideConverterDeliveryNoteProvider.get(), new RestDeliveryNoteMapper(), new DeliveryNoteListMapper(), new CreateDeliveryNoteResponseMapper(), new RestDeliveryNoteContractsResponseMapper());

          case 66: // retrofit2.Converter
          return (T) ConverterModule_ProvideConverterDeliveryNoteFactory.provideConverterDeliveryNote((Retrofit) singletonCImpl.provideRetrofitProvider2.get());

          case 67: // com.selnozo.soufflet.farmi.app.selection.SelectionNavigationHelper
          return (T) new SelectionNavigationHelper();

          case 68: // com.selnozo.soufflet.farmi.data.repository.ServiceFungicideRepository
          return (T) new ServiceFungicideRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restFungicideRecapMapper(), singletonCImpl.restFungicideParcelMapper(), singletonCImpl.restFungicideRiskForecastMapper(), new RestFungicideProductMapper(), singletonCImpl.httpCacheManager());

          case 69: // com.selnozo.soufflet.farmi.data.repository.ServiceWeatherRepository
          return (T) new ServiceWeatherRepository((LegacyWeatherFavoriteRepository) singletonCImpl.bindWeatherFavoriteRepositoryProvider.get(), (SprayingRepository) singletonCImpl.bindSprayingRepositoryProvider.get(), (LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.restWeatherPreviewMapper(), singletonCImpl.restDailyReportMapper());

          case 70: // com.selnozo.soufflet.farmi.data.repository.ServiceLegacyMarketRepository
          return (T) new ServiceLegacyMarketRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), singletonCImpl.legacyRestMarketMapper(), new MarketNoteMapper(), singletonCImpl.restPointsMapper());

          case 71: // com.selnozo.soufflet.farmi.data.repository.ServiceOfferAlertRepository
          return (T) new ServiceOfferAlertRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestOfferAlertInformationMapper(), singletonCImpl.restOfferAlertMapper(), ConfigurationModule_GetGatewaySettings$app_prodReleaseFactory.getGatewaySettings$app_prodRelease());

          case 72: // com.selnozo.soufflet.farmi.data.repository.ServiceNotificationsRepository
          return (T) new ServiceNotificationsRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), RestAlertDetailMapper_Factory.newInstance(), new RestSubscriptionDetailMapper(), singletonCImpl.restPostSubscriptionsMapper(), new RestNotificationsCheckMapper(), singletonCImpl.localeHelper());

          case 73: // com.selnozo.soufflet.farmi.data.repository.ServiceInformationRepository
          return (T) new ServiceInformationRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), new RestStaticContentMapper());

          case 74:
          return (T) ApplicationUpdateModule_ProvideApplicationUpdateRepositoryFactory.provideApplicationUpdateRepository(new ApplicationVersionHelper(), singletonCImpl.preferencesDataStoreSourceImpl(), (CoroutineScope) singletonCImpl.providesIoCoroutineScopeProvider.get());

          case 75: // com.selnozo.soufflet.farmi.data.repository.ServiceCityRepository
          return (T) new ServiceCityRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), new RestCityMapper(), singletonCImpl.requestManager());

          case 76: // com.selnozo.soufflet.farmi.data.repository.ServiceWeedsControlRepository
          return (T) new ServiceWeedsControlRepository((LegacySouffletGatewayService) singletonCImpl.provideServiceProvider.get(), singletonCImpl.requestManager(), (UserRepository) singletonCImpl.bindUserRepositoryProvider.get(), new CountryMapper(), new WeedsProductsMapper(), new WeedsProductsDetailsMapper(), new WeedsControlQuestionsMapper(), new WeedsControlAdviceMapper(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

          case 77:
          return (T) com.selnozo.soufflet.farmi.mvvm.data.di.SouffletRetrofitModule_ProvideServiceFactory.provideService((Retrofit) singletonCImpl.provideRetrofitProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
