/*
 * Shows a full-screen stateful view while a presenter resolves the link URI from the launching
 * intent. onCreate inflates the binding before passing the URI to the presenter. The presenter
 * then drives the screen through the view contract: progress, error text, or closing the activity.
 * onDestroy releases the presenter's work before the activity's own teardown.
 */
package com.selnozo.soufflet.farmi.app.deeplink

import android.os.Bundle
import com.selnozo.soufflet.farmi.databinding.ActivityDeeplinkBinding
import com.selnozo.soufflet.farmi.utils.extensions.displayMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeeplinkActivity : Hilt_DeeplinkActivity(), DeeplinkViewContract {

    @Inject
    internal lateinit var presenter: DeeplinkPresenter

    private lateinit var binding: ActivityDeeplinkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDeeplinkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing intent or missing data gives null, which the presenter reports as an invalid
        // link.
        presenter.init(intent?.data)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun showLoading() {
        with(binding.statefulDeeplink) {
            showProgress()
        }
    }

    override fun showError(errorMessage: String) {
        with(binding.statefulDeeplink) {
            showError(errorMessage)
        }
    }

    override fun dismiss() {
        finish()
    }

    override fun dismissWithMessage(messageRes: Int) {
        displayMessage(messageRes) {
            finish()
        }
    }
}
