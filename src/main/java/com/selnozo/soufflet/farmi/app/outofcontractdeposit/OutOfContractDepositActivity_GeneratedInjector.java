/*
 * The single call the activity component uses to fill an OutOfContractDepositActivity's injected
 * fields.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit;

import androidx.annotation.NonNull;

public interface OutOfContractDepositActivity_GeneratedInjector {
    void injectOutOfContractDepositActivity(
            @NonNull OutOfContractDepositActivity outOfContractDepositActivity);
}
