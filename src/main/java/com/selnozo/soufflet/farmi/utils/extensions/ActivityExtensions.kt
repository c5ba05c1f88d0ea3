/*
 * Activity helpers for a non-cancelable OK alert, result launchers under random keys, toolbar
 * setup and Intent extras; the resource overload of displayMessage resolves the string and
 * delegates to the String overload.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.ToolbarUiComponent
import java.util.UUID

fun Activity.displayMessage(@StringRes messageRes: Int, function: (() -> Unit)? = null) {
    val message = getString(messageRes)
    displayMessage(message, function)
}

/**
 * Back presses and outside taps cannot dismiss it, and the callback runs only when OK is pressed.
 */
fun Activity.displayMessage(message: String, function: (() -> Unit)? = null) {
    AlertDialog.Builder(this)
        .setCancelable(false)
        .setMessage(message)
        .setPositiveButton(R.string.ok) { _, _ ->
            function?.invoke()
        }
        .show()
}

fun <I, O> ComponentActivity.registerForActivityResultLauncher(
    contract: ActivityResultContract<I, O>,
    callback: ActivityResultCallback<O>
): ActivityResultLauncher<I> {
    // A new random key per call keeps registrations distinct; these launchers have no lifecycle
    // owner, so callers must unregister them.
    val key = UUID.randomUUID().toString()
    return activityResultRegistry.register(key, contract, callback)
}

fun AppCompatActivity.setupToolbarUiComponent(toolbar: ToolbarUiComponent, title: String, backAction: Boolean = true) {
    // Must run before the supportActionBar calls, which do nothing while the action bar is null.
    setSupportActionBar(toolbar)
    toolbar.bindData(title, backAction)
    supportActionBar?.setDisplayShowTitleEnabled(false)
    supportActionBar?.setDisplayHomeAsUpEnabled(backAction)
}

fun Intent.withArgs(vararg pairs: Pair<String, Any?>) = apply {
    // Throws for any value type that bundleOf cannot store.
    putExtras(bundleOf(*pairs))
}
