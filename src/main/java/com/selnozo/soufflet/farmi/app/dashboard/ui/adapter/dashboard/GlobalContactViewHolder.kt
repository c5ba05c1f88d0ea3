/*
 * Dashboard row showing a contact's job, name, email and phone label on a card flattened to no
 * elevation and no corner radius. Tapping the call button hands the model's phone numbers to
 * handlePhoneClick, which either forwards the only number to the adapter listener or first lets
 * the user pick one from a dialog. makeHolder inflates the layout under the parent's context and
 * wraps it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalContactViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardGlobalContactBinding

class GlobalContactViewHolder(
    val binding: ItemDashboardGlobalContactBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardGlobalContactViewModel>(binding.root, listener) {

    /**
     * With exactly one number the listener gets it directly; any other count, including an empty
     * list, goes to the dialog branch, where each number is one row.
     */
    private fun handlePhoneClick(phoneNumbers: List<String>) {
        if (phoneNumbers.size == 1) {
            listener.onContactClicked(phoneNumbers[0])

            return
        }

        val customDataAdapter = ArrayAdapter(
            itemView.context,
            android.R.layout.simple_list_item_1,
            phoneNumbers
        )

        AlertDialog.Builder(itemView.context)
            .setAdapter(customDataAdapter) { _, position -> listener.onContactClicked(phoneNumbers[position]) }
            .show()
    }

    override fun bind(model: DashboardGlobalContactViewModel): Unit = with(binding) {
        job.text = model.job
        name.text = model.name
        email.text = model.email
        phone.text = model.phoneLabel

        call.setOnClickListener {
            handlePhoneClick(model.phoneNumbers)
        }

        // Set on every bind rather than only in the layout, so each bound card is flat and square.
        cardRoot.cardElevation = 0f
        cardRoot.radius = 0f
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): GlobalContactViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemDashboardGlobalContactBinding.inflate(inflater, parent, false)
            return GlobalContactViewHolder(binding, listener)
        }
    }
}
