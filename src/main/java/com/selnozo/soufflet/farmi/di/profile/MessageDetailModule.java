/*
 * Holds the MessageDetailViewContract given to the constructor and returns that same reference
 * from viewContract, which the matching factory calls.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.MessageDetailViewContract;

public class MessageDetailModule {

    private final MessageDetailViewContract viewContract;

    public MessageDetailModule(MessageDetailViewContract viewContract) {
        this.viewContract = viewContract;
    }

    MessageDetailViewContract viewContract() {
        return viewContract;
    }
}
