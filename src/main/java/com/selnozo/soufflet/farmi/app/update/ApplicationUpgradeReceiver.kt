/*
 * Broadcast receiver that runs the application upgrade interactor after the app's own package has
 * been replaced. It injects itself from the application component on each matching broadcast, then
 * starts the interactor with a listener that ignores success.
 */
package com.selnozo.soufflet.farmi.app.update

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.ApplicationUpgradeInteractor
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.di.ComponentManager

import javax.inject.Inject

class ApplicationUpgradeReceiver : BroadcastReceiver() {

    @Inject
    internal lateinit var interactor: ApplicationUpgradeInteractor

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns before injection, so the interactor is neither injected nor
        // used for it.
        if (intent.action != Intent.ACTION_MY_PACKAGE_REPLACED) return
        ComponentManager.getApplicationComponent().inject(this)
        interactor.execute(
            Unit,
            buildUpgradeListener(),
        )
    }

    private fun buildUpgradeListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() = Unit
        override fun onError(code: Int) {
            // Every error code leads to the same exception, thrown from the listener callback.
            throw UnexpectedException("Application upgrade failed")
        }
    }
}
