/*
 * Shows one invoice as a vertical list of rows and lets the user leave with a fade and slide
 * transition. onCreate inflates the binding and wires the toolbar and recycler, then starts the
 * injected presenter. The presenter reports back through showInvoice or showError, which fill the
 * adapter or the stateful view. onDestroy disposes the presenter before the activity itself is
 * torn down.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceAdapter
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceItemDecoration
import com.selnozo.soufflet.farmi.app.contract.invoice.adapter.InvoiceUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityInvoiceBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InvoiceActivity : Hilt_InvoiceActivity(), InvoiceViewContract {
    /**
     * Created with the activity rather than in onCreate, so showInvoice can always reach it;
     * updateData replaces what the list shows.
     */
    private val adapter = InvoiceAdapter()

    private lateinit var binding: ActivityInvoiceBinding

    @Inject
    internal lateinit var presenter: InvoicePresenter
    @Inject
    internal lateinit var tracker: Tracker

    /**
     * The toolbar's navigation button also routes here, so both exits get the same fade_in and
     * slide_out animation after super finishes the screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInvoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            invoiceToolbar.setNavigationOnClickListener { onBackPressed() }
            with(invoiceRecycler) {
                adapter = this@InvoiceActivity.adapter
                layoutManager = LinearLayoutManager(
                    this@InvoiceActivity,
                    RecyclerView.VERTICAL,
                    false,
                )
                addItemDecoration(InvoiceItemDecoration(this@InvoiceActivity))
            }
        }
        // Called last because the presenter's callbacks write into binding.invoiceStateful and the
        // adapter, and both must exist before any result arrives.
        this.presenter.init()
    }

    override fun showError(message: String) = binding.invoiceStateful.showError(message)

    override fun showInvoice(uiModels: List<InvoiceUiModel>) = adapter.updateData(uiModels)

    override fun onDestroy() {
        // Disposed before super.onDestroy, so the interactor is told it is done while the activity
        // still exists.
        this.presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen from another one sends the tracking
        // event again.
        tracker.trackProfileCollectDetailInvoiceDeliveryScreen(this, null)
    }

    companion object {
        /**
         * The intent carries no extras and the activity reads none.
         */
        fun makeIntent(context: Context) = Intent(context, InvoiceActivity::class.java)
    }
}
