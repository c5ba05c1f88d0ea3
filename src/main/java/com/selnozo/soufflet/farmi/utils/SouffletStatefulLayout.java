/*
 * Extends a stateful container so a screen can switch between empty, error, progress and sign-in
 * views, each inflated once at construction and registered under a string key. The empty and error
 * views share one layout whose title and button start hidden, and the public setters fill and
 * reveal them before a show call selects the state. The sign-in view holds a pager fed by
 * UnauthenticatedPagerAdapter, plus a page indicator. While the sign-in view is shown, an optional
 * toolbar has its title blanked and its visible menu items hidden, and setState gives them back
 * when any other state is chosen.
 */
package com.selnozo.soufflet.farmi.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.transition.TransitionManager;
import androidx.viewpager.widget.ViewPager;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.pagerindicator.PagerIndicator;
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedPagerAdapter;
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType;

import cz.garberix.jakub.view.SimpleStatefulLayout;
import cz.garberix.jakub.view.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

public class SouffletStatefulLayout extends SimpleStatefulLayout {

    /**
     * Keys for two of the registered state views; the empty and progress views use the literal
     * keys "empty" and "progress".
     */
    public class State extends StatefulLayout.State {

        public static final String ERROR = "stateful_layout_error_view";
        public static final String UNAUTHENTICATED = "stateful_layout_unauthorized_view";
    }

    /**
     * Kept from setupUnauthenticatedView so showUnauthorized can turn a page type into a pager
     * position.
     */
    private UnauthenticatedPagerAdapter pagerAdapter;
    /**
     * Menu items that were visible before handleToolbar hid them; only these are shown again on
     * restore.
     */
    private final List<MenuItem> visibleMenuItems = new ArrayList<>();
    /**
     * Non-null only while handleToolbar has hidden this toolbar; restoreToolbar treats it as the
     * sign that there is something to undo.
     */
    private Toolbar toolbar;
    private CharSequence toolbarTitle;

    public SouffletStatefulLayout(Context context) {
        super(context);
        init();
    }

    public SouffletStatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SouffletStatefulLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private View getErrorView() {
        return getStateView(State.ERROR);
    }

