/*
 * Shows the stages of one field as a vertical list and either opens a stage's detail or returns
 * the tapped stage to the caller. It does this in one of two modes, fixed by the extras put in by
 * the companion factories. The injected presenter loads the data and calls back through the view
 * contract to show loading, error or content and to set the toolbar title. Taps on list items and
 * back presses go to the presenter, which decides whether to navigate, return a stage id or close.
 * The result set before finishing tells the launching screen whether anything changed or which
 * stage was chosen.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter.FungicideStageListAdapter
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter.FungicideStageListUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.StageId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideStageListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FungicideStageListActivity :
    Hilt_FungicideStageListActivity(),
    FungicideStageListViewContract {

    private lateinit var binding: ActivityFungicideStageListBinding

    @Inject
    internal lateinit var presenter: FungicideStageListPresenter

    /**
     * The listener reads presenter only when a stage is clicked, so building the adapter while the
     * activity is constructed does not touch the lateinit presenter before injection fills it.
     */
    private val adapter = FungicideStageListAdapter(
        buildAdapterListener()
    )

    private fun buildAdapterListener() =
        object : FungicideStageListAdapter.Listener {
            override fun onStageClick(stageId: StageId) {
                presenter.onStage(stageId)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        overridePendingTransition(
            R.anim.slide_in,
            android.R.anim.fade_out
        )
        binding = ActivityFungicideStageListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        // Both extras must come from makeIntent or makeIntentForSelection; if either is missing,
        // the cast to a non-null type throws.
        presenter.init(
            fieldId = intent.getSerializableExtra(FIELD_ID_EXTRA) as FieldId,
            mode = intent.getSerializableExtra(MODE_EXTRA) as FungicideStageListPresenter.Mode,
        )
    }

    override fun finish() {
        // The transition is set after super.finish so the fade-in and slide-out pair replaces the
        // default exit animation.
        super.finish()
        @Suppress("DEPRECATION")
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onDestroy() {
        // Releases the presenter's interactor before the activity is torn down, so a late load
        // result is not delivered to a destroyed view.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back is not handled by the system here: the presenter decides the result, and then
        // dismiss calls finish.
        presenter.onClose()
    }

    override fun dismiss(hasSuccessfulAdding: Boolean) {
        // Without a successful add, no result is set and the caller gets the default cancelled
        // result.
        if (hasSuccessfulAdding) {
            setResult(RESULT_OK, null)
        }
        finish()
    }

    override fun dismissWithData(stageId: StageId) {
        // Callers read the chosen stage back under this key.
        val intent = Intent().putExtra(FungicideForResultNavigator.STAGE_ID_EXTRA, stageId)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun showLoading() {
        binding.fungicideStageListStateful.showProgress()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideStageListStateful.showError(errorMessage)
    }

    override fun showContent(uiModels: List<FungicideStageListUiModel>) {
        // The list is handed to the adapter before the stateful container switches to content, so
        // the list is already filled when it becomes visible.
        adapter.submitList(uiModels)
        binding.fungicideStageListStateful.showContent()
    }

    override fun setTitle(title: String) {
        binding.fungicideStageListToolbar.title = title
    }

    private fun setupView() =
        with(binding) {
            // The toolbar's navigation icon takes the same path as a system back press.
            fungicideStageListToolbar.setNavigationOnClickListener { onBackPressed() }
            fungicideStageListRecycler.adapter = adapter
            fungicideStageListRecycler.layoutManager =
                LinearLayoutManager(this@FungicideStageListActivity, RecyclerView.VERTICAL, false)
        }

    companion object {
        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"
        private const val MODE_EXTRA = "MODE_EXTRA"

        @JvmStatic
        fun makeIntent(
            context: Context,
            fieldId: FieldId,
        ) =
            Intent(context, FungicideStageListActivity::class.java)
                .putExtra(FIELD_ID_EXTRA, fieldId)
                .putExtra(MODE_EXTRA, FungicideStageListPresenter.Mode.DISPLAY)

        @JvmStatic
        fun makeIntentForSelection(
            context: Context,
            fieldId: FieldId,
        ) =
            Intent(context, FungicideStageListActivity::class.java)
                .putExtra(FIELD_ID_EXTRA, fieldId)
                .putExtra(MODE_EXTRA, FungicideStageListPresenter.Mode.SELECTION)
    }
}
