/*
 * Starts HerbicidesIndexActivity from the held context with a plain explicit intent when
 * navigateToImageView is called; the call carries no data.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.navigator

import android.content.Context
import android.content.Intent
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity

class ProductDetailsNavigator(
    val context: Context
) {

    fun navigateToImageView() {
        navigateToImage()
    }

    private fun navigateToImage() {
        context.startActivity(Intent(context, HerbicidesIndexActivity::class.java))
    }
}
