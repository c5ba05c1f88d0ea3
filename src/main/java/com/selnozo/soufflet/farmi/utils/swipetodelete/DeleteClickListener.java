/*
 * Receives the adapter position of the row whose delete button was tapped.
 */
package com.selnozo.soufflet.farmi.utils.swipetodelete;

public interface DeleteClickListener {
    void onClick(int position);
}
