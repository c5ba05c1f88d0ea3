/*
 * Sets the zip-code formatter to put a hyphen after two digits, capped at six characters, so
 * "12345" shows as "12-345".
 */
package com.selnozo.soufflet.farmi.app.addfarm

import android.widget.EditText

class PolishZipCodeTextWatcher(editText: EditText) : SpecialZipCodeTextWatcher(
    CRITICAL_INDEX,
    EXPECTED_CHAR,
    MAX_ZIPCODE_LENGTH,
    editText
) {
    companion object {
        private const val CRITICAL_INDEX = 2
        private const val EXPECTED_CHAR = '-'
        private const val MAX_ZIPCODE_LENGTH = 6
    }
}
