/*
 * Declares the step-flow events: choosing a standard, toggling a group's selection and requesting
 * a step by number.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation;

import com.selnozo.soufflet.farmi.utils.Identifier;

public interface AddCropObservationTunnelDelegate {

    void onStandardChoice(Identifier standardId);

    void onGroupSelectionChange(Identifier groupId, boolean isSelected);

    void onStepRequested(int requestedStep);

}
