/*
 * Shows one contact card of the dashboard with job, name, email and a phone label. Taps on the
 * call button go through handlePhoneClick, which either forwards a single number to the listener
 * or first lets the user choose one. makeHolder creates the card through view binding.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardContactViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardContactBinding

class ContactViewHolder(
    val binding: ItemDashboardContactBinding,
    listener: DashboardAdapter.Listener,
) : DashboardViewHolder<DashboardContactViewModel>(binding.root, listener) {

    /**
     * With exactly one number, the listener receives it at once. Any other size, including an
     * empty list, opens a dialog with one row per number, and the tapped index is looked up in
     * that same list. For example, picking row 1 of ["A", "B"] sends "B".
     */
    private fun handlePhoneClick(list: List<String>) {
        when {
            list.size == 1 -> listener.onContactClicked(list[0])
            else -> {
                val adapter = ArrayAdapter(
                    itemView.context,
                    android.R.layout.simple_list_item_1,
                    list
                )
                AlertDialog.Builder(itemView.context)
                    .setAdapter(adapter) { _, index ->
                        listener.onContactClicked(list[index])
                    }
                    .show()
            }
        }
    }

    /**
     * The call button receives the model's number list, while the visible phone field shows only
     * phoneLabel.
     */
    override fun bind(model: DashboardContactViewModel) {
        binding.job.setText(model.job)
        binding.name.setText(model.name)
        binding.email.setText(model.email)
        binding.phone.setText(model.phoneLabel)
        binding.call.setOnClickListener { handlePhoneClick(model.phoneNumbers) }
        // Elevation and corner radius are reset to zero on each bind, so the card draws flat with
        // square corners inside the list.
        binding.cardRoot.cardElevation = 0f
        binding.cardRoot.radius = 0f
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): ContactViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemDashboardContactBinding.inflate(inflater, parent, false)
            return ContactViewHolder(binding, listener)
        }
    }
}
