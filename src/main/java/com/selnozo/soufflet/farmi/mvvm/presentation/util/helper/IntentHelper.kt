package com.selnozo.soufflet.farmi.mvvm.presentation.util.helper

import android.content.Intent
import android.net.Uri

object IntentHelper {

    /** Opens the url in the app that handles it (browser, store). */
    fun buildFromExternalUrl(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
}
