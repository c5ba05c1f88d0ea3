/*
 * Wraps an activity result launcher so the callback can be chosen when launching rather than fixed
 * at registration. The constructor registers with the caller using the given contract and sends
 * every result to callOnActivityResult, which passes it to whatever callback is stored when the
 * result arrives. launch with a callback stores it before starting, launch without one reuses the
 * stored callback, and setOnActivityResult replaces it directly. Registration happens in the
 * constructor, so the factory methods must be called while the caller still accepts registrations.
 */
package com.selnozo.soufflet.farmi.utils.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class BetterActivityResult<Input, Result> {

    public interface OnActivityResult<O> {
        void onActivityResult(O result);
    }

    /**
     * Not final because launch and setOnActivityResult replace it. While it is null, results are
     * dropped.
     */
    private OnActivityResult<Result> onActivityResult;

    private final ActivityResultLauncher launcher;

    private BetterActivityResult(
            ActivityResultCaller caller,
            ActivityResultContract<Input, Result> contract,
            OnActivityResult<Result> onActivityResult
    ) {
        this.onActivityResult = onActivityResult;

        launcher = caller.registerForActivityResult(
                contract,
                this::callOnActivityResult
        );
    }

    /**
     * Reads the field when the result is delivered, so the last callback stored before then
     * receives it.
     */
    private void callOnActivityResult(final Result result) {
        if (onActivityResult != null) {
            onActivityResult.onActivityResult(result);
        }
    }

    public static BetterActivityResult<Intent, ActivityResult> registerActivityForResult(
            ActivityResultCaller caller
    ) {
        return registerForActivityResult(caller, new ActivityResultContracts.StartActivityForResult());
    }

    public static <Input, Result> BetterActivityResult<Input, Result> registerForActivityResult(
            ActivityResultCaller caller,
            ActivityResultContract<Input, Result> contract
    ) {
        return registerForActivityResult(caller, contract, null);
    }

    public static <Input, Result> BetterActivityResult<Input, Result> registerForActivityResult(
            ActivityResultCaller caller,
            ActivityResultContract<Input, Result> contract,
            OnActivityResult<Result> onActivityResult
    ) {
        return new BetterActivityResult<>(caller, contract, onActivityResult);
    }

    public void launch(Input input) {
        launch(input, onActivityResult);
    }

    /**
     * A null callback keeps the previous one instead of clearing it. Use setOnActivityResult(null)
     * to clear it.
     */
    public void launch(Input input, OnActivityResult<Result> onActivityResult) {
        if (onActivityResult != null) {
            this.onActivityResult = onActivityResult;
        }
        launcher.launch(input);
    }

    public void setOnActivityResult(OnActivityResult<Result> onActivityResult) {
        this.onActivityResult = onActivityResult;
    }
}
