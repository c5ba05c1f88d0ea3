/*
 * Builds or refreshes a commodity card: a title plus one row per maturity item, bound through
 * PartialStockBinding. buildLayout inflates a new binding, and populateLayout rebinds the existing
 * one, so buildLayout must run before populateLayout on an instance. Both set the shared fields
 * (data and the two listeners) first, because the private helpers read them rather than taking
 * parameters. Rows already in stockContent are reused: extra ones are hidden and missing ones are
 * inflated. Whether a detail listener is present decides which view gets the commodity click.
 */
package com.selnozo.soufflet.farmi.app.market.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.market.model.CommodityUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MaturityUiModel;
import com.selnozo.soufflet.farmi.databinding.PartialStockBinding;

public class StockLayoutBuilder {

    /**
     * Root view that clicks are attached to; after buildLayout it is the binding root, after
     * populateLayout it is the caller's view.
     */
    private ViewGroup stock;
    /**
     * Current commodity; populateView and populateEvolutionField read it, so it must be set before
     * createContent runs.
     */
    private CommodityUiModel data;
    private StockClickListener stockClickListener;
    private StockDetailClickListener detailListener;
    private final LayoutInflater inflater;
    private final Context context;
    private PartialStockBinding binding;

    public StockLayoutBuilder(LayoutInflater inflater,
                              Context context) {
        this.inflater = inflater;
        this.context = context;
    }

    private void createContent(CommodityUiModel data) {
        // Rows are recycled rather than cleared, so the three loops split them by index. With 5
        // cached rows and 3 items, rows 3 and 4 are hidden, and rows 0 to 2 are shown and rebound.
        // With 2 cached rows and 4 items, rows 0 and 1 are rebound, and items 2 and 3 get new
        // rows.
        final int nbCachingStock = binding.stockContent.getChildCount();
        final int nbCurrentStock = data.getItems().size();
        // Hidden rows stay in the container so a later, longer list can reuse them.
        for (int i = nbCurrentStock; i < nbCachingStock; i++) {
            binding.stockContent.getChildAt(i).setVisibility(View.GONE);
        }
        for (int i = 0; i < Math.min(nbCachingStock, nbCurrentStock); i++) {
            binding.stockContent.getChildAt(i).setVisibility(View.VISIBLE);
            populateView(data.getItems().get(i), (FrameLayout) binding.stockContent.getChildAt(i));
        }
        for (int i = nbCachingStock; i < nbCurrentStock; i++) {
            binding.stockContent.addView(createLine(data.getItems().get(i)));
        }
    }

    private View createLine(MaturityUiModel info) {
        // stock is passed only so the inflated row gets matching layout params; attachToRoot is
        // false because the caller adds the row to stockContent.
        FrameLayout stockLine = (FrameLayout) inflater.inflate(R.layout.partial_stock_detail, stock, false);
        return populateView(info, stockLine);
    }

    private void decorateItemIfClickable(FrameLayout stockLine, ImageView nextPage) {
        // Rows are clickable only when a detail listener exists; without one, the foreground is
        // removed and the next-page arrow is hidden.
        final boolean clickable = detailListener != null;
        stockLine.setClickable(clickable);
        if (!clickable) {
            stockLine.setForeground(null);
        }
        nextPage.setVisibility(clickable ? View.VISIBLE : View.GONE);
    }

    private View.OnClickListener getOnDetailClickedListener(final MaturityUiModel info) {
        return v -> detailListener.detailClicked(info);
    }

    private View.OnClickListener getOnStockClickedListener(final CommodityUiModel info) {
        return v -> stockClickListener.stockClicked(info);
    }

    private void populateEvolutionField(MaturityUiModel info, TextView evolutionField) {
        final int textColor;
        // Physical-market rows show the comment in gray with no icon (0 means no drawable). Other
        // rows show the evolution text with its end icon, and their color comes from a resource
        // id.
        if (data.isFromPhysicalMarket()) {
            evolutionField.setText(info.getComment());
            evolutionField.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            textColor = ContextCompat.getColor(context, R.color.dusty_gray);
        } else {
            evolutionField.setText(info.getEvolution());
            evolutionField.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, info.getEvolutionPicture(), 0);
            textColor = ContextCompat.getColor(context, info.getEvolutionColor());
        }
        evolutionField.setTextColor(textColor);
    }

    private View populateView(MaturityUiModel info, FrameLayout stockLine) {
        TextView productDescription = stockLine.findViewById(R.id.description);
        TextView productPrice = stockLine.findViewById(R.id.price);
        TextView productEvolution = stockLine.findViewById(R.id.evolution);
        ImageView nextPage = stockLine.findViewById(R.id.goto_detail);

        // Physical-market rows are labelled by description, others by term label.
        productDescription.setText(data.isFromPhysicalMarket() ? info.getDescription() : info.getTermLabel());
        productPrice.setText(info.getPrice());
        populateEvolutionField(info, productEvolution);
        decorateItemIfClickable(stockLine, nextPage);
        setupDetailListener(stockLine, info);
        return stockLine;
    }

    private void setTitle() {
        binding.stockTitle.setText(data.getTitle());
        binding.stockTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(data.getCerealPicture(), 0, 0, 0);
        setupGlobalListener();
    }

    private void setupDetailListener(ViewGroup stockLine, MaturityUiModel info) {
        if (detailListener != null) {
            stockLine.setOnClickListener(getOnDetailClickedListener(info));
        }
    }

    private void setupGlobalListener() {
        // Listeners from an earlier binding are cleared first so a reused card keeps no stale
        // click target.
        binding.stockTitle.setOnClickListener(null);
        binding.stockTitle.setClickable(false);
        stock.setOnClickListener(null);
        // Physical-market cards never get a commodity click. When rows have their own detail
        // listener, only the title opens the commodity, so row clicks don't compete with a
        // card-wide click; otherwise the whole card does.
        if (stockClickListener != null && !data.isFromPhysicalMarket()) {
            final View clickableView = detailListener != null ? binding.stockTitle : stock;
            clickableView.setOnClickListener(getOnStockClickedListener(data));
        }
    }

    private void setupView(ViewGroup container) {
        binding = PartialStockBinding.inflate(inflater, container, false);
        stock = binding.getRoot();
    }

    public View buildLayout(CommodityUiModel data, ViewGroup container, StockClickListener stockClickListener, StockDetailClickListener detailListener) {

        // setupView then replaces this with the binding root.
        stock = new FrameLayout(context);
        this.data = data;
        this.stockClickListener = stockClickListener;
        this.detailListener = detailListener;

        setupView(container);
        setTitle();
        createContent(data);
        // Runs last because setOnClickListener makes a view clickable; this call sets the card's
        // final clickable state from data.
        stock.setClickable(data.isClickable());
        return stock;
    }

    /**
     * Reuses the binding made by buildLayout, so calling this first fails on a null binding.
     */
    public void populateLayout(CommodityUiModel data, ViewGroup stock, StockClickListener stockClickListener, StockDetailClickListener detailListener) {
        this.data = data;
        this.stockClickListener = stockClickListener;
        this.detailListener = detailListener;
        this.stock = stock;

        setTitle();
        createContent(data);
        this.stock.setClickable(data.isClickable());
    }
}
