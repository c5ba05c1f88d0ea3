/*
 * Routes an incoming link by its URI path to one of three flows and reports each outcome through
 * the view contract. The alert-offer flow loads the user and selects the farm named by a hashed
 * id, then opens the main screen on the collect tab. If no one is signed in, it sends the user to
 * login once, and if the farm is absent, it opens farm creation. The collect-offer and settlement
 * flows fetch an OTP transaction, match a farm by hashed customer number and open OTP validation.
 * dispose releases the three interactors.
 */
package com.selnozo.soufflet.farmi.app.deeplink

import android.app.Activity.RESULT_OK
import android.content.Context
import android.net.Uri
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.otp.OtpArgs
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator
import com.selnozo.soufflet.farmi.app.settings.navigator.FarmNavigator
import com.selnozo.soufflet.farmi.core.entity.CountryProvider
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.otp.GetOtpTransactionForDeeplinkInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.CheckAuthenticationAndGetFarmInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserThenSelectFarmInteractor
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity
import com.selnozo.soufflet.farmi.mvvm.presentation.main.ScreenUiEnum
import com.selnozo.soufflet.farmi.utils.extensions.sha256
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

internal class DeeplinkPresenter @Inject constructor(
    view: DeeplinkViewContract,
    private val interactor: CheckAuthenticationAndGetFarmInteractor,
    private val getOtpTransactionInteractor: GetOtpTransactionForDeeplinkInteractor,
    private val getUserThenSelectFarmInteractor: GetUserThenSelectFarmInteractor,
    private val errorMapper: ErrorMapper,
    private val otpNavigator: OtpNavigator,
    private val authenticationNavigationDelegate: AuthenticationNavigationDelegate,
    private val farmNavigator: FarmNavigator,
    @ActivityContext private val activityContext: Context,
) : Presenter<DeeplinkViewContract>(view) {

    /**
     * Stops all three interactors; the activity calls this from onDestroy.
     */
    fun dispose() {
        interactor.done()
        getOtpTransactionInteractor.done()
        getUserThenSelectFarmInteractor.done()
    }

    /**
     * Progress is shown first, and the branches below then replace it with an error or close the
     * screen. Uri.path excludes the query, so "/alert_offer?hash_farm_id=x" matches
     * ALERT_OFFER_PATH, while "/alert_offer/" falls to the invalid-link error.
     */
    fun init(uri: Uri?) {
        view.showLoading()
        val path = uri?.path
        when {
            uri == null -> showInvalidDeeplink()
            path == ALERT_OFFER_PATH -> onAlertOffer(uri)
            path == COLLECT_OFFER_PATH -> onCollectOffer(uri)
            path == CONTRACT_SETTLEMENT_PATH -> onSettlement(uri)
            else -> showInvalidDeeplink()
        }
    }

    /**
     * One listener type serves both the alert-offer lookup and its post-login retry; hashFarmId is
     * kept only so the retry can reuse it.
     */
    private fun buildGetUserThenSelectFarmListener(
        shouldConnectOnNoUserConnected: Boolean,
        hashFarmId: String,
    ) = object : GetUserThenSelectFarmInteractor.Listener {
        override fun onSuccess() {
            MainActivity.start(
                context = activityContext,
                isNewTask = true,
                tab = ScreenUiEnum.COLLECT,
            )
            view.dismiss()
        }

        // When the flag is true, the user is sent to login and the lookup is retried with a
        // listener whose flag is false. A second not-connected result therefore shows the generic
        // error instead of looping back to login.
        override fun onUserNotConnected() {
            if (shouldConnectOnNoUserConnected) {
                connectUserThenNavigateToCollectOfferWith(hashFarmId)
            } else {
                view.showError(activityContext.getString(R.string.error_generic_message))
            }
        }

        override fun onFarmNotFound() {
            createFarm()
        }

        override fun onError(errorCode: Int) {
            val errorMessage = errorMapper.getMessage(errorCode)
            view.showError(errorMessage)
        }
    }

    private fun connectUserThenNavigateToCollectOfferWith(hashFarmId: String) {
        // An exception whose message is null shows no error and leaves the progress view in place.
        val errorListener: (Exception) -> Unit = {
            it.message?.let {
                view.showError(it)
            }
        }

        val getUserThenSelectFarmListener = buildGetUserThenSelectFarmListener(
            shouldConnectOnNoUserConnected = false,
            hashFarmId = hashFarmId,
        )
        // Only a successful login re-runs the same farm lookup, using the retry listener built
        // above.
        authenticationNavigationDelegate.navigateToLogin(
            false,
            onSuccess = {
                getUserThenSelectFarmInteractor.execute(
                    GetUserThenSelectFarmInteractor.Params(hashFarmId),
                    getUserThenSelectFarmListener,
                )
            },
            onError = errorListener,
        )
    }

    private fun createFarm() {
        // Opens the add-farm flow with no first argument and France as the country provider, then
        // closes this screen.
        farmNavigator.navigateToAddFarm(null, CountryProvider.FRANCE)
        view.dismiss()
    }

    private fun onAlertOffer(uri: Uri) {
        // Without hash_farm_id the invalid-link error is shown and no interactor runs.
        val hashFarmId = uri.getQueryParameter(HASH_FARM_ID) ?: return showInvalidDeeplink()

        getUserThenSelectFarmInteractor.execute(
            GetUserThenSelectFarmInteractor.Params(hashFarmId),
            buildGetUserThenSelectFarmListener(
                shouldConnectOnNoUserConnected = true,
                hashFarmId = hashFarmId,
            ),
        )
    }

    private fun onCollectOffer(uri: Uri) {
        val hashFarmId = uri.getQueryParameter(HASH_FARM_ID)
        val transactionId = uri.getQueryParameter(TRANSACTION_ID)

        // Both parameters are required; if either is missing, the invalid-link error is shown.
        if (hashFarmId == null || transactionId == null) {
            showInvalidDeeplink()
            return
        }

        // In this flow hash_farm_id is matched against the hashed customer numbers of the returned
        // farms. fromCollect is set both on the request and on the OTP arguments.
        val listener = buildOtpTransactionListener(
            hashCustomerNumber = hashFarmId,
            fromCollect = true,
        )

        getOtpTransactionInteractor.execute(
            value = GetOtpTransactionForDeeplinkInteractor.Params(
                otpTransactionId = OtpTransactionId(transactionId),
                fromCollect = true,
            ),
            listener = listener,
        )
    }

    /**
     * Settlement reads different query keys, transactionId and hashFarmId, and sends fromCollect =
     * false. Both keys must be present, or the invalid-link error is shown.
     */
    private fun onSettlement(uri: Uri) {
        val transactionId =
            uri.getQueryParameter(SETTLEMENT_TRANSACTION_ID)?.let { OtpTransactionId(it) }
        val hashCustomerNumber = uri.getQueryParameter(SETTLEMENT_CUSTOMER_NUMBER)

        if (transactionId == null || hashCustomerNumber == null) {
            showInvalidDeeplink()
            return
        }

        val listener = buildOtpTransactionListener(hashCustomerNumber)

        getOtpTransactionInteractor.execute(
            value = GetOtpTransactionForDeeplinkInteractor.Params(transactionId, fromCollect = false),
            listener = listener,
        )
    }

    /**
     * Called from the OTP navigation callback with true only for RESULT_OK; any other result
     * leaves the view unchanged.
     */
    fun onResult(success: Boolean) {
        if (success) {
            view.dismissWithMessage(R.string.agreement_alert_information_message)
        }
    }

    /**
     * Builds the listener for both OTP flows: success runs the farm check below, and an error maps
     * its code to a message. fromCollect defaults to false, as used by the settlement flow.
     */
    private fun buildOtpTransactionListener(
        hashCustomerNumber: String,
        fromCollect: Boolean = false,
    ): GetOtpTransactionForDeeplinkInteractor.Listener {
        return object : GetOtpTransactionForDeeplinkInteractor.Listener {

            override fun onSuccess(result: GetOtpTransactionForDeeplinkInteractor.Response) {
                withCorrectFarm(
                    hashCustomerNumber, result.farms,
                ) { farm ->

                    val otpArgs = OtpArgs(
                        result.transaction,
                        false,
                        fromCollect,
                        farm.provider == Provider.INTERNATIONAL,
                    )

                    // The fourth OtpArgs value is true only for farms with the INTERNATIONAL
                    // provider. The result callback forwards to onResult.
                    otpNavigator.navigateToOtp(
                        arguments = otpArgs,
                        title = activityContext.getString(R.string.offer_validation_title),
                        onResult = { activityResult -> onResult(activityResult.resultCode == RESULT_OK) },
                    )

                    view.dismiss()
                }
            }

            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }
        }
    }

    // The deeplink carries the SHA-256 hash of the farm's customer number
    private fun withCorrectFarm(
        hashCustomerNumber: String,
        farms: List<Farm>,
        function: (Farm) -> Unit,
    ) {
        // Takes the first farm whose customer number hashes to the given value, so the callback
        // runs at most once. An empty list or no match shows the farm-mismatch error instead.
        farms.firstOrNull { it.customerNumber.value.sha256() == hashCustomerNumber }?.let {
            function(it)
        }
            ?: view.showError(activityContext.getString(R.string.offer_confirmation_deeplink_farm_id_mismatch))
    }

    private fun showInvalidDeeplink() {
        // Used for a null URI, an unknown path and missing query parameters.
        view.showError(activityContext.getString(R.string.offer_confirmation_deeplink_parameters_issue))
    }

    companion object {
        private const val HASH_FARM_ID = "hash_farm_id"
        private const val TRANSACTION_ID = "transaction_id"

        private const val ALERT_OFFER_PATH = "/alert_offer"
        private const val COLLECT_OFFER_PATH = "/offer_transactions"

        private const val CONTRACT_SETTLEMENT_PATH = "/contract_settlement"
        private const val SETTLEMENT_TRANSACTION_ID = "transactionId"
        private const val SETTLEMENT_CUSTOMER_NUMBER = "hashFarmId"
    }
}
