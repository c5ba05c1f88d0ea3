package com.selnozo.soufflet.farmi.mvvm.uicomponent.common;

public final class MapViewHelperKt {
  /**
   * Zoom level named USER_ZOOM, held as a float so fractional steps stay expressible.
   */
  private static final float USER_ZOOM = 8.0F;
}
