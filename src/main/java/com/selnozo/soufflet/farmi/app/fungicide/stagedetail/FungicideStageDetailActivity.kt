/*
 * Shows the detail of one fungicide stage for a field and hands every decision to the injected
 * presenter. The field and stage ids come from the intent extras that makeIntent sets, and they go
 * to presenter.init. The presenter then drives the screen through the view contract: title,
 * loading, content, error, date picker and dismissal. Row clicks from the adapter and the picked
 * date from the dialog are passed back to the presenter. Back and toolbar navigation also go to
 * the presenter, which closes the screen through dismiss.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.dialog.DatePickerDialog
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter.FungicideStageDetailAdapter
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter.FungicideStageDetailItemDecoration
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.StageId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideStageDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.DateTime

@AndroidEntryPoint
class FungicideStageDetailActivity :
    Hilt_FungicideStageDetailActivity(),
    FungicideStageDetailViewContract {

    private lateinit var binding: ActivityFungicideStageDetailBinding

    @Inject
    internal lateinit var presenter: FungicideStageDetailPresenter

    /**
     * The listener reads presenter only when a row is clicked, so creating the adapter at
     * construction, before injection, does not touch the lateinit field.
     */
    private val adapter = FungicideStageDetailAdapter(buildAdapterListener())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The slide-in enter animation pairs with the slide-out exit animation set in finish.
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)
        binding = ActivityFungicideStageDetailBinding.inflate(layoutInflater).also { setContentView(it.root) }
        // The recycler gets its adapter before presenter.init runs, so any content the presenter
        // pushes right away has a list to go into.
        setupView()
        // The cast throws if the extra is absent, so the activity has to be started with the
        // intent from makeIntent.
        val fieldId = intent.getSerializableExtra(FIELD_ID_EXTRA) as FieldId
        val stageId = intent.getSerializableExtra(STAGE_ID_EXTRA) as StageId
        presenter.init(fieldId, stageId)
    }

    override fun onDestroy() {
        // The presenter is disposed before the activity is torn down.
        presenter.dispose()
        super.onDestroy()
    }

    override fun finish() {
        super.finish()
        // This is set after super.finish so it applies to the closing transition.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // super is not called, so back does not close the screen by itself; the presenter decides
        // and calls dismiss.
        presenter.onClose()
    }

    override fun setTitle(title: String) {
        binding.fungicideStageDetailToolbar.title = title
    }

    override fun showContent(uiModels: List<FungicideAddUiModel>) {
        adapter.submitList(uiModels)
        binding.fungicideStageDetailStateful.showContent()
    }

    override fun showLoading() {
        binding.fungicideStageDetailStateful.showProgress()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideStageDetailStateful.showError(errorMessage)
    }

    override fun showDateSelection() {
        val dialog = DatePickerDialog(this, buildDateListener())
        dialog.show()
    }

    override fun dismiss(isModified: Boolean) {
        // RESULT_OK is set only when something changed; otherwise the activity keeps its default
        // cancelled result.
        if (isModified) {
            setResult(Activity.RESULT_OK, null)
        }
        finish()
    }

    private fun buildAdapterListener() = object : FungicideStageDetailAdapter.Listener {
        override fun onDate() {
            presenter.onDate()
        }

        override fun onSave() {
            presenter.onSave()
        }
    }

    private fun buildDateListener() = object : DatePickerDialog.Listener {
        override fun onDatePicked(date: DateTime) {
            presenter.onDateSelected(date)
        }
    }

    private fun setupView() {
        // Toolbar navigation goes through onBackPressed, so it takes the same presenter.onClose
        // path as the back button.
        binding.fungicideStageDetailToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.fungicideStageDetailRecycler.adapter = adapter
        binding.fungicideStageDetailRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.fungicideStageDetailRecycler.addItemDecoration(FungicideStageDetailItemDecoration(this))
    }

    companion object {
        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"
        private const val STAGE_ID_EXTRA = "STAGE_ID_EXTRA"

        /**
         * JvmStatic exposes this as a static method to Java callers.
         */
        @JvmStatic
        fun makeIntent(context: Context, fieldId: FieldId, stageId: StageId): Intent =
            Intent(context, FungicideStageDetailActivity::class.java)
                .putExtra(FIELD_ID_EXTRA, fieldId)
                .putExtra(STAGE_ID_EXTRA, stageId)
    }
}
