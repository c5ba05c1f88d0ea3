/*
 * Shows a mixed list of rows in a RecyclerView. getItemViewType maps each model subtype to an
 * integer code, onCreateViewHolder turns that code into the matching holder, and onBindViewHolder
 * casts the item back to the type its holder expects. The three whens must stay in step, so a new
 * model needs a constant, a holder branch and a bind branch. Lists go in through ListAdapter,
 * which diffs them with DiffCallback.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class OtpAdapter(private val listener: Listener) : ListAdapter<OtpUiModel, OtpViewHolder<*>>(DiffCallback()) {

    /**
     * View type codes; their values only need to be distinct within this adapter.
     */
    companion object {
        const val TITLE_TYPE = 0
        const val DESCRIPTION_TYPE = 1
        const val INFORMATION_TYPE = 2
        const val MULTILINE_INFORMATION_TYPE = 3
        const val TERMS_TYPE = 4
        const val HEADER_VIEW_TYPE = 5
        const val COMMENT_VIEW_TYPE = 6
    }

    override fun getItemViewType(position: Int): Int {
        // Any model subtype not listed here throws instead of being shown.
        return when (getItem(position)) {
            is OtpTitleUiModel -> TITLE_TYPE
            is OtpDescriptionUiModel -> DESCRIPTION_TYPE
            is OtpCommentUiModel -> COMMENT_VIEW_TYPE
            is OtpInformationUiModel -> INFORMATION_TYPE
            is OtpMultilineInformationUiModel -> MULTILINE_INFORMATION_TYPE
            is OtpTermsUiModel -> TERMS_TYPE
            is Header -> HEADER_VIEW_TYPE
            else -> throw IllegalStateException("Unknown item view type : ${getItem(position)}")
        }
    }

    override fun onBindViewHolder(holder: OtpViewHolder<*>, position: Int) {
        // Each cast holds because the holder was created for this position's view type; a holder
        // type not listed is left unbound.
        when (holder) {
            is OtpTitleViewHolder -> holder.bind(getItem(position) as OtpTitleUiModel)
            is OtpHeaderViewHolder -> holder.bind(getItem(position) as Header)
            is OtpDescriptionViewHolder -> holder.bind(getItem(position) as OtpDescriptionUiModel)
            is OtpCommentViewHolder -> holder.bind(getItem(position) as OtpCommentUiModel)
            is OtpInformationViewHolder -> holder.bind(getItem(position) as OtpInformationUiModel)
            is OtpMultilineInformationViewHolder -> holder.bind(getItem(position) as OtpMultilineInformationUiModel)
            is OtpTermsViewHolder -> holder.bind(getItem(position) as OtpTermsUiModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtpViewHolder<*> {
        return when (viewType) {
            TITLE_TYPE -> OtpTitleViewHolder.makeHolder(parent)
            DESCRIPTION_TYPE -> OtpDescriptionViewHolder.makeHolder(parent)
            INFORMATION_TYPE -> OtpInformationViewHolder.makeHolder(parent)
            MULTILINE_INFORMATION_TYPE -> OtpMultilineInformationViewHolder.makeHolder(parent)
            // Only the terms holder receives the listener.
            TERMS_TYPE -> OtpTermsViewHolder.makeHolder(parent, listener)
            HEADER_VIEW_TYPE -> OtpHeaderViewHolder.makeHolder(parent)
            COMMENT_VIEW_TYPE -> OtpCommentViewHolder.makeHolder(parent)
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }
    }

    interface Listener {
        fun onSeeMoreClicked()
    }
}
