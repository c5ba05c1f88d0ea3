/*
 * Shows the rotation details of one field. onCreate reads the FieldId put into the launching
 * intent by makeIntent and passes it to the injected presenter. The presenter then drives this
 * screen through the view contract: first a loading state, then either an error message or a list
 * of UI models plus a toolbar title. The adapter's contact action is sent back to the presenter.
 * The presenter is released in onDestroy.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter.FungicideParcelRotationAdapter
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter.FungicideParcelRotationItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter.FungicideParcelRotationUiModel
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideParcelRotationBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FungicideParcelRotationActivity :
    Hilt_FungicideParcelRotationActivity(),
    FungicideParcelRotationViewContract {

    /**
     * Built while the activity object is created, before injection has run. This works because the
     * listener only reads the presenter when a contact tap arrives, and by then onCreate has
     * finished.
     */
    private val adapter = FungicideParcelRotationAdapter(
        buildAdapterListener(),
    )

    private lateinit var binding: ActivityFungicideParcelRotationBinding

    @Inject
    internal lateinit var presenter: FungicideParcelRotationPresenter

    private fun setupView() {
        // Back navigation goes through the normal back handling, so it ends in the overridden
        // finish and plays its exit animation.
        binding.fungicideParcelRotationToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.fungicideParcelRotationRecycler.adapter = adapter
        binding.fungicideParcelRotationRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.fungicideParcelRotationRecycler.addItemDecoration(
            FungicideParcelRotationItemDecoration(this),
        )
    }

    override fun finish() {
        super.finish()
        // Mirrors the enter animation set in onCreate: this screen slides out while the one
        // underneath fades in.
        overridePendingTransition(
            android.R.anim.fade_in,
            R.anim.slide_out,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(
            R.anim.slide_in,
            android.R.anim.fade_out,
        )
        // The binding must be assigned before setupView, because setupView and every contract
        // method dereference it.
        binding = ActivityFungicideParcelRotationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()

        // The cast requires the extra to be present and to be a FieldId. An intent built without
        // makeIntent makes the cast throw here.
        val fieldId = intent.getSerializableExtra(FIELD_ID_EXTRA) as FieldId
        // Runs after setupView so that showLoading, called at once by the presenter, finds the
        // stateful layout and recycler ready.
        presenter.init(fieldId)
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy, so the pending load is told to finish
        // while the view still exists.
        presenter.dispose()
        super.onDestroy()
    }

    override fun showContent(uiModels: List<FungicideParcelRotationUiModel>) {
        adapter.submitList(uiModels)
        binding.fungicideParcelRotationStateful.showContent()
    }

    override fun showError(errorMessage: String) {
        binding.fungicideParcelRotationStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.fungicideParcelRotationStateful.showProgress()
    }

    override fun showTitle(title: String) {
        binding.fungicideParcelRotationToolbar.title = title
    }

    private fun buildAdapterListener() = object : FungicideParcelRotationAdapter.Listener {
        override fun onCall() {
        }

        override fun onContact() {
            presenter.onContact()
        }
    }

    companion object {
        /**
         * The same key is used by makeIntent to write the extra and by onCreate to read it.
         */
        private const val FIELD_ID_EXTRA = "FIELD_ID_EXTRA"

        @JvmStatic
        fun makeIntent(
            context: Context,
            fieldId: FieldId,
        ): Intent =
            Intent(context, FungicideParcelRotationActivity::class.java)
                .putExtra(FIELD_ID_EXTRA, fieldId)
    }
}
