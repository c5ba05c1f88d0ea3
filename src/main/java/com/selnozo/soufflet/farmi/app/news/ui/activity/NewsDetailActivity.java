/*
 * Shows one news item. The caller puts a news id and a channel name into intent extras. onCreate
 * reads them, sets up the toolbar and a Markdown renderer, and passes the id to the presenter. The
 * presenter calls back through NewsDetailViewContract to show progress, content, an error or a
 * locked screen. Back and share toolbar clicks, the locked screen's login button and clicks on
 * inline images all go to the presenter. The presenter is stopped in onDestroy.
 */
package com.selnozo.soufflet.farmi.app.news.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.news.model.NewsDetailUiModel;
import com.selnozo.soufflet.farmi.app.news.presenter.NewsDetailPresenter;
import com.selnozo.soufflet.farmi.app.news.ui.NewsDetailViewContract;
import com.selnozo.soufflet.farmi.databinding.ActivityDetailBinding;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper;
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType;
import com.selnozo.soufflet.farmi.utils.ui.CustomMarkwonBuilder;

import io.noties.markwon.Markwon;

public class NewsDetailActivity extends Hilt_NewsDetailActivity
        implements NewsDetailViewContract, Toolbar.OnMenuItemClickListener {

    /**
     * Each key is the class's canonical name plus a suffix, which keeps it apart from keys that
     * other classes put in an intent.
     */
    private static final String EXTRA_NEWS_ID = NewsDetailActivity.class.getCanonicalName()
            .concat("newsIdKey");

    private static final String EXTRA_CHANNEL_NAME = NewsDetailActivity.class.getCanonicalName()
            .concat("channelNameKey");

    private ActivityDetailBinding binding;

    /**
     * Package-private because NewsDetailActivity_MembersInjector assigns it directly. It is null
     * until injection has run.
     */
    NewsDetailPresenter presenter;

    private Markwon markwon;

    private String newsId;

    /**
     * Returns a new listener for the stateful layout's unauthenticated view. Its click asks the
     * presenter to start login.
     */
    private View.OnClickListener getLockedListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onLogin();
            }
        };
    }

    private View.OnClickListener getNavigationOnClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onCancel();
            }
        };
    }

    /**
     * For a null or empty URL the picture view is hidden. Otherwise it is shown, and the image
     * loads with a placeholder and is resized to the view.
     */
    private void handleNewsPicture(String pictureUrl) {
        if (TextUtils.isEmptyOrNull(pictureUrl)) {
            binding.detailPicture.setVisibility(View.GONE);
            return;
        }
        binding.detailPicture.setVisibility(View.VISIBLE);
        PicassoHelper.loadUrlWithNullCheck(
                pictureUrl,
                binding.detailPicture,
                R.drawable.ic_placeholder,
                PicassoHelper.DisplayMode.RESIZE_TO_VIEW
        );
    }

    /**
     * Builds the same intent that start() launches, for callers that need the intent itself rather
     * than an immediate launch.
     */
    public static Intent makeIntent(
            Context context,
            String newsId,
            String channelName
    ) {
        Intent intent = new Intent(context, NewsDetailActivity.class);

        intent.putExtra(EXTRA_NEWS_ID, newsId);
        intent.putExtra(EXTRA_CHANNEL_NAME, channelName);
        return intent;
    }

    private void setupToolbar(String channelName) {
        binding.toolbar.inflateMenu(R.menu.share);
        // The share item starts hidden, and showDetail makes it visible only when the loaded item
        // is shareable.
        binding.toolbar.getMenu().findItem(R.id.share).setVisible(false);
        binding.toolbar.setNavigationOnClickListener(getNavigationOnClickListener());
        binding.toolbar.setOnMenuItemClickListener(this);
        // The channel name from the intent is only a provisional title. showDetail replaces it
        // with the model's channel.
        if (!TextUtils.isEmptyOrNull(channelName)) {
            binding.toolbar.setTitle(channelName);
        }
    }

    private void setupView() {
        binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.detailStatefulLayout.setUnauthenticatedOnClickListener(getLockedListener());
    }

    /**
     * Shows exactly one of the two: the text source label or the source logo image.
     */
    private void showSourceText(boolean showText) {
        binding.detailSource.setVisibility(showText ? View.VISIBLE : View.GONE);
        binding.sourceImage.setVisibility(showText ? View.GONE : View.VISIBLE);
    }

    public static void start(Context context, String newsId, String channelName) {
        Intent intent = new Intent(context, NewsDetailActivity.class);

        intent.putExtra(EXTRA_NEWS_ID, newsId);
        intent.putExtra(EXTRA_CHANNEL_NAME, channelName);
        context.startActivity(intent);
    }

    @Override
    public void dismiss() {
        // Routing through onBackPressed gives a close requested by the presenter the same exit
        // animation as the back key.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Must come after super.onBackPressed, which finishes the activity, so that fade-in and
        // slide-out replace the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs the context-available listeners that inject the presenter, which the
        // image-click callback and onStart below depend on.
        super.onCreate(savedInstanceState);

        markwon = new CustomMarkwonBuilder(this).useLineBreak()
                .useImageClickListener((imageUrl -> {
                    presenter.showImageClicked(imageUrl);
                    return null;
                }))
                .build();

        // Must run before setupToolbar, because the toolbar is reached through binding.
        setupView();

        // Null when the intent lacks the extra; it goes to the presenter unchanged.
        newsId = getIntent().getStringExtra(EXTRA_NEWS_ID);
        setupToolbar(getIntent().getStringExtra(EXTRA_CHANNEL_NAME));
        presenter.onStart(newsId);
    }

    @Override
    protected void onDestroy() {
        presenter.onStop();
        super.onDestroy();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            presenter.onShare();
            return true;
        }
        // Any item other than share falls back to the activity's options-item handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        // If the locked screen is showing when the activity stops, it is switched to progress. On
        // return the activity then shows loading until another state is set.
        if (binding.detailStatefulLayout.getState().equals(SouffletStatefulLayout.State.UNAUTHENTICATED)) {
            binding.detailStatefulLayout.showProgress();
        }
        super.onStop();
    }

    @Override
    public void showDetail(NewsDetailUiModel uiModel) {
        binding.toolbar.setTitle(uiModel.getNewsChannel());
        binding.toolbar.getMenu().findItem(R.id.share).setVisible(uiModel.isShareable());
        binding.detailStatefulLayout.showContent();
        handleNewsPicture(uiModel.getPictureUrl());
        binding.detailSource.setText(uiModel.getNewsChannel());
        binding.detailTitle.setText(uiModel.getTitle());
        // A source logo value of 0 means there is no drawable resource, so the channel name is
        // shown as text in place of the logo.
        boolean isSourceLogoPresent = uiModel.getSourceLogo() != 0;
        showSourceText(!isSourceLogoPresent);
        if (isSourceLogoPresent) {
            binding.sourceImage.setImageResource(uiModel.getSourceLogo());
        }
        binding.iconImage.setVisibility(uiModel.isExclusive() ? View.VISIBLE : View.GONE);

        // The content is rendered as Markdown. LinkMovementMethod makes links in the rendered text
        // respond to taps.
        markwon.setMarkdown(binding.detailContent, uiModel.getContent());
        binding.detailContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void showError(String message) {
        binding.detailStatefulLayout.showError();
    }

    @Override
    public void showLocked() {
        binding.detailStatefulLayout.showUnauthorized(binding.toolbar, UnauthenticatedType.NEWS);
    }

    @Override
    public void showProgress() {
        binding.detailStatefulLayout.showProgress();
    }
}
