package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

/**
 * Stateless singleton: every caller shares the one instance.
 */
object ContractCollectOfferAdviceUiModel : ContractUiModel()
