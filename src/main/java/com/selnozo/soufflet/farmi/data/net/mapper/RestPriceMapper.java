/*
 * Converts a network price record into a PriceEvolution. Absent text and numbers fall back to
 * empty or zero, and the numeric direction code is translated into an Evolution value. Only a null
 * record fails.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Evolution;
import com.selnozo.soufflet.farmi.core.entity.PriceEvolution;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPrice;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import javax.inject.Inject;

public class RestPriceMapper implements UnsafeMapper<RestPrice, PriceEvolution> {

    @Inject
    RestPriceMapper() {
    }

    @Override
    public PriceEvolution map(RestPrice restPrice) throws MappingException {
        // A null record is the only case that throws, and any missing field inside it gets a
        // default instead.
        if (restPrice == null) {
            throw new MappingException();
        }
        return new PriceEvolution(TextUtils.emptyIfNull(restPrice.getCurrency()),
                                  mapDirection(restPrice.getDirection()),
                                  zeroIfNull(restPrice.getVariation()),
                                  zeroIfNull(restPrice.getValue()));
    }

    // Direction codes: 0 is a decrease, 1 steady, 2 an increase; anything else counts as steady.
    private Evolution mapDirection(Integer direction) {
        // A missing direction is treated like an unknown code, so both null and, for example, 7
        // yield STEADY.
        if (direction == null) {
            return Evolution.STEADY;
        }
        switch (direction) {
            case 0:
                return Evolution.NEGATIVE;
            case 1:
                return Evolution.STEADY;
            case 2:
                return Evolution.POSITIVE;
            default:
                return Evolution.STEADY;
        }
    }

    /**
     * Used for both variation and value despite the parameter name, so a price without a value
     * maps to 0.0 rather than failing.
     */
    private Float zeroIfNull(Float variation) {
        return variation == null ? Float.valueOf(0.0F) : variation;
    }

}
