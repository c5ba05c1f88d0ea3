package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.LegacyGlobalContact;

import java.util.List;

public interface LegacyGlobalContactRepository {
    /**
     * Declares no checked exception, unlike LegacyContactRepository.
     */
    List<LegacyGlobalContact> getContacts_o1SKubM(int farmId);
}
