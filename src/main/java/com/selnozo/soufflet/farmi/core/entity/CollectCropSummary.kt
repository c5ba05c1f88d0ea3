/*
 * Groups one crop's contracts and sale agreements; cropLabel may be null.
 */
package com.selnozo.soufflet.farmi.core.entity

data class CollectCropSummary(
    val contracts: List<ContractSummary>,
    val cropCode: CropCode,
    val cropLabel: String?,
    val saleAgreements: List<SaleAgreementSummary>,
)
