/*
 * Answer-tap callbacks that also carry the owning question: a single choice passes the answer, a
 * multiple choice adds its checked state, and a result passes an id.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question;

import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel;
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel;

public interface AnswerClickedForQuestionListener {
    void onSingleAnswerClicked(PossibleAnswerUiModel.SingleAnswer singleAnswer, QuestionUiModel question);
    void onMultipleAnswerClicked(PossibleAnswerUiModel.MultipleAnswer multipleAnswer, boolean checked, QuestionUiModel question);
    void onResultClicked(String id);
}
