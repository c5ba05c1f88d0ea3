/*
 * Holds a static separator row with only its inflated layout; it has no bind step and no click
 * handling.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemMySpaceRoundSeparatorBinding

class MySpaceRoundSeparatorItemViewHolder(
    binding: ItemMySpaceRoundSeparatorBinding
) : RecyclerView.ViewHolder(binding.root)
