package com.selnozo.soufflet.farmi.mvvm.data.datasource.contact;

import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface InternationalContactListRemoteDataSource {
   Object getInternationalContactList_CAluKxA(int limit, Continuation<? super List<Contact>> continuation);
}
