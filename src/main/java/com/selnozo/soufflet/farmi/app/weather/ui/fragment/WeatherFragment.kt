/*
 * Shows the weather screen: a toolbar with a favourite action and a tab strip whose tabs are
 * supplied through the view contract. The presenter is launched in onStart with the navigation tab
 * argument and disposed in onStop, so its work runs only while the fragment is started. Tab
 * selections go back to the presenter by position, and each selection also decides whether the
 * toolbar may scroll away. Child fragments are reached through getWeatherFragmentManager.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.navArgs
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FadingOffsetListener
import com.selnozo.soufflet.farmi.app.weather.presenter.WeatherPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.WeatherViewContract
import com.selnozo.soufflet.farmi.databinding.FragmentWeatherBinding
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WeatherFragment : Hilt_WeatherFragment(), WeatherViewContract, TabLayout.OnTabSelectedListener, Toolbar.OnMenuItemClickListener {
    @Inject
    lateinit var presenter: WeatherPresenter
    private val binding by viewBinding(FragmentWeatherBinding::bind)
    private val args: WeatherFragmentArgs by navArgs()

    /**
     * The child manager nests any fragments added through it inside this fragment, so they follow
     * its lifecycle.
     */
    override fun getWeatherFragmentManager(): FragmentManager = childFragmentManager

    override fun setTabs(
        tabs: List<WeatherPresenter.Tab>,
        selectedPosition: Int
    ) {
        // Clearing first makes a repeated call replace the tabs rather than append to them. The
        // listener is already attached, so TabLayout selects the first tab added to the empty
        // strip and reports position 0 before the explicit select below.
        binding.tabLayout.removeAllTabs()
        tabs.forEach { (position, emplacementRes) ->
            val tab = binding.tabLayout.newTab().setText(emplacementRes)
            // Each position is an insert index and may not exceed the number of tabs already
            // added, so positions should run 0, 1, 2 in order.
            binding.tabLayout.addTab(tab, position)
        }

        // Throws a NullPointerException if selectedPosition has no tab, for example 3 when only
        // three tabs were added.
        binding.tabLayout.getTabAt(selectedPosition)!!.select()
    }

    override fun showTabLayout(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden strip takes no space.
        binding.tabLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * The view is only inflated here; the binding delegate binds it later, so binding must not be
     * read before onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_weather, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolBar()
        setupTabLayouts()
    }

    private fun setupTabLayouts() {
        binding.tabLayout.tabGravity = TabLayout.GRAVITY_FILL
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    private fun setupToolBar() {
        binding.weatherAppBar.addOnOffsetChangedListener(
            FadingOffsetListener(binding.toolbar)
        )
        binding.toolbar.inflateMenu(R.menu.weather)
        binding.toolbar.setOnMenuItemClickListener(this)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }

    /**
     * Only edit_favorite is handled here; any other item falls through to the fragment's default
     * options handling and its result.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean =
        if (item.itemId == R.id.edit_favorite) {
            presenter.onFavorite()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onStart() {
        super.onStart()
        // Runs on every start, paired with dispose in onStop.
        presenter.launch(args.tabArg)
    }

    override fun onStop() {
        presenter.dispose()
        super.onStop()
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The toolbar scroll flags change before the presenter learns of the new position.
        updateToolbarBehavior(tab)
        presenter.onTabSelected(tab.position)
    }

    /**
     * Reselecting the current tab does not reach the presenter.
     */
    override fun onTabUnselected(tab: TabLayout.Tab) = Unit
    override fun onTabReselected(tab: TabLayout.Tab) = Unit

    // Only the first tab lets the toolbar scroll away with the content
    private fun updateToolbarBehavior(tab: TabLayout.Tab) {
        // The cast needs the toolbar to be a direct child of an AppBarLayout. Flags of 0 pin the
        // toolbar, and requestLayout makes the new flags take effect.
        val params = binding.toolbar.layoutParams as AppBarLayout.LayoutParams
        params.scrollFlags = if (tab.position == 0) {
            SCROLL_FLAG_SCROLL or SCROLL_FLAG_ENTER_ALWAYS or SCROLL_FLAG_SNAP
        } else {
            0
        }
        binding.toolbar.requestLayout()
    }
}
