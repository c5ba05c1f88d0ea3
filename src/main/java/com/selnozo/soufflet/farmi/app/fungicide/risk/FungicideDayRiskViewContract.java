/*
 * Commands a day risk view accepts: show loading, show a list of day risk UI models, or show an
 * error message.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskUiModel;

import java.util.List;

public interface FungicideDayRiskViewContract extends ViewContract {
    void showLoading();
    void showContent(List<? extends FungicideDayRiskUiModel> contentData);
    void showError(String errorMessage);
}
