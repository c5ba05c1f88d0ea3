package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote;
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DeliveryNoteRepository {

    /**
     * Keyed by a String plus a ProviderEnum, whereas contacts take an int.
     */
    Object getDeliveryNoteList_x7SUXeY(String str, ProviderEnum providerEnum,
            Continuation<? super List<CreatedDeliveryNote>> continuation);
}
