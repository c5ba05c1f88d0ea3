package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Provider;
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteParams;
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteResponse;
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract;
import com.selnozo.soufflet.farmi.core.entity.deliverynote.GetDeliveryNoteContractsParams;
import com.selnozo.soufflet.farmi.data.CachePolicy;
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote;

import java.util.List;

/**
 * No method here declares a checked exception.
 */
public interface DeliveryNoteRepository {

    CreateDeliveryNoteResponse createDeliveryNote(CreateDeliveryNoteParams params);

    List<DeliveryNoteContract> getDeliveryNoteContracts(GetDeliveryNoteContractsParams params);

    /**
     * Farm id is a String here, not the int used by other repositories, and a Provider is also
     * required.
     */
    List<CreatedDeliveryNote> getDeliveryNotes_ZXX_eW4(String farmId, Provider provider, CachePolicy cachePolicy);

    /**
     * The CachePolicy is the only input, with no farm or provider.
     */
    List<CreatedDeliveryNote> getDeliveryNotes(CachePolicy cachePolicy);
}
