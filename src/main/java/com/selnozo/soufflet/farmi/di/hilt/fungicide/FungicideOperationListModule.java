package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListViewContract;

/**
 * Lets the FungicideOperationListActivity stand in wherever a FungicideOperationListViewContract
 * is requested.
 */
public abstract class FungicideOperationListModule {
  public abstract FungicideOperationListViewContract bindFungicideOperationListActivity(
      FungicideOperationListActivity fungicideOperationListActivity);
}
