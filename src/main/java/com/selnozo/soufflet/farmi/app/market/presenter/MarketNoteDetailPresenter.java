/*
 * Loads a market note and lets the user open its image link. onStart shows progress and runs
 * GetNoteInteractor, and the listener either maps the MarketNote to a MarketNoteUiModel for the
 * view or shows a message looked up from the error code. An image click with a non-empty link goes
 * to NewsNavigator as external news, and dispose calls done on the interactor.
 */
package com.selnozo.soufflet.farmi.app.market.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.market.model.MarketNoteMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketNoteUiModel;
import com.selnozo.soufflet.farmi.app.market.ui.MarketNoteDetailViewContract;
import com.selnozo.soufflet.farmi.app.news.navigator.NewsNavigator;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetNoteInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote;
import com.selnozo.soufflet.farmi.utils.TextUtils;

public class MarketNoteDetailPresenter extends Presenter<MarketNoteDetailViewContract> {

	private final GetNoteInteractor noteInteractor;
	private final ErrorMapper errorMapper;
	private final MarketNoteMapper marketNoteMapper;
	private final NewsNavigator navigator;

	MarketNoteDetailPresenter(MarketNoteDetailViewContract view, GetNoteInteractor noteInteractor, ErrorMapper errorMapper, MarketNoteMapper marketNoteMapper, NewsNavigator navigator) {
		super(view);
		this.noteInteractor = noteInteractor;
		this.errorMapper = errorMapper;
		this.marketNoteMapper = marketNoteMapper;
		this.navigator = navigator;
	}

	private SimpleInteractor.Listener<MarketNote> buildGetNoteListener() {
		return new SimpleInteractor.Listener<MarketNote>() {

			@Override
			public void onSuccess(MarketNote marketNote) {
				MarketNoteUiModel noteUiModel = marketNoteMapper.map(marketNote);
				view.showMarketNote(noteUiModel);
			}

			@Override
			public void onError(int errorCode) {
				view.showError(errorMapper.getMessage(errorCode));
			}
		};
	}

	public void dispose() {
		noteInteractor.done();
	}
	
	public void onMarketNoteImageClicked(String link) {
		// Null or empty links return early, so tapping an image without a link does nothing.
		if (TextUtils.isEmptyOrNull(link)) return;
		// The link is passed as the second argument, with an empty string as the first.
		navigator.navigateToExternalNews("", link);
	}

	public void onStart() {
		view.showProgress();
		// The note request takes no parameters, so null is passed as the params.
		noteInteractor.execute(null, buildGetNoteListener());
	}
}
