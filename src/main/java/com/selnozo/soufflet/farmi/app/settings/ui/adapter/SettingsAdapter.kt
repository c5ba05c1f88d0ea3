/*
 * Feeds the settings screen list from SettingsUiModel rows, using one user-edit row type and one
 * content row type. getItemViewType maps each item to a constant, onCreateViewHolder turns that
 * constant into a holder sharing the adapter's listener, and onBindViewHolder casts the item back
 * to the model its holder expects. DIFF_CALLBACK lets ListAdapter compute minimal updates when a
 * new list is submitted.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

class SettingsAdapter(
    private val listener: Listener
) : ListAdapter<SettingsUiModel, SettingsViewHolder<*>>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsViewHolder<*> {
        return when (viewType) {
            EDIT_USER_ITEM -> SettingsEditUserViewHolder.makeHolder(parent, listener)
            CONTENT_ITEM -> SettingsContentViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("Unknown type : $viewType")
        }
    }

    override fun onBindViewHolder(holder: SettingsViewHolder<*>, position: Int) {
        when (holder) {
            is SettingsContentViewHolder -> {
                val item = getItem(position) as SettingsContentUiModel
                holder.bind(item)
            }
            is SettingsEditUserViewHolder -> {
                val item = getItem(position) as SettingsEditUserUiModel
                holder.bind(item)
            }
        }
    }

    /**
     * Has no else branch, so these two cases cover every SettingsUiModel subtype; the constants
     * must match those handled in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) =
        when (getItem(position)) {
            is SettingsEditUserUiModel -> EDIT_USER_ITEM
            is SettingsContentUiModel -> CONTENT_ITEM
        }

    /**
     * Returns the Content of a content row and throws for the edit-user row.
     */
    fun getContentItemViewType(position: Int) =
        (getItem(position) as? SettingsContentUiModel)?.content
            ?: throw IllegalStateException("Unknown content item view type : ${getItem(position)}")

    enum class Content {
        NOTIFICATIONS, FARMS, DELEGATIONS, ABOUT, TERMS, LEGAL
    }

    interface Listener {
        fun onContentClick(content: Content)
        fun onEditUser()
        fun onLogout()
    }

    companion object {
        const val EDIT_USER_ITEM = 0
        const val CONTENT_ITEM = 1
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SettingsUiModel>() {

            // Any two edit-user rows count as the same item, while content rows match by Content.
            // For example, old and new FARMS rows match even if the label changes, and
            // areContentsTheSame then detects that change.
            override fun areItemsTheSame(
                oldItem: SettingsUiModel,
                newItem: SettingsUiModel
            ) = when {
                oldItem is SettingsEditUserUiModel && newItem is SettingsEditUserUiModel -> true
                oldItem is SettingsContentUiModel && newItem is SettingsContentUiModel -> oldItem.content == newItem.content
                else -> false
            }

            override fun areContentsTheSame(
                oldItem: SettingsUiModel,
                newItem: SettingsUiModel
            ) =
                oldItem == newItem
        }
    }
}
