/*
 * Filters the entries stored in SelectionNavigationHelper by a case-insensitive label search and
 * maps them to UI models for the view. init reads the entries once, and if none were stored the
 * screen shows a generic error and closes.
 */
package com.selnozo.soufflet.farmi.app.selection

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.selection.adapter.SelectionUiModel
import com.selnozo.soufflet.farmi.utils.Identifier

class SelectionPresenter(
    view: SelectionViewContract,
    private val selectionNavigationHelper: SelectionNavigationHelper,
    private val context: Context
) : Presenter<SelectionViewContract>(view) {

    private var entries: List<SelectionEntry>? = null

    private var query = ""

    private fun updateContent() {
        // Copied into a local val so that the null check smart-casts the mutable property.
        val entries = entries
        if (entries == null) {
            view.dismiss()
            return
        }
        view.showEntries(
            entries.filter { it.label.contains(other = query, ignoreCase = true) }
                .map {
                    SelectionUiModel(
                        identifier = it.identifier,
                        label = it.label,
                        information = it.information
                    )
                }
        )
    }

    fun init() {
        selectionNavigationHelper
            .entries
            ?.also { entries = it; updateContent() }
            ?: view.dismissWithMessage(context.getString(R.string.error_generic_message))
    }

    fun onSearch(query: String) {
        this.query = query
        updateContent()
    }

    fun onSelection(identifier: Identifier) {
        // Clears the stored entries, so a later opening without fresh entries shows the error in
        // init instead of reusing this list.
        selectionNavigationHelper.entries = null
        view.dismissWithData(identifier)
    }
}
