/*
 * Hosts the contract-affiliation navigation flow and hands it the list parameters that the caller
 * put in the launching intent. Callers build that intent with makeIntent. onCreate then reads the
 * extra back under the same key in setupNavigation. If the extra is absent, the activity logs an
 * error and finishes. Otherwise it inflates the navigation graph, starts it at the list fragment,
 * and passes the parameters as the start destination's arguments.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.OfferContractAffiliationListParams
import com.selnozo.soufflet.farmi.databinding.ActivityOfferContractAffiliationBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class OfferContractAffiliationHostActivity :
    Hilt_OfferContractAffiliationHostActivity<ActivityOfferContractAffiliationBinding>() {
    override fun buildViewBinding() = ActivityOfferContractAffiliationBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The slide animation is set right after super.onCreate, so it applies to this activity's
        // entry transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        setupNavigation()
    }

    private fun setupNavigation() {
        val params: OfferContractAffiliationListParams? =
            IntentCompat.getParcelableExtra(intent, PARAMS_EXTRA, OfferContractAffiliationListParams::class.java)

        // With no parameters the method returns before touching the nav host, so no graph is ever
        // set on the controller.
        if (params == null) {
            Timber.e("`PARAMS_EXTRA` extra is null").also {
                finish()
            }
            return
        }

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navInflater = navHostFragment.navController.navInflater

        val navGraph =
            navInflater.inflate(R.navigation.nav_graph_offer_contract_affiliation)
        navGraph.setStartDestination(R.id.fragment_offer_contract_affiliation_list)
        // The key "params" must match the argument name the list fragment reads through navArgs as
        // args.params. Any mismatch leaves the start fragment without its arguments.
        navHostFragment.navController.setGraph(navGraph, bundleOf("params" to params))
    }

    companion object {
        private const val PARAMS_EXTRA = "PARAMS_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, params: OfferContractAffiliationListParams): Intent {
            return Intent(context, OfferContractAffiliationHostActivity::class.java)
                .putExtra(PARAMS_EXTRA, params)
        }
    }
}
