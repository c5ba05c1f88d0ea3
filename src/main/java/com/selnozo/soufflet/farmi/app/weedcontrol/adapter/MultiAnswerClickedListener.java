/*
 * Callbacks for a chosen list of answers of any element type, and for a tapped image list together
 * with its title.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter;

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedQuestionsImage;

import java.util.List;

public interface MultiAnswerClickedListener {
    void onThirdQuestion(List<? extends Object> answers);
    void onImageClicked(List<WeedQuestionsImage> images, String title);
}
