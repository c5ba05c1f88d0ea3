/*
 * Runs the screen for adding a crop observation as a passive view of the injected presenter.
 * Description edits, group selections, choices, interactive information taps, past-step taps,
 * picked dates and the publish button are each passed straight to a presenter method. The
 * presenter calls back through the view contract to render the list, progress, errors, dialogs and
 * the publish button state. The layout is inflated in onCreate, onViewReady is called on every
 * onStart, and the presenter is disposed in onDestroy before the activity is torn down.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationAdapter
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationInteractiveInformationUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationItemDecoration
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationUiModel
import com.selnozo.soufflet.farmi.app.common.dialog.DatePickerDialog
import com.selnozo.soufflet.farmi.databinding.ActivityAddCropObservationBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.LocationUtil
import com.selnozo.soufflet.farmi.utils.PermissionUtil
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.DateTime

@AndroidEntryPoint
class AddCropObservationActivity : AddCropObservationViewContract, Hilt_AddCropObservationActivity() {
    companion object {
        @JvmStatic
        fun makeIntent(context: Context): Intent {
            return Intent(context, AddCropObservationActivity::class.java)
        }
    }

    @Inject
    internal lateinit var presenter: AddCropObservationPresenter

    /**
     * Built while the activity is constructed, before injection, which works because the listener
     * reads presenter only when an item event fires.
     */
    private val adapter: AddCropObservationAdapter = AddCropObservationAdapter(buildAdapterListener())

    /**
     * Set in setupView from onCreate; a contract method called before that would throw because the
     * property is still uninitialised.
     */
    private lateinit var binding: ActivityAddCropObservationBinding

    private fun buildAdapterListener(): AddCropObservationAdapter.Listener {
        return object : AddCropObservationAdapter.Listener {
            override fun onDescriptionChanged(newDescription: String) {
                presenter.onDescriptionChanged(newDescription)
            }

            override fun onGroupSelectionChange(
                identifier: Identifier,
                isSelected: Boolean,
            ) {
                presenter.onGroupSelectionChange(identifier, isSelected)
            }

            override fun onInteractiveInformation(
                interactiveInformationType: AddCropObservationInteractiveInformationUiModel.Type,
            ) {
                presenter.onInteractiveInformation(interactiveInformationType)
            }

            override fun onStandardChoice(choiceId: Identifier) {
                presenter.onStandardChoice(choiceId)
            }
        }
    }

    private fun buildBottomBarListener(): AddCropObservationBottomBar.Listener {
        return object : AddCropObservationBottomBar.Listener {
            /**
             * Only taps on already passed steps reach here, and their index is sent as a step
             * request, so the presenter decides whether to move back.
             */
            override fun onPastStepClicked(stepIndex: Int) {
                presenter.onStepRequested(stepIndex)
            }
        }
    }

    private fun buildDatePickerDialogListener(): DatePickerDialog.Listener {
        return object : DatePickerDialog.Listener {
            override fun onDatePicked(date: DateTime) {
                presenter.onDatePicked(date)
            }
        }
    }

    private fun setupRecycler() {
        with(binding.addCropObservationRecycler) {
            adapter = this@AddCropObservationActivity.adapter
            layoutManager = LinearLayoutManager(this@AddCropObservationActivity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(AddCropObservationItemDecoration(this@AddCropObservationActivity))
        }
    }

    private fun setupView() {
        // The binding must be inflated and set as content before any of the listeners or the
        // recycler below touch its views.
        binding = ActivityAddCropObservationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar arrow goes through onBackPressed, so it closes the screen the same way as
        // the system back action.
        binding.addCropObservationToolbar.setNavigationOnClickListener { onBackPressed() }

        binding.addCropObservationBottomBar.setListener(buildBottomBarListener())

        binding.addCropObservationPublish.setOnClickListener { presenter.onPublish() }

        setupRecycler()
    }

    override fun dismiss() {
        // Goes through the overridden finish below, so the exit animation is applied.
        finish()
    }

    /**
     * Only the dismiss listener reports to the presenter. This covers closing by
     * button, back or an outside touch.
     */
    override fun displayAddingSuccess() {
        AlertDialog.Builder(this)
            .setMessage(R.string.add_observation_success)
            .setPositiveButton(R.string.ok, null)
            .setOnDismissListener { presenter.onSuccessDismissed() }
            .show()
    }

    override fun finish() {
        super.finish()
        // Called right after finish, so the closing transition fades in the screen below while
        // this one slides down.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy, so presenter work is released while the views still
        // exist.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including each return from the settings screens opened by the
        // warning dialogs.
        presenter.onViewReady()
    }

    override fun showContent(uiModels: List<AddCropObservationUiModel>) {
        adapter.submitList(uiModels)
        // The new list goes to the adapter before the stateful container switches from progress or
        // error to content.
        binding.addCropObservationStateful.showContent()
    }

    override fun showDateSelection() {
        DatePickerDialog(this, buildDatePickerDialogListener()).show()
    }

    override fun showError(errorMessage: String) {
        binding.addCropObservationStateful.showError(errorMessage)
    }

    override fun showLocationPermissionRequiredWarning() {
        // The settings button opens the app details without telling the presenter; only OK or a
        // cancel, such as back or an outside touch, reports the dismissal.
        AlertDialog.Builder(this)
            .setMessage(R.string.add_observation_location_permission_required)
            .setPositiveButton(R.string.settings_title) { _, _ ->
                PermissionUtil.openApplicationDetailsSettings(this)
            }
            .setNegativeButton(R.string.ok) { _, _ -> presenter.onLocationWarningDismissed() }
            .setOnCancelListener { presenter.onLocationWarningDismissed() }
            .show()
    }

    override fun showProgress(hideControls: Boolean) {
        val adapterItemCount: Int = adapter.itemCount
        // With no items, progress can be shown at once; with items, e.g. five rows, the list is
        // cleared first and progress waits for the recycler's next layout, so the rows are gone
        // before it shows.
        if (adapterItemCount == 0) {
            binding.addCropObservationStateful.showProgress()
        } else {
            adapter.submitList(listOf())
            // Show the progress once the recycler view has been laid out again
            binding.addCropObservationRecycler.addOnLayoutChangeListener(
                object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int,
                    ) {
                        // Removed before acting, so progress is shown on the first layout change
                        // only and later layouts do nothing.
                        v.removeOnLayoutChangeListener(this)
                        binding.addCropObservationStateful.showProgress()
                    }
                },
            )
        }
        // When false, the bottom bar and publish button keep whatever visibility they already had.
        if (hideControls) {
            binding.addCropObservationBottomBar.gone()
            binding.addCropObservationPublish.gone()
        }
    }

    override fun showProgressState(model: AddCropObservationPresenter.ProgressUiModel?) {
        // A null model means no step tracking, so the bar is hidden; otherwise labels are set
        // before the active step index that points into them.
        if (model == null) {
            binding.addCropObservationBottomBar.gone()
        } else {
            binding.addCropObservationBottomBar.visible()
            binding.addCropObservationBottomBar.setLabels(model.labels)
            binding.addCropObservationBottomBar.setActiveStep(model.stepIndex)
        }
    }

    override fun showUnavailableLocationWarning() {
        // Same flow as the permission warning, but the settings button opens the device location
        // settings.
        AlertDialog.Builder(this)
            .setMessage(R.string.add_observation_location_required)
            .setPositiveButton(R.string.settings_title) { _, _ ->
                LocationUtil.openLocationSourceSettings(this)
            }
            .setNegativeButton(R.string.ok) { _, _ -> presenter.onLocationWarningDismissed() }
            .setOnCancelListener { presenter.onLocationWarningDismissed() }
            .show()
    }

    override fun updatePublishButtonState(state: AddCropObservationViewContract.PublishState) {
        when (state) {
            // ENABLED and DISABLED both keep the button visible and differ only in isEnabled,
            // while HIDDEN removes it from the layout.
            AddCropObservationViewContract.PublishState.ENABLED -> {
                binding.addCropObservationPublish.isEnabled = true
                binding.addCropObservationPublish.visible()
            }

            AddCropObservationViewContract.PublishState.DISABLED -> {
                binding.addCropObservationPublish.isEnabled = false
                binding.addCropObservationPublish.visible()
            }

            AddCropObservationViewContract.PublishState.HIDDEN -> {
                binding.addCropObservationPublish.gone()
            }

            else -> {
                // Nothing to do for other states
            }
        }
    }
}
