package com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes;

import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote;
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DeliveryNoteListRemoteDataSource {

    /**
     * Suspending call: the list of created delivery notes for this token and provider is delivered
     * through the continuation.
     */
    Object getDeliveryNoteList_x7SUXeY(String token, ProviderEnum provider, Continuation<? super List<CreatedDeliveryNote>> continuation);
}
