package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.LegacyContact;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException;

import java.util.List;

public interface LegacyContactRepository {

    /**
     * Declares the checked UnexpectedException, unlike LegacyGlobalContactRepository.
     */
    List<LegacyContact> getContacts_o1SKubM(int farmId) throws UnexpectedException;
}
