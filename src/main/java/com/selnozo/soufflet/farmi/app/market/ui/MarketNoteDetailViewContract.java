/*
 * Declares how a market note screen is moved between progress, empty, error and loaded note
 * states.
 */
package com.selnozo.soufflet.farmi.app.market.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.market.model.MarketNoteUiModel;

public interface MarketNoteDetailViewContract extends ViewContract {

    void showEmpty();

    void showError(String error);

    void showMarketNote(MarketNoteUiModel note);

    void showProgress();
}
