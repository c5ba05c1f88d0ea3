/*
 * Lists what a silo detail screen must offer its presenter: render detail rows, show an error
 * message or progress, offer a choice among phone numbers, and set the title.
 */
package com.selnozo.soufflet.farmi.app.silos.detail;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailUiModel;

import java.util.List;

public interface SiloDetailViewContract extends ViewContract {
    void showDetail(List<? extends SiloDetailUiModel> list);

    void showError(String str);

    void showProgress();

    void showSelectPhoneNumber(List<String> list);

    void updateTitle(String str);
}
