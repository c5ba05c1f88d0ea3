/*
 * Loads and presents one stock's detail within a market. onStart shows progress, hides the info
 * block and runs GetStockDetailInteractor with the market id and stock id. The listener then shows
 * the mapped market followed by its metadata info, or shows a message looked up from the error
 * code. onRefresh repeats the same load, onClickMaturity hands the selection to the graph
 * navigator, and onFinish calls done on the interactor.
 */
package com.selnozo.soufflet.farmi.app.market.presenter;

import com.selnozo.soufflet.farmi.app.common.DataInfoUiModel;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.market.model.CommodityUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MarketDataInfoMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MaturityUiModel;
import com.selnozo.soufflet.farmi.app.market.navigator.MarketGraphNavigator;
import com.selnozo.soufflet.farmi.app.market.ui.MarketDetailViewContract;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStockDetailInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum;

public class MarketDetailPresenter extends Presenter<MarketDetailViewContract> {

	private final MarketDataInfoMapper dataInfoMapper;
	private final GetStockDetailInteractor interactor;
	private final MarketMapper mapper;
	private final MarketGraphNavigator navigator;
	private final ErrorMapper errorMapper;

	MarketDetailPresenter(MarketDetailViewContract view, MarketDataInfoMapper dataInfoMapper, GetStockDetailInteractor interactor, MarketMapper mapper, MarketGraphNavigator navigator, ErrorMapper errorMapper) {
		super(view);
		this.dataInfoMapper = dataInfoMapper;
		this.interactor = interactor;
		this.mapper = mapper;
		this.navigator = navigator;
		this.errorMapper = errorMapper;
	}

	private GetStockDetailInteractor.Listener buildStockDetailListener() {
		return new GetStockDetailInteractor.Listener() {

			@Override
			public void onSuccess(GetStockDetailInteractor.Response response) {
				// The content is shown first, then the info block that onStart hid before loading
				// is filled in again from the response metadata.
				view.showContent(mapper.map(response.getMarket()));
				DataInfoUiModel dataInfoUiModel = dataInfoMapper.map(response.getMetaData());
				view.showInfo(dataInfoUiModel);
			}

			@Override
			public void onError(int errorCode) {
				String message = errorMapper.getMessage(errorCode);
				view.showError(message);
			}
		};
	}

	public void onClickMaturity(MarketUiModel market, MaturityUiModel maturity) {
		// Only the first commodity of the market goes to the graph; an empty commodity list makes
		// get(0) throw IndexOutOfBoundsException.
		CommodityUiModel commodityUiModel = market.getCommodities().get(0);
		navigator.navigateToGraph(market, commodityUiModel, maturity);
	}

	public void onFinish() {
		interactor.done();
	}

	/**
	 * A refresh is exactly a new load, so progress shows again and the info block is hidden until
	 * the new response arrives.
	 */
	public void onRefresh(String stockId, String market) {
		onStart(stockId, market);
	}

	public void onStart(String stockId, String market) {
		view.showProgress();
		view.hideInfo();
		// The market string is converted by the static MarketMapper.getMarketId, not by the
		// injected mapper instance.
		MarketIdEnum marketId = MarketMapper.getMarketId(market);
		GetStockDetailInteractor.Params params = new GetStockDetailInteractor.Params(marketId, stockId);
		// Each load builds a fresh listener, and its callbacks report through the presenter's
		// view.
		interactor.execute(params, buildStockDetailListener());
	}
}
