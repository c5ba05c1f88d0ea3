/*
 * Stand-in for the stateful layout library (cz.garberix.jakub.view.StatefulLayout), which the registry
 * doesn't serve: a FrameLayout that shows either its own children (the content) or one registered
 * state view, with only the members the app calls.
 */
package cz.garberix.jakub.view;

import android.content.Context;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class StatefulLayout extends FrameLayout {

    public static class State {
        public static final String CONTENT = "content";
        public static final String PROGRESS = "progress";
        public static final String EMPTY = "empty";
    }

    private final Map<String, View> stateViews = new HashMap<>();
    /** Visibility of each content child when the content was last hidden, given back on showContent. */
    private final Map<View, Integer> contentVisibility = new HashMap<>();
    private String state = State.CONTENT;
    private boolean transitionsEnabled = true;

    public StatefulLayout(Context context) {
        super(context);
    }

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatefulLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Registers the view shown for a state, in place of the one registered before. */
    public void setStateView(String state, View view) {
        View old = stateViews.put(state, view);
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(state.equals(this.state) ? VISIBLE : GONE);
        addView(view);
    }

    public View getStateView(String state) {
        return stateViews.get(state);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        if (transitionsEnabled && isAttachedToWindow()) {
            TransitionManager.beginDelayedTransition(this);
        }
        String previous = this.state;
        this.state = state;
        for (Map.Entry<String, View> entry : stateViews.entrySet()) {
            entry.getValue().setVisibility(entry.getKey().equals(state) ? VISIBLE : GONE);
        }
        boolean content = State.CONTENT.equals(state);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (stateViews.containsValue(child)) {
                continue;
            }
            if (content) {
                Integer visibility = contentVisibility.remove(child);
                if (visibility != null) {
                    child.setVisibility(visibility);
                }
            } else {
                if (State.CONTENT.equals(previous) || !contentVisibility.containsKey(child)) {
                    contentVisibility.put(child, child.getVisibility());
                }
                child.setVisibility(GONE);
            }
        }
    }

    public void setTransitionsEnabled(boolean enabled) {
        transitionsEnabled = enabled;
    }

    public void showContent() {
        setState(State.CONTENT);
    }

    public void showProgress() {
        setState(State.PROGRESS);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!State.CONTENT.equals(state)) {
            setState(state);
        }
    }
}
