/*
 * Shows a full-screen update prompt. It reads the update availability from its launch intent,
 * hands it to the presenter, and forwards the update and postpone taps to it. The presenter calls
 * back to show or hide the postpone button and to close the screen. Back presses are swallowed, so
 * from inside the screen only dismiss() or a missing extra finishes it.
 */
package com.selnozo.soufflet.farmi.app.update

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import com.selnozo.soufflet.farmi.databinding.ActivityApplicationUpdateBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.main.ApplicationUpdateAvailabilityUi
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ApplicationUpdateActivity : Hilt_ApplicationUpdateActivity(), ApplicationUpdateViewContract {

    @Inject
    internal lateinit var presenter: ApplicationUpdatePresenter
    private lateinit var binding: ActivityApplicationUpdateBinding
    companion object {
        private const val APPLICATION_UPDATE_AVAILABILITY_UI_EXTRA = "APPLICATION_UPDATE_AVAILABILITY_UI_EXTRA"

        /**
         * The availability travels as a Serializable extra and is read back in onCreate under the
         * same key.
         */
        fun start(context: Context, applicationUpdateAvailabilityUi: ApplicationUpdateAvailabilityUi) {
            val intent = Intent(context, ApplicationUpdateActivity::class.java)
            intent.putExtra(APPLICATION_UPDATE_AVAILABILITY_UI_EXTRA, applicationUpdateAvailabilityUi)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApplicationUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // API 33 and later use the typed getter. Older versions use the untyped one with a safe
        // cast, so a wrong type yields null instead of throwing.
        val applicationUpdateAvailabilityUi: ApplicationUpdateAvailabilityUi? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(APPLICATION_UPDATE_AVAILABILITY_UI_EXTRA, ApplicationUpdateAvailabilityUi::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(APPLICATION_UPDATE_AVAILABILITY_UI_EXTRA) as? ApplicationUpdateAvailabilityUi
        }
        // With no usable extra there is nothing to show, so the screen closes before
        // presenter.init runs and the listeners are never set.
        if (applicationUpdateAvailabilityUi == null) {
            finish()
            return
        }
        presenter.init(applicationUpdateAvailabilityUi)
        binding.applicationUpdate.setOnClickListener {
            presenter.onUpdate()
        }
        binding.applicationUpdatePostpone.setOnClickListener {
            presenter.onPostpone()
        }
    }

    /**
     * Because super is not called, back never closes the prompt. The user has to tap update, or
     * postpone when it is shown.
     */
    override fun onBackPressed() {
        // Disable the back button
    }

    /**
     * GONE rather than INVISIBLE, so the hidden postpone button takes no layout space.
     */
    override fun showPostponeAvailable(isPostponeAvailable: Boolean) {
        binding.applicationUpdatePostpone.visibility = if (isPostponeAvailable) View.VISIBLE else View.GONE
    }

    override fun dismiss() {
        finish()
    }
}
