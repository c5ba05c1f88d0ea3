/*
 * Declares the view calls for a step-by-step question flow. They cover showing or refreshing the
 * question list, sliding one step forward or back, enabling the previous and next controls, and
 * reporting progress as a float. They also show a response, a matching-products text and a result
 * description, and finish the flow.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel;

import java.util.List;

public interface ProQuestionViewContract extends ViewContract {

    void showProgress();

    void hideProgress();

    void showQuestions(List<? extends QuestionUiModel> questions);

    void updateQuestions(List<? extends QuestionUiModel> questions);

    void updateResult(QuestionUiModel.ResponseToQuestion response);

    void updateQuestionPogress(float percentageProgress);

    void updateMatchingProducts(String matchingProductsUiModel);

    void showResultDescription();

    void hideResultDescription();

    void hideMatchingProducts();

    void slideNext();

    void slidePrevious();

    void canGoToPreviousQuestion(boolean positive);

    void canGoToNextQuestion(boolean positive);

    void finishQuestions();

    void showError(String errorMessage);
}
