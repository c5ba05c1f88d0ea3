/*
 * Declares an abstract RecyclerView view holder base that adds nothing beyond the item view.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class ImageResponseViewHolders(itemView: View) : RecyclerView.ViewHolder(itemView)
