package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact;
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ContactRepository {

    /**
     * Takes an int and a ProviderEnum, and the contact list comes back through the Continuation.
     */
    Object getContactList_bvTBKCs(int i, ProviderEnum providerEnum,
            Continuation<? super List<Contact>> continuation);
}
