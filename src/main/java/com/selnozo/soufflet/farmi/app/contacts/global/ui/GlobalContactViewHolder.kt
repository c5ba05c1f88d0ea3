/*
 * Common sealed holder type the contacts adapter creates and binds.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class GlobalContactViewHolder(view: View) : RecyclerView.ViewHolder(view)
