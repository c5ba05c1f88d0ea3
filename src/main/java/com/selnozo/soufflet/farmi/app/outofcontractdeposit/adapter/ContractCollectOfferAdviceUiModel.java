package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter;

/**
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance, so every
 * caller shares it.
 */
public final class ContractCollectOfferAdviceUiModel extends ContractUiModel {
    public static final ContractCollectOfferAdviceUiModel INSTANCE = new ContractCollectOfferAdviceUiModel();

    private ContractCollectOfferAdviceUiModel() {
        super(null);
    }
}
