/*
 * Text view acting as a dropdown. A click opens an AlertDialog listing the stored propositions;
 * picking one shows it, records it, and reports it to an optional listener. Spinners can be
 * chained through child: a new selection resets the child to the hint text and enables it, and
 * resetting a spinner cascades down its chain, disabling each descendant. Each spinner starts
 * disabled with the hint text and is enabled once a non-empty proposition list is set.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.selnozo.soufflet.farmi.R;

import java.util.List;

public class SouffletSpinner extends AppCompatTextView implements View.OnClickListener {

    private static final int DEFAULT = R.string.add_market_select_hint;
    private String selectedProposition = null;
    private SouffletSpinner child;
    private String[] propositions;
    private SouffletSpinnerChangedListener listener;

    public SouffletSpinner(Context context) {
        super(context);
        // super is used so the spinner registers itself as its own click handler for opening the
        // dialog.
        super.setOnClickListener(this);
        setDefaultText();
        enableSpinner(false);
    }

    public SouffletSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnClickListener(this);
        setDefaultText();
        enableSpinner(false);
    }

    public SouffletSpinner(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        super.setOnClickListener(this);
        setDefaultText();
        enableSpinner(false);
    }

    private DialogInterface.OnClickListener getPickListener(String... propositions) {
        // The lambda captures the array passed in, so which indexes the list the dialog showed,
        // even if setPropositions later swaps the field.
        return (dialog, which) -> setProposition(propositions[which]);
    }

    private void setDefaultText() {
        setText(DEFAULT);
        // Clearing the selection makes getSelectedProposition() return null while the hint is
        // shown.
        selectedProposition = null;
        if (child != null) {
            child.setDefaultText();
            // The child's own setDefaultText() has already reset its descendants, so the whole
            // chain below ends up on the hint and disabled.
            child.enableSpinner(false);
        }
    }

    public void enableSpinner(boolean enable) {
        setEnabled(enable);
        // Text colour marks the state: dark sky blue when enabled, dusty gray when disabled.
        int colorId = enable ? R.color.dark_sky_blue : R.color.dusty_gray;
        setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    public String getSelectedProposition() {
        return selectedProposition;
    }

    /**
     * Shows a value without storing it in selectedProposition and without notifying the listener,
     * unlike setProposition(). It still resets the child and enables it.
     */
    public void initProposition(String proposition) {
        if (child != null) {
            child.setDefaultText();
            child.setEnabled(true);
        }
        setText(proposition);
    }

    public void initSpinner(SouffletSpinner child, List<String> propositions) {
        // Passes a null listener, so any listener set earlier is cleared.
        initSpinner(child, propositions, null);
    }

    public void initSpinner(SouffletSpinner child, List<String> propositions, SouffletSpinnerChangedListener listener) {
        this.child = child;
        this.listener = listener;
        setPropositions(propositions);
    }

    public void initSpinner(SouffletSpinner child, String[] proposition, SouffletSpinnerChangedListener listener) {
        this.child = child;
        setPropositions(proposition);
        this.listener = listener;
    }

    public boolean isDefaultText() {
        // Compares against the hint case-insensitively, so a proposition whose text matches the
        // hint ignoring case also counts as default.
        return getText().toString().equalsIgnoreCase(getContext().getString(DEFAULT));
    }

    @Override
    public void onClick(View v) {
        // Guards against a click before any list was stored. A disabled spinner, left disabled by
        // an empty list, does not receive clicks anyway.
        if (propositions == null || propositions.length == 0) {
            return;
        }
        new AlertDialog.Builder(getContext()).setItems(propositions, getPickListener(propositions)).show();
    }

    public void setProposition(String proposition) {
        selectedProposition = proposition;
        // The selection is recorded before this check. Example: after initProposition("Wheat"),
        // picking "Wheat" stores it as selected but skips the child reset and the listener call.
        if (getText().toString().equals(proposition)) {
            return;
        }
        // The child is reset and enabled before the text changes, so it is ready when the listener
        // runs.
        if (child != null) {
            child.setDefaultText();
            child.setEnabled(true);
        }
        setText(proposition);
        if (listener != null) {
            // The listener gets the new value only after the text and the child have been updated.
            listener.souffletSpinnerValue(proposition);
        }
    }

    public void setPropositions(List<String> propositions) {
        if (propositions == null) {
            // A null list becomes a call with no arguments, an empty array, which disables the
            // spinner.
            setPropositions();
            return;
        }
        String[] props = new String[propositions.size()];
        // toArray fills the pre-sized array, giving setPropositions() a String[] of exactly the
        // list's size.
        props = propositions.toArray(props);
        setPropositions(props);
    }

    public void setPropositions(String... propositions) {
        boolean enabled = false;
        // A null or empty input leaves any earlier array in place and only disables the spinner.
        if (!(propositions == null || propositions.length == 0)) {
            // Cloning means later changes to the caller's array do not alter the dialog's items.
            this.propositions = propositions.clone();
            enabled = true;
        }
        enableSpinner(enabled);
    }

    public interface SouffletSpinnerChangedListener {
        void souffletSpinnerValue(String proposition);
    }

}
