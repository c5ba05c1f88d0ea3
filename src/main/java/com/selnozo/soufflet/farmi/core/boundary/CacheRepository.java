/*
 * Contract for clearing cached data, either the user's data only or everything.
 */
package com.selnozo.soufflet.farmi.core.boundary;

public interface CacheRepository {
  void clearUserData();

  void clearEveryData();
}
