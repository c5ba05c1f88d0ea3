/*
 * Converts an integer fungicide risk code into a FungicideRiskLevel.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide;

import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskLevel;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;

public final class RestFungicideRiskLevelMapper {

    public final FungicideRiskLevel mapRiskLevel(int riskLevel) throws MappingException {
        FungicideRiskLevel fungicideRiskLevel;
        switch (riskLevel) {
            case 0:
                fungicideRiskLevel = FungicideRiskLevel.LOW;
                break;
            case 1:
                fungicideRiskLevel = FungicideRiskLevel.MEDIUM;
                break;
            case 2:
                fungicideRiskLevel = FungicideRiskLevel.HIGH;
                break;
            // Code 3 means NONE, so the codes do not follow severity order; for example 2 gives
            // HIGH yet 3 gives NONE.
            case 3:
                fungicideRiskLevel = FungicideRiskLevel.NONE;
                break;
            default:
                // A value such as 4 or -1 throws rather than returning null, with the bad value in
                // the message.
                throw new MappingException("Unknown risk level : " + riskLevel);
        }
        return fungicideRiskLevel;
    }

}
