/*
 * Contract for fetching the Contact list of a region by its numeric id, with failures surfacing as
 * SouffletException.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Contact;
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException;

import java.util.List;

public interface ContactRepository {
  List<Contact> getContacts_o1SKubM(int regionId) throws SouffletException;
}
