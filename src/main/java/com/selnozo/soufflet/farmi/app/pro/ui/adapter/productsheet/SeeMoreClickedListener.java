/*
 * Callbacks for a product sheet's security link, given its url, and its contact action.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet;

public interface SeeMoreClickedListener {
    void onSecurityClicked(String url);
    void onContactClicked();
}
