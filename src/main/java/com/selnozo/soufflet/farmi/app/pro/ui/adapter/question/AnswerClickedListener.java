/*
 * Answer-tap callbacks without the question: a single choice passes the answer, a multiple choice
 * adds a checked flag, and a result passes an id.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question;

import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel;

public interface AnswerClickedListener {
    void onSingleAnswerClicked(PossibleAnswerUiModel.SingleAnswer singleAnswer);
    void onMultipleAnswerClicked(PossibleAnswerUiModel.MultipleAnswer multipleAnswer, boolean checked);
    void onResultClicked(String id);
}
