/*
 * Firebase messaging service that, when a new push token arrives, lets the base class handle it
 * and then calls invalidateToken on the network IO executor instead of the calling thread; both
 * fields are injected and must be set before onNewToken runs.
 */
package com.selnozo.soufflet.farmi.data.repository;

import androidx.annotation.NonNull;

import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;
import com.google.firebase.messaging.FirebaseMessagingService;

import javax.inject.Inject;

public class SouffletInstanceIdService extends FirebaseMessagingService {

    @Inject
    NotificationTokenManager notificationTokenManager;

    @Inject
    AppExecutors appExecutors;

    private void sendTokenToServer() {
        appExecutors.onNetworkIO(() -> notificationTokenManager.invalidateToken());
    }

    @Override
    public void onNewToken(@NonNull String newToken) {
        super.onNewToken(newToken);
        sendTokenToServer();
    }

}
