/*
 * Holds the view given to its constructor and returns that same object from provideView, so the
 * caller decides exactly what gets injected.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProQuestionViewContract;

public class ProQuestionModule {

    private final ProQuestionViewContract viewContract;

    public ProQuestionModule(ProQuestionViewContract viewContract) {
        this.viewContract = viewContract;
    }

    ProQuestionViewContract provideView() {
        return viewContract;
    }
}
