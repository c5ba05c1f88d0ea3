/*
 * Shows the user's farms in a searchable list and hands user actions to an injected presenter,
 * which answers through the view contract methods to switch the stateful container between
 * progress, error, empty and content. Each edit of the search field is forwarded to
 * presenter.search. Clicks on a farm or on the information row go to the presenter and then clear
 * the search text. Deleting asks for confirmation, then notifies the presenter and drops the row
 * from the adapter. The presenter is started and stopped with the activity, and a message extra is
 * passed to it on create and on every new intent.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DividerHorizontalItemDecoration
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel
import com.selnozo.soufflet.farmi.app.settings.presenter.FarmSettingsPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.FarmSettingsViewContract
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.FarmAdapter
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.FarmClickedListener
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.FarmInformationClickedListener
import com.selnozo.soufflet.farmi.databinding.ActivitySearchBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FarmSettingsActivity : Hilt_FarmSettingsActivity(), FarmSettingsViewContract,
    FarmClickedListener, FarmInformationClickedListener {

    @Inject lateinit var tracker: Tracker
    @Inject lateinit var presenter: FarmSettingsPresenter

    /**
     * Read once in onCreate; true picks the close icon and the slide_down exit animation, false
     * picks the back icon and slide_out.
     */
    private var asModal: Boolean = false
    /**
     * Stays null until setupAdapter runs; the safe calls below make adapter updates do nothing
     * before then.
     */
    private var adapter: FarmAdapter? = null
    private lateinit var binding: ActivitySearchBinding

    /**
     * The getter builds a new watcher on each read, but setupView reads it only once. Every text
     * change, including resetFilter setting "", calls presenter.search, so clearing the field
     * searches with an empty string.
     */
    private val onQueryTextListener: TextWatcher
        get() = object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                presenter.search(s.toString())
            }
        }

    /**
     * Sends toolbar navigation through onBackPressed, so the presenter decides whether the screen
     * closes.
     */
    private val onBackPressedListener: View.OnClickListener
        get() = View.OnClickListener { onBackPressed() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // asModal must be set before setupToolbar picks the icon and before any dismiss picks the
        // exit animation.
        asModal = intent.getBooleanExtra(EXTRA_AS_MODAL, false)
        checkForIntentMessage(intent)
        setupView()
        setupToolbar()
        setupAdapter()
        setupDividers()
        // Starts outside edit mode: button text farm_update_button_title and an empty toolbar
        // title.
        showModifyPattern(false)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProfileFarmsScreen(this, null)
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    /**
     * super is not called, so back closes the screen only if the presenter calls dismiss.
     */
    override fun onBackPressed() {
        presenter.onBack()
    }

    override fun showProgress() {
        binding.searchStateful.showProgress()
        binding.searchStateful.visibility = View.VISIBLE
    }

    override fun showError() {
        binding.searchStateful.showError()
        binding.searchStateful.visibility = View.VISIBLE
    }

    /**
     * Replaces the empty text set in setupView and removes any click listener, so the empty state
     * offers no action.
     */
    override fun showEmpty() {
        val emptyTitle = this.getString(R.string.farm_empty_title)
        val emptyAction = this.getString(R.string.farm_empty_content)
        binding.searchStateful.setEmptyTitle(emptyTitle)
        binding.searchStateful.setEmptyText(emptyAction)
        binding.searchStateful.setEmptyOnClickListener(null)
        binding.searchStateful.showEmpty()
    }

    /**
     * Edit labels refresh only when the modify button is shown. For example, showFarms(list, true,
     * false) hides the button and leaves the toolbar title and button text as they were.
     */
    override fun showFarms(farms: List<FarmUiModel>, isEditing: Boolean, showModifyButton: Boolean) {
        binding.searchStateful.showContent()
        binding.searchStateful.visibility = View.VISIBLE
        adapter?.setContentUiModels(farms)
        hideModifyButton(showModifyButton)
        if (showModifyButton) {
            showModifyPattern(isEditing)
        }
    }


    override fun onFarmClicked(farm: FarmUiModel) {
        presenter.onFarm(farm)
        resetFilter()
    }

    override fun onInformationClicked() {
        presenter.onAction()
        resetFilter()
    }

    /**
     * fade_in is the enter animation for the screen underneath; the exit slide depends on asModal.
     */
    override fun dismiss() {
        this.finish()
        this.overridePendingTransition(
            android.R.anim.fade_in,
            if (asModal) R.anim.slide_down else R.anim.slide_out,
        )
    }

    /**
     * LENGTH_INDEFINITE keeps the bar on screen until OK is pressed; the empty action only lets
     * the bar dismiss.
     */
    override fun showDeleteError(errorMessage: String) {
        Snackbar.make(binding.root, errorMessage, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.ok) { }
            .setActionTextColor(ContextCompat.getColor(this, R.color.avocado)).show()
    }

    override fun showDeleteSuccess() {
        Snackbar.make(binding.root, R.string.farm_delete_success, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.ok) { }
            .setActionTextColor(ContextCompat.getColor(this, R.color.avocado)).show()
    }

    /**
     * Not cancelable, so only the OK button closes the notice.
     */
    override fun showAddSuccess(notice: String) {
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setMessage(notice)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Covers launches that reach an already running instance, so their message also reaches the
     * presenter.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkForIntentMessage(intent)
    }

    /**
     * The farm name is formatted into both the title and the message strings.
     */
    override fun askForConfirmation(farm: FarmUiModel) {
        val farmName = farm.farmName
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.farm_delete_title, farmName))
            .setMessage(getString(R.string.farm_delete_message, farmName))
            .setPositiveButton(R.string.farm_delete_positive_action, getDeleteListener(farm))
            .setNegativeButton(R.string.farm_delete_negative_action, null)
            .show()
    }

    private fun setupView() {
        binding = ActivitySearchBinding.inflate(layoutInflater).also { setContentView(it.root) }
        // Transitions are off and the container stays invisible until a show method first makes it
        // visible.
        binding.searchStateful.layoutTransition = null
        binding.searchStateful.visibility = View.INVISIBLE
        binding.searchStateful.setEmptyText(R.string.city_search_empty_content)
        binding.searchStateful.setTransitionsEnabled(false)
        binding.searchView.hint = getString(R.string.farm_search_hint)
        binding.searchView.addTextChangedListener(onQueryTextListener)
        val search =
            ContextCompat.getDrawable(this, R.drawable.ic_search)
        binding.searchView.setCompoundDrawablesWithIntrinsicBounds(
            search,
            null,
            null,
            null
        )
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(onBackPressedListener)
        binding.toolbar.setNavigationIcon(
            if (asModal) R.drawable.ic_close else R.drawable.ic_back
        )
    }

    private fun setupAdapter() {
        adapter = FarmAdapter(this, this)
        binding.searchRecycler.layoutManager = LinearLayoutManager(this)
        binding.searchRecycler.adapter = adapter
    }

    private fun setupDividers() {
        val focusDrawable =
            DividerHorizontalItemDecoration(this, R.drawable.padded_horizontal_divider_line)
        binding.searchRecycler.addItemDecoration(focusDrawable)
    }

    private fun hideModifyButton(showModifyButton: Boolean) {
        adapter?.showModifyButton(showModifyButton)
    }

    private fun showModifyPattern(isEditing: Boolean) {
        // Animates the toolbar title and button text changes made below.
        TransitionManager.beginDelayedTransition(binding.root)
        // Entering edit mode hides the keyboard so the search field stops taking input.
        if (isEditing) {
            hideDefaultKeyboard()
        }
        adapter?.setButtonContent(
            if (isEditing) R.string.my_space_empty_action else R.string.farm_update_button_title
        )
        binding.toolbar.title =
            (if (isEditing) getString(R.string.farm_update_button_title) else "")
    }

    private fun clearSearchFilter() {
        binding.searchView.setText("")
    }

    private fun hideDefaultKeyboard() {
        // Does nothing if no view has focus; otherwise that view's window token closes the soft
        // keyboard.
        currentFocus?.let {
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    private fun resetFilter() {
        clearSearchFilter()
    }

    private fun getDeleteListener(farmUiModel: FarmUiModel): DialogInterface.OnClickListener {
        // The row is removed locally right after notifying the presenter, before showDeleteSuccess
        // or showDeleteError reports the outcome.
        return DialogInterface.OnClickListener { _ , _ ->
            presenter.onConfirmDelete(farmUiModel)
            adapter?.removeItem(farmUiModel)
        }
    }

    private fun checkForIntentMessage(intent: Intent) {
        // The presenter is called only when the extra is present.
        if (intent.hasExtra(EXTRA_MESSAGE)) {
            presenter.onMessage(intent.getStringExtra(EXTRA_MESSAGE))
        }
    }

    companion object {

        // region Constants
        private const val EXTRA_AS_MODAL = "as_modal_extra"
        const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
        const val EXTRA_SUCCESS_NOTICE = "success_notice_extra"

        // endregion
        @JvmStatic
        fun makeIntent(context: Context, asModal: Boolean): Intent {
            val intent = Intent(context, FarmSettingsActivity::class.java)
            intent.putExtra(EXTRA_AS_MODAL, asModal)
            return intent
        }

        @JvmStatic
        fun makeIntentWithMessage(
            context: Context,
            message: String
        ): Intent {
            val intent = Intent(context, FarmSettingsActivity::class.java)
            intent.putExtra(EXTRA_MESSAGE, message)
            return intent
        }
    }
}
