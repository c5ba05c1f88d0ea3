/*
 * Displays a global invoice as a vertical list. onCreate wires the toolbar back button, the
 * adapter, a linear layout manager and an item decoration, and then asks the injected presenter to
 * load data. The presenter answers through showGlobalInvoice, which hands the mapped row models to
 * the adapter, or through showError, which passes the message to the stateful container. The
 * presenter starts only after the binding and the recycler exist. It is disposed in onDestroy,
 * before the superclass call.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceAdapter
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceItemDecoration
import com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter.GlobalInvoiceUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityInvoiceBinding
import com.selnozo.soufflet.farmi.utils.analytics.GlobalInvoiceDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GlobalInvoiceActivity : Hilt_GlobalInvoiceActivity(), GlobalInvoiceViewContract {

    companion object {

        fun makeIntent(context: Context) = Intent(context, GlobalInvoiceActivity::class.java)
    }

    private val adapter = GlobalInvoiceAdapter()

    @Inject
    internal lateinit var presenter: GlobalInvoicePresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityInvoiceBinding

    override fun onBackPressed() {
        super.onBackPressed()
        // Replaces the default exit animation: the previous screen fades in and this one slides
        // out. The toolbar's back button also comes through here.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInvoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.invoiceToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.invoiceRecycler.adapter = adapter
        binding.invoiceRecycler.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false,
        )
        val itemDecoration = GlobalInvoiceItemDecoration(this)
        binding.invoiceRecycler.addItemDecoration(itemDecoration)
        presenter.init()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Logged in onResume so that each return to the screen is tracked, not just its first
        // creation.
        tracker.logScreen(GlobalInvoiceDetailScreen(this))
    }

    override fun showError(message: String) {
        binding.invoiceStateful.showError(message)
    }

    override fun showGlobalInvoice(uiModels: List<GlobalInvoiceUiModel>) {
        adapter.updateData(uiModels)
    }
}
