/*
 * Lists what the herbicide index view can be told to show: a loading state, a list of Products, an
 * error message, or closing.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product;

import java.util.List;

public interface HerbicidesIndexViewContract extends ViewContract {
    void showProgress();
    void showContent(List<Product> productList);
    void showError(String message);
    void dismiss();
}
