/*
 * Shows a tabbed screen whose tabs come from a list in the view model, pairing a ViewPager2 pager
 * with a TabLayout. onViewCreated must build the adapter before it starts observing, because the
 * tab-list observer writes into the lateinit adapter. Each new tab list replaces the adapter's
 * list. Only the first list also selects the tab named by the selectedTabNameArg navigation
 * argument. Events from the profile and farm LiveData trigger a data fetch.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.FragmentCollectBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectTabUiEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.main.BottomNavigationRootFragment
import com.selnozo.soufflet.farmi.utils.extensions.scrollAllToTop
import com.selnozo.soufflet.farmi.utils.extensions.setupToolbarUiComponent
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CollectFragment : Hilt_CollectFragment<FragmentCollectBinding>(),
    BottomNavigationRootFragment {
    private val args: CollectFragmentArgs by navArgs()
    private val viewModel: CollectViewModel by viewModels()
    private lateinit var collectViewPagerAdapter: CollectViewPagerAdapter
    /**
     * Becomes true once the first tab list is handled, so later list updates never reapply the
     * requested tab.
     */
    private var selectedTabArgConsumed = false

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCollectBinding
        get() = FragmentCollectBinding::inflate

    override fun onFragmentReselected() {
        view?.scrollAllToTop()
    }

    override fun setUpToolbar() {
        setupToolbarUiComponent(binding.toolbar, getString(R.string.collect_tab_title), false)
    }

    override fun setUpOnCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_collect, menu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTabLayouts()

        viewModel.collectTabUiEnumListLiveData.observe(viewLifecycleOwner) {
            refreshTabLayouts(tabEnumList = it)
        }
        viewModel.userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Runs only when getContentIfNotHandled returns content, so a redelivered event
                // does not fetch again.
                viewModel.fetchData()
            }
        }
    }

    private fun setupTabLayouts() {
        with(binding) {
            collectViewPagerAdapter = CollectViewPagerAdapter(
                fragmentManager = childFragmentManager,
                lifecycle = viewLifecycleOwner.lifecycle,
                collectFragmentArgs = args,
            )
            viewPager.adapter = collectViewPagerAdapter
            // With swiping off, the pager changes page only through tab selection or
            // setCurrentItem.
            viewPager.isUserInputEnabled = false
            // Equal to the number of enum entries, so every page the adapter can create stays
            // alive off-screen.
            viewPager.offscreenPageLimit = CollectTabUiEnum.entries.size

            // Titles come from the list's current value; while that value is null, each tab gets
            // an empty title.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text =
                    viewModel.collectTabUiEnumListLiveData.value?.get(position)?.let { getString(it.title) }.orEmpty()
            }.attach()

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewPager.setCurrentItem(tab.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshTabLayouts(tabEnumList: List<CollectTabUiEnum>) {
        collectViewPagerAdapter.collectTabUiEnumList = tabEnumList
        // Tells the pager, and through it the attached TabLayoutMediator, that all pages changed,
        // so the tabs are rebuilt with titles from the new list.
        collectViewPagerAdapter.notifyDataSetChanged()

        // Matching ignores case, so an argument "abc" matches an entry named "ABC"; a null
        // argument matches nothing.
        val selectedTabArg =
            CollectTabUiEnum.entries.find { it.name.uppercase() == args.selectedTabNameArg?.uppercase() }
                ?.takeUnless { selectedTabArgConsumed }

        selectedTabArg?.let {
            // Uses the position in the current tab list, not the enum ordinal.
            setCurrentItem(tabEnumList.indexOf(selectedTabArg))
        }

        // Consume the navigation arguments so the requested tab is applied only once
        arguments?.clear()
        // Set even when no tab was requested, so any later list keeps the user's current tab.
        selectedTabArgConsumed = true
    }

    /**
     * The tab is selected at once. The pager jump waits for the next pre-draw, after the adapter's
     * new pages are laid out, and runs without smooth scrolling.
     */
    private fun setCurrentItem(index: Int) {
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(index))
        binding.viewPager.doOnPreDraw {
            binding.viewPager.setCurrentItem(index, false)
        }
    }

    companion object {
        const val QUOTATION_COMMODITY_ID_ARG = "quotation_commodity_id_arg"

        const val QUOTATION_MARKET_ID_UI_ENUM_NAME_ARG = "quotation_market_id_ui_enum_name_arg"

        const val SELECTED_TAB_NAME_ARG = "selected_tab_name_arg"
    }
}
