/*
 * Declares the view calls for a paged questionnaire tracked by RangeQuestionsType. They cover an
 * int title, the question list, a float progress bar, jumping to a page index, and enabling next
 * and previous navigation. They also cover the progress, empty and error states and dismissing the
 * view.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel;
import com.selnozo.soufflet.farmi.app.pro.model.RangeQuestionsType;

import java.util.List;

public interface SRangeQuestionViewContract extends ViewContract {
    void trackScreen(RangeQuestionsType rangeQuestionsType);

    void showTitle(int title);

    void showQuestions(List<? extends QuestionUiModel> questions);

    void showProgressBar(float progress);

    void hideProgressBar();

    void showPage(int currentPage);

    void canGoToNext(boolean canGoToNext);

    void canGoToPrevious(boolean canGoToPrevious);

    void showProgress();

    void showEmpty();

    void showError(String errorMessage);

    void dismiss();
}
