package com.selnozo.soufflet.farmi.di.hilt.news;

import com.selnozo.soufflet.farmi.app.news.ui.NewsDetailViewContract;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;

public abstract class NewsDetailModule {
  /**
   * Has no body: the news detail activity itself serves as its view contract.
   */
  public abstract NewsDetailViewContract bindNewsDetailActivity(NewsDetailActivity view);
}
