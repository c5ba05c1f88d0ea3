/*
 * Callback pair that reports a tapped answer, with one method for AnswerFirst answers and one for
 * AnswerSecond answers.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter;

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFirst;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerSecond;

public interface AnswerClickedListener {
    void onFirstAnswerClicked(AnswerFirst answer);
    void onSecondAnswerClicked(AnswerSecond answer);
}
