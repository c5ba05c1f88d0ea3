/*
 * Screen operations the global contacts presenter drives: showing the list, progress, error text,
 * and choosing one phone number.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface GlobalContactsViewContract extends ViewContract {

    void showContacts(List<? extends GlobalContactUiModel> contactUiList);

    void showProgress();

    void showError(String error);

    void choosePhoneNumber(final List<String> phoneNumberList);
}
