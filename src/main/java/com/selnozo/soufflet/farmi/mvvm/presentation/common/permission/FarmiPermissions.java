package com.selnozo.soufflet.farmi.mvvm.presentation.common.permission;

public final class FarmiPermissions {
   public static final FarmiPermissions INSTANCE = new FarmiPermissions();
   public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
   private static final String[] LOCATION;

   private FarmiPermissions() {
   }

   /**
    * Returns the same array instance on every call, not a copy, so writes to it are seen by all
    * callers.
    */
   public final String[] getLOCATION() {
      return LOCATION;
   }

   static {
      LOCATION = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
   }
}
