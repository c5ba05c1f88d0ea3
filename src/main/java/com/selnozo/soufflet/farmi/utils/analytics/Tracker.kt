/*
 * Declares the analytics contract the app reports through: one method takes a prebuilt Event, one
 * takes a Screen, and the rest each record one named screen. Every screen method takes the hosting
 * Activity first. Most also take a nullable Fragment, and a few take a question number or a text
 * label. The Fragment parameter has a null default only on some methods, so callers have to check
 * each signature. Because this is an interface, how a call maps to events or screens is left to
 * the implementing class.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Kotlin does not let an overriding function restate default values, so the `= null` defaults
 * declared here apply to every implementation. They are used whether the call goes through the
 * interface or through the concrete class.
 */
interface Tracker {
    /**
     * The general entry point for a caller that already holds an Event; none of the track methods
     * below takes an Event or a Screen argument.
     */
    fun logEvent(event: Event)

    fun logScreen(screen: Screen)

    /**
     * Some methods take only an Activity, with no Fragment parameter at all, so they cannot tell
     * which fragment is showing.
     */
    fun trackHerbicidesIndexScreen(activity: Activity)

    fun trackWeedControlScreen(activity: Activity, fragment: Fragment? = null)

    /**
     * The defaulted fragment comes before a required questionNumber, so a caller that omits
     * fragment must name the number, for example `trackWeedsControlQuestionsScreen(activity,
     * questionNumber = 2)`.
     */
    fun trackWeedsControlQuestionsScreen(activity: Activity, fragment: Fragment? = null, questionNumber: Int)

    /**
     * This is an overload of the method above. A call with only an activity resolves here, because
     * the other version cannot be called without questionNumber.
     */
    fun trackWeedsControlQuestionsScreen(activity: Activity)

    fun trackLegalMentionsScreen(activity: Activity, fragment: Fragment? = null)

    fun trackTermOfUseScreen(activity: Activity, fragment: Fragment? = null)

    fun trackDeliveryPlaceScreen(activity: Activity)

    fun trackProductDetailsScreen(activity: Activity)

    fun trackVarietySelectionScreen(activity: Activity)

    fun trackOfferListScreen(activity: Activity)

    fun trackOfferDetailScreen(activity: Activity)

    fun trackOfferDetailMaturitySelectionScreen(activity: Activity)

    fun trackOfferDetailSiloSelectionScreen(activity: Activity)

    fun trackOfferValidationScreen(activity: Activity)

