/*
 * Calls available on the selection screen: show a list of entries, or close with nothing, with an
 * Identifier, or with a message.
 */
package com.selnozo.soufflet.farmi.app.selection;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.selection.adapter.SelectionUiModel;
import com.selnozo.soufflet.farmi.utils.Identifier;

import java.util.List;

public interface SelectionViewContract extends ViewContract {

    void showEntries(List<SelectionUiModel> selectionUiModel);

    void dismiss();

    void dismissWithData(Identifier data);

    void dismissWithMessage(String message);

}
