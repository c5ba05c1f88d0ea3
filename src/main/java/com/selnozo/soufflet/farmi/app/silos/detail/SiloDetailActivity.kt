/*
 * Shows one silo's detail in a stateful list screen and acts as the passive view for
 * SiloDetailPresenter. onCreate inflates the layout and passes the silo id from the launching
 * intent to the presenter. The presenter answers through the view contract: first progress, then
 * either content rows and a title, or an error message. Adapter rows forward call and navigate
 * taps to the presenter, and a number picked in the phone dialog goes back to it too. onDestroy
 * disposes the presenter before the activity is torn down.
 */
package com.selnozo.soufflet.farmi.app.silos.detail

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailAdapter
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailUiModel
import com.selnozo.soufflet.farmi.databinding.ActivitySiloDetailBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SiloDetailActivity : Hilt_SiloDetailActivity(), SiloDetailViewContract {

    private lateinit var binding: ActivitySiloDetailBinding
    @Inject
    internal lateinit var tracker: Tracker
    @Inject
    internal lateinit var presenter: SiloDetailPresenter
    /**
     * The listener reads presenter only when a row is tapped, so building it during construction
     * does not touch presenter before injection fills it.
     */
    private val adapter = SiloDetailAdapter(buildAdapterListener())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view must exist before presenter.init, because init immediately calls showProgress
        // on it.
        setupView()
        val siloId = intent.getStringExtra(EXTRA_SILO_ID) as String
        presenter.init(siloId)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling, so on leaving, the previous screen fades in while
        // this one slides down.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun showDetail(uiModels: List<SiloDetailUiModel>) {
        adapter.submitList(uiModels)
        binding.siloDetailStateful.showContent()
    }

    override fun updateTitle(title: String) {
        binding.siloDetailToolbar.title = title
    }

    override fun showProgress() {
        binding.siloDetailStateful.showProgress()
    }

    override fun showError(errorMessage: String) {
        binding.siloDetailStateful.showError(errorMessage)
    }

    override fun showSelectPhoneNumber(phoneNumbers: List<String>) {
        AlertDialog.Builder(this)
            .setItems(phoneNumbers.toTypedArray(), getPhoneListener(phoneNumbers))
            .show()
    }

    private fun setupView() {
        binding = ActivitySiloDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Toolbar navigation goes through onBackPressed, so it gets the same exit animation as
        // system back.
        binding.siloDetailToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.siloDetailRecycler.adapter = adapter
        binding.siloDetailRecycler.layoutManager = LinearLayoutManager(this)
    }

    private fun buildAdapterListener() = object : SiloDetailAdapter.Listener {
        override fun onCall() {
            presenter.onCall()
        }

        override fun onNavigate() {
            presenter.onNavigate()
        }
    }

    /**
     * The dialog reports only the tapped index, so the same list it displayed is indexed to
     * recover the number.
     */
    private fun getPhoneListener(numbers: List<String>) = DialogInterface.OnClickListener { _, itemIndex ->
        presenter.onNumberChosen(numbers[itemIndex])
    }

    companion object {

        private const val EXTRA_SILO_ID = "EXTRA_SILO_ID"

        @JvmStatic
        fun makeIntent(context: Context, siloId: String): Intent =
            Intent(context, SiloDetailActivity::class.java)
                .putExtra(EXTRA_SILO_ID, siloId)
    }
}
