/*
 * Reformats an EditText while the user types, so it holds only digits plus one separator at a
 * fixed index, trimmed to a maximum length. onTextChanged computes the formatted text and, if it
 * differs, buffers it with a cursor position. afterTextChanged then writes the buffer into the
 * Editable and applies the cursor, since the text must not be edited inside onTextChanged.
 */
package com.selnozo.soufflet.farmi.app.addfarm

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

open class SpecialZipCodeTextWatcher(
    private val criticalIndex: Int,
    private val expectedCharacter: Char,
    private val maxLength: Int,
    private val editText: EditText
) : TextWatcher {
    private var bufferedValue: String? = null
    private var selection: Int? = null

    override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
        // Keeps a separator the user typed at the end. With index 2 and '-', "12-" would otherwise
        // reformat to "12", because the separator is inserted only after more than two digits.
        if (isAddingExpectingCharacterInCriticalPosition(before, count, start, sequence)) {
            return
        }
        val stringBuilder = computeNewText(sequence)
        // Only differing text is buffered, so the re-entrant callback caused by writing the
        // formatted text finds nothing to change and stops.
        if (sequence.toString() != stringBuilder.toString()) {
            bufferedValue = stringBuilder.toString()
            manageSelectionAfterSingleAdd(sequence, start, before, count)
        }
    }

    // Keeps the cursor after the typed digit, skipping the separator inserted at the critical index
    private fun manageSelectionAfterSingleAdd(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        // Only single-character insertions move the cursor. Polish example: typing '3' after "12"
        // (start 2) yields "12-3", and the selection becomes 2+1+1=4.
        if (before == 0 && count == 1) {
            val shift = if (charSequence[start] == expectedCharacter) 0 else 1
            when {
                start < criticalIndex -> selection = start + shift
                start == criticalIndex -> selection = start + shift + 1
                start == maxLength -> selection = start
                else -> selection = start + shift
            }
        }
    }

    /**
     * All non-digits are dropped, then the separator and trimming are applied. Polish example:
     * "1234567" becomes "12-34567", then "12-345"; "12" gets no separator.
     */
    private fun computeNewText(charSequence: CharSequence): StringBuilder {
        val stringBuilder = StringBuilder()
        for (element in charSequence) {
            if (element in '0'..'9') {
                stringBuilder.append(element)
            }
        }
        val newValue = StringBuilder(stringBuilder)
        if (newValue.length > criticalIndex) {
            newValue.insert(criticalIndex, expectedCharacter)
        }
        if (newValue.length > maxLength) {
            newValue.delete(maxLength, newValue.length)
        }
        return newValue
    }

    private fun isAddingExpectingCharacterInCriticalPosition(
        before: Int,
        count: Int,
        start: Int,
        charSequence: CharSequence
    ): Boolean {
        return before == 0 &&
                count == 1 &&
                start == criticalIndex &&
                charSequence[criticalIndex] == expectedCharacter &&
                charSequence.length == criticalIndex + 1
    }

    override fun afterTextChanged(editable: Editable) {
        if (null != bufferedValue) {
            // The buffer is cleared before replace, because replace re-triggers these callbacks,
            // and a still-set buffer would be written again.
            val callBackValue = bufferedValue
            bufferedValue = null
            editable.replace(0, editable.length, callBackValue)
        }
        if (null != selection) {
            val callBackSelection = selection
            selection = null
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check.
            editText.setSelection(callBackSelection!!)
        }
    }
}
