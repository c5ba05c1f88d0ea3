package com.selnozo.soufflet.farmi.di.hilt.news;

import com.selnozo.soufflet.farmi.app.filter.ui.FilterViewContract;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;

public abstract class FilterModule {
  /**
   * Has no body: the filter activity itself serves as its view contract.
   */
  public abstract FilterViewContract bindFilterActivity(FilterActivity view);
}
