/*
 * Sealed holder base, letting the adapter switch over holder kinds.
 */
package com.selnozo.soufflet.farmi.app.contacts

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class ContactViewHolder(view: View) : RecyclerView.ViewHolder(view)
