package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact;

import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface FrenchContactListRemoteDataSource {
   /**
    * Suspending call; the Continuation receives the mapped Contact list.
    */
   Object getFrenchContactList_CAluKxA(int limit, Continuation<? super List<Contact>> continuation);
}