    fun trackWeatherPreviewScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherPreviewAdviceScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherPreviewWeeklyScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherRadarScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherSprayingAbout(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherFavoritesScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherAddFavoriteScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherSprayingFilter(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherSprayingRecap(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherTemperatureChartScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherHumidityChartScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherWindChartScreen(activity: Activity, fragment: Fragment? = null)

    fun trackWeatherPluviometryChartScreen(activity: Activity, fragment: Fragment? = null)

    /**
     * From here through the silos, profile-settings and market methods, fragment is nullable but
     * has no default. Callers must still pass it, writing `null` when there is no fragment.
     */
    fun trackNewsFilterScreen(activity: Activity, fragment: Fragment?)

    fun trackNewsNewsScreen(activity: Activity, fragment: Fragment?)

    fun trackNewsMarketScreen(activity: Activity, fragment: Fragment?)

    fun trackNewsCulturesScreen(activity: Activity, fragment: Fragment?)

    /**
     * This method is overloaded with the label versions further down. A bare `null` second
     * argument picks this Fragment? version, because label is a non-null String.
     */
    fun trackNewsNewsDetailScreen(
        activity: Activity,
        fragment: Fragment?,
    )

    fun trackNewsMarketDetailScreen(
        activity: Activity,
        fragment: Fragment?,
    )

    fun trackNewsCulturesDetailScreen(
        activity: Activity,
        fragment: Fragment?,
    )

    /**
     * This is the label overload: the screen is identified by a caller-supplied string instead of
     * a fragment. An empty string is still a valid argument at the type level.
     */
    fun trackNewsNewsDetailScreen(
        activity: Activity,
        label: String,
    )

    fun trackNewsMarketDetailScreen(
        activity: Activity,
        label: String,
    )

    fun trackNewsCulturesDetailScreen(
        activity: Activity,
        label: String,
    )

    fun trackNewsNotificationsScreen(activity: Activity, fragment: Fragment?)

    fun trackNewsNotificationDetailScreen(activity: Activity, fragment: Fragment?)

    /**
     * The same Fragment?/String overload pair as the news detail screens. Passing a String literal
     * selects this version, and passing `null` selects the Fragment? one.
     */
    fun trackNewsNotificationDetailScreen(activity: Activity, label: String)

    fun trackSilosListScreen(activity: Activity, fragment: Fragment?)

    fun trackSilosMapScreen(activity: Activity, fragment: Fragment?)

    fun trackSilosMapSiloRecapScreen(activity: Activity, fragment: Fragment?)

    fun trackSilosDetailFromMapScreen(activity: Activity, fragment: Fragment?)

    fun trackSilosDetailFromListScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSettingsScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSettingsDelegationsScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSettingsNotificationsScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileMessagesNotificationsScreen(activity: Activity, fragment: Fragment?)

    fun trackEditProfileScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileContactsScreen(activity: Activity, fragment: Fragment?)

    fun trackProfilePaymentScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileAccountDetailCurrentScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileAccountDetailHistoryScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileFarmsScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileAddFarmsScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileCollectContractsScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileCollectDeliveriesScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileCollectDetailContractScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileCollectDetailDeliveryScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileCollectDetailInvoiceDeliveryScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyListScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyOrderPENScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyOrderPALScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyOrderPPHScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyOrderPSMScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyOrderPSRScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyProductsPENScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyProductsPALScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyProductsPPHScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyProductsPSMScreen(activity: Activity, fragment: Fragment?)

    fun trackProfileSupplyProductsPSRScreen(activity: Activity, fragment: Fragment?)

    /**
     * From this method through the Pro question and catalog methods, fragment defaults to null
     * again, so `trackProHomeScreen(activity)` compiles.
     */
    fun trackProfileSettlementScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProSRangeHomeScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProSRangeDeficiencyScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProWheatHomeScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProCipanHomeScreen(activity: Activity, fragment: Fragment? = null)

    /**
     * As with the weed control questions, questionNumber follows a defaulted fragment, so it has
     * to be passed by name when fragment is left out. Its range is not restricted by the type.
     */
    fun trackProCipanQuestionScreen(activity: Activity, fragment: Fragment? = null, questionNumber: Int)

    fun trackProCipanChooseScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProSRangeScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProHomeScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProCipanProductScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProWheatProductScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProSRangeProductScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProCipanResponseScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProSRangeQuestionScreen(activity: Activity, fragment: Fragment? = null, questionNumber: Int)

    fun trackProWheatQuestionScreen(activity: Activity, fragment: Fragment? = null, questionNumber: Int)

    fun trackProWheatCatalogScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProCipanCatalogScreen(activity: Activity, fragment: Fragment? = null)

    /**
     * Unlike the try-map method below, label here is a required non-null String, so omitting
     * fragment means writing `label = ...`.
     */
    fun trackProWheatOrderedCatalogScreen(activity: Activity, fragment: Fragment? = null, label: String)

    fun trackProSRangeCatalogScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProWheatResponseScreen(activity: Activity, fragment: Fragment? = null)

    /**
     * Both trailing parameters have defaults, so `trackProWheatTryMapScreen(activity)` compiles
     * with a null fragment and a null label.
     */
    fun trackProWheatTryMapScreen(activity: Activity, fragment: Fragment? = null, label: String? = null)

    fun trackProProSRangeNeedScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProWheatChooseScreen(activity: Activity, fragment: Fragment? = null)

    fun trackProSRangeResponseScreen(activity: Activity, fragment: Fragment? = null)

    /**
     * The dashboard collect and accounts methods require an explicit fragment argument, even
     * though it may be null.
     */
    fun trackDashboardCollectListScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardAccountsListScreen(activity: Activity, fragment: Fragment?)

    /**
     * Among the dashboard supply order methods, only this one lets fragment be omitted. The other
     * four variants require it explicitly.
     */
    fun trackDashboardSupplyDetailOrderPENScreen(activity: Activity, fragment: Fragment? = null)

    fun trackDashboardSupplyDetailOrderPALScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardSupplyDetailOrderPPHScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardSupplyDetailOrderPSMScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardSupplyDetailOrderPSRScreen(activity: Activity, fragment: Fragment?)

    /**
     * The products group follows the same pattern: fragment can be omitted only in this first
     * variant.
     */
    fun trackDashboardSupplyDetailProductsPENScreen(activity: Activity, fragment: Fragment? = null)

    fun trackDashboardSupplyDetailProductsPALScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardSupplyDetailProductsPPHScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardSupplyDetailProductsPSMScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardSupplyDetailProductsPSRScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardMessagesScreen(activity: Activity, fragment: Fragment?)

    fun trackDashboardMessagesDetailScreen(activity: Activity, fragment: Fragment?)

    fun trackMarketNoteScreen(activity: Activity, fragment: Fragment?)

    fun trackMarketNotificationScreen(activity: Activity, fragment: Fragment?)

    fun trackMarketPhysicalScreen(activity: Activity, fragment: Fragment?)

    /**
     * The only market method with a label. Both arguments are required, so a call without a
     * fragment looks like `trackMarketDetailScreen(activity, null, label)`.
     */
    fun trackMarketDetailScreen(activity: Activity, fragment: Fragment?, label: String)

    fun trackMarketEuronextScreen(activity: Activity, fragment: Fragment?)

    fun trackMarketChicagoScreen(activity: Activity, fragment: Fragment?)

    /**
     * The Euronext and Chicago history graph methods carry no label or index, so a caller has no
     * parameter here for passing which series or period is on screen.
     */
    fun trackMarketEuronextHistoryGraphScreen(activity: Activity, fragment: Fragment?)

    fun trackMarketChicagoHistoryGraphScreen(activity: Activity, fragment: Fragment?)
}
