/*
 * Renders the row for a signed-out user: a ViewPager fed by UnauthenticatedPagerAdapter, a page
 * indicator, a title that follows the selected page, and a login button. The pager, indicator and
 * page listener are wired once in init, because the holder is reused across binds; bind only sets
 * the button handler and moves the pager to the index that the adapter's focus returns for
 * DASHBOARD.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoginViewModel
import com.selnozo.soufflet.farmi.databinding.PartialUnauthenticatedViewBinding
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedPagerAdapter
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType

internal class LoginViewHolder(
    val binding: PartialUnauthenticatedViewBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardLoginViewModel>(
    binding.root,
    listener
) {

    /**
     * One adapter per holder, built from the root context; onPageSelected asks it for each page's
     * type.
     */
    private val pagerAdapter = UnauthenticatedPagerAdapter(binding.root.context)

    init {
        binding.connectionPager.adapter = pagerAdapter
        // ViewPager raises limits below 1 to its default of 1, so neighbouring pages still get
        // built.
        binding.connectionPager.offscreenPageLimit = 0
        // The indicator is attached to the pager before init is called on it.
        binding.connectionPagerIndicator.setViewPager(binding.connectionPager)
        binding.connectionPagerIndicator.init(false, false)

        binding.connectionPager.addOnPageChangeListener(getPageChangeListener())
    }

    private fun getPageChangeListener() = object : ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) {
            // Do nothing
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Do nothing
        }

        // Picks the title text and its right-hand drawable by page type: the DASHBOARD page gets
        // the unauthorized-profile title with the logo, and every other type gets the account
        // title with the app icon.
        override fun onPageSelected(position: Int) {
            val drawableRight: Int
            if (pagerAdapter.getItemType(position) == UnauthenticatedType.DASHBOARD) {
                binding.connectionTitle.setText(R.string.information_detail_unauthorized_profile_title)
                drawableRight = R.drawable.logo_soufflet
            } else {
                binding.connectionTitle.setText(R.string.information_farmi_account)
                drawableRight = R.drawable.ic_farmi
            }
            // The zeros leave the left, top and bottom slots without a drawable.
            binding.connectionTitle.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                drawableRight,
                0
            )
        }
    }

    override fun bind(model: DashboardLoginViewModel) {
        // Setting the listener on each bind replaces the previous one, so a click always reaches
        // the current listener.
        binding.connectionButton.setOnClickListener { listener.onLoginClick() }
        // The index returned by focus is used directly as the pager position.
        binding.connectionPager.currentItem =
            pagerAdapter.focus(UnauthenticatedType.DASHBOARD)
    }

    companion object {
        @JvmStatic
        fun makeHolder(
                parent: ViewGroup,
                listener: DashboardAdapter.Listener
        ) = PartialUnauthenticatedViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        ).let {
            LoginViewHolder(it, listener)
        }
    }
}
