/*
 * Shows a sale agreement as a RecyclerView form whose rows are built by the view model, and sends
 * every user edit back to it as an Action. The view model is built lazily through the injected
 * factory, from the price zone code and notification id that the host activity puts in the
 * fragment arguments. The view is set up before the observers are attached, so state emissions
 * always reach a recycler that already has its adapter. The observers draw uiState into the
 * stateful container and handle one-shot events: a partial error message, a success dismissal, the
 * OTP screen and the information screen.
 */
package com.selnozo.soufflet.farmi.app.saleagreement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.common.dialog.DatePickerDialog
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand
import com.selnozo.soufflet.farmi.app.legal.LegalActivity
import com.selnozo.soufflet.farmi.app.otp.OtpActivity
import com.selnozo.soufflet.farmi.app.otp.OtpArgs
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementAdapter
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementItemDecoration
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.databinding.FragmentSaleAgreementBinding
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.extensions.displayMessage
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SaleAgreementFragment : Hilt_SaleAgreementFragment<SaleAgreementViewModel>() {

    @Inject
    lateinit var viewModelFactory: SaleAgreementViewModel.Factory

    private val bindings: FragmentSaleAgreementBinding by viewBinding(FragmentSaleAgreementBinding::bind)
    override val args = Unit
    /**
     * Created on first access, which happens from the listener or the observers, so the arguments
     * must already be set; the cast and the !! below throw if either extra is missing.
     */
    override val viewModel: SaleAgreementViewModel by viewModel {
        val bundle = requireArguments()
        val notificationId = bundle.getSerializable(SaleAgreementHostActivity.NOTIFICATION_ID_EXTRA) as NotificationId
        val args = SaleAgreementViewModel.Args(
            priceZoneCode = bundle.getString(SaleAgreementHostActivity.PRICE_ZONE_CODE_EXTRA)!!,
            notificationId = notificationId
        )
        viewModelFactory.create(args)
    }

    /**
     * Built when the fragment is constructed, before any view exists; the listener methods call
     * viewModel and requireContext, so they only work while the fragment is attached.
     */
    private val adapter = SaleAgreementAdapter(
        listener = object : SaleAgreementAdapter.Listener {
            override fun onQuantityChange(quantity: Float?) {
                viewModel.action(Action.OnQuantity(quantity))
            }

            override fun onDate() {
                // The dialog's callback passes the picked value to the view model as OnDate; the
                // fragment keeps no copy of the date.
                DatePickerDialog(context = requireContext(), callback = { viewModel.action(Action.OnDate(it)) }).show()
            }

            override fun onUpgrade() {
                viewModel.action(Action.OnUpgrade)
            }

            override fun onTerms() {
                val intent = LegalActivity.makeIntent(
                    context = requireContext(),
                    typeToDisplay = 1,
                    isModal = true,
                )
                startActivity(intent, NavigatorUtil.getUpBundle(context))
            }

            override fun onCommentChange(comment: String) {
                viewModel.action(Action.OnComment(comment))
            }

            override fun onSeeMore() {
                viewModel.action(Action.OnSeeMore)
            }
        }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_sale_agreement, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupObservers()
    }

    /**
     * Must run before setupObservers so the adapter, layout manager and decoration are in place
     * when the first Content state calls submitList.
     */
    private fun setupView() {
        bindings.saleAgreementToolbar.setNavigationOnClickListener {
            navigationConsumer.consume(NavigationCommand.PopBackStack(null))
        }
        bindings.saleAgreementStateful.setErrorRetryOnClickListener {
            viewModel.action(Action.OnRetry)
        }
        bindings.saleAgreementRecycler.adapter = adapter
        bindings.saleAgreementRecycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The decoration is added on each onViewCreated, but every call works on a freshly
        // inflated recycler, so decorations do not stack.
        bindings.saleAgreementRecycler.addItemDecoration(SaleAgreementItemDecoration(requireContext()))
    }

    private fun setupObservers() {
        // Tied to viewLifecycleOwner so that observers attached for an old view are removed with
        // that view and do not touch stale bindings.
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is UiState.Content -> {
                    adapter.submitList(uiState.data)
                    bindings.saleAgreementStateful.showContent()
                }
                is UiState.Progress -> bindings.saleAgreementStateful.showProgress()
                is UiState.Error -> bindings.saleAgreementStateful.showError(uiState.errorMessage)
            }
        }
        // Event observers act only when getContentIfNotHandled returns non-null; otherwise they do
        // nothing.
        viewModel.showPartialError.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                displayMessage(it)
            }
        }
        viewModel.dismissWithSuccessMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // The fragment pops the back stack inside the message callback, so the screen
                // closes only after the message has been shown.
                displayMessage(R.string.agreement_alert_information_message) {
                    navigationConsumer.consume(NavigationCommand.PopBackStack(null))
                }
            }
        }
        viewModel.navigateToOtp.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { transaction ->
                val args = OtpArgs(transaction, isNewTransaction = true)
                val screenTitle = getString(R.string.sale_agreement_title)
                val intent = OtpActivity.makeIntent(requireContext(), args, screenTitle)
                (activity as BaseActivity).activityLauncher.launch(intent) {
                    if (it.resultCode == AppCompatActivity.RESULT_OK) {
                        viewModel.action(Action.OnOtpSuccess)
                    }
                }
            }
        }
        viewModel.navigateToInfo.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                startActivity(InformationActivity.makeTermsIntent(requireContext(), it))
            }
        }
    }
}
