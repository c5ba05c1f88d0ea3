/*
 * Hosts a static fungicide information screen: a vertical list filled by FungicideAdPresenter
 * through showContent, with a contact item whose click goes back to the presenter. Hilt injects
 * the presenter and Tracker through the generated base class during onCreate. The adapter's
 * listener can name presenter before that point because it only runs on a click. Entry and exit
 * use paired slide and fade transitions.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter.FungicideAdAdapter
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter.FungicideAdItemDecoration
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter.FungicideAdUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityFungicideAdBinding
import com.selnozo.soufflet.farmi.utils.analytics.FungicideAdScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject

class FungicideAdActivity : Hilt_FungicideAdActivity(), FungicideAdViewContract {

    private lateinit var binding: ActivityFungicideAdBinding

    @Inject
    internal lateinit var presenter: FungicideAdPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private val adapter = FungicideAdAdapter(
        object : FungicideAdAdapter.Listener {
            override fun onContactClick() {
                presenter.onContactClick()
            }
        }
    )

    /**
     * The exit animation is set right after finish, so leaving mirrors the slide-in set in
     * onCreate.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.slide_in, android.R.anim.fade_out)
        // The binding must exist before setupView uses it. setupView runs before presenter.init,
        // so the list pushed through showContent goes to an adapter already attached to the
        // recycler.
        binding = ActivityFungicideAdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        presenter.init()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back to this screen from another one is counted as
        // another view.
        tracker.logScreen(FungicideAdScreen(this))
    }

    override fun showContent(uiModels: List<FungicideAdUiModel>) =
        adapter.submitList(uiModels)

    private fun setupView() {
        binding.fungicideAdToolbar.setNavigationOnClickListener { onBackPressed() }
        with(binding.fungicideAdRecycler) {
            adapter = this@FungicideAdActivity.adapter
            layoutManager = LinearLayoutManager(this@FungicideAdActivity, RecyclerView.VERTICAL, false)
            addItemDecoration(FungicideAdItemDecoration(this@FungicideAdActivity))
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers call makeIntent without going through Companion.
         */
        @JvmStatic
        fun makeIntent(context: Context) =
            Intent(context, FungicideAdActivity::class.java)
    }
}
