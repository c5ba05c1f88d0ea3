/*
 * Contract a presenter uses on the provider-choice screen: it passes in the provider UI models to
 * list, then closes the screen.
 */
package com.selnozo.soufflet.farmi.app.settings.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.ChooseProviderUiModel;

import java.util.List;

public interface ChooseProviderViewContract extends ViewContract {

    void showData(@NonNull List<? extends ChooseProviderUiModel> providers);

    /**
     * The result code is nullable, so the screen can be closed without supplying any result.
     */
    void dismiss(@Nullable Integer resultCode);
}
