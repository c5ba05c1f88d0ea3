/*
 * Callbacks that the adapter hands to its row holders. Every method has an empty default, so an
 * implementer overrides only the events it handles.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species

import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel

interface CollectSelectionItemClickListener {

    fun onSpeciesSelected(selection: CollectSelectionViewModel.Species) {}
    fun onLocationSelected(location: CollectSelectionViewModel.Billing) {}
    fun onAlert() {}
}
