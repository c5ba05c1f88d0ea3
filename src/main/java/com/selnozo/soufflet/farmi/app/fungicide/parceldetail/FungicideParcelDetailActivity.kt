/*
 * Hosts a screen for one field: it reads a FieldId from the launching intent, passes it to an
 * injected presenter, and renders the presenter's callbacks (title, loading, error, content list)
 * into a toolbar, a stateful container and a RecyclerView. Clicks in the adapter go back to the
 * presenter through a listener. The binding is inflated and the view set up before presenter.init,
 * so the presenter can call the view methods as soon as it starts. The presenter is disposed in
 * onDestroy.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailAdapter
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideParcelDetailBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.analytics.FungicideParcelDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FungicideParcelDetailActivity :
    FungicideParcelDetailViewContract,
    Hilt_FungicideParcelDetailActivity() {

    @Inject
    internal lateinit var presenter: FungicideParcelDetailPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityFungicideParcelDetailBinding

    /**
     * The adapter is built at construction, before Hilt injects the presenter. This works because
     * the listener reads presenter only when a click happens, by which time onCreate has run.
     */
    private val adapter = FungicideParcelDetailAdapter(buildAdapterListener())

    private fun buildAdapterListener() =
        object : FungicideParcelDetailAdapter.Listener {
            override fun onAddOperation() {
                presenter.onAddOperation()
            }

            override fun onCropObserver() {
                presenter.onCropObserver()
            }

            override fun onSetStage() {
                presenter.onSetStage()
            }

            override fun onShowMore(id: Identifier) {
                presenter.onShowMore(id)
            }
        }

    private fun setupView() {
        binding.fungicideParcelDetailToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.fungicideParcelDetailRecycler.adapter = adapter
        binding.fungicideParcelDetailRecycler.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding
            .fungicideParcelDetailRecycler
            .addItemDecoration(FungicideParcelDetailItemDecoration(this))
    }

    override fun finish() {
        super.finish()
        // Pairs with the slide-in in onCreate: the screen slides out while the previous one fades
        // in.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)
        binding = ActivityFungicideParcelDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        // Throws if the extra is missing or is not a FieldId, so launch this screen through
        // makeIntent.
        val fieldId = intent.getSerializableExtra(FIELD_ID_EXTRA) as FieldId
        presenter.init(fieldId)
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy so presenter work stops while the activity is still
        // valid.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen logs this screen again.
        tracker.logScreen(
            FungicideParcelDetailScreen(this)
        )
    }

    override fun setTitle(title: String) = binding.fungicideParcelDetailToolbar.setTitle(title)

    override fun showContent(uiModels: List<FungicideParcelDetailUiModel>) {
        adapter.submitList(uiModels)
        // The list is submitted first, then the stateful container switches from progress or error
        // to content.
        binding.fungicideParcelDetailStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideParcelDetailStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.fungicideParcelDetailStateful.showProgress()
    }

    companion object {

        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"

        /**
         * JvmStatic lets Java callers use this without going through Companion.
         */
        @JvmStatic
        fun makeIntent(context: Context, fieldId: FieldId): Intent {
            return Intent(context, FungicideParcelDetailActivity::class.java)
                .putExtra(FIELD_ID_EXTRA, fieldId)
        }
    }
}
