package com.selnozo.soufflet.farmi.di.hilt.news;

import com.selnozo.soufflet.farmi.app.news.ui.NewsViewContract;
import com.selnozo.soufflet.farmi.app.news.ui.fragment.NewsFragment;

public abstract class NewsModule {
  /**
   * Has no body: the news fragment itself serves as its view contract.
   */
  public abstract NewsViewContract bindNewsFragment(NewsFragment view);
}
