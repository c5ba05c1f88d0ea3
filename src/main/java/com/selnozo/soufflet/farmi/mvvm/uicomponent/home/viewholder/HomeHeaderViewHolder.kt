/*
 * Renders the home screen's header row from a HomeItemUi.Header state and turns taps on its main
 * content into a FarmClick event for the owning list. bind must run first: it stores the state
 * that the click listener reads, then bindData picks a layout by state. Each layout toggles the
 * shimmer placeholder against the main content and enables the content only for a logged-in user.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemHomeHeaderBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visible

/**
 * Sent as selectedFarmId when a logged-in header has a null farmId, so the event always carries an
 * Int.
 */
private const val NO_FARM_ID = -1

class HomeHeaderViewHolder(
    private val binding: ItemHomeHeaderBinding,
    private val onClick: (HomeItemEvent) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private val context = binding.root.context
    /**
     * Set by bind; a tap arriving before the first bind would read an uninitialized lateinit and
     * throw.
     */
    private lateinit var itemUi: HomeItemUi.Header

    init {
        binding.mainContent.setOnThrottleClickListener {
            itemUi.let {
                // Only the logged-in state emits an event, whatever the content's clickable state
                // is in other layouts.
                if (it is HomeItemUi.Header.LoggedIn) {
                    // -1 when no farm is selected
                    onClick(HomeItemEvent.Header.FarmClick(it.farmId ?: NO_FARM_ID))
                }
            }
        }
    }

    private fun bindData(header: HomeItemUi.Header) {
        when (header) {
            is HomeItemUi.Header.Error, is HomeItemUi.Header.Loading -> {
                bindLoadingData()
            }
            is HomeItemUi.Header.LoggedIn -> {
                bindLoggedInData(header)
            }
            HomeItemUi.Header.NotLoggedIn -> {
                bindNotLoggedInData()
            }
            else -> {}
        }
    }

    private fun bindLoadingData() {
        binding.shimmerView.visible()
        binding.mainContent.gone()
        binding.mainContent.isEnabled = false
    }

    private fun bindLoggedInData(header: HomeItemUi.Header.LoggedIn) {
        binding.mainContent.visible()
        binding.shimmerView.gone()
        binding.helloLabel.setTextOrGone(
            header.userName?.let {
                context.getString(
                    R.string.home_hello_user,
                    it
                )
            }
        )
        // A null or blank farm name hides the icon, label and arrow together, so the farm selector
        // never appears half-drawn.
        if (header.farmName.isNullOrBlank()) {
            binding.selectedFarmIcon.gone()
            binding.selectedFarmLabel.gone()
            binding.selectedFarmBottomArrow.gone()
        } else {
            binding.selectedFarmIcon.visible()
            binding.selectedFarmLabel.setTextOrGone(header.farmName)
            binding.selectedFarmBottomArrow.visible()
        }
        binding.mainContent.isEnabled = true
    }

    private fun bindNotLoggedInData() {
        binding.mainContent.visible()
        binding.shimmerView.gone()
        binding.helloLabel.gone()
        binding.selectedFarmIcon.gone()
        binding.selectedFarmLabel.gone()
        binding.selectedFarmBottomArrow.gone()
        binding.mainContent.isEnabled = false
    }

    fun bind(itemUi: HomeItemUi.Header) {
        this.itemUi = itemUi
        bindData(itemUi)
    }
}
