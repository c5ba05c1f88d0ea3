/*
 * Drives a form that creates a market price notification on the ENC market. onStart decides
 * whether the form is prefilled from a commodity id and a maturity id, then requests stocks. The
 * stocks listener fills the commodity list, the view's commodity choice fills the maturities, and
 * the maturity choice shows the current price. onValidate then sends the finished request. The
 * current market, commodity and maturity and the latest stocks params are kept in fields between
 * these calls, so the steps must run in that order. onDone stops both interactors.
 */
package com.selnozo.soufflet.farmi.app.settings.presenter;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.market.model.CommodityUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MarketMapper;
import com.selnozo.soufflet.farmi.app.market.model.MarketUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MaturityUiModel;
import com.selnozo.soufflet.farmi.app.settings.ui.AddMarketNotificationViewContract;
import com.selnozo.soufflet.farmi.core.entity.MarketModeMapper;
import com.selnozo.soufflet.farmi.core.entity.SetMarketNotificationRequest;
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor;
import com.selnozo.soufflet.farmi.core.interactor.market.GetStocksInteractor;
import com.selnozo.soufflet.farmi.core.interactor.notifications.SetMarketNotificationInteractor;
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum;
import com.selnozo.soufflet.farmi.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddMarketNotificationPresenter extends Presenter<AddMarketNotificationViewContract> {
    /**
     * String resource id passed to selectPriceType, and only when the form is prefilled.
     */
    private static final int DEFAULT_PRICE_TYPE_PREFILLED = R.string.add_market_type_closing;
    private String commodityId;
    private String commodityLabel;
    private CommodityUiModel currentCommodity;
    private MarketIdEnum currentMarket;
    private MaturityUiModel currentMaturity;
    private final ErrorMapper errorMapper;
    private final SetMarketNotificationInteractor interactor;
    private boolean isPreFilled;
    private MarketUiModel marketUiModel;
    private final MarketMapper marketMapper;
    private final MarketModeMapper marketModeMapper;
    private String maturityId;
    private String maturityLabel;
    /**
     * Params of the latest getMarket call. A stocks response is applied only when its request
     * equals these.
     */
    private GetStocksInteractor.Params params;
    private final GetStocksInteractor stocksInteractor;

    AddMarketNotificationPresenter(AddMarketNotificationViewContract view, GetStocksInteractor stocksInteractor, MarketMapper marketMapper, ErrorMapper errorMapper, SetMarketNotificationInteractor interactor, MarketModeMapper marketModeMapper) {
        super(view);
        this.stocksInteractor = stocksInteractor;
        this.marketMapper = marketMapper;
        this.errorMapper = errorMapper;
        this.interactor = interactor;
        this.marketModeMapper = marketModeMapper;
    }

    /**
     * On success the view is dismissed with a success message. On error the code is turned into
     * text by ErrorMapper and shown, and the form stays open.
     */
    private CompletableInteractor.Listener buildMarketNotificationUpdateListener() {
        return new CompletableInteractor.Listener() {
            @Override
            public void onError(int messageId) {
                AddMarketNotificationPresenter.this.view.showError(AddMarketNotificationPresenter.this.errorMapper.getMessage(messageId));
            }

            @Override
            public void onSuccess() {
                AddMarketNotificationPresenter.this.view.dismiss(R.string.add_market_success_label);
            }
        };
    }

    private GetStocksInteractor.Listener buildStocksListener() {
        return new GetStocksInteractor.Listener() {
            @Override
            public void onError(int messageId) {
                AddMarketNotificationPresenter.this.view.showError(AddMarketNotificationPresenter.this.errorMapper.getMessage(messageId));
            }

            @Override
            public void onSuccess(GetStocksInteractor.Response response) {
                // Responses to an older request are ignored
                if (Objects.equals(response.getMarketResponse().getRequest(), AddMarketNotificationPresenter.this.params)) {
                    AddMarketNotificationPresenter.this.marketUiModel = AddMarketNotificationPresenter.this.marketMapper.map(response.getMarketResponse());
                    ArrayList<String> extractCommodities = AddMarketNotificationPresenter.this.extractCommodities(AddMarketNotificationPresenter.this.marketUiModel.getCommodities());
                    AddMarketNotificationPresenter.this.view.setCommodities(extractCommodities);
                    // The label is set only if extractCommodities found a commodity whose id
                    // equals commodityId. With no match it keeps its earlier value, and nothing is
                    // selected when that is empty.
                    if (AddMarketNotificationPresenter.this.isPreFilled && !TextUtils.isEmptyOrNull(AddMarketNotificationPresenter.this.commodityLabel)) {
                        AddMarketNotificationPresenter.this.view.setSelectedCommodity(AddMarketNotificationPresenter.this.commodityLabel);
                    }
                }
            }
        };
    }

    /**
     * Returns titles in list order. In prefill mode it also records the title of the commodity
     * whose id matches commodityId. Example: ids c1 and c2 titled A and B, with commodityId c2,
     * give [A, B] and commodityLabel B.
     */
    private ArrayList<String> extractCommodities(List<CommodityUiModel> list) {
        ArrayList<String> arrayList = new ArrayList<>(list.size());
        for (CommodityUiModel commodityUiModel : list) {
            if (this.isPreFilled && commodityUiModel.getId().equals(this.commodityId)) {
                this.commodityLabel = commodityUiModel.getTitle();
            }
            arrayList.add(commodityUiModel.getTitle());
        }
        return arrayList;
    }

    /**
     * Returns maturity descriptions in order. In prefill mode, the description whose id equals
     * maturityId becomes maturityLabel. When the form is not prefilled, maturityId is null, so the
     * equals check is always false.
     */
    private ArrayList<String> extractMaturities(CommodityUiModel commodityUiModel) {
        ArrayList<String> arrayList = new ArrayList<>(commodityUiModel.getItems().size());
        for (MaturityUiModel maturityUiModel : commodityUiModel.getItems()) {
            boolean equals = maturityUiModel.getId().equals(this.maturityId);
            if (this.isPreFilled && equals) {
                this.maturityLabel = maturityUiModel.getDescription();
            }
            arrayList.add(maturityUiModel.getDescription());
        }
        return arrayList;
    }

    private void getMarket(MarketIdEnum marketIdEnum) {
        this.currentMarket = marketIdEnum;
        // Params are stored before execute, so a response for this call already matches
        // this.params when it arrives.
        GetStocksInteractor.Params params = new GetStocksInteractor.Params(marketIdEnum, true, false);
        this.params = params;
        this.stocksInteractor.execute(params, buildStocksListener());
    }

    /**
     * Matches by title, not id, and returns the first commodity with that title. It needs
     * marketUiModel to have been set by a successful stocks response; otherwise it throws
     * NullPointerException.
     */
    private CommodityUiModel retrieveCommodity(String title) {
        for (CommodityUiModel commodityUiModel : this.marketUiModel.getCommodities()) {
            if (Objects.equals(title, commodityUiModel.getTitle())) {
                return commodityUiModel;
            }
        }
        return null;
    }

    /**
     * Searches only the current commodity's maturities by description, so onCommoditySelected must
     * have succeeded first.
     */
    private MaturityUiModel retrieveMaturity(String description) {
        for (MaturityUiModel maturityUiModel : this.currentCommodity.getItems()) {
            if (Objects.equals(description, maturityUiModel.getDescription())) {
                return maturityUiModel;
            }
        }
        return null;
    }

    /**
     * An unknown title throws IllegalStateException, after currentCommodity has already been set
     * to null. The prefilled maturity is selected only when its label appears among this
     * commodity's descriptions.
     */
    public void onCommoditySelected(String commodity) {
        CommodityUiModel retrieveCommodity = retrieveCommodity(commodity);
        this.currentCommodity = retrieveCommodity;
        if (retrieveCommodity != null) {
            ArrayList<String> extractMaturities = extractMaturities(retrieveCommodity);
            this.view.setMaturities(extractMaturities);
            boolean contains = extractMaturities.contains(this.maturityLabel);
            if (this.isPreFilled && !TextUtils.isEmptyOrNull(this.maturityLabel) && contains) {
                this.view.setSelectedMaturity(this.maturityLabel);
                return;
            }
            return;
        }
        throw new IllegalStateException();
    }

    public void onDone() {
        this.stocksInteractor.done();
        this.interactor.done();
    }

    /**
     * Ends any running stocks request before starting a new one for ENC.
     */
    public void onEuronext() {
        this.stocksInteractor.done();
        getMarket(MarketIdEnum.ENC);
    }

    /**
     * An unknown description throws IllegalStateException. Otherwise the view shows the maturity's
     * price in the maturity's currency.
     */
    public void onMaturitySelected(String maturity) {
        MaturityUiModel retrieveMaturity = retrieveMaturity(maturity);
        this.currentMaturity = retrieveMaturity;
        if (retrieveMaturity != null) {
            this.view.setCurrentValue(retrieveMaturity.getPrice(), this.currentMaturity.getCurrency());
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Both ids must be non-empty for the form to be prefilled. If either is missing, both are
     * cleared and the normal flow runs. In either case the stocks request starts through
     * onEuronext.
     */
    public void onStart(String commodityId, String maturityId) {
        this.view.showProgress();
        if (!TextUtils.isEmptyOrNull(commodityId) && !TextUtils.isEmptyOrNull(maturityId)) {
            this.isPreFilled = true;
            this.commodityId = commodityId;
            this.maturityId = maturityId;
            this.view.selectPriceType(DEFAULT_PRICE_TYPE_PREFILLED);
        } else {
            this.isPreFilled = false;
            this.commodityId = null;
            this.maturityId = null;
        }
        onEuronext();
    }

    /**
     * Needs a selected commodity and maturity. The value must parse as a float, so a non-numeric
     * entry throws NumberFormatException. The currency sent is the maturity's, and mode is
     * converted by MarketModeMapper.
     */
    public void onValidate(String value, String mode) {
        this.interactor.execute(new SetMarketNotificationRequest(this.currentCommodity.getId(), this.currentMaturity.getCurrency(), this.currentMarket, this.currentMaturity.getId(), this.marketModeMapper.map(mode), Float.parseFloat(value)), buildMarketNotificationUpdateListener());
    }
}
