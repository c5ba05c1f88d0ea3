/*
 * Shows the details of a collect offer as a list and lets the user submit an application for it,
 * with the presenter deciding what to show. The screen is opened through start, which passes every
 * offer parameter as intent extras, or through makeIntent, which sets only the legacy flag.
 * onCreate builds the binding, toolbar and recycler. Each onStart reads the extras again and calls
 * presenter.initialize, and onStop notifies the presenter. The presenter drives the screen back
 * through the view contract methods, and list interactions reach the presenter through the adapter
 * listener.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.IntentCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferApplyUiModel
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferChoice
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferEditType
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.app.collectoffer.presenter.OfferDetailPresenter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferDetailViewContract
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.OfferDetailAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail.OfferDetailItemDecoration
import com.selnozo.soufflet.farmi.app.common.addPaddingToUnderView
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.databinding.ActivityOfferDetailBinding
import com.selnozo.soufflet.farmi.databinding.DialogOfferDetailBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OfferDetailActivity : Hilt_OfferDetailActivity(), OfferDetailViewContract {
    /**
     * Built when the activity is constructed. The listener reads presenter only when a callback
     * fires, so creating it before injection never touches the uninitialized lateinit field.
     */
    private val detailAdapter = OfferDetailAdapter(buildAdapterListener())

    /**
     * Assigned in setupView. Any access before that, such as calling setupToolbar or setupAdapter
     * first, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityOfferDetailBinding

    @Inject
    internal lateinit var presenter: OfferDetailPresenter

    @Inject
    internal lateinit var tracker: Tracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters: setupView assigns binding, and the two calls after it both read binding.
        setupView()
        setupToolbar()
        setupAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a screen view is tracked each time the activity returns to the
        // foreground, not only once per creation.
        tracker.trackOfferDetailScreen(this)
    }

    override fun onStart() {
        super.onStart()
        // The presenter is initialized on every start rather than once in onCreate, which pairs
        // each initialize with the presenter.onStop call in onStop.
        initializeOffer()
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    override fun finishOfferDetail() {
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Sets the exit animation for the finishing activity. The toolbar navigation icon also
        // routes here, so both exits animate the same way.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    private fun setupView() = with(ActivityOfferDetailBinding.inflate(layoutInflater)) {
        setContentView(root)
        binding = this
        // populateApplyGroup sets this same listener again, and both versions call
        // presenter.onSubmit.
        binding.offerDetailSubmitGroup.offerApplySumbit.setOnClickListener { presenter.onSubmit() }
    }

    private fun setupToolbar() = binding.offerDetailToolbar.setNavigationOnClickListener { onBackPressed() }

    private fun setupAdapter() {
        // With stable ids, the adapter must return a consistent getItemId for each row. The
        // animator is removed below, so updateData rebinds rows without the default change
        // animation.
        detailAdapter.setHasStableIds(true)
        with(binding.offerDetailRecycler) {
            adapter = detailAdapter
            layoutManager = LinearLayoutManager(this@OfferDetailActivity)
            addItemDecoration(OfferDetailItemDecoration(this@OfferDetailActivity))
            itemAnimator = null
        }
    }

    override fun showApplyData(data: OfferApplyUiModel) {
        populateApplyGroup(data)
    }

    override fun showEmpty() = binding.offerDetailStateful.showEmpty()

    override fun showProgress() = binding.offerDetailStateful.showProgress()

    override fun showError(message: String) = binding.offerDetailStateful.showError(message)

    private fun populateApplyGroup(offerApplyUiModel: OfferApplyUiModel) {
        with(offerApplyUiModel) {
            binding.offerDetailSubmitGroup.apply {
                // takeIf turns an empty string into null, so the sale group shows only for a
                // non-null, non-empty price. For example, salePrice "" hides it.
                salePrice?.takeIf(CharSequence::isNotEmpty)?.let {
                    offerApplySaleGroup.visible()
                } ?: offerApplySaleGroup.gone()
                // The minimum-price group and the extra spacer are shown or hidden together under
                // the same non-empty rule.
                minimumPrice?.takeIf(CharSequence::isNotEmpty)?.let {
                    offerApplyMinimumGroup.visible()
                    offerApplyExtraSpace.visible()
                } ?: run {
                    offerApplyMinimumGroup.gone()
                    offerApplyExtraSpace.gone()
                }
                offerApplySalePrice.setText(salePrice)
                // INTERNATIONAL always uses the label without a star. FRENCH uses the starred
                // label only when increase is non-null. Any other farmProvider value, including
                // null, throws IllegalStateException, so the presenter must set it before calling
                // showApplyData.
                offerApplySalePriceLabel.setText(
                    when (farmProvider) {
                        Provider.INTERNATIONAL -> R.string.offer_detail_price_without_star
                        Provider.FRENCH -> if (increase == null) R.string.offer_detail_price_without_star else R.string.offer_detail_price
                        else -> throw IllegalStateException("Provider is null : $farmProvider")
                    },
                )
                offerApplyMinimumPrice.setText(minimumPrice)
                offerApplySumbit.setOnClickListener { presenter.onSubmit() }
            }
        }
    }

    override fun showOffer(data: List<OfferUiModel>) {
        // Switches the stateful container to content before the padding call and the data update,
        // so the list is visible once the rows arrive.
        binding.offerDetailStateful.showContent()
        addPaddingToUnderView(
            binding.offerDetailRecycler,
            binding.offerDetailSubmitGroup.root,
        )
        detailAdapter.updateData(data)
    }

    override fun showTitle(title: String) {
        binding.offerDetailToolbar.title = title
    }

    override fun showValidationErrors(errors: List<String>) {
        // Leaves the progress or empty state first, so the form stays visible behind the error
        // dialog.
        binding.offerDetailStateful.showContent()
        // Each error is formatted and prefixed with a newline. Errors ["A", "B"] give "\n<format
        // A>\n<format B>", so the message begins with a line break. An empty list yields an empty
        // message but still shows the dialog.
        StringBuilder().also { stringBuilder ->
            errors.forEach { errorText ->
                stringBuilder.append("\n${getString(R.string.offer_detail_error_format, errorText)}")
            }
        }.also {
            val dialogBinding = DialogOfferDetailBinding.inflate(layoutInflater)
            Dialog(this).apply {
                setContentView(dialogBinding.root)
                with(dialogBinding.dialogIcon) {
                    setImageResource(R.drawable.ic_bad_advice)
                }
                with(dialogBinding.dialogTitle) {
                    text = getString(R.string.offer_detail_error_title)
                }
                with(dialogBinding.dialogMessage) {
                    // it is the StringBuilder from the previous step, assigned directly because it
                    // is a CharSequence.
                    text = it
                }
                with(dialogBinding.dialogButton) {
                    text = getString(R.string.ok)
                    setOnClickListener {
                        dismiss()
                    }
                }
                // Replaces the default dialog window background so only the inflated layout is
                // drawn.
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                show()
            }
        }
    }

    override fun showTransactionSuccess(phoneNumber: String) {
        binding.offerDetailStateful.showContent()
        // The success text, built from the phone number, is used as the dialog title, and the
        // message view is hidden.
        getString(R.string.offer_detail_success_message, phoneNumber).also {
            val dialogBinding = DialogOfferDetailBinding.inflate(layoutInflater)
            Dialog(this).apply {
                setContentView(dialogBinding.root)
                dialogBinding.dialogIcon.also { icon ->
                    icon.setImageResource(R.drawable.ic_ok_advice)
                }
                dialogBinding.dialogTitle.also { title ->
                    title.text = it
                }
                dialogBinding.dialogMessage.also { message ->
                    message.visibility = View.GONE
                }
                dialogBinding.dialogButton.also { button ->
                    button.text = getString(R.string.ok)
                    button.setOnClickListener {
                        dismiss()
                    }
                }
                // Dialog cancellation by back press or an outside touch also ends in dismiss, so
                // the presenter is told the dialog closed however the user leaves it, not only
                // through the button.
                setOnDismissListener {
                    presenter.onTransactionSuccessClose()
                }
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                show()
            }
        }
    }

    override fun showAlertsNavigation() {
        // The menu is cleared before inflating, so repeated calls do not stack duplicate
        // notification items. Returning true marks the click as handled.
        binding.offerDetailToolbar.menu.clear()
        binding.offerDetailToolbar.inflateMenu(R.menu.notifications)
        binding.offerDetailToolbar.setOnMenuItemClickListener {
            presenter.onAlerts()
            true
        }
    }

    override fun showMessage(message: String) {
        // Only the positive button finishes the screen. Dismissing the dialog any other way leaves
        // the activity open.
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> finishOfferDetail() }
            .show()
    }

    private fun initializeOffer() {
        // Defaults to false when the extra is absent. With makeIntent the flag is true and every
        // other extra below is missing, so the presenter receives nulls for them.
        val isFromLegacy = intent.getBooleanExtra(EXTRA_IS_FROM_LEGACY, false)
        val selectedCollectOfferData =
            IntentCompat.getParcelableExtra(intent, EXTRA_COLLECT_OFFER_PARAMS, SelectedCollectOfferData::class.java)
        val deliveryPeriod =
            IntentCompat.getParcelableExtra(intent, EXTRA_COLLECT_OFFER_DELIVERY_PERIOD, CollectOfferDeliveryPeriod::class.java)
        val deliveryAddress =
            IntentCompat.getParcelableExtra(intent, EXTRA_OFFER_DELIVERY_ADDRESS, OfferDeliveryAddress::class.java)
        // From API 33 the typed overload is used. On older versions the result is cast with as?,
        // which yields null for a missing or mismatched value instead of throwing.
        val deliveryMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_DELIVERY_MODE, DeliveryModeEnum::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_DELIVERY_MODE) as? DeliveryModeEnum
        }
        val varietyType =
            IntentCompat.getParcelableExtra(intent, EXTRA_COLLECT_OFFER_VARIETY_TYPE, CollectOfferVarietyType::class.java)

        presenter.initialize(
            isFromLegacy,
            deliveryAddress,
            selectedCollectOfferData,
            deliveryMode,
            deliveryPeriod,
            varietyType,
        )
    }

    /**
     * Each callback only forwards to the presenter, so the activity keeps no list state. The row
     * alert goes to onAlert, while the toolbar menu goes to onAlerts, and the maturity row goes to
     * onMarket.
     */
    private fun buildAdapterListener(): OfferDetailAdapter.Listener = object : OfferDetailAdapter.Listener {
        override fun onAlertClicked() {
            presenter.onAlert()
        }

        override fun onCommentaryEdit(message: String) {
            presenter.onCommentary(message)
        }

        override fun onAffiliationContractChoiceNoChecked() {
            presenter.isAffiliationContractAssociated(false)
        }

        override fun onAffiliationContractChoiceYesChecked() {
            presenter.isAffiliationContractAssociated(true)
        }

        override fun onContractAffiliationEngagementNumberClicked() {
            presenter.selectContractAffiliation()
        }

        override fun onEditValueEdit(type: OfferEditType, newValue: Float?) {
            presenter.onEditValue(type, newValue)
        }

        override fun onMaturityClicked() {
            presenter.onMarket()
        }

        override fun onPickerClicked(data: OfferUiModel.Picker) {
            presenter.onPicker(data)
        }

        override fun itemSelected(type: OfferChoice) {
            presenter.onChoiceList(type)
        }

        override fun onSeeMoreClicked() {
            presenter.onSeeMore()
        }
    }

    companion object {
        /**
         * These keys are private, so outside code can build a matching intent only through
         * makeIntent or start.
         */
        private const val EXTRA_IS_FROM_LEGACY = "EXTRA_IS_FROM_LEGACY"
        private const val EXTRA_COLLECT_OFFER_PARAMS = "EXTRA_COLLECT_OFFER_PARAMS"
        private const val EXTRA_DELIVERY_MODE = "EXTRA_DELIVERY_MODE"
        private const val EXTRA_COLLECT_OFFER_DELIVERY_PERIOD = "EXTRA_COLLECT_OFFER_DELIVERY_PERIOD"
        private const val EXTRA_OFFER_DELIVERY_ADDRESS = "EXTRA_OFFER_DELIVERY_ADDRESS"
        private const val EXTRA_COLLECT_OFFER_VARIETY_TYPE = "EXTRA_COLLECT_OFFER_VARIETY_TYPE"

        /**
         * JvmStatic lets Java callers call this on the class directly. Unlike start, it only
         * returns the intent, and the caller must launch it.
         */
        @JvmStatic
        fun makeIntent(context: Context) = Intent(context, OfferDetailActivity::class.java)
            .putExtra(EXTRA_IS_FROM_LEGACY, true)

        fun start(
            context: Context,
            selectedCollectOfferData: SelectedCollectOfferData,
            deliveryModeEnum: DeliveryModeEnum,
            deliveryPeriod: CollectOfferDeliveryPeriod,
            deliveryAddress: OfferDeliveryAddress,
            collectOfferVarietyType: CollectOfferVarietyType,
        ) {
            // Every extra read by initializeOffer is set here with the legacy flag false. The
            // delivery mode enum goes in as a Serializable, matching the getSerializableExtra
            // read.
            Intent(context, OfferDetailActivity::class.java).apply {
                putExtra(EXTRA_IS_FROM_LEGACY, false)
                putExtra(EXTRA_COLLECT_OFFER_PARAMS, selectedCollectOfferData)
                putExtra(EXTRA_DELIVERY_MODE, deliveryModeEnum)
                putExtra(EXTRA_COLLECT_OFFER_DELIVERY_PERIOD, deliveryPeriod)
                putExtra(EXTRA_OFFER_DELIVERY_ADDRESS, deliveryAddress)
                putExtra(EXTRA_COLLECT_OFFER_VARIETY_TYPE, collectOfferVarietyType)
            }.also(context::startActivity)
        }
    }
}
