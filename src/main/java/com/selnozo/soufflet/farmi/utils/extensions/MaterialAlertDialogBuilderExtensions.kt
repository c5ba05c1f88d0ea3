/*
 * Shortcuts for MaterialAlertDialogBuilder. Each button helper defaults its label to a string
 * resource from the builder's context and its click to dismissing the dialog. alertDialog applies
 * a setup lambda, then builds and shows the dialog.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.selnozo.soufflet.farmi.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun MaterialAlertDialogBuilder.negativeButton(
    text: String = context.getString(R.string.cancel),
    handleClick: (DialogInterface) -> Unit = { it.dismiss() },
) {
    // The listener's button index is dropped, so the handler gets only the DialogInterface.
    setNegativeButton(text) { di, _ -> handleClick(di) }
}

fun MaterialAlertDialogBuilder.neutralButton(
    text: String = context.getString(R.string.ok),
    handleClick: (DialogInterface) -> Unit = { it.dismiss() },
) {
    setNeutralButton(text) { di, _ -> handleClick(di) }
}

fun MaterialAlertDialogBuilder.positiveButton(
    text: String = context.getString(R.string.yes),
    handleClick: (DialogInterface) -> Unit = { it.dismiss() },
) {
    setPositiveButton(text) { di, _ -> handleClick(di) }
}

/**
 * Builds a dialog with the given setup and shows it.
 */
fun Context.alertDialog(setup: MaterialAlertDialogBuilder.() -> Unit): AlertDialog =
    MaterialAlertDialogBuilder(this).apply(setup).show()
