/*
 * Sealed base type shared by every catalog filter row holder.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class CatalogFilterViewHolder(view: View) : RecyclerView.ViewHolder(view)
