/*
 * Hosts the sale agreement navigation graph and is its entry point. makeIntent puts the price zone
 * code and notification id into the intent. onCreate copies them into a Bundle under the same keys
 * and passes that Bundle as the graph's start arguments, which is where SaleAgreementFragment
 * reads them with requireArguments.
 */
package com.selnozo.soufflet.farmi.app.saleagreement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.databinding.ActivitySaleAgreementHostBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SaleAgreementHostActivity : Hilt_SaleAgreementHostActivity<ActivitySaleAgreementHostBinding>() {

    override fun buildViewBinding(): ActivitySaleAgreementHostBinding =
        ActivitySaleAgreementHostBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // May be null if the intent was not built by makeIntent; in that case the fragment's !!
        // fails later, not here.
        val priceZoneCode = intent.getStringExtra(PRICE_ZONE_CODE_EXTRA)
        // Throws at once if the extra is missing, because the cast is to a non-null type.
        val notificationId = intent.getSerializableExtra(NOTIFICATION_ID_EXTRA) as NotificationId
        val args = Bundle()
        args.putString(PRICE_ZONE_CODE_EXTRA, priceZoneCode)
        args.putSerializable(NOTIFICATION_ID_EXTRA, notificationId)
        with(supportFragmentManager) {
            // Requires the inflated layout to contain a NavHostFragment with this id; the cast
            // fails otherwise.
            val navHostFragment = findFragmentById(R.id.navHostFragment) as NavHostFragment
            navHostFragment.navController.setGraph(R.navigation.nav_graph_sale_agreement, args)
        }
    }

    companion object {

        /**
         * These keys are used both as intent extras and as fragment argument keys, so renaming one
         * changes both lookups.
         */
        const val PRICE_ZONE_CODE_EXTRA = "PRICE_ZONE_CODE_EXTRA"
        const val NOTIFICATION_ID_EXTRA = "NOTIFICATION_ID_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, priceZoneCode: String, notificationId: NotificationId): Intent =
            Intent(context, SaleAgreementHostActivity::class.java)
                .putExtra(PRICE_ZONE_CODE_EXTRA, priceZoneCode)
                .putExtra(NOTIFICATION_ID_EXTRA, notificationId)
    }
}
