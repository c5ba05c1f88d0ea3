/*
 * Receives master-toggle clicks with the wanted checked state, and single child-item clicks.
 */
package com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler;

public interface MultipleChoicesCheckedListener {

    void onMasterClicked(boolean shouldBeChecked);

    void onChildClicked(MultipleChoicesUiModel<?> multipleChoicesUiModel);
}
