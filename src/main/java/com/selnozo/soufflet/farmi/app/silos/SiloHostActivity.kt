/*
 * Hosts the silo screens in an activity that inflates its layout through view binding, and offers
 * a static factory for the intent that opens it.
 */
package com.selnozo.soufflet.farmi.app.silos

import android.content.Context
import android.content.Intent
import com.selnozo.soufflet.farmi.databinding.ActivitySiloHostBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SiloHostActivity : Hilt_SiloHostActivity<ActivitySiloHostBinding>() {
    override fun buildViewBinding(): ActivitySiloHostBinding = ActivitySiloHostBinding.inflate(
        layoutInflater,
    )

    companion object {
        // @JvmStatic lets Java callers write SiloHostActivity.makeIntent without going through
        // Companion.
        @JvmStatic
        fun makeIntent(context: Context): Intent {
            return Intent(context, SiloHostActivity::class.java)
        }
    }
}
