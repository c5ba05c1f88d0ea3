package com.selnozo.soufflet.farmi.utils.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Runs work on the main thread, on the network pool or on the single disk thread. Every injection
 * builds a new AppExecutors, so the pools are shared by all instances.
 */
public class AppExecutors {

    private static final int NETWORK_THREAD_COUNT = 3;

    private static final ExecutorService DISK_IO = Executors.newSingleThreadExecutor();
    private static final ExecutorService NETWORK_IO = Executors.newFixedThreadPool(NETWORK_THREAD_COUNT);

    @Inject
    public AppExecutors() {
    }

    public void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void onNetworkIO(Runnable runnable) {
        NETWORK_IO.execute(runnable);
    }

    public void onDiskIO(Runnable runnable) {
        DISK_IO.execute(runnable);
    }
}
