/*
 * Hosts the market screen: a stateful content container, a tab strip, and a pager filled by
 * MarketPagerAdapter, under a toolbar that FadingOffsetListener fades as the app bar scrolls. The
 * presenter drives the screen through MarketViewContract. The presenter's init runs in onStart and
 * shows loading, then the tabs. Its dispose runs in onStop. The binding and adapter are created in
 * onCreateView, so they exist before any presenter call reaches the view.
 */
package com.selnozo.soufflet.farmi.app.quotations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseFragment
import com.selnozo.soufflet.farmi.app.quotations.MarketPresenter.TabViewModel
import com.selnozo.soufflet.farmi.databinding.FragmentMarketBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class MarketFragment : BaseFragment(), MarketViewContract {

    /**
     * This is lateinit and is set by the component's inject call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var presenter: MarketPresenter

    private lateinit var binding: FragmentMarketBinding
    private lateinit var adapter: MarketPagerAdapter

    override fun injectDependencies() {
        ComponentManager.getMarketComponent(
            activity = activity,
            marketFragment = this
        ).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // setupToolBar reads binding, so it must run after setupView has assigned it.
        return setupView(inflater, container).also { setupToolBar() }
    }

    override fun onStart() {
        super.onStart()
        presenter.init()
    }

    override fun onStop() {
        presenter.dispose()
        super.onStop()
    }

    override fun showError(errorMessage: String) {
        with(binding) {
            marketStateful.showError()
        }
    }

    override fun showLoading() {
        with(binding) {
            marketStateful.showProgress()
            // The tabs stay hidden while loading; showTabs makes them visible again.
            marketTabs.gone()
        }
    }

    override fun showTabs(tabViewModels: List<TabViewModel>) {
        with(binding) {
            // This keeps the pager index inside the new list before the adapter changes. For
            // example, if page 2 is selected and only 2 tabs arrive, valid indices are 0 and 1, so
            // the pager resets to 0.
            if (marketPager.currentItem >= tabViewModels.size) {
                marketPager.currentItem = 0
            }
            marketStateful.showContent()
            marketTabs.visible()
            adapter.setTabs(tabViewModels)
        }
    }

    private fun setupView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentMarketBinding.inflate(inflater, container, false)
        val view = binding.root

        with(binding) {
            marketStateful.setTransitionsEnabled(false)
            // childFragmentManager makes the page fragments children of this fragment.
            adapter = MarketPagerAdapter(childFragmentManager, requireContext())
            marketPager.adapter = adapter
            // The tab strip takes its labels from the adapter's getPageTitle.
            marketTabs.setupWithViewPager(marketPager)
            marketAppBar.addOnOffsetChangedListener(FadingOffsetListener(marketToolbar))
        }

        return view
    }

    private fun setupToolBar() {
        with(binding) {
            marketToolbar.inflateMenu(R.menu.notifications)
            marketToolbar.setOnMenuItemClickListener(buildMenusListener())
        }
    }

    private fun buildMenusListener(): Toolbar.OnMenuItemClickListener {
        return Toolbar.OnMenuItemClickListener { menuItem ->
            return@OnMenuItemClickListener when (menuItem.itemId) {
                // Returning true consumes the notification click; other items return false and are
                // left unhandled.
                R.id.notification -> {
                    presenter.onNotifications()
                    true
                }
                else -> false
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeFragment(): MarketFragment {
            return MarketFragment()
        }
    }
}
