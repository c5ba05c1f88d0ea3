/*
 * Three contract kinds; getEntries() returns the cached EnumEntries list built once from values(),
 * so its order follows the declaration order.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContractTypeEnum {

    CONTRACT,
    PRECONTRACT,
    SALESAGREEMENT;

    public static EnumEntries<ContractTypeEnum> getEntries() {
        return $ENTRIES;
    }
    private static final EnumEntries<ContractTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(ContractTypeEnum.values());
}
