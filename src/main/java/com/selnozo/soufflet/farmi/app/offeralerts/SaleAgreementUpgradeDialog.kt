/*
 * Shows a dialog that offers a sale-agreement upgrade, themed with NewAppTheme through a
 * ContextThemeWrapper. Its view is built in onStart, and the upgrade button runs the onUpgrade
 * callback before dismissing.
 */
package com.selnozo.soufflet.farmi.app.offeralerts

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.view.ContextThemeWrapper
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.DialogSaleAgreementUpgradeBinding

class SaleAgreementUpgradeDialog(
    context: Context,
    private val onUpgrade: () -> Unit
) : Dialog(ContextThemeWrapper(context, R.style.NewAppTheme)) {

    /**
     * setupView runs on every start, so each show inflates a fresh binding and replaces the
     * content view.
     */
    override fun onStart() {
        super.onStart()
        setupView()
    }

    private fun setupView() {
        val binding = DialogSaleAgreementUpgradeBinding.inflate(LayoutInflater.from(context))
        // On retire le le titre
        if (window?.peekDecorView() == null) {
            // requestWindowFeature is allowed only before the decor view exists, which the null
            // check ensures; on later starts it is skipped.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        // On retire le fonds blancs de la fenêtre
        window?.decorView?.background = null
        // Close only dismisses, while upgrade calls onUpgrade first, so the callback runs while
        // the dialog is still showing.
        binding.apply {
            saleAgreementUpgradeClose.setOnClickListener {
                dismiss()
            }
            saleAgreementUpgrade.setOnClickListener {
                onUpgrade()
                dismiss()
            }
            setContentView(root)
        }
    }
}
