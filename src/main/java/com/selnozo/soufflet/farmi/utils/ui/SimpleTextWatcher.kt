/*
 * Adapts TextWatcher to a single callback that receives the full text after each change, leaving
 * the two other hooks empty.
 */
package com.selnozo.soufflet.farmi.utils.ui

import android.text.Editable
import android.text.TextWatcher

open class SimpleTextWatcher(
    protected val onNewText: (String) -> Unit
) : TextWatcher {
    override fun afterTextChanged(editableText: Editable?) {
        // A null Editable is reported as an empty string.
        onNewText(editableText?.toString() ?: "")
    }

    override fun beforeTextChanged(str: CharSequence?, start: Int, count: Int, after: Int) {
        /* nothing to do in there */
    }

    override fun onTextChanged(str: CharSequence?, start: Int, before: Int, count: Int) {
        /* nothing to do in there */
    }
}
