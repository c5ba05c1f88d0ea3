package com.selnozo.soufflet.farmi.app.addfarm

import android.text.Editable
import android.text.TextWatcher

open class ZipCodeLengthTextWatcher(private val maxLength: Int) : TextWatcher {

    private var shouldCutText = false

    override fun beforeTextChanged(sequence: CharSequence, i: Int, i2: Int, i3: Int) {}

    override fun afterTextChanged(editable: Editable) {
        if (shouldCutText) {
            // Cleared before delete, which re-fires the watcher; the shortened text no longer
            // exceeds maxLength.
            shouldCutText = false
            editable.delete(maxLength, editable.length)
        }
    }

    override fun onTextChanged(text: CharSequence, i: Int, i2: Int, i3: Int) {
        if (text.length > maxLength) {
            shouldCutText = true
        }
    }
}
