/*
 * Lists the calls a filter screen's view accepts: closing itself, showing a collection of filter
 * models, an error message, progress, or a warning about unsaved changes.
 */
package com.selnozo.soufflet.farmi.app.filter.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.filter.ui.adapter.FilterUiModel;

import java.util.Collection;

public interface FilterViewContract extends ViewContract {

    void dismiss();

    void showData(Collection<? extends FilterUiModel> uiModels);

    void showError(String message);

    void showProgress();

    void showUnsavedModificationWarning();

}
