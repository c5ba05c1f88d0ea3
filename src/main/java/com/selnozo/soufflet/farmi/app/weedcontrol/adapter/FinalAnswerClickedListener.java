/*
 * Callback for a tapped item, which it receives as an untyped Object.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter;

public interface FinalAnswerClickedListener {
    void onItemClicked(Object index);
}
