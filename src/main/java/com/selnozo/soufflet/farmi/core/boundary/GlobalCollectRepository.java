package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.GlobalContract;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;

import java.util.List;

public interface GlobalCollectRepository {
    /**
     * onGoingContract is an int, not a boolean. Both lookups declare MappingException.
     */
    WithMetadata<List<GlobalContract>> getContracts_bvTBKCs(int idFarm, String deliveryPlaceCode, int onGoingContract) throws MappingException;

    WithMetadata<GlobalContract> getContract_UwuM5uU(int idFarm, String deliveryPlaceCode, int romeId, String contractNumber) throws MappingException;
}
