/*
 * Lists what the product details view can be told to show: loading, one ProductDetailsData, an
 * error message, or closing.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ProductDetailsData;

public interface ProductDetailsViewContract extends ViewContract {
    void showProgress();
    void showContent(ProductDetailsData productDetailsData);
    void showError(String message);
    void dismiss();
}
