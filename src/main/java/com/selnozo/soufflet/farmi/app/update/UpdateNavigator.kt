package com.selnozo.soufflet.farmi.app.update

import android.content.Context
import android.content.Intent
import com.selnozo.soufflet.farmi.mvvm.presentation.util.helper.IntentHelper

/** Sends the user to the store page (or any url) that holds the new version. */
class UpdateNavigator(private val context: Context) {

    fun navigateToUpdate(updateUrl: String) {
        context.startActivity(IntentHelper.buildFromExternalUrl(updateUrl).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
