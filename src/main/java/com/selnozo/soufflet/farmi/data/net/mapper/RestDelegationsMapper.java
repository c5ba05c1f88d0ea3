/*
 * Maps each RestDelegation to a Delegation holding its email and id, either singly or, through
 * MapperHelper, as a list.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Delegation;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelegation;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

public class RestDelegationsMapper
  implements UnsafeMapper<RestDelegation, Delegation>
{
  private final MapperHelper mapperHelper;

  RestDelegationsMapper(MapperHelper mapperHelper) {
    this.mapperHelper = mapperHelper;
  }

  @Override
  public Delegation map(RestDelegation input) {
    // Email and id are passed as they are, without the emptyIfNull guard the neighbouring mappers
    // use. map itself declares no checked exception.
    return new Delegation(input.getEmail(), input.getId());
  }

  public List<Delegation> mapList(List<RestDelegation> input) throws MappingException {
    return this.mapperHelper.mapList(input, this);
  }
}
