/*
 * Contract for reading whether an application update is available and for postponing the latest
 * version.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.ApplicationUpdateAvailability;

public interface ApplicationUpdateRepository {
  ApplicationUpdateAvailability getUpdateAvailability();

  void postponeLatestVersion();
}
