/*
 * Shows a searchable list of entries and returns the chosen identifier to the caller as an
 * activity result. The screen only forwards search text and item taps to SelectionPresenter, which
 * filters the entries and answers through the SelectionViewContract methods. presenter must be
 * assigned before onCreate calls presenter.init. Every exit goes through finish, which plays the
 * slide-out animation.
 */
package com.selnozo.soufflet.farmi.app.selection

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.selection.adapter.SelectionAdapter
import com.selnozo.soufflet.farmi.app.selection.adapter.SelectionItemDecoration
import com.selnozo.soufflet.farmi.app.selection.adapter.SelectionUiModel
import com.selnozo.soufflet.farmi.databinding.ActivitySelectionBinding
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce

class SelectionActivity : Hilt_SelectionActivity(), SelectionViewContract {

    private lateinit var binding: ActivitySelectionBinding

    /**
     * The listener is built during construction but reads presenter only when an item is tapped,
     * so the lateinit presenter does not need to be set yet.
     */
    private val adapter = SelectionAdapter(buildAdapterListener())

    internal lateinit var presenter: SelectionPresenter

    private fun buildAdapterListener(): SelectionAdapter.Listener = object : SelectionAdapter.Listener {

        override fun onSelection(identifier: Identifier) = presenter.onSelection(identifier)
    }

    private fun setupView() {
        binding.selectionToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.selectionRecycler.adapter = adapter
        binding.selectionRecycler.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.selectionRecycler.addItemDecoration(SelectionItemDecoration(context = this))
        binding.selectionSearch.addTextChangedListener(
            SimpleTextWatcherWithDebounce(
                onNewText = { presenter.onSearch(query = it) }
            )
        )
    }

    override fun dismiss() {
        finish()
    }

    override fun dismissWithData(identifier: Identifier) {
        // Hides the keyboard before closing so it does not stay open over the screen that gets the
        // result.
        KeyboardUtil.hideKeyboard(binding.selectionSearch)
        // RESULT_OK and the identifier under SELECTION_IDENTIFIER_EXTRA mark a real choice.
        // dismiss and dismissWithMessage finish without setting any result.
        setResult(
            RESULT_OK,
            Intent().putExtra(SelectionNavigator.SELECTION_IDENTIFIER_EXTRA, identifier)
        )
        finish()
    }

    override fun dismissWithMessage(message: String) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> finish() }
            .setCancelable(false)
            .show()
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so every exit path, including dismiss and the dialog's OK, gets
        // the animation that mirrors the one in onCreate.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        binding = ActivitySelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        // Runs last because it may call showEntries or dismiss, which need the binding and adapter
        // already in place.
        presenter.init()
    }

    override fun showEntries(uiModels: List<SelectionUiModel>) {
        adapter.submitList(uiModels)
    }

    companion object {

        @JvmStatic
        fun makeIntent(context: Context): Intent = Intent(context, SelectionActivity::class.java)
    }
}
