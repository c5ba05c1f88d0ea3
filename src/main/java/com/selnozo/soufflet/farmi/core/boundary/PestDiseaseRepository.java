package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.PestDisease;

public interface PestDiseaseRepository {
    /**
     * The lookup needs both the crop id and the pest or disease id.
     */
    PestDisease getPestDisease_onreB1g(int idCrop, int idPestDisease);
}
