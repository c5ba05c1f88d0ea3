/*
 * Loads a single message by id and shows it on the detail view. onStart shows progress and runs
 * GetMessageInteractor with a listener. On success the result list must hold exactly one item,
 * which becomes a MessageUiModel with a formatted date and a mapped broadcast value; any other
 * count shows an error. dispose calls done() on the same interactor, so it pairs with onStart when
 * the screen is torn down.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModel;
import com.selnozo.soufflet.farmi.app.dashboard.ui.MessageDetailViewContract;
import com.selnozo.soufflet.farmi.core.entity.NewsResponse;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessageInteractor;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.mapper.NewsBroadcastUiEnumMapper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class MessageDetailPresenter extends Presenter<MessageDetailViewContract> {
  private final GetMessageInteractor getMessageInteractor;
  private final NewsBroadcastUiEnumMapper newsBroadcastUiEnumMapper;
  private final ErrorMapper errorMapper;

  MessageDetailPresenter(
      MessageDetailViewContract view,
      GetMessageInteractor getMessageInteractor,
      NewsBroadcastUiEnumMapper newsBroadcastUiEnumMapper,
      ErrorMapper errorMapper) {
    super(view);
    this.getMessageInteractor = getMessageInteractor;
    this.newsBroadcastUiEnumMapper = newsBroadcastUiEnumMapper;
    this.errorMapper = errorMapper;
  }

  public void onStart(String newsId) {
    view.showProgress();
    getMessageInteractor.execute(newsId, buildMessageListener());
  }

  public void dispose() {
    getMessageInteractor.done();
  }

  private SimpleInteractor.Listener<List<? extends NewsResponse>> buildMessageListener() {
    return new SimpleInteractor.Listener<List<? extends NewsResponse>>() {
      @Override
      public void onSuccess(List<? extends NewsResponse> output) {
        handleMessages(output);
      }

      @Override
      public void onError(int code) {
        view.showError(errorMapper.getMessage(code));
      }
    };
  }

  private void handleMessages(List<? extends NewsResponse> output) {
    // An empty result and a result with several messages both count as failure and use the error
    // text for code 0, so the view never has to pick one of several matches.
    if (output.size() != 1) {
      view.showError(errorMapper.getMessage(0));
      return;
    }
    // Formats in the device locale as a two-digit day, a two-digit month and a four-digit year
    // joined by slashes. A new format is created on each call, so no SimpleDateFormat instance is
    // shared between calls; the class is not thread-safe.
    DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    NewsResponse message = output.get(0);
    // Category fills two constructor slots, and the remaining numeric and boolean slots get fixed
    // 0 and false values; getDate() must be non-null, or the toDate() call throws.
    MessageUiModel messageUiModel = new MessageUiModel(
            newsBroadcastUiEnumMapper.map(message.getBroadcast()),
            message.getCategory(),
            dateFormat.format(message.getDate().toDate()),
            0,
            message.getId(),
            false,
            message.getContent(),
            message.getCategory(),
            0,
            message.getPictureUrl(),
            0,
            0,
            message.getTitle());
    view.showMessage(messageUiModel);
  }
}
