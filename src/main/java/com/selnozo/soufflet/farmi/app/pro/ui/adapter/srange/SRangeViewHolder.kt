/*
 * Sealed RecyclerView view holder base that adds nothing beyond wrapping the given view.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class SRangeViewHolder(view: View) : RecyclerView.ViewHolder(view)
