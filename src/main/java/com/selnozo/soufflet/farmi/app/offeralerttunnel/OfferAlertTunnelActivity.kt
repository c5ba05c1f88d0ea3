/*
 * Runs a three-step pager flow that builds an offer alert: every user action goes to the injected
 * presenter, and the screen draws whatever the presenter sends back through the view contract.
 * onCreate inflates the binding, wires the toolbar, campaign, retry, pager and previous/next
 * buttons, and only then starts the presenter from the launch extras. Each content update carries
 * the pages for each step, the current step, the button states and an optional harvest label,
 * while pick-lists appear as dialogs. The flow ends by returning a NotificationId with RESULT_OK,
 * either directly or after the phone number screen returns one.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigatorForResult
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelAdapter
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelUiModel
import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberNavigator
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.databinding.ActivityCollectAlertBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OfferAlertTunnelActivity : Hilt_OfferAlertTunnelActivity(), OfferAlertTunnelViewContract {

    private lateinit var binding: ActivityCollectAlertBinding

    @Inject
    internal lateinit var presenter: OfferAlertTunnelPresenter

    /**
     * The listener reaches presenter only when a page callback fires, which happens after Hilt has
     * injected it in super.onCreate, so building the adapter in a field initializer works.
     */
    private val pagerAdapter = OfferAlertTunnelPagerAdapter(listener = buildAdapterListener())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCollectAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Views and the adapter are wired before initPresenter, so a presenter that renders at
        // once finds the binding and adapter ready.
        setupViews()
        setupNavigation()
        initPresenter()
    }

    override fun showProgress() {
        binding.offerAlertTunnelStatefulLayout.showProgress()
    }

    override fun showError(errorMessage: String, withRetry: Boolean) {
        // The retry listener is replaced on each error, and null removes it, so an error without
        // retry cannot re-trigger loading through the listener set in setupViews.
        binding.offerAlertTunnelStatefulLayout.setErrorRetryOnClickListener(
            if (withRetry) View.OnClickListener { presenter.onRetry() } else null
        )
        binding.offerAlertTunnelStatefulLayout.showError(errorMessage)
    }

    override fun showContent() {
        binding.offerAlertTunnelStatefulLayout.showContent()
    }

    override fun showContent(uiModel: OfferAlertTunnelPresenter.UiModel) {
        animateProgress(uiModel)
        binding.offerAlertTunnelStatefulLayout.showContent()
        // The adapter swaps in the new per-step pages and rebinds the pages already attached
        // before the current item is moved.
        pagerAdapter.updateContent(uiModel.content, binding.offerAlertTunnelPager)

        // These indices line up with the adapter, which orders pages by step enum order, as long
        // as all three steps have content.
        when (uiModel.currentStep) {
            OfferAlertTunnelStep.ProductStep ->
                binding.offerAlertTunnelPager.currentItem = 0
            OfferAlertTunnelStep.PeriodStep ->
                binding.offerAlertTunnelPager.currentItem = 1
            OfferAlertTunnelStep.GoalStep ->
                binding.offerAlertTunnelPager.currentItem = 2
        }

        binding.offerAlertTunnelPreviousButton.isEnabled = uiModel.isPreviousEnabled
        binding.offerAlertTunnelNextButton.isEnabled = uiModel.isNextEnabled
        // With no harvest label, the campaign button is hidden entirely rather than shown empty.
        if (uiModel.harvestLabel != null) {
            binding.offerAlertTunnelCampaignButton.visible()
            binding.offerAlertTunnelCampaignLabel.text = uiModel.harvestLabel
        } else {
            binding.offerAlertTunnelCampaignButton.gone()
        }
    }

    override fun showAvailableHarvests(harvests: List<Int>) {
        AlertDialog.Builder(this).setAdapter(
            ArrayAdapter(this, android.R.layout.simple_list_item_1, harvests)
        ) { _, which ->
            presenter.onCampaignChosen(harvests[which])
        }.show()
    }

    override fun showAvailableDeliveryModes(availableDeliveryModes: List<String>) {
        AlertDialog.Builder(this).setAdapter(
            ArrayAdapter(this, android.R.layout.simple_list_item_1, availableDeliveryModes)
        ) { _, which ->
            presenter.onDeliveryModeChosen(which)
        }.show()
    }

    override fun dismissWithData(notificationId: NotificationId) {
        // The NotificationId travels as a serializable extra, the same way the phone number screen
        // returns it.
        val intent = Intent().putExtra(OfferNavigatorForResult.NOTIFICATION_ID_EXTRA, notificationId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * The phone number screen, opened when the alert needs one, returns the alert it created.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the phone number screen is handled; a cancel leaves the
        // flow open on its current step.
        if (requestCode == PhoneNumberNavigator.UPDATE_PHONE_NUMBER_CODE && resultCode == Activity.RESULT_OK) {
            presenter.onPhoneUpdateSuccess(
                data?.getSerializableExtra(PhoneNumberNavigator.NOTIFICATION_ID_EXTRA) as NotificationId
            )
        }
    }

    private fun animateProgress(model: OfferAlertTunnelPresenter.UiModel) =
        ValueAnimator.ofFloat(model.currentStep.progress).let {
            it.addUpdateListener { progress ->
                val animatedValue = progress.animatedValue as Float
                binding.offerAlertTunnelGuidelineProgress.setGuidelinePercent(animatedValue)
            }
            it.start()
        }

    private fun buildAdapterListener() =
        object : OfferAlertTunnelAdapter.Listener {
            override fun onProductSelected(product: OfferAlertTunnelUiModel.Product) =
                presenter.onProduct(product)

            override fun onPeriodSelected(period: OfferAlertTunnelUiModel.Period) =
                presenter.onPeriod(period)

            // Action rows carry which picker to open; each content value maps to one presenter
            // call.
            override fun onAction(content: OfferAlertTunnelUiModel.Action.Content) {
                when (content) {
                    OfferAlertTunnelUiModel.Action.Content.SILO -> presenter.onSilo()
                    OfferAlertTunnelUiModel.Action.Content.DELIVERY_MODE -> presenter.onDeliveryMode()
                }
            }

            override fun onTermsClicked() = presenter.onSeeMore()

            override fun onPriceChange(value: Float?) = presenter.onPriceChange(value)

            override fun onConfirmation() = presenter.onConfirmation()
        }

    private fun setupViews() = with(binding) {
        // The toolbar arrow behaves like the system back button.
        offerAlertTunnelToolbar.setNavigationOnClickListener { onBackPressed() }
        offerAlertTunnelCampaignButton.setOnClickListener { presenter.onCampaign() }
        offerAlertTunnelStatefulLayout.setErrorRetryOnClickListener { presenter.onRetry() }
        offerAlertTunnelPager.adapter = pagerAdapter
    }

    private fun setupNavigation() = with(binding) {
        offerAlertTunnelPreviousButton.setOnClickListener { presenter.onPrevious() }
        offerAlertTunnelNextButton.setOnClickListener { presenter.onNext() }
    }

    /**
     * The price zone is required: both makeIntent variants put it, and a missing one throws here.
     */
    private fun initPresenter() {
        val priceZoneCode = intent.getStringExtra(PRICE_ZONE_EXTRA)!!
        val productCode = intent.getIntExtra(PRODUCT_CODE_EXTRA, -1)
        val harvestYear = intent.getIntExtra(HARVEST_YEAR_EXTRA, -1)
        val periodCode = intent.getStringExtra(PERIOD_CODE_EXTRA)
        val activeValue = intent.getFloatExtra(ACTIVE_VALUE_EXTRA, DEFAULT_ACTIVE_VALUE)
        // The prefilled init runs only when all four optional extras are present; -1 marks a
        // missing one, so the short makeIntent, or a real activeValue of -1, falls back to init
        // with the price zone alone.
        if (productCode != -1 && harvestYear != -1 && periodCode != null && activeValue != -1.0F) {
            presenter.init(priceZoneCode, productCode, harvestYear, periodCode, activeValue)
        } else {
            presenter.init(priceZoneCode)
        }
    }

    companion object {
        private const val PRICE_ZONE_EXTRA = "price_zone_extra"
        private const val PRODUCT_CODE_EXTRA = "product_code_extra"
        private const val HARVEST_YEAR_EXTRA = "harvest_year_extra"
        private const val PERIOD_CODE_EXTRA = "period_code_extra"
        private const val ACTIVE_VALUE_EXTRA = "active_value_extra"

        private const val DEFAULT_ACTIVE_VALUE = -1f

        @JvmStatic
        fun makeIntent(context: Context, priceZone: String) =
            Intent(context, OfferAlertTunnelActivity::class.java).putExtra(
                PRICE_ZONE_EXTRA,
                priceZone
            )

        /**
         * Opens the flow prefilled with a product, harvest, period and value; passing -1 for any
         * number makes initPresenter ignore all of them.
         */
        fun makeIntent(
            context: Context,
            priceZone: String,
            productCode: Int,
            harvestYear: Int,
            periodCode: String,
            activeValue: Float
        ) = Intent(context, OfferAlertTunnelActivity::class.java).apply {
            putExtra(PRICE_ZONE_EXTRA, priceZone)
            putExtra(PRODUCT_CODE_EXTRA, productCode)
            putExtra(HARVEST_YEAR_EXTRA, harvestYear)
            putExtra(PERIOD_CODE_EXTRA, periodCode)
            putExtra(ACTIVE_VALUE_EXTRA, activeValue)
        }
    }
}
