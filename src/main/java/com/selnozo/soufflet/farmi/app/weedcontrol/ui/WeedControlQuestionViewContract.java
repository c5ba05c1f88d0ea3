/*
 * Lists what the weed control question view can be told to do. It can show a title from a resource
 * id, a loading state, a list of questions, an error or an empty state. It can also enable
 * previous or next navigation, jump to a page, show or hide a progress bar, record the screen, or
 * close.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface WeedControlQuestionViewContract extends ViewContract {
    void showTitle(int categoryNameResId);
    void showProgress();
    void showQuestions(List<Object> questions);
    void showError(String message);
    void showEmpty();
    void dismiss();
    void canGoToPrevious(boolean canGoToPrevious);
    void canGoToNext(boolean canGoToNext);
    void trackScreen();
    void showPage(int position);
    void showProgressBar(float percentage);
    void hideProgressBar();
}
