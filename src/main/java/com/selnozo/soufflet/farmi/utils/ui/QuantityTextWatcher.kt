/*
 * Turns debounced field text into an Input: empty, a parsed Float quantity, or invalid.
 */
package com.selnozo.soufflet.farmi.utils.ui

/**
 * Commas become dots and all whitespace is removed before parsing, so "1 234,5" becomes "1234.5"
 * and yields Quantity(1234.5f), while "abc" yields InvalidInput.
 */
class QuantityTextWatcher(onNewValue: (Input) -> Unit) : SimpleTextWatcherWithDebounce({ input ->
    input.replace(',', '.')
        .replace(Regex("\\s+"), "")
        .let { cleanedInput ->
            if (cleanedInput.isEmpty()) {
                onNewValue(Input.EmptyInput)
            } else {
                val quantity = cleanedInput.toFloatOrNull()
                if (quantity != null) {
                    onNewValue(Input.Quantity(quantity))
                } else {
                    onNewValue(Input.InvalidInput)
                }
            }
        }
}) {

    sealed class Input {
        object EmptyInput : Input()
        data class Quantity(val quantity: Float) : Input()
        object InvalidInput : Input()
    }
}
