package com.selnozo.soufflet.farmi.mvvm.data.repository;

public final class SilosRepositoryImplKt {
  /**
   * Used to convert between metres and kilometres, for example 2500 m gives 2.5 km.
   */
  private static final int METERS_IN_KILOMETER = 1000;
}
