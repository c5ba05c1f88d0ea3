/*
 * Hosts the pest and disease filter navigation graph and hands the filter list to it. makeIntent
 * wraps the list in PestDiseaseArguments and stores it under a private extra key. onCreate reads
 * that extra back, converts it with PestDiseaseFiltersFragmentArgs.toBundle and passes the Bundle
 * to setGraph, so the graph's start destination receives it under "arguments". The activity
 * therefore has to be started with an Intent built by makeIntent.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter
import com.selnozo.soufflet.farmi.databinding.ActivityPestDiseaseFilterHostBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PestDiseaseFiltersHostActivity :
    Hilt_PestDiseaseFiltersHostActivity<ActivityPestDiseaseFilterHostBinding>() {

    override fun buildViewBinding(): ActivityPestDiseaseFilterHostBinding {
        return ActivityPestDiseaseFilterHostBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is missing, for example when the Intent was not built by makeIntent, the !!
        // throws NullPointerException.
        val targetFilters = intent.getParcelableExtra<PestDiseaseArguments>(TARGET_FILTERS_EXTRA)!!
        val args = PestDiseaseFiltersFragmentArgs(targetFilters)

        // The cast expects the inflated layout to contain a NavHostFragment with the id
        // navHostFragment.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navController = navHostFragment.navController
        // Passing the Bundle here gives the graph's start destination its arguments. That
        // destination can read them back with PestDiseaseFiltersFragmentArgs.fromBundle.
        navController.setGraph(R.navigation.nav_graph_pest_disease_filters, args.toBundle())
    }

    companion object {
        private const val TARGET_FILTERS_EXTRA = "TARGET_FILTERS_EXTRA"

        @JvmStatic
        fun makeIntent(
            context: Context,
            targetFilters: List<CropObservationTargetFilter>,
        ): Intent {
            val args = PestDiseaseArguments(targetFilters)
            return Intent(context, PestDiseaseFiltersHostActivity::class.java)
                .putExtra(TARGET_FILTERS_EXTRA, args)
        }
    }
}
