/*
 * Loads and shows chart data for one market option. onStart maps the group id to a MarketIdEnum,
 * builds params with the sub-group and option ids, shows progress and runs GetGraphDataInteractor.
 * On success the response becomes a StockValuesUiModel for the view. A mapping failure and an
 * interactor error both end in an error message, and dispose calls done on the interactor.
 */
package com.selnozo.soufflet.farmi.app.market.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper;
import com.selnozo.soufflet.farmi.app.market.model.StockValuesMapper;
import com.selnozo.soufflet.farmi.app.market.model.StockValuesUiModel;
import com.selnozo.soufflet.farmi.app.market.ui.MarketGraphViewContract;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetGraphDataInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum;

public class MarketGraphPresenter extends Presenter<MarketGraphViewContract> {

	private final GetGraphDataInteractor interactor;
	private final StockValuesMapper valuesMapper;
	private final ErrorMapper errorMapper;

	MarketGraphPresenter(MarketGraphViewContract view, GetGraphDataInteractor interactor, StockValuesMapper valuesMapper, ErrorMapper errorMapper) {
		super(view);
		this.interactor = interactor;
		this.valuesMapper = valuesMapper;
		this.errorMapper = errorMapper;
	}

	private SimpleInteractor.Listener<GetGraphDataInteractor.Response> buildDataGraphListener() {
		return new SimpleInteractor.Listener<GetGraphDataInteractor.Response>() {
			@Override
			public void onSuccess(GetGraphDataInteractor.Response response) {
				// Any exception from valuesMapper.map or view.showData is caught here and turned
				// into an error message instead of propagating out of the callback.
				try {
					StockValuesUiModel stockValuesUiModel = valuesMapper.map(response);
					view.showData(stockValuesUiModel);
				} catch (Exception e) {
					// A mapping failure carries no error code of its own, so the fixed code 0 is
					// passed to errorMapper to pick the message.
					view.showError(errorMapper.getMessage(0));
				}
			}

			@Override
			public void onError(int errorCode) {
				String message = errorMapper.getMessage(errorCode);
				view.showError(message);
			}
		};
	}

	public void dispose() {
		interactor.done();
	}

	public void onStart(String groupId, String subGroupId, String optionId) {
		// The group id names the market and goes through the static MarketMapper.getMarketId;
		// subGroupId and optionId are passed on unchanged.
		MarketIdEnum marketId = MarketMapper.getMarketId(groupId);
		GetGraphDataInteractor.Params params = new GetGraphDataInteractor.Params(marketId, subGroupId, optionId);
		view.showProgress();
		interactor.execute(params, buildDataGraphListener());
	}
}
