/*
 * Hosts the sale agreement summary navigation graph in a single activity. makeIntent stores the
 * crop code and harvest year as serializable extras. onCreate reads them back and passes them,
 * under the same keys, as start arguments when it sets the graph, and the fragment reads them from
 * there.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.base.BaseHostActivity
import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.databinding.ActivitySaleAgreementSummaryHostBinding

class SaleAgreementSummaryHostActivity :
    BaseHostActivity<ActivitySaleAgreementSummaryHostBinding>() {

    override fun buildViewBinding(): ActivitySaleAgreementSummaryHostBinding =
        ActivitySaleAgreementSummaryHostBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both casts throw if the activity was started without these extras, so callers should
        // build the intent with makeIntent.
        val cropCode: CropCode = intent.getSerializableExtra(CROP_CODE_EXTRA) as CropCode
        val harvestYear: HarvestYear = intent.getSerializableExtra(HARVEST_YEAR_EXTRA) as HarvestYear
        // The bundle reuses the extra keys because the fragment reads its arguments with these
        // same constants.
        val args = Bundle().apply {
            putSerializable(CROP_CODE_EXTRA, cropCode)
            putSerializable(HARVEST_YEAR_EXTRA, harvestYear)
        }
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .navController.setGraph(
                R.navigation.nav_graph_sale_agreement_summary,
                args,
            )
    }

    companion object {

        /**
         * These keys name both the intent extras and the fragment arguments.
         */
        const val CROP_CODE_EXTRA = "CROP_CODE_EXTRA"
        const val HARVEST_YEAR_EXTRA = "HARVEST_YEAR_EXTRA"

        /**
         * JvmStatic lets Java callers use this as a plain static method on the activity class.
         */
        @JvmStatic
        fun makeIntent(context: Context, cropCode: CropCode, harvestYear: HarvestYear): Intent =
            Intent(context, SaleAgreementSummaryHostActivity::class.java).apply {
                putExtra(CROP_CODE_EXTRA, cropCode)
                putExtra(HARVEST_YEAR_EXTRA, harvestYear)
            }
    }
}
