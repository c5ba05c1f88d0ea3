/*
 * Base for pager pages: bind builds the View for an object and its listener, and refresh updates
 * that page.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter;

import android.view.View;

public abstract class WeedsControlQuestionPagerViewHolder {

    public abstract View bind(Object object, AnswerClickedForQuestionListener listener);

    public abstract void refresh();
}
