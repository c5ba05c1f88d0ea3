/*
 * Contract for fetching GlobalContact entries for a numeric region id, declaring no checked
 * exception.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.GlobalContact;

import java.util.List;

public interface GlobalContactRepository {
  List<GlobalContact> getContacts_o1SKubM(int regionId);
}
