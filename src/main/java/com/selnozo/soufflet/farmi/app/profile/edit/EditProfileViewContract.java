/*
 * Lists the calls the edit-profile screen must answer: progress states, the profile model, offer
 * and preference lists, errors given as an int or as text, success, a contact proposed for
 * deletion and dismissal.
 */
package com.selnozo.soufflet.farmi.app.profile.edit;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactItemUiModel;

import java.util.List;

public interface EditProfileViewContract extends ViewContract {

    void showProgress();

    void showUserInfo(EditProfileUiModel profileInfo);

    void updatePropositions(List<String> offers, List<String> preferences);

    void showValidationError(int errorMessage);

    void showUpdateProgress();

    void showSuccess();

    void showError(int errorMessage);

    void dismiss();

    void showMessage(String errorMessage);

    void showContactForDeletion(GlobalContactItemUiModel contact);

}
