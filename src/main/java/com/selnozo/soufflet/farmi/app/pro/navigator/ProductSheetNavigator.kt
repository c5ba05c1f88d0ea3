package com.selnozo.soufflet.farmi.app.pro.navigator

import android.content.Context
import android.content.Intent
import android.net.Uri

class ProductSheetNavigator(private val context: Context) {

    /**
     * The security sheet is a document on the web: the device's viewer for the URL opens it.
     */
    fun navigateToSecuritySheet(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
