/*
 * Converts a PriceResponse into a PriceEvolution and fills any gap with a neutral value: a missing
 * currency becomes an empty string, a missing direction becomes STEADY, and a missing variation or
 * value becomes zero. The mapper holds no state and needs no dependencies.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.PriceResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.EvolutionEnum;
import com.selnozo.soufflet.farmi.mvvm.domain.model.PriceEvolution;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

public class LegacyRestPriceMapper implements UnsafeMapper<PriceResponse, PriceEvolution> {

    LegacyRestPriceMapper() {
    }

    @Override
    public PriceEvolution map(PriceResponse data) throws MappingException {
        if (data == null) throw new MappingException();
        return new PriceEvolution(
                TextUtils.emptyIfNull(data.getCurrency()),
                mapDirection(data.getDirection()),
                zeroIfNull(data.getVariation()),
                zeroIfNull(data.getValue()));
    }

    /**
     * Direction codes map as follows: 0 gives NEGATIVE, 2 gives POSITIVE, and 1, null or any other
     * number, such as 5 or -1, gives STEADY.
     */
    private EvolutionEnum mapDirection(Integer direction) {
        if (direction == null) return EvolutionEnum.STEADY;
        switch (direction) {
            case 0:
                return EvolutionEnum.NEGATIVE;
            case 2:
                return EvolutionEnum.POSITIVE;
            case 1:
            default:
                return EvolutionEnum.STEADY;
        }
    }

    /**
     * Returns a boxed 0f so the result is never a null Float, which means a response with no
     * variation reads as 0.0.
     */
    private Float zeroIfNull(Float value) {
        return value == null ? Float.valueOf(0f) : value;
    }
}
