/*
 * For each bullet span in the builder, deletes the one character two positions before the span's
 * start.
 */
package com.selnozo.soufflet.farmi.utils.ui;

import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;

import javax.inject.Inject;

public class BulletSpanUtils {

    @Inject
    BulletSpanUtils() {}

    public void removeSpaceBeforeBullet(SpannableStringBuilder spannableStringBuilder) {
        BulletSpan[] bulletSpans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), BulletSpan.class);
        for (BulletSpan bulletSpan : bulletSpans) {
            int start = spannableStringBuilder.getSpanStart(bulletSpan);
            // The span start is read again after each deletion because earlier deletions shift
            // later spans. Each span must start at index 2 or later.
            spannableStringBuilder.delete(start - 2, start - 1);
        }
    }
}
