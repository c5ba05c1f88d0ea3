/*
 * Sends app analytics to Firebase Analytics. Each Tracker screen method builds a screen object
 * from its Activity and, usually, the simple class name of a Fragment, then passes it to
 * logScreen. logScreen and logEvent both refresh the user identity first and then forward to the
 * FirebaseAnalytics instance created in init. The user refresh takes two hops: logUser reads the
 * first user profile on the network executor, and sendUserLogging writes the user id and the
 * typology property on the main thread. The analytics field is the shared state all methods write
 * to; it is set once at construction.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import com.google.firebase.analytics.FirebaseAnalytics

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

import timber.log.Timber

/**
 * Implements Tracker on top of FirebaseAnalytics. appExecutors supplies the network and
 * main-thread hops used for the user refresh. userRepository supplies the profile stream.
 * typologyMapper turns a user, or its absence, into the typology label. ioCoroutineDispatcher is
 * the dispatcher runBlocking uses while waiting for the profile.
 */
class FirebaseTracker(
    private val appExecutors: AppExecutors,
    val context: Context,
    internal val userRepository: UserRepository,
    private val typologyMapper: FirebaseTypologyMapper,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : Tracker {
    /**
     * Declared without an initializer and assigned in the init block at the end of the class.
     * Every logging method depends on it being set before the constructor returns.
     */
    private val analytics: FirebaseAnalytics
    /**
     * Refreshes the Firebase user id and typology property from the current profile. It only
     * queues work on the network executor, so its caller is not held up by the profile lookup.
     * There are three outcomes: a profile sets the id, no profile clears it, and a
     * SouffletException is only logged.
     */
    private fun logUser() {
        // The lookup runs off the caller's thread because runBlocking below parks the thread it
        // runs on until the repository answers.
        appExecutors.onNetworkIO {
            try {
                // Blocks the network thread until the first emitted user profile is available
                val user = runBlocking(ioCoroutineDispatcher) {
                    // firstOrNull suspends until the profile flow emits once and takes that value,
                    // or yields null if the flow completes without emitting. If the flow neither
                    // emits nor completes, this network thread stays blocked.
                    userRepository.getUserProfile().firstOrNull()
                }
                // Turns an empty profile stream into the same exception path the repository itself
                // may throw, so both cases end in the UnauthenticatedException branch below.
                user ?: throw UnauthenticatedException()
                // Reached only with a non-null user, so the user id and the typology label are
                // derived from real profile data.
                sendUserLogging(user)
                Timber.d("Log user id : ${user.farmiId}")
            } catch (unauthenticatedException: UnauthenticatedException) {
                // Listed before the SouffletException clause, so an UnauthenticatedException is
                // handled here whatever its supertype. It passes null so the Firebase user id is
                // cleared and the typology is mapped for "no user" instead of keeping a previous
                // user's values.
                sendUserLogging(null)
            } catch (e: SouffletException) {
                Timber.e(e, "Error during user tracking")
                e.log()
            }
        }
    }

    /**
     * Applies the identity on the main thread via appExecutors. A null user is a valid input,
     * meaning "no signed-in user".
     */
    private fun sendUserLogging(user: User?) {
        appExecutors.onMainThread {
            // Walks farmiId, then its id, with safe calls, so a null user, a null farmiId or a
            // null id all end in setUserId(null), which clears the id. Otherwise the id is sent in
            // its toString form.
            analytics.setUserId(user?.farmiId?.id?.toString())
            // The mapper receives the nullable user as-is, so it decides the label for the
            // signed-out case too.
            val typologyLabel = typologyMapper.mapTypologyLabel(user)
            // Stored under the "typology" user property. Later events carry it as a user dimension
            // until it is set again.
            analytics.setUserProperty(USER_PROPERTY_TYPOLOGY_VALUE, typologyLabel)
        }
    }

    /**
     * Writes the event to Timber, queues a user refresh, then sends the event using its tag as the
     * event name and its bundle as parameters.
     */
    override fun logEvent(event: Event) {
        Timber.d(event.toString())
        // logUser only posts work to the executor and does not wait for it. The event on the next
        // line is therefore sent with whatever user id and typology an earlier refresh had already
        // applied.
        logUser()
        // Runs on the caller's thread, right after the refresh has been queued.
        analytics.logEvent(event.tag, event.bundle)
    }

    /**
     * Shared sink for every track method below. It logs the screen to Timber, queues a user
     * refresh like logEvent does, then reports the screen to Firebase.
     */
    override fun logScreen(screen: Screen) {
        Timber.d(screen.toString())
        logUser()
        // The third argument is the screen class name Firebase records. It uses the screen's
        // overrideName when set and otherwise the activity's simple class name; for example, a
        // null overrideName from an activity class named HomeActivity records "HomeActivity".
        analytics.setCurrentScreen(
            screen.activity,
            screen.screenName,
            screen.overrideName ?: screen.activity.javaClass.simpleName
        )
    }

    /**
     * Pattern shared by the fragment-based track methods: wrap the activity and the fragment's
     * simple class name in the matching screen object, then hand it to logScreen. A null fragment
     * gives a null name, which the screen object receives unchanged.
     */
    override fun trackDashboardAccountsListScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileAccountsList(activity, fragmentName(fragment)))
    }

    override fun trackDashboardCollectListScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileCollectList(activity, fragmentName(fragment)))
    }

    override fun trackDashboardMessagesDetailScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileMessagesDetail(activity, fragmentName(fragment)))
    }

    override fun trackDashboardMessagesScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileMessages(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailOrderPALScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailOrderPAL(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailOrderPENScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailOrderPEN(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailOrderPPHScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailOrderPPH(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailOrderPSMScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailOrderPSM(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailOrderPSRScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailOrderPSR(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailProductsPALScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailProductsPAL(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailProductsPENScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailProductsPEN(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailProductsPPHScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailProductsPPH(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailProductsPSMScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailProductsPSM(activity, fragmentName(fragment)))
    }

    override fun trackDashboardSupplyDetailProductsPSRScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyDetailProductsPSR(activity, fragmentName(fragment)))
    }

    /**
     * Activity-only variant: the screen object is built from the activity alone, with no fragment
     * name.
     */
    override fun trackDeliveryPlaceScreen(activity: Activity) {
        logScreen(DeliveryPlaceScreen(activity))
    }

    override fun trackEditProfileScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSettingsUserEdit(activity, fragmentName(fragment)))
    }

    override fun trackHerbicidesIndexScreen(activity: Activity) {
        logScreen(HerbicidesIndexScreen(activity))
    }

    override fun trackLegalMentionsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(LegalMentions(activity, fragmentName(fragment)))
    }

    override fun trackMarketChicagoHistoryGraphScreen(activity: Activity, fragment: Fragment?) {
        logScreen(MarketChicagoHistoryGraph(activity, fragmentName(fragment)))
    }

    override fun trackMarketChicagoScreen(activity: Activity, fragment: Fragment?) {
        logScreen(MarketChicago(activity, fragmentName(fragment)))
    }

    /**
     * Besides the fragment name, the commodity label is forwarded into the MarketDetail screen
     * object.
     */
    override fun trackMarketDetailScreen(activity: Activity, fragment: Fragment?, commodityLabel: String) {
        logScreen(MarketDetail(activity, fragmentName(fragment), commodityLabel))
    }

    override fun trackMarketEuronextHistoryGraphScreen(activity: Activity, fragment: Fragment?) {
        logScreen(MarketEuronextHistoryGraph(activity, fragmentName(fragment)))
    }

    override fun trackMarketEuronextScreen(activity: Activity, fragment: Fragment?) {
        logScreen(MarketEuronext(activity, fragmentName(fragment)))
    }

    override fun trackMarketNoteScreen(activity: Activity, fragment: Fragment?) {
        logScreen(MarketNote(activity, fragmentName(fragment)))
    }

    override fun trackMarketNotificationScreen(activity: Activity, fragment: Fragment?) {
        logScreen(MarketNotifications(activity, fragmentName(fragment)))
    }

    override fun trackMarketPhysicalScreen(activity: Activity, fragment: Fragment?) {
        logScreen(MarketPhysical(activity, fragmentName(fragment)))
    }

    override fun trackNewsCulturesDetailScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsCulturesDetail(activity, fragmentName(fragment)))
    }

    /**
     * This overload takes the name from the caller instead of deriving it from a fragment class.
     */
    override fun trackNewsCulturesDetailScreen(activity: Activity, label: String) {
        // The label goes straight into the same constructor slot that the fragment-based overload
        // fills with a fragment class name.
        logScreen(NewsCulturesDetail(activity, label))
    }

    override fun trackNewsCulturesScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsCultures(activity, fragmentName(fragment)))
    }

    override fun trackNewsFilterScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsFilter(activity, fragmentName(fragment)))
    }

    override fun trackNewsMarketDetailScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsMarketDetail(activity, fragmentName(fragment)))
    }

    /**
     * Same pattern as the news culture detail overload: the caller's label takes the place of the
     * fragment class name.
     */
    override fun trackNewsMarketDetailScreen(activity: Activity, label: String) {
        logScreen(NewsMarketDetail(activity, label))
    }

    override fun trackNewsMarketScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsMarket(activity, fragmentName(fragment)))
    }

    override fun trackNewsNewsDetailScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsNewsDetail(activity, fragmentName(fragment)))
    }

    override fun trackNewsNewsDetailScreen(activity: Activity, label: String) {
        logScreen(NewsNewsDetail(activity, label))
    }

    override fun trackNewsNewsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsNews(activity, fragmentName(fragment)))
    }

    override fun trackNewsNotificationDetailScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsNotificationDetail(activity, fragmentName(fragment)))
    }

    override fun trackNewsNotificationDetailScreen(activity: Activity, label: String) {
        logScreen(NewsNotificationDetail(activity, label))
    }

    override fun trackNewsNotificationsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(NewsNotifications(activity, fragmentName(fragment)))
    }

    override fun trackOfferDetailMaturitySelectionScreen(activity: Activity) {
        logScreen(OfferDetailMaturitySelectionScreen(activity))
    }

    override fun trackOfferDetailScreen(activity: Activity) {
        logScreen(OfferDetailScreen(activity))
    }

    override fun trackOfferDetailSiloSelectionScreen(activity: Activity) {
        logScreen(OfferDetailSiloSelectionScreen(activity))
    }

    override fun trackOfferListScreen(activity: Activity) {
        logScreen(OfferListScreen(activity))
    }

    override fun trackOfferValidationScreen(activity: Activity) {
        logScreen(OfferValidationScreen(activity))
    }

    override fun trackProCipanCatalogScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProCipanCatalog(activity, fragmentName(fragment)))
    }

    override fun trackProCipanChooseScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProCipanChoose(activity, fragmentName(fragment)))
    }

    override fun trackProCipanHomeScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProCipanHome(activity, fragmentName(fragment)))
    }

    override fun trackProCipanProductScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProCipanProduct(activity, fragmentName(fragment)))
    }

    /**
     * The question index is passed through unchanged, so each question step of this flow is
     * reported with its own index.
     */
    override fun trackProCipanQuestionScreen(activity: Activity, fragment: Fragment?, questionIndex: Int) {
        logScreen(ProCipanQuestion(activity, fragmentName(fragment), questionIndex))
    }

    override fun trackProCipanResponseScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProCipanResponse(activity, fragmentName(fragment)))
    }

    override fun trackProHomeScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProHome(activity, fragmentName(fragment)))
    }

    override fun trackProProSRangeNeedScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProSRangeNeed(activity, fragmentName(fragment)))
    }

    override fun trackProSRangeCatalogScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProSRangeCatalog(activity, fragmentName(fragment)))
    }

    override fun trackProSRangeDeficiencyScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProSRangeDeficiency(activity, fragmentName(fragment)))
    }

    override fun trackProSRangeHomeScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProSRangeHome(activity, fragmentName(fragment)))
    }

    override fun trackProSRangeProductScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProSRangeProduct(activity, fragmentName(fragment)))
    }

    /**
     * Same as the other question screens: fragment name plus the caller's questionIndex, with no
     * bounds check here.
     */
    override fun trackProSRangeQuestionScreen(activity: Activity, fragment: Fragment?, questionIndex: Int) {
        logScreen(ProSRangeQuestion(activity, fragmentName(fragment), questionIndex))
    }

    override fun trackProSRangeResponseScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProSRangeResponse(activity, fragmentName(fragment)))
    }

    override fun trackProSRangeScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProSRange(activity, fragmentName(fragment)))
    }

    override fun trackProWheatCatalogScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProWheatCatalog(activity, fragmentName(fragment)))
    }

    override fun trackProWheatChooseScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProWheatChoose(activity, fragmentName(fragment)))
    }

    override fun trackProWheatHomeScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProWheatHome(activity, fragmentName(fragment)))
    }

    /**
     * The caller's title is forwarded as a third value next to the fragment name.
     */
    override fun trackProWheatOrderedCatalogScreen(activity: Activity, fragment: Fragment?, title: String) {
        logScreen(
            ProWheatOrderedCatalog(activity, fragmentName(fragment), title)
        )
    }

    override fun trackProWheatProductScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProWheatProduct(activity, fragmentName(fragment)))
    }

    override fun trackProWheatQuestionScreen(activity: Activity, fragment: Fragment?, questionIndex: Int) {
        logScreen(ProWheatQuestion(activity, fragmentName(fragment), questionIndex))
    }

    override fun trackProWheatResponseScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProWheatResponse(activity, fragmentName(fragment)))
    }

    /**
     * typology is nullable and forwarded as-is, so the screen object must handle a missing
     * typology.
     */
    override fun trackProWheatTryMapScreen(activity: Activity, fragment: Fragment?, typology: String?) {
        logScreen(ProWheatTryMap(activity, fragmentName(fragment), typology))
    }

    /**
     * Activity-only; reports the WeedControlProductDetails screen object.
     */
    override fun trackProductDetailsScreen(activity: Activity) {
        logScreen(WeedControlProductDetails(activity))
    }

    override fun trackProfileAccountDetailCurrentScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileAccountDetailCurrent(activity, fragmentName(fragment)))
    }

    override fun trackProfileAccountDetailHistoryScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileAccountDetailHistory(activity, fragmentName(fragment)))
    }

    override fun trackProfileAddFarmsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileAddFarms(activity, fragmentName(fragment)))
    }

    override fun trackProfileCollectContractsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileCollectContracts(activity, fragmentName(fragment)))
    }

    override fun trackProfileCollectDeliveriesScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileCollectDeliveries(activity, fragmentName(fragment)))
    }

    override fun trackProfileCollectDetailContractScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileCollectDetailContract(activity, fragmentName(fragment)))
    }

    override fun trackProfileCollectDetailDeliveryScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileCollectDetailDelivery(activity, fragmentName(fragment)))
    }

    override fun trackProfileCollectDetailInvoiceDeliveryScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileCollectDetailBillingDelivery(activity, fragmentName(fragment)))
    }

    override fun trackProfileContactsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileContacts(activity, fragmentName(fragment)))
    }

    override fun trackProfileFarmsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileFarms(activity, fragmentName(fragment)))
    }

    override fun trackProfileMessagesNotificationsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileMessagesNotifications(activity, fragmentName(fragment)))
    }

    override fun trackProfilePaymentScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfilePayment(activity, fragmentName(fragment)))
    }

    override fun trackProfileSettingsDelegationsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSettingsDelegations(activity, fragmentName(fragment)))
    }

    override fun trackProfileSettingsNotificationsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSettingsNotifications(activity, fragmentName(fragment)))
    }

    override fun trackProfileSettingsScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSettings(activity, fragmentName(fragment)))
    }

    override fun trackProfileSettlementScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSettlement(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyListScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyList(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyOrderPALScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyOrderPAL(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyOrderPENScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyOrderPEN(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyOrderPPHScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyOrderPPH(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyOrderPSMScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyOrderPSM(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyOrderPSRScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyOrderPSR(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyProductsPALScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyProductsPAL(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyProductsPENScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyProductsPEN(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyProductsPPHScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyProductsPPH(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyProductsPSMScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyProductsPSM(activity, fragmentName(fragment)))
    }

    override fun trackProfileSupplyProductsPSRScreen(activity: Activity, fragment: Fragment?) {
        logScreen(ProfileSupplyProductsPSR(activity, fragmentName(fragment)))
    }

    /**
     * The list and map entry points below report different screen objects, SilosDetailFromList and
     * SilosDetailFromMap, so the two paths can be told apart.
     */
    override fun trackSilosDetailFromListScreen(activity: Activity, fragment: Fragment?) {
        logScreen(SilosDetailFromList(activity, fragmentName(fragment)))
    }

    override fun trackSilosDetailFromMapScreen(activity: Activity, fragment: Fragment?) {
        logScreen(SilosDetailFromMap(activity, fragmentName(fragment)))
    }

    override fun trackSilosListScreen(activity: Activity, fragment: Fragment?) {
        logScreen(SilosList(activity, fragmentName(fragment)))
    }

    override fun trackSilosMapScreen(activity: Activity, fragment: Fragment?) {
        logScreen(SilosMap(activity, fragmentName(fragment)))
    }

    override fun trackSilosMapSiloRecapScreen(activity: Activity, fragment: Fragment?) {
        logScreen(SilosMapSiloRecap(activity, fragmentName(fragment)))
    }

    override fun trackTermOfUseScreen(activity: Activity, fragment: Fragment?) {
        logScreen(TermOfUse(activity, fragmentName(fragment)))
    }

    override fun trackVarietySelectionScreen(activity: Activity) {
        logScreen(VarietySelectionScreen(activity))
    }

    override fun trackWeatherAddFavoriteScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherAddFavorite(activity, fragmentName(fragment)))
    }

    override fun trackWeatherFavoritesScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherFavorites(activity, fragmentName(fragment)))
    }

    override fun trackWeatherHumidityChartScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherHumidityChart(activity, fragmentName(fragment)))
    }

    override fun trackWeatherPluviometryChartScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherPluviometryChart(activity, fragmentName(fragment)))
    }

    override fun trackWeatherPreviewAdviceScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherPreviewAdvice(activity, fragmentName(fragment)))
    }

    override fun trackWeatherPreviewScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherPreview(activity, fragmentName(fragment)))
    }

    override fun trackWeatherPreviewWeeklyScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherPreviewWeekly(activity, fragmentName(fragment)))
    }

    override fun trackWeatherRadarScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherRadar(activity, fragmentName(fragment)))
    }

    /**
     * These spraying methods lack the Screen suffix in their names but follow the same
     * fragment-name pattern.
     */
    override fun trackWeatherSprayingAbout(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherSprayingAbout(activity, fragmentName(fragment)))
    }

    override fun trackWeatherSprayingFilter(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherSprayingFilter(activity, fragmentName(fragment)))
    }

    override fun trackWeatherSprayingRecap(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherSprayingRecap(activity, fragmentName(fragment)))
    }

    override fun trackWeatherTemperatureChartScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherTemperatureChart(activity, fragmentName(fragment)))
    }

    override fun trackWeatherWindChartScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeatherWindChart(activity, fragmentName(fragment)))
    }

    /**
     * The fragment argument is not used; the screen object is built from the activity only.
     */
    override fun trackWeedControlScreen(activity: Activity, fragment: Fragment?) {
        logScreen(WeedControlScreen(activity))
    }

    override fun trackWeedsControlQuestionsScreen(activity: Activity) {
        logScreen(WeedControlProductDetails(activity))
    }

    /**
     * The fragment argument is not used; only the activity and questionIndex are forwarded.
     */
    override fun trackWeedsControlQuestionsScreen(activity: Activity, fragment: Fragment?, questionIndex: Int) {
        logScreen(WeedControlQuestionsScreen(activity, "", questionIndex))
    }

    /**
     * Returns the runtime class's simple name, or null when fragment is null. For example, an
     * instance of a class named WeatherRadarFragment gives "WeatherRadarFragment". Since the real
     * runtime class is used, a subclass reports its own name.
     */
    private fun fragmentName(fragment: Fragment?): String? {
        return fragment?.javaClass?.simpleName
    }

    /**
     * Runs during construction, after the constructor properties are set, so context is available.
     * getInstance returns the process-wide FirebaseAnalytics object. Collection is switched on
     * explicitly here, so creating this tracker re-enables analytics even if it had been disabled
     * before.
     */
    init {
        analytics = FirebaseAnalytics.getInstance(context)
        analytics.setAnalyticsCollectionEnabled(true)
    }

    companion object {
        /**
         * Firebase user property name under which sendUserLogging stores the mapped typology
         * label.
         */
        private const val USER_PROPERTY_TYPOLOGY_VALUE = "typology"
    }
}
