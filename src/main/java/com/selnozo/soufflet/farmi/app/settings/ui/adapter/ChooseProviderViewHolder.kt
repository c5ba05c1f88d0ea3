/*
 * Sealed base of the holders that ChooseProviderAdapter creates and binds.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class ChooseProviderViewHolder(view: View) : RecyclerView.ViewHolder(view)
