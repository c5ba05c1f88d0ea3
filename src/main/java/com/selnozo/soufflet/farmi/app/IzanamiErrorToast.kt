/*
 * Runnable that shows a long toast with the given error's message, using the application as
 * context.
 */
package com.selnozo.soufflet.farmi.app

import android.widget.Toast

internal class IzanamiErrorToast(
    private val application: FarmiApplication,
    private val error: Throwable,
) : Runnable {
    override fun run() {
        Toast.makeText(application, "Error with Izanami: ${error.message}", Toast.LENGTH_LONG).show()
    }
}
