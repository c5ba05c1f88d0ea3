/*
 * A single shared ContractViewModel carrying no contract data. The private constructor passes null
 * upward, and INSTANCE is the only instance.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter;

public final class ContractCollectOfferAdviceViewModel extends ContractViewModel {

    public static final ContractCollectOfferAdviceViewModel INSTANCE = new ContractCollectOfferAdviceViewModel();

    private ContractCollectOfferAdviceViewModel() {
        super(null);
    }
}
