/*
 * Shows one market note in full: the title as plain text and the content rendered as Markdown. The
 * presenter drives the screen through showProgress, showError, showEmpty and showMarketNote. It
 * starts in onStart and is released in onStop, so the load runs again each time the screen becomes
 * visible. The Markdown renderer is built in onCreate, before any presenter callback can need it.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.market.model.MarketNoteUiModel;
import com.selnozo.soufflet.farmi.app.market.presenter.MarketNoteDetailPresenter;
import com.selnozo.soufflet.farmi.app.market.ui.MarketNoteDetailViewContract;
import com.selnozo.soufflet.farmi.databinding.ActivityMarketNoteBinding;
import com.selnozo.soufflet.farmi.databinding.PartialMarketNoteBinding;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.ui.CustomMarkwonBuilder;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import io.noties.markwon.Markwon;

@AndroidEntryPoint
public class MarketNoteDetailActivity extends Hilt_MarketNoteDetailActivity implements MarketNoteDetailViewContract {

    @Inject
    MarketNoteDetailPresenter presenter;
    @Inject
    Tracker tracker;

    private Markwon markwon;

    private ActivityMarketNoteBinding binding;
    private PartialMarketNoteBinding partialMarketNoteBinding;

    /**
     * Launches with no extras; choosing the note is left to the presenter.
     */
    public static void start(Context context) {
        context.startActivity(makeIntent(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built once per activity. Tapping an image in the rendered content passes its URL to the
        // presenter, and the callback returns null.
        markwon = new CustomMarkwonBuilder(this)
                .useLineBreak()
                .useImageClickListener(imageUrl -> {
                    presenter.onMarketNoteImageClicked(imageUrl);
                    return null;
                })
                .build();
        setupView();
        setupToolbar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        tracker.trackMarketNoteScreen(this, null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with dispose in onStop, so every start gets a fresh presenter run.
        presenter.onStart();
    }

    @Override
    protected void onStop() {
        presenter.dispose();
        super.onStop();
    }

    @Override
    public void showProgress() {
        binding.statefulLayout.showProgress();
    }

    @Override
    public void showError(String error) {
        binding.statefulLayout.showError(error);
    }

    @Override
    public void showEmpty() {
        // The empty message is set again each time before the empty state is shown.
        binding.statefulLayout.setEmptyText(R.string.market_note_detail_empty);
        binding.statefulLayout.showEmpty();
    }

    @Override
    public void showMarketNote(MarketNoteUiModel marketNote) {
        binding.statefulLayout.showContent();
        partialMarketNoteBinding.marketNoteTitle.setText(marketNote.getTitle());
        markwon.setMarkdown(partialMarketNoteBinding.marketNoteDescription, marketNote.getContent());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out);
    }

    private void setupView() {
        binding = ActivityMarketNoteBinding.inflate(getLayoutInflater());
        // Binds the included note layout from the same root view, so both bindings point at views
        // on screen.
        partialMarketNoteBinding = PartialMarketNoteBinding.bind(binding.getRoot());
        setContentView(binding.getRoot());
        // Shows the full text without truncation and hides the read-more link, which only makes
        // sense for a shortened preview.
        partialMarketNoteBinding.marketNoteDescription.setMaxLines(Integer.MAX_VALUE);
        partialMarketNoteBinding.marketNoteReadMore.setVisibility(View.GONE);
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(getNavigationOnClickListener());
    }

    private View.OnClickListener getNavigationOnClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
    }

    /**
     * Plain intent with no extras.
     */
    public static Intent makeIntent(Context context) {
        return new Intent(context, MarketNoteDetailActivity.class);
    }
}
