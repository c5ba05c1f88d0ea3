/*
 * Presents the delegation list and removes single delegated accounts from it. onStart shows
 * progress and asks GetDelegationsInteractor for data; the load listener maps the response into
 * dataSet and shows it. onDelegationDismiss sends a removal request for an account row, and the
 * removal's success listener drops that row from the cached dataSet in place. Errors from either
 * interactor pass through ErrorMapper to view.showError, and dispose calls done() on both
 * interactors.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationAccountUiModel;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModel;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModel;
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModelMapper;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationViewContract;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetDelegationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.RemoveDelegationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.GetDelegationsResponse;

import java.util.List;
import java.util.Map;

public class DelegationPresenter extends Presenter<DelegationViewContract> {
  private final GetDelegationsInteractor getDelegationsInteractor;
  private final RemoveDelegationInteractor removeDelegationInteractor;
  private final DelegationUiModelMapper mapper;
  private final ErrorMapper errorMapper;
  /**
   * Holds the rows grouped by header. It is replaced on each successful load and changed in place
   * by handleSuccess, and it stays null until the first load succeeds.
   */
  private Map<DelegationHeaderUiModel, List<DelegationUiModel>> dataSet;

  DelegationPresenter(DelegationViewContract view,
                      GetDelegationsInteractor getDelegationsInteractor,
                      RemoveDelegationInteractor removeDelegationInteractor,
                      DelegationUiModelMapper mapper, ErrorMapper errorMapper) {
    super(view);
    this.getDelegationsInteractor = getDelegationsInteractor;
    this.removeDelegationInteractor = removeDelegationInteractor;
    this.mapper = mapper;
    this.errorMapper = errorMapper;
  }

  /**
   * Shows progress before the load starts; the load listener later shows either content or an
   * error.
   */
  public void onStart() {
    view.showProgress();
    // The request is sent with null parameters. A new listener is built for each call.
    getDelegationsInteractor.execute(null, buildDelegationListener());
  }

  public void dispose() {
    getDelegationsInteractor.done();
    removeDelegationInteractor.done();
  }

  /**
   * Rows that are not DelegationAccountUiModel are ignored, so no removal request is sent for
   * them.
   */
  public void onDelegationDismiss(DelegationUiModel uiModel) {
    if (uiModel instanceof DelegationAccountUiModel) {
      DelegationAccountUiModel accountUiModel = (DelegationAccountUiModel) uiModel;
      // Params carry the farm id first and the account id second. The success path reads them back
      // as farm id and user id to find the row to drop.
      RemoveDelegationInteractor.Params params =
              new RemoveDelegationInteractor.Params(accountUiModel.getFarmId(), accountUiModel.getId());
      removeDelegationInteractor.execute(params, buildRemoveDelegationListener());
    }
  }

  /**
   * Re-shows the cached dataSet unchanged; before the first successful load this passes null.
   */
  public void onDelegationDismissAbort() {
    view.showContent(dataSet);
  }

  private SimpleInteractor.Listener<GetDelegationsResponse> buildDelegationListener() {
    return new SimpleInteractor.Listener<GetDelegationsResponse>() {
      @Override
      public void onError(int errorId) {
        view.showError(errorMapper.getMessage(errorId));
      }

      @Override
      public void onSuccess(GetDelegationsResponse response) {
        // The cache is replaced rather than merged, so rows removed earlier come back if the new
        // response still contains them.
        dataSet = mapper.map(response);
        view.showContent(dataSet);
      }
    };
  }

  private RemoveDelegationInteractor.Listener buildRemoveDelegationListener() {
    return new RemoveDelegationInteractor.Listener() {
      @Override
      public void onError(int errorId) {
        view.showError(errorMapper.getMessage(errorId));
      }

      @Override
      public void onSuccess(RemoveDelegationInteractor.Params params) {
        handleSuccess(params);
      }
    };
  }

  /**
   * Removes the user only from the group whose header id equals the farm id exactly. For example,
   * Params with farm "F1" and user "abc" remove an account with id "ABC" under header "F1" and
   * leave other farms untouched.
   */
  private void handleSuccess(RemoveDelegationInteractor.Params params) {
    for (Map.Entry<DelegationHeaderUiModel, List<DelegationUiModel>> entry : dataSet.entrySet()) {
      if (entry.getKey().getId().equals(params.getFarmId())) {
        removeUser(entry.getValue(), params.getUserId());
        // Only the first header with a matching id is searched.
        break;
      }
    }
  }

  private void removeUser(List<DelegationUiModel> delegations, String userId) {
    for (DelegationUiModel uiModel : delegations) {
      if (uiModel instanceof DelegationAccountUiModel) {
        // User ids are compared ignoring case, while farm ids in handleSuccess are compared
        // exactly.
        if (((DelegationAccountUiModel) uiModel).getId().equalsIgnoreCase(userId)) {
          delegations.remove(uiModel);
          // Leaving the loop right after remove means at most one row is removed. It also means
          // the for-each iterator is never advanced over the changed list.
          break;
        }
      }
    }
  }
}
