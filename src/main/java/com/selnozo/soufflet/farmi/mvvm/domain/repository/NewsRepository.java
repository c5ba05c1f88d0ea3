package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent;
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessage;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface NewsRepository {

    Object getNewsContentList(Continuation<? super List<NewsContent>> continuation);

    /**
     * A single message is fetched by a String key, while the list methods take no arguments.
     */
    Object getUserMessage(String str,
            Continuation<? super UserMessage> continuation);

    Object getUserMessageList(Continuation<? super List<UserMessage>> continuation);
}
