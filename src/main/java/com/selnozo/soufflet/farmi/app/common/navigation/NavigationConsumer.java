/*
 * Takes navigation commands and exposes results as LiveData typed by the caller.
 */
package com.selnozo.soufflet.farmi.app.common.navigation;

import androidx.lifecycle.LiveData;

public interface NavigationConsumer {

    <T> LiveData<T> getResultLiveData();

    void consume(NavigationCommand navigationCommand);
}
