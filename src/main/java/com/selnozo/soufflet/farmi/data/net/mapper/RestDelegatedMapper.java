/*
 * Turns a RestDelegatedFarmsContent into a DelegatedFarmsContent. It copies the corporate name and
 * id and converts the nested delegations with RestDelegationsMapper. mapList does the same for a
 * list through MapperHelper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.DelegatedFarmsContent;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelegatedFarmsContent;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

public class RestDelegatedMapper
  implements UnsafeMapper<RestDelegatedFarmsContent, DelegatedFarmsContent>
{
  private final MapperHelper mapperHelper;
  private final RestDelegationsMapper delegationsMapper;

  RestDelegatedMapper(MapperHelper mapperHelper, RestDelegationsMapper delegationsMapper) {
    this.mapperHelper = mapperHelper;
    this.delegationsMapper = delegationsMapper;
  }

  @Override
  public DelegatedFarmsContent map(RestDelegatedFarmsContent input)
    throws MappingException
  {
    // The corporate name and id become empty strings when null. A MappingException from mapping
    // the delegation list propagates out of map, as the declared throws clause permits.
    return new DelegatedFarmsContent(TextUtils.emptyIfNull(input.getCorporateName()),
                                    TextUtils.emptyIfNull(input.getId()),
                                       this.delegationsMapper.mapList(input.getDelegations()));
  }

  /**
   * Declares MappingException because each element is handed to map above, which can throw it.
   */
  public List<DelegatedFarmsContent> mapList(List<RestDelegatedFarmsContent> input) throws MappingException {
    return this.mapperHelper.mapList(input, this);
  }
}
