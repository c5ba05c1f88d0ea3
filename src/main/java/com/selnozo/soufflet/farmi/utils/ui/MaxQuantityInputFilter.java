package com.selnozo.soufflet.farmi.utils.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rejects an edit unless the resulting text matches the dot pattern or the comma pattern.
 */
public class MaxQuantityInputFilter implements InputFilter {

    private Pattern mPatternDecimal;
    private Pattern mPatternComa;
    private Matcher matcherDecimal;
    private Matcher matcherComa;

    /**
     * @param digitsBeforeSeparator Total number of authorized digits of the whole number part (excluding separators)
     * @param digitsAfterSeparator Maximum number of authorized digits of the decimal part
     */
    public MaxQuantityInputFilter(int digitsBeforeSeparator, int digitsAfterSeparator) {
        // The first digit is matched separately, so with 3 digits before the separator the whole
        // part is 1 to 3 digits.
        int digits = digitsBeforeSeparator - 1;
        mPatternDecimal = Pattern.compile("(([0-9]{1}[0-9]{0," + (digits) + "})?||[0]{0})((\\.[0-9]{0," + digitsAfterSeparator + "})?)||(\\.)?");
        mPatternComa = Pattern.compile("(([0-9]{1}[0-9]{0," + (digits) + "})?||[0]{0})((,[0-9]{0," + digitsAfterSeparator + "})?)||(,)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // Remove the string out of destination that is to be replaced
        String mNewText = dest.toString().substring(0, dstart) + dest.toString().substring(dend);

        // Inserting at dstart is valid because the removed range also began at dstart.
        String mFullText = mNewText.substring(0, dstart) + source.toString() + mNewText.substring(dstart);

        matcherDecimal = mPatternDecimal.matcher(mFullText);
        matcherComa = mPatternComa.matcher(mFullText);
        // Returning "" discards the typed input; null keeps it unchanged.
        if (!matcherDecimal.matches() && !matcherComa.matches()) return "";
        return null;
    }
}
