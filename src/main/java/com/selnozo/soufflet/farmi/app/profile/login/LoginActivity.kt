/*
 * Hosts the login screen: it builds the layout, wires toolbar back and error retry, then starts
 * the presenter, which drives the screen through dismiss, showError and showLoading. It keeps the
 * last error code so a retry can route on it.
 */
package com.selnozo.soufflet.farmi.app.profile.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnozo.soufflet.farmi.databinding.ActivityLoginBinding
import javax.inject.Inject

class LoginActivity : Hilt_LoginActivity(), LoginViewContract {

    @Inject
    internal lateinit var presenter: LoginPresenter

    private lateinit var binding: ActivityLoginBinding
    /**
     * Only a non-null code overwrites this, so a later error without a code keeps the earlier
     * value.
     */
    var errorCode: Int? = null

    private fun setupView() {
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.loginToolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        binding.loginStateful.setErrorRetryOnClickListener {
            presenter.onRetry(errorCode)
        }
    }

    override fun dismiss() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before presenter.init, since init calls showLoading, which needs the binding to
        // exist.
        setupView()
        presenter.init()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun showError(errorMessage: String, errorCode: Int?) {
        errorCode?.let { this.errorCode = it }
        binding.loginStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.loginStateful.showProgress()
    }

    companion object {
        fun makeIntent(context: Context): Intent {
            return Intent(context, LoginActivity::class.java)
        }
    }
}
