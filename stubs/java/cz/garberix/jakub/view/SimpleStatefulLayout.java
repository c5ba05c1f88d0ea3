/*
 * Stand-in for the stateful layout library's SimpleStatefulLayout (cz.garberix.jakub.view), which the
 * registry doesn't serve: a StatefulLayout with default progress and empty views inflated from the
 * library's placeholder layouts, with only the members the app calls.
 */
package cz.garberix.jakub.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cz.garberix.jakub.view.simple.R$id;
import cz.garberix.jakub.view.simple.R$layout;

public class SimpleStatefulLayout extends StatefulLayout {

    public SimpleStatefulLayout(Context context) {
        super(context);
        init();
    }

    public SimpleStatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SimpleStatefulLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        setStateView(State.PROGRESS, inflater.inflate(R$layout.sfl_default_placeholder_progress, this, false));
        setStateView(State.EMPTY, inflater.inflate(R$layout.sfl_default_placeholder_empty, this, false));
    }

    public View getEmptyView() {
        return getStateView(State.EMPTY);
    }

    public void setEmptyImageResource(int resId) {
        ImageView image = getEmptyView().findViewById(R$id.state_image);
        image.setImageResource(resId);
    }

    public void setEmptyText(CharSequence text) {
        TextView textView = getEmptyView().findViewById(R$id.state_text);
        textView.setText(text);
    }

    public void setEmptyText(int resId) {
        setEmptyText(getContext().getText(resId));
    }

    public void showEmpty() {
        setState(State.EMPTY);
    }
}
