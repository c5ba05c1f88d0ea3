/*
 * Trims typed text to maxLength, deferring the cut from onTextChanged to afterTextChanged.
 */
package com.selnozo.soufflet.farmi.app.addfarm

import android.text.Editable
import android.text.TextWatcher

open class ZipCodeLengthTextWatcher(private val maxLength: Int) : TextWatcher {

    private var shouldCutText = false

    override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(editable: Editable) {
        // The flag is reset before delete so the re-entrant callback does not cut again; with
        // maxLength 5, "123456" becomes "12345".
        if (shouldCutText) {
            shouldCutText = false
            editable.delete(maxLength, editable.length)
        }
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        if (text.length > maxLength) {
            shouldCutText = true
        }
    }
}
