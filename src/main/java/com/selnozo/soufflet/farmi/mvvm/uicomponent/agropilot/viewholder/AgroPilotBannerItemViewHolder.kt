/*
 * Wraps the banner row layout for a RecyclerView; it binds no item data and handles no clicks.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemBannerAgroPilotBinding

class AgroPilotBannerItemViewHolder(binding: ItemBannerAgroPilotBinding) :
    RecyclerView.ViewHolder(binding.root)
