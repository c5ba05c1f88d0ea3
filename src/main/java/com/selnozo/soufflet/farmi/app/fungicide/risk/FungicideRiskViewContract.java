/*
 * Commands a risk view accepts: show loading, days for a FieldId or an error, set a title, or
 * dismiss with an advice-for-all flag.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.core.entity.FieldId;

import java.util.List;

public interface FungicideRiskViewContract extends ViewContract {
    void showLoading();
    void showContent(List<FungicideRiskDayUiModel> days, FieldId fieldId);
    void showError(String message);
    void dismiss(boolean adviceForAll);
    void setTitle(String title);
}
