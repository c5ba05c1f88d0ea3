/*
 * Shows a vertical list of observation items for either one observation or one crop target. The
 * choice comes from a serializable mode extra that the companion's two intent builders put in.
 * onCreate inflates the layout, wires the toolbar back button and the recycler, and then passes
 * the mode to the injected presenter. The presenter drives the screen through the loading, error,
 * title and content callbacks. Image clicks in the list go back to the presenter, which is
 * disposed when the activity is destroyed.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationAdapter
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationDecoration
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationUiModel
import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.databinding.ActivityCropObserverDetailBinding
import com.selnozo.soufflet.farmi.utils.MapLifecycleHelper
import com.selnozo.soufflet.farmi.utils.analytics.CropObserverDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CropObserverDetailActivity : CropObserverDetailViewContract, Hilt_CropObserverDetailActivity() {

    @Inject
    internal lateinit var presenter: CropObserverDetailPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityCropObserverDetailBinding
    /**
     * Built when the activity is constructed, before injection; the listener reads presenter only
     * when an image is clicked, and by then the lateinit field is set. The map helper follows this
     * activity's lifecycle.
     */
    private val adapter: ObservationAdapter = ObservationAdapter(
        activity = this,
        mapLifecycleHelper = MapLifecycleHelper(lifecycle),
        listener = this.buildAdapterListener()
    )

    private fun buildAdapterListener() =
        object : ObservationAdapter.Listener {
            override fun onImageClick(imageUrls: List<String>, clickedUrl: String) {
                presenter.onImageClicked(imageUrls, clickedUrl)
            }
        }

    private fun setupRecycler() {
        binding.cropObserverRecycler.apply {
            this.adapter = this@CropObserverDetailActivity.adapter
            layoutManager = LinearLayoutManager(
                this@CropObserverDetailActivity,
                RecyclerView.VERTICAL,
                false
            )
            addItemDecoration(ObservationDecoration(this@CropObserverDetailActivity))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCropObserverDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.cropObserverDetailToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        setupRecycler()
        // The cast throws if the extra is missing or is not a Mode, for example when the activity
        // is started without the builders below.
        val mode = intent.getSerializableExtra(MODE_ID_EXTRA)
            as CropObserverDetailPresenter.Mode
        // Must come after inflation and setupRecycler, because the presenter may call the show
        // methods, which use binding and adapter.
        presenter.init(mode)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen logs it again.
        tracker.logScreen(CropObserverDetailScreen(this))
    }

    override fun showContent(uiModels: List<ObservationUiModel>) {
        // The list is handed to the adapter before the stateful container switches from progress
        // or error to content.
        adapter.submitList(uiModels)
        binding.cropObserverDetailStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.cropObserverDetailStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.cropObserverDetailStateful.showProgress()
    }

    override fun showTitle(title: String) {
        binding.cropObserverDetailToolbar.title = title
    }

    companion object {
        private const val MODE_ID_EXTRA = "MODE_ID_EXTRA"

        fun makeObservationDetailIntent(context: Context, observationId: Int): Intent {
            return Intent(context, CropObserverDetailActivity::class.java)
                .putExtra(
                    MODE_ID_EXTRA,
                    CropObserverDetailPresenter.Mode.ObservationDetail(observationId)
                )
        }

        fun makeTargetDetailIntent(context: Context, cropId: CropId, targetId: TargetId): Intent {
            return Intent(context, CropObserverDetailActivity::class.java)
                .putExtra(
                    MODE_ID_EXTRA,
                    CropObserverDetailPresenter.Mode.TargetDetail(cropId, targetId)
                )
        }
    }
}
