/*
 * Contract for reading the current version code and for storing and reading the previous one.
 */
package com.selnozo.soufflet.farmi.core.boundary;

public interface VersionRepository {
  long getPreviousVersionCode();
  void setPreviousVersionCode(long versionCode);
  long getCurrentVersionCode();
}
