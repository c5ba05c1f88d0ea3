/*
 * Wraps a start-for-result launcher registered on an AppCompatActivity so each navigateTo can pass
 * its own one-shot result handler.
 */
package com.selnozo.soufflet.farmi.utils.navigation

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

class NavigationLauncher(activity: Activity) {

    /**
     * Only one callback is held at a time: a second navigateTo before a result arrives replaces
     * it, and the result handler clears it after one use.
     */
    private var callback: ((ActivityResult) -> Unit)? = null
    private val resultLauncher: ActivityResultLauncher<Intent> =
        (activity as AppCompatActivity).registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            callback?.invoke(result)
            callback = null
        }

    fun navigateTo(intent: Intent, callback: ((ActivityResult) -> Unit)? = null) {
        this.callback = callback
        resultLauncher.launch(intent)
    }

}
