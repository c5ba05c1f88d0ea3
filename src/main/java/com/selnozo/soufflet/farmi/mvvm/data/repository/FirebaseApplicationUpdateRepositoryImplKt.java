package com.selnozo.soufflet.farmi.mvvm.data.repository;

public final class FirebaseApplicationUpdateRepositoryImplKt {
   /**
    * 10800 seconds is 3 hours. The S suffix marks the unit as seconds.
    */
   private static final long FIREBASE_MINI_FETCH_INTERVAL_S = 10800L;
   private static final String UPDATE_URL_KEY = "updateUrl";
   private static final String LATEST_VERSION_KEY = "latestVersion";
   private static final String MIN_VERSION_KEY = "minVersion";
}
