/*
 * Maps twenty crop varieties to string codes running from E001 to E020, with E018 skipped and
 * OTHER holding an empty code. getCode() returns the code stored by the constructor. getEntries()
 * returns the cached list of every constant in declaration order.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InternationalVarietyTypeEnum {

    WHEAT("E001"),
    BUCKWHEAT("E002"),
    TRITICALE("E003"),
    RYE("E004"),
    BARLEY("E005"),
    OAT("E006"),
    SUNFLOWER("E007"),
    MILLET("E008"),
    CORN("E009"),
    OSR("E010"),
    SOJA("E011"),
    PEAS("E012"),
    POPY("E013"),
    MUSTARD("E014"),
    FLAX("E015"),
    SORGHUM("E016"),
    GRASSES("E017"),
    SUGAR_BEET("E019"),
    POTATOES("E020"), OTHER("");

    private final String code;

    private InternationalVarietyTypeEnum(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
    public static EnumEntries<InternationalVarietyTypeEnum> getEntries() {
        return $ENTRIES;
    }

    /**
     * Initialised once, after all enum constants exist, so the list always holds all twenty.
     */
    private static final EnumEntries<InternationalVarietyTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(InternationalVarietyTypeEnum.values());
}
