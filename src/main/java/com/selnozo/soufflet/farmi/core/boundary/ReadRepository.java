/*
 * Contract tracking which string ids are marked read, singly or in batches, with a reset.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import java.util.List;
import java.util.Set;

public interface ReadRepository {
  void setRead(String id);
  void setRead(List<String> broadcastIds);
  Set<String> getReadIds();
  void clearData();
}
