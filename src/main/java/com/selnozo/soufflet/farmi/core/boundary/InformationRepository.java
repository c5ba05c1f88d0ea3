/*
 * Fetches one Information entry chosen by its InformationType and a language code string.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Information;
import com.selnozo.soufflet.farmi.core.entity.InformationType;

public interface InformationRepository {

    Information getInformation(InformationType type, String languageCode);
}
