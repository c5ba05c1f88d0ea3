/*
 * Shows the pro home rows in a RecyclerView and forwards lifecycle events and user actions to the
 * injected presenter, which answers through the ProHomeViewContract methods. The binding is
 * inflated in onCreateView and used by every later callback. Content, errors, progress and the
 * unauthenticated state all go through one stateful container in the layout.
 */
package com.selnozo.soufflet.farmi.app.prohome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeAdapter
import com.selnozo.soufflet.farmi.app.prohome.adapter.ProHomeUiModel
import com.selnozo.soufflet.farmi.databinding.FragmentProBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProHomeFragment : Hilt_ProHomeFragment(), ProHomeViewContract {

    private lateinit var binding: FragmentProBinding

    @Inject
    lateinit var presenter: ProHomePresenter

    @Inject
    internal lateinit var tracker: Tracker

    companion object {
        @JvmStatic
        fun makeFragment(): ProHomeFragment {
            return ProHomeFragment()
        }
    }

    /**
     * Each of the five item types is routed to its matching presenter method.
     */
    private fun buildItemClickedListeners() = object : ProHomeAdapter.Listener {
        override fun onItemClicked(type: ProHomeAdapter.ProHomeItemType) {
            when (type) {
                ProHomeAdapter.ProHomeItemType.CIPAN -> presenter.onCipanAdvice()
                ProHomeAdapter.ProHomeItemType.SRANGE -> presenter.onSRange()
                ProHomeAdapter.ProHomeItemType.WHEAT -> presenter.onWheatAdvice()
                ProHomeAdapter.ProHomeItemType.PARCEL_OBSERVER -> presenter.onParcelObserver()
                ProHomeAdapter.ProHomeItemType.WEEDS_CONTROL -> presenter.onWeedsControl()
            }.exhaustive
        }
    }

    /**
     * Created with the fragment, before any view exists, so setupRecycler reattaches the same
     * adapter whenever the view is recreated.
     */
    private var adapter = ProHomeAdapter(buildItemClickedListeners())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Disposed once per fragment instance, not per view.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProHomeScreen(requireActivity(), this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only the first, so onViewReady must tolerate repeated calls.
        presenter.onViewReady()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.proStateful.setUnauthenticatedOnClickListener {
            presenter.onLogin()
        }
        setupRecycler()
    }

    private fun setupRecycler() {
        // RecyclerView rejects setHasStableIds once the adapter has observers, so the guard
        // matters when a reused adapter meets a new view.
        if (!adapter.hasStableIds()) adapter.setHasStableIds(true)

        binding.proRecycler.layoutManager = LinearLayoutManager(activity)
        binding.proRecycler.adapter = adapter

        // Without an item animator, list updates appear without change animations.
        binding.proRecycler.itemAnimator = null
    }

    override fun content(uiModels: List<ProHomeUiModel>) {
        // An empty list shows the unavailable state instead of a blank list; the adapter receives
        // the list either way.
        if (uiModels.isEmpty()) binding.proStateful.showUnavailableContent() else binding.proStateful.showContent()
        adapter.showItems(uiModels)
    }

    override fun showError(errorMessage: String) {
        binding.proStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.proStateful.showProgress()
    }

    override fun showUnauthenticated() {
        binding.proStateful.showUnauthorized(UnauthenticatedType.PRO)
    }
}
