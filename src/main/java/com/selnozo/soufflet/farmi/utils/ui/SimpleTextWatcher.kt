package com.selnozo.soufflet.farmi.utils.ui

import android.text.Editable
import android.text.TextWatcher

open class SimpleTextWatcher(
    protected val onNewText: (String) -> Unit
) : TextWatcher {
    override fun afterTextChanged(editableText: Editable?) {
        // A null Editable is reported as an empty string, so callbacks never receive null.
        onNewText(editableText?.toString() ?: "")
    }

    override fun beforeTextChanged(str: CharSequence?, i: Int, i1: Int, i2: Int) {
        /* nothing to do in there */
    }

    override fun onTextChanged(str: CharSequence?, i: Int, i1: Int, i2: Int) {
        /* nothing to do in there */
    }
}
