/*
 * Closed set of user intents the filter screen sends to its view model, from resets and quitting
 * to query and selection changes.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters

import com.selnozo.soufflet.farmi.core.entity.TargetId

sealed class Action {
    object Reset: Action()
    object Validate: Action()
    object OnQuitConfirmation: Action()
    object OnQuit: Action()
    data class OnQueryChange(val query: String): Action()
    data class OnSelectionStatusChange(val id: TargetId, val isSelected: Boolean): Action()
}
