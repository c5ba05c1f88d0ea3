/*
 * Lists the calls a presenter uses to drive the add-market-notification screen: progress, a named
 * current value, price-type selection, commodity and maturity lists with their selections, errors,
 * and closing with an int result code.
 */
package com.selnozo.soufflet.farmi.app.settings.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface AddMarketNotificationViewContract extends ViewContract {

    void showProgress();

    void setCurrentValue(String name, String value);

    void selectPriceType(int rid);

    void setCommodities(List<String> list);

    void setSelectedCommodity(String selectedCommmodity);

    void setMaturities(List<String> maturities);

    void setSelectedMaturity(String selectedMaturity);

    void showError(String errorMsg);

    void dismiss(int resultCode);
}