    /**
     * Only page selection acts: it sets the same title text and Farmi icon whatever the position,
     * and fades the change in with a delayed transition on the root view.
     */
    @NonNull
    private ViewPager.OnPageChangeListener getPageChangeListener(final View view) {
        return new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                TextView connectionTitle = view.findViewById(R.id.connectionTitle);
                ViewGroup root = view.findViewById(R.id.root);
                // Must run before the text and drawable change, so the transition records the old
                // layout and animates to the new one.
                TransitionManager.beginDelayedTransition(root);
                connectionTitle.setText(R.string.information_farmi_account);
                int logoFarmi = R.drawable.ic_farmi;
                connectionTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, logoFarmi, 0);
            }
        };
    }

    private View getUnauthenticatedView() {
        return getStateView(State.UNAUTHENTICATED);
    }

    /**
     * Saves the toolbar and its title for restoreToolbar, then blanks the title and hides every
     * menu item. A toolbar still hidden by an earlier call is restored first.
     */
    private void handleToolbar(Toolbar toolbar) {
        restoreToolbar();
        this.toolbar = toolbar;
        toolbarTitle = toolbar.getTitle();
        toolbar.setTitle("");

        visibleMenuItems.clear();
        if (toolbar.getMenu().hasVisibleItems()) {
            for (int i = 0; i < toolbar.getMenu().size(); i++) {
                MenuItem item = toolbar.getMenu().getItem(i);
                // Every item is hidden, but only the ones visible now are recorded, so items the
                // screen had already hidden stay hidden after restore.
                if (item.isVisible()) {
                    visibleMenuItems.add(item);
                }
                item.setVisible(false);
            }
        }
    }

    /**
     * Each state view is built once here, so the setters below change these same instances and no
     * new ones.
     */
    private void init() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        setupErrorView(layoutInflater);
        setupEmptyView(layoutInflater);
        setupUnauthenticatedView(layoutInflater);
        setupProgressView(layoutInflater);
    }

    /**
     * A null toolbar means handleToolbar never ran. The item list is cleared so a repeated restore
     * shows nothing extra. The saved toolbar is dropped, so a later restore changes nothing.
     */
    private void restoreToolbar() {
        if(toolbar != null) {
            toolbar.setTitle(toolbarTitle);
            for (MenuItem item : visibleMenuItems) {
                item.setVisible(true);
            }
            visibleMenuItems.clear();
            toolbar = null;
        }
    }

    private void setStateDrawable(View view, @DrawableRes int id) {
        ImageView stateImage = view.findViewById(R.id.state_image);
        stateImage.setImageDrawable(ContextCompat.getDrawable(getContext(), id));
    }

    private void setStateMessage(View view, String message) {
        TextView stateText = view.findViewById(R.id.state_text);
        stateText.setText(message);
    }

    private void setupEmptyView(LayoutInflater layoutInflater) {
        // Reuses the error layout, so the empty view has the same state_title, state_text,
        // state_image and state_button ids; title and button start hidden until a setter shows
        // them.
        View emptyView = layoutInflater.inflate(R.layout.stateful_layout_error_view, this, false);
        emptyView.findViewById(R.id.state_title).setVisibility(GONE);
        emptyView.findViewById(R.id.state_button).setVisibility(GONE);
        setStateView("empty", emptyView);
    }

    private void setupErrorView(LayoutInflater layoutInflater) {
        View errorView = layoutInflater.inflate(R.layout.stateful_layout_error_view, this, false);
        // Title and retry button start hidden; setErrorTitle and setErrorRetryOnClickListener
        // reveal them.
        errorView.findViewById(R.id.state_title).setVisibility(GONE);
        errorView.findViewById(R.id.state_button).setVisibility(GONE);

        setStateView(State.ERROR, errorView);
    }

    private void setupProgressView(LayoutInflater layoutInflater) {
        View progressView = layoutInflater.inflate(R.layout.stateful_layout_progress_view, this, false);
        setStateView("progress", progressView);
    }

    private void setupUnauthenticatedView(LayoutInflater layoutInflater) {
        View unauthenticatedView = layoutInflater.inflate(R.layout.stateful_layout_unauthenticated_view, this, false);
        pagerAdapter = new UnauthenticatedPagerAdapter(getContext());
        ViewPager connectionPager = unauthenticatedView.findViewById(R.id.connectionPager);
        PagerIndicator pagerIndicator = unauthenticatedView.findViewById(R.id.connectionPagerIndicator);
        connectionPager.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive, so swiping between them
        // does not rebuild them.
        connectionPager.setOffscreenPageLimit(3);
        pagerIndicator.setViewPager(connectionPager);
        pagerIndicator.init(false, false);
        // The listener gets the whole sign-in view, not the pager, so it can reach the title and
        // root view next to the pager.
        connectionPager.addOnPageChangeListener(getPageChangeListener(unauthenticatedView));
        setStateView(State.UNAUTHENTICATED, unauthenticatedView);
    }

    public void setEmptyAction(String title) {
        Button button = getEmptyView().findViewById(R.id.state_button);
        button.setText(title);
    }

    public void setEmptyOnClickListener(View.OnClickListener listener) {
        View button = getEmptyView().findViewById(R.id.state_button);
        // A null listener hides the button and any other shows it, so this one call controls both
        // visibility and clicks.
        button.setVisibility(listener == null ? GONE : VISIBLE);
        button.setOnClickListener(listener);
    }

    public void setEmptyText(String text, int iconResId) {
        TextView stateText = getEmptyView().findViewById(R.id.state_text);
        ImageSpan imageSpan = new ImageSpan(getContext(), iconResId);
        // The two leading spaces let the image span replace the first character while the second
        // keeps the icon apart from the text: for "No farm" the result is icon, space, "No farm".
        SpannableString spannableString = new SpannableString("  " + text);
        spannableString.setSpan(imageSpan, 0, 1, 0);
        stateText.setText(spannableString);
    }

    public void setEmptyTitle(String title) {
        TextView stateTitle = getEmptyView().findViewById(R.id.state_title);
        // An empty or null title hides the view, and any drawable left by the two-argument
        // overload is cleared below.
        stateTitle.setVisibility(TextUtils.isEmptyOrNull(title) ? GONE : VISIBLE);
        stateTitle.setText(title);
        stateTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    public void setEmptyTitle(String title, int iconResId) {
        TextView stateTitle = getEmptyView().findViewById(R.id.state_title);
        // Shown even for an empty title, unlike the one-argument overload; the icon sits at the
        // right end of the title.
        stateTitle.setVisibility(VISIBLE);
        stateTitle.setText(title);
        stateTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconResId, 0);
    }

    public void setEmptyTitleColor(boolean enterprise) {
        TextView stateTitle = getEmptyView().findViewById(R.id.state_title);
        // true selects dark_sky_blue, false selects shark.
        int colorId = enterprise ? R.color.dark_sky_blue : R.color.shark;
        stateTitle.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    public void setErrorRetryOnClickListener(View.OnClickListener listener) {
        View button = getErrorView().findViewById(R.id.state_button);
        // Same rule as the empty button: null hides the retry button.
        button.setVisibility(listener == null ? GONE : VISIBLE);
        button.setOnClickListener(listener);
    }

    public void setErrorTitle(String title) {
        TextView stateTitle = getErrorView().findViewById(R.id.state_title);
        stateTitle.setVisibility(VISIBLE);
        stateTitle.setText(title);
    }

    @Override
    public void setState(String state) {
        // Leaving the sign-in state gives back the toolbar saved by showUnauthorized; staying in
        // it keeps the toolbar hidden.
        if (!State.UNAUTHENTICATED.equals(state)) {
            restoreToolbar();
        }
        super.setState(state);
    }

    public void setUnauthenticatedOnClickListener(OnClickListener listener) {
        View button = getUnauthenticatedView().findViewById(R.id.connectionButton);
        button.setOnClickListener(listener);
    }

    public void setupCard(int imageResId, String title, int logoResId, String text) {
        setupCard(imageResId, title, logoResId, text, false);
    }

    public void setupCard(int imageResId, String title, int logoResId, String text, boolean enterprise) {
        setEmptyImageResource(imageResId);
        // A positive logo id puts the icon beside the title; zero or less falls back to the plain
        // title, which is hidden when empty. setupEmptyFarmsCard, for example, passes
        // R.drawable.logo_soufflet, so its title carries the logo.
        if (logoResId > 0) {
            setEmptyTitle(title, logoResId);
        } else {
            setEmptyTitle(title);
        }
        setEmptyTitleColor(enterprise);
        setEmptyText(text);
    }

    public void setupEmptyFarmsCard(boolean addFarm, View.OnClickListener listener) {
        setupCard(R.drawable.tractor_farm, getContext().getString(R.string.farm_empty_title), R.drawable.logo_soufflet, getContext().getString(R.string.my_space_call_to_action));
        // Without addFarm, passing null hides a button left visible by an earlier call.
        if (addFarm) {
            setEmptyAction(getContext().getString(R.string.add_farm_action));
            setEmptyOnClickListener(listener);
        } else {
            setEmptyOnClickListener(null);
        }
    }

    public void setupFirstFarmCard(String farmName, View.OnClickListener listener) {
        setupCard(R.drawable.tractor_farm, farmName, R.drawable.logo_soufflet, getContext().getString(R.string.my_space_suggested_farm_call_to_action), true);
        setEmptyAction(getContext().getString(R.string.my_space_suggested_farm_empty_action));
        setEmptyOnClickListener(listener);
    }

    public void showEmpty() {
        // Sets only the image; the message keeps whatever the last call left in it.
        setStateDrawable(getEmptyView(), R.drawable.ic_fence);
        setState("empty");
    }

    public void showEmpty(String message) {
        showEmpty(message, R.drawable.ic_fence);
    }

    public void showEmpty(String message, @DrawableRes int id) {
        setStateMessage(getEmptyView(), message);
        setStateDrawable(getEmptyView(), id);
        setState("empty");
    }

    public void showEmpty(String title, String text, @DrawableRes int iconResId, boolean withLogo) {
        setEmptyTitle(title);
        // withLogo is passed as the enterprise flag, so true gives a dark_sky_blue title.
        setEmptyTitleColor(withLogo);
        showEmpty(text, iconResId);
    }

    public void showError() {
        setState(State.ERROR);
    }

    public void showError(String message) {
        showError(message, R.drawable.ic_fence);
    }

    public void showError(String message, @DrawableRes int id) {
        setStateMessage(getErrorView(), message);
        setStateDrawable(getErrorView(), id);
        showError();
    }

    public void showUnauthorized() {
        showUnauthorized(null, null);
    }


    public void showUnauthorized(Toolbar toolbar) {
        showUnauthorized(toolbar, null);
    }



    public void showUnauthorized(Toolbar toolbar, UnauthenticatedType pageType) {
        // setState with this key skips restoreToolbar, so a toolbar hidden earlier stays hidden
        // until handleToolbar restores it before taking the new one. With a null toolbar the
        // earlier one stays hidden.
        setState(State.UNAUTHENTICATED);
        if (toolbar != null) {
            handleToolbar(toolbar);
        }
        if (pageType != null) {
            int pos = pagerAdapter.focus(pageType);
            // A negative position means the adapter has no page for this type, so the pager keeps
            // its current page.
            if (pos < 0) {
                return;
            }
            ViewPager connectionPager = getUnauthenticatedView().findViewById(R.id.connectionPager);
            connectionPager.setCurrentItem(pos);
        }
    }

    public void showUnauthorized(UnauthenticatedType pageType) {
        showUnauthorized(null, pageType);
    }
}
