/*
 * Hosts the delivery-note navigation graph and opens it at one of two destinations chosen by an
 * intent extra. Callers build the intent through the companion: makeIntent for the contracts
 * screen and start for the detail screen. Each writes a start point plus the matching extras under
 * the private keys. onCreate reads the start point. The chosen launch method reads its extras back
 * through serializableExtra, wraps them in the destination's generated args and sets the graph
 * with that start destination. Opening and finishing use mirrored slide animations.
 */
package com.selnozo.soufflet.farmi.app.deliverynote

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.DeliveryNoteContractsFragmentArgs
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailFragmentArgs
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.databinding.ActivityDeliveryNoteHostBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import java.io.Serializable

class DeliveryNoteHostActivity : Hilt_DeliveryNoteHostActivity<ActivityDeliveryNoteHostBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Slides in from the right; finish plays the reverse pair.
        overridePendingTransition(
            R.anim.slide_in_right,
            R.anim.slide_out_left,
        )

        // The start point is cast without a null check, so an intent lacking this extra fails
        // here. Intents built by makeIntent or start always carry it.
        when (intent.getSerializableExtra(START_POINT_EXTRA) as StartPoint) {
            StartPoint.CONTRACTS -> launchNavigationToContracts()
            StartPoint.DETAIL -> launchNavigationToDetail()
        }.exhaustive
    }

    override fun finish() {
        super.finish()
        // Applied after super.finish so the exit slides out to the right, mirroring the entry in
        // onCreate.
        overridePendingTransition(
            R.anim.slide_in_left,
            R.anim.slide_out_right,
        )
    }

    override fun buildViewBinding(): ActivityDeliveryNoteHostBinding {
        return ActivityDeliveryNoteHostBinding.inflate(layoutInflater)
    }

    private fun launchNavigationToContracts() {
        val customerNumber = intent.serializableExtra<CustomerNumber>(
            CUSTOMER_NUMBER_EXTRA,
        )
        val harvestYear = intent.serializableExtra<HarvestYear>(
            HARVEST_EXTRA,
        )
        val productName = intent.serializableExtra<BaseDeliveryNote.ProductEnum>(
            PRODUCT_NAME_EXTRA,
        )

        // If any of the three extras is missing or has another type, no graph is set.
        if (customerNumber != null && harvestYear != null && productName != null) {
            val args = DeliveryNoteContractsFragmentArgs(
                customerNumber = customerNumber,
                harvest = harvestYear,
                productName = productName,
            )

            val navHostFragment = supportFragmentManager.findFragmentById(
                R.id.navHostFragment,
            ) as NavHostFragment

            val navController = navHostFragment.navController

            // Both start points use the same graph. Its start destination is overridden before
            // setGraph, and the args bundle becomes that destination's arguments.
            navController.setGraph(
                navController.navInflater
                    .inflate(R.navigation.nav_graph_delivery_note)
                    .apply {
                        setStartDestination(R.id.DeliveryNoteContractsFragment)
                    },
                args.toBundle(),
            )
        }
    }

    private fun launchNavigationToDetail() {
        val deliveryNumber = intent.serializableExtra<DeliveryNoteNumber>(
            DELIVERY_NOTE_NUMBER_EXTRA,
        )
        val deliveryNoteParams = intent.serializableExtra<DeliveryNoteParams.Farm>(
            DELIVERY_NOTE_PARAMS_EXTRA,
        )
        // Both extras must be present; otherwise, as in the contracts case, no graph is set.
        if (deliveryNumber != null && deliveryNoteParams != null) {
            val args = DeliveryNoteDetailFragmentArgs(
                deliveryNoteNumber = deliveryNumber,
                deliveryNoteParams = deliveryNoteParams,
            )

            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

            val navController = navHostFragment.navController

            navController.setGraph(
                navController.navInflater
                    .inflate(R.navigation.nav_graph_delivery_note)
                    .apply {
                        setStartDestination(R.id.DeliveryNoteDetailFragment)
                    },
                args.toBundle(),
            )
        }
    }

    companion object {
        /**
         * Each key is used both when the companion writes an extra and when a launch method reads
         * it back.
         */
        private const val START_POINT_EXTRA = "START_POINT_EXTRA"
        private const val CUSTOMER_NUMBER_EXTRA = "CUSTOMER_NUMBER_EXTRA"
        private const val HARVEST_EXTRA = "HARVEST_EXTRA"
        private const val PRODUCT_NAME_EXTRA = "PRODUCT_NAME_EXTRA"
        private const val DELIVERY_NOTE_NUMBER_EXTRA = "DELIVERY_NOTE_NUMBER_EXTRA"
        private const val DELIVERY_NOTE_PARAMS_EXTRA = "DELIVERY_NOTE_PARAMS_EXTRA"

        @JvmStatic
        fun makeIntent(
            context: Context,
            customerNumber: CustomerNumber,
            harvestYear: HarvestYear,
            productEnumName: BaseDeliveryNote.ProductEnum,
        ): Intent {
            // Returns the intent rather than starting it, so the caller chooses how to launch it;
            // DeliveryNoteNavigator does this to receive a result.
            return Intent(context, DeliveryNoteHostActivity::class.java)
                .putExtra(START_POINT_EXTRA, StartPoint.CONTRACTS)
                .putExtra(CUSTOMER_NUMBER_EXTRA, customerNumber)
                .putExtra(HARVEST_EXTRA, harvestYear)
                .putExtra(PRODUCT_NAME_EXTRA, productEnumName)
        }

        fun start(
            context: Context,
            deliveryNoteNumber: DeliveryNoteNumber,
            deliveryNoteParams: DeliveryNoteParams.Farm,
        ) {
            val intent = Intent(context, DeliveryNoteHostActivity::class.java)
                .putExtra(START_POINT_EXTRA, StartPoint.DETAIL)
                .putExtra(DELIVERY_NOTE_NUMBER_EXTRA, deliveryNoteNumber)
                .putExtra(DELIVERY_NOTE_PARAMS_EXTRA, deliveryNoteParams)
            // Starts the activity directly, passing the options bundle from
            // NavigatorUtil.getUpBundle.
            context.startActivity(intent, NavigatorUtil.getUpBundle(context))
        }
    }
}

// Reads a Serializable extra with the getter matching the running API level.
private inline fun <reified T : Serializable> Intent.serializableExtra(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(key, T::class.java)
    } else {
        // The safe cast yields null both for a missing key and for a value of another type, and
        // the callers' null checks handle both cases.
        @Suppress("DEPRECATION")
        getSerializableExtra(key) as? T
    }
}
