/*
 * Text helpers. The static ones compare strings without regard to accents or case, test for empty
 * values and capitalise words. The instance ones use the injected Context and FormatterHelper to
 * build text from string resources that take a value and a unit.
 */
package com.selnozo.soufflet.farmi.utils;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import java.text.CollationKey;
import java.text.Collator;
import java.text.Normalizer;
import java.util.List;

public class TextUtils {

    private final Context context;
    private final FormatterHelper formatterHelper;

    public TextUtils(final Context context, final FormatterHelper formatterHelper) {
        this.context = context;
        this.formatterHelper = formatterHelper;
    }

    /**
     * True when s2, with accents stripped and lower-cased, occurs in s1 treated the same way;
     * "Blé" contains "BLE". A null argument throws inside normalizeString.
     */
    public static boolean containString(String s1, String s2) {
        return normalizeString(s1).contains(normalizeString(s2));
    }

    public static String emptyIfNull(final String s) {
        return s == null ? "" : s;
    }

    public static boolean isEmptyOrNull(String str) {
        return (str == null || str.length() == 0);
    }

    /**
     * Returns true at the first entry that contains word by containString's rule; an empty list
     * gives false.
     */
    public static boolean listContainsString(List<String> list, String word) {
        for (String w : list) {
            if (TextUtils.containString(w, word)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the default-locale collator at PRIMARY strength, so differences of accent and case are
     * ignored and keys for "Été" and "ete" compare equal.
     */
    public static CollationKey normalizeAccentString(String string) {
        Collator frCollator = Collator.getInstance();
        frCollator.setStrength(Collator.PRIMARY);
        return frCollator.getCollationKey(string);
    }

    public static String normalizeString(String s) {
        // NFD splits an accented letter into its base letter plus a combining mark, and the regex
        // then removes every non-ASCII char, so "Éte" becomes "ete". Letters with no ASCII base
        // are dropped entirely.
        String decomposition = Normalizer.normalize(s, Normalizer.Form.NFD);
        String finalstring = decomposition.replaceAll("[^\\p{ASCII}]", "");
        return finalstring.toLowerCase();
    }

    /**
     * Upper-cases the first char and lower-cases the rest: "fARM" gives "Farm". Null and empty
     * strings come back unchanged.
     */
    public static String setFirstLetterUppercase(String s) {
        if (isEmptyOrNull(s)) {
            return s;
        }
        if (s.length() > 1) {
            return s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
        } else {
            return s.toUpperCase();
        }
    }

    /**
     * Formats value into the unit resource, then places that text into the weight resource, so
     * each resource must take one format argument.
     */
    public String makeStringWithUnit(int value, int unitOfMeasure, int weight) {
        return context.getString(weight, context.getString(unitOfMeasure, value));
    }

    public String makeStringWithUnit(Float value, int weight) {
        return context.getString(weight, formatterHelper.roundWithoutDecimal(value));
    }

    public String makeStringWithUnit(Float value, int unit, int weightOfMeasure) {
        return context.getString(weightOfMeasure, context.getString(unit,
                formatterHelper.roundWithoutDecimal(value)));
    }

    /**
     * The weight resource gets two arguments: min and max, each rounded and wrapped in the unit
     * resource.
     */
    public String makeStringWithUnit(Float min, Float max, int unit, int weightOfMeasure) {
        return context.getString(weightOfMeasure, context.getString(unit,
                formatterHelper.roundWithoutDecimal(min)), context.getString(unit,
                formatterHelper.roundWithoutDecimal(max)));
    }
}
