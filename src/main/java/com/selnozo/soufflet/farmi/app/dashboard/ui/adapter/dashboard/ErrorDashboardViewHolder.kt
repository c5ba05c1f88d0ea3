/*
 * Dashboard row that shows an error message. makeHolder inflates the row layout and wraps its
 * binding, and bind makes the message view visible before setting its text from the model.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardErrorViewModel
import com.selnozo.soufflet.farmi.databinding.PartialErrorDashboardBinding
import com.selnozo.soufflet.farmi.utils.extensions.visible

class ErrorDashboardViewHolder(
    val binding: PartialErrorDashboardBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardErrorViewModel>(
    itemView = binding.root,
    listener = listener
) {

    override fun bind(model: DashboardErrorViewModel) = with(binding) {
        errorDashboardMessage.visible()
        errorDashboardMessage.text = model.message
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): ErrorDashboardViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView adds the item view to its parent itself.
            val binding = PartialErrorDashboardBinding.inflate(inflater, parent, false)
            return ErrorDashboardViewHolder(binding, listener)
        }
    }
}
