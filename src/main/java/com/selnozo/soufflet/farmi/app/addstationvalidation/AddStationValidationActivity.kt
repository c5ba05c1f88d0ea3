/*
 * Provides the second step of adding a station: the user enters the code received for an email and
 * may mark the station as communal. The email comes only through the intent extra built by
 * makeIntent and goes to presenter.init. Submitting, by the connection button or Go/Enter, sends
 * the code and checkbox state to the presenter. The presenter replies through the view contract
 * with a progress state, an error snackbar, a blocking success dialog, or whether the communal
 * checkbox is offered.
 */
package com.selnozo.soufflet.farmi.app.addstationvalidation

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.databinding.ActivityAddStationValidationBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject

class AddStationValidationActivity : BaseActivity(), AddStationValidationViewContract {

    private lateinit var binding: ActivityAddStationValidationBinding

    @Inject
    internal lateinit var presenter: AddStationValidationPresenter
    @Inject
    lateinit var tracker: Tracker

    override fun injectDependencies() {
        // Registers this activity as both the host and the view contract of the injected
        // presenter.
        ComponentManager.getAddStationValidationComponent(this, this).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        setupListener()
        // Runs last, so the binding and listeners already exist if init calls back into the view.
        setupExtra()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun showProgress() {
        binding.addStationValidationProgress.visibility = View.VISIBLE
        binding.addStationValidationConnection.visibility = View.GONE
    }

    /**
     * Not part of the view contract; the activity calls it itself when a result or error arrives.
     */
    private fun showContent() {
        binding.addStationValidationProgress.visibility = View.GONE
        binding.addStationValidationConnection.visibility = View.VISIBLE
    }

    override fun showSuccess(email: String, provider: String) {
        showContent()
        // The format arguments are in the order provider then email.
        val message = getString(R.string.add_station_success_message, provider, email)
        AlertDialog.Builder(this)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.ok) { _, _ ->
                presenter.onSuccessDismissed()
            }.show()
    }

    override fun showError(@StringRes errorString: Int) {
        showContent()
        val error = getString(errorString)
        SnackbarUtils.showShortSnackBar(error, binding.addStationValidationRoot)
    }

    override fun enableCommunal(enabled: Boolean) {
        // GONE removes the checkbox from the layout; sendCode still reads its checked state.
        binding.addStationValidationCommunalCheckbox.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    private fun sendCode() {
        presenter.onSendCode(
            code = binding.addStationValidationCode.text.toString(),
            isCommunal = binding.addStationValidationCommunalCheckbox.isChecked
        )
    }

    private fun setupExtra() {
        val email = intent.getStringExtra(EMAIL_EXTRA)
        // The `!!` throws if the extra is absent, so this screen must be started with makeIntent.
        presenter.init(email!!)
    }

    private fun setupListener() {
        binding.addStationValidationConnection.setOnClickListener {
            sendCode()
        }
        binding.addStationValidationCode.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                KeyboardUtil.hideKeyboard(currentFocus)
                textView.clearFocus()
                sendCode()
                true
            } else {
                false
            }
        }
    }

    private fun setupView() {
        binding = ActivityAddStationValidationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun setupToolbar() {
        binding.addStationValidationToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    companion object {
        private const val EMAIL_EXTRA = "EMAIL_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context, email: String): Intent {
            return Intent(context, AddStationValidationActivity::class.java)
                .apply { putExtra(EMAIL_EXTRA, email) }
        }
    }
}
