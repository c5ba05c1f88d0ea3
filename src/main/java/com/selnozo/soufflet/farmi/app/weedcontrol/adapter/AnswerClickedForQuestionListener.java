/*
 * Callback for a tap on one answer, which it receives as an untyped Object.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter;

public interface AnswerClickedForQuestionListener {
    void onSingleAnswerClicked(Object answer);
}
