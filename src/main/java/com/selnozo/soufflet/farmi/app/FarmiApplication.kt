/*
 * Sets up process-wide services when the app process is created: Crashlytics collection per
 * configuration, Joda time, notification channels, Fresco image loading and an activity lifecycle
 * listener fed with the injected navigation context manager. The injected fields are usable only
 * after super.onCreate(), because the generated Hilt base class injects them there. Two background
 * jobs run on the injected IO scope. A logout-after-update runs once at creation. An Izanami
 * feature refresh runs each time the whole process comes to the foreground. Both jobs take the
 * same exception handler, which only logs.
 */
package com.selnozo.soufflet.farmi.app

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.main.service.SouffletMessagingService
import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutAfterUpdateUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.danlew.android.joda.JodaTimeAndroid
import timber.log.Timber

open class FarmiApplication : Hilt_FarmiApplication() {

    @Inject
    lateinit var navigationContextManager: NavigationContextManager

    @Inject
    @IoCoroutineScope
    lateinit var ioCoroutineScope: CoroutineScope

    @Inject
    lateinit var getIzanamiFeaturesUseCase: GetIzanamiFeaturesUseCase

    @Inject
    lateinit var logoutAfterUpdateUseCase: LogoutAfterUpdateUseCase

    /**
     * Registered with ProcessLifecycleOwner, so onStart fires when the app as a whole comes to the
     * foreground, not once for each activity.
     */
    private val appLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            refreshIzanamiFeatureFlippings()
        }
    }

    /**
     * Keyed as a CoroutineExceptionHandler so launch can take it as a context element.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Failures of the background launches are logged, and the app continues
            Timber.e(exception)
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Must run here, before onCreate, so classes in secondary dex files can be loaded on
        // platforms without native multidex.
        MultiDex.install(base)
    }

    private fun refreshIzanamiFeatureFlippings() {
        // Fire-and-forget: nothing waits for the refresh, and true is passed on every foreground
        // start.
        ioCoroutineScope.launch(exceptionHandler) {
            getIzanamiFeaturesUseCase(true)
        }
    }

    override fun onCreate() {
        // Hilt injects the lateinit fields in this call, so every setup step below must come after
        // it.
        super.onCreate()

        setupLogging()
        setupCrashLogging()
        setupJoda()
        // Reads navigationContextManager, which is why it cannot run before super.onCreate().
        setupLifecycleListener()

        SouffletMessagingService.setupChannels(this)

        Fresco.initialize(this)

        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)

        // Runs once per process creation, separately from the foreground refresh.
        ioCoroutineScope.launch(exceptionHandler) {
            logoutAfterUpdateUseCase()
        }
    }

    private fun setupJoda() {
        JodaTimeAndroid.init(this)
    }

    private fun setupStrictMode() {
    }

    private fun setupLogging() {
    }

    private fun setupCrashLogging() {
        // Any exception from getting or configuring Crashlytics is logged and swallowed, so
        // startup continues.
        try {
            val firebaseCrashlytics = FirebaseCrashlytics.getInstance()
            firebaseCrashlytics.setCrashlyticsCollectionEnabled(
                Configuration.crashes.enabled,
            )
        } catch (e: Exception) {
            Timber.e(e.toString())
        }
    }

    private fun setupLifecycleListener() {
        registerActivityLifecycleCallbacks(LifecycleListener(navigationContextManager))
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so on devices this removal
        // normally does not happen.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(appLifecycleObserver)
        super.onTerminate()
    }
}
