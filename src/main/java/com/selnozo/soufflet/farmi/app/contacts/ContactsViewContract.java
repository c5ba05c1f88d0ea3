/*
 * Screen operations the contacts presenter drives: list display, progress, error text, and
 * choosing among several phone numbers.
 */
package com.selnozo.soufflet.farmi.app.contacts;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface ContactsViewContract extends ViewContract {
    void showContacts(List<? extends ContactUiModel> contactUiList);

    void showProgress();

    void showError(final String message);

    void choosePhoneNumber(final List<String> phoneNumberList);
}
