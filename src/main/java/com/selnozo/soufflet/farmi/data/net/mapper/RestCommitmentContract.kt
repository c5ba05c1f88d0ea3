/*
 * Rewrites a contract list in place so that each COMMITMENT contract carries the contracts it
 * references. A reference matches a contract when its crmId and id pair appears in
 * contractsIdentifiers.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.ContractType

class RestCommitmentContract {
    // Attaches to each commitment the contracts it references, replacing it in place in the list
    fun linkContracts(contracts: MutableList<Contract>) {
        // All linked copies are built before the list changes, so every lookup reads the original
        // list. A referenced commitment is therefore attached in its unlinked form.
        val commitments = contracts.filter { it.type == ContractType.COMMITMENT }
                .map {
                    it.copy(
                            contracts = contracts.filter { contract ->
                                it.contractsIdentifiers.contains(contract.crmId to contract.id)
                            }
                    )
                }
        // Removing and re-adding at the same index keeps the list order. The index is found
        // because each copy keeps the crmId and id of an element still in the list.
        commitments.forEach { commitment ->
            val oldIndex = contracts.indexOfFirst { it.crmId == commitment.crmId && it.id == commitment.id }
            contracts.removeAt(oldIndex)
            contracts.add(oldIndex, commitment)
        }
    }
}
