/*
 * Callback that gets the full image list plus the one tapped.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question;

import java.util.List;

public interface ImageClickedListener {
    void onImageClicked(List<String> images, String clickedImage);
}
