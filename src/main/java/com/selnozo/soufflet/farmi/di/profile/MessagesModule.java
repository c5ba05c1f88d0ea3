/*
 * Keeps the MessagesViewContract passed to the constructor and returns that same reference from
 * viewContract, which the matching factory calls.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.dashboard.ui.MessagesViewContract;

public class MessagesModule {

    private final MessagesViewContract viewContract;

    public MessagesModule(MessagesViewContract viewContract) {
        this.viewContract = viewContract;
    }

    MessagesViewContract viewContract() {
        return viewContract;
    }
}
