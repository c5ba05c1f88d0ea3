/*
 * Sets the zip-code formatter to put a space after three digits, capped at six characters, so
 * "12345" shows as "123 45".
 */
package com.selnozo.soufflet.farmi.app.addfarm

import android.widget.EditText

class CzechoslovakiaZipCodeTextWatcher(editText: EditText) : SpecialZipCodeTextWatcher(
    CRITICAL_INDEX,
    EXPECTED_CHAR,
    MAX_ZIPCODE_LENGTH,
    editText
) {
    companion object {
        private const val CRITICAL_INDEX = 3
        private const val EXPECTED_CHAR = ' '
        private const val MAX_ZIPCODE_LENGTH = 6
    }
}
