/*
 * Lists the activities that receive dependencies through per-activity Android injectors. Each
 * abstract method names one activity type, and a matching class in this package with a nested
 * subcomponent binds that activity's injector factory.
 */
package com.selnozo.soufflet.farmi.di.android;

import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity;
import com.selnozo.soufflet.farmi.app.otp.OtpActivity;
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.PestDiseaseFiltersHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreement.SaleAgreementHostActivity;
import com.selnozo.soufflet.farmi.app.saleagreementsummary.SaleAgreementSummaryHostActivity;
import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity;

public abstract class ActivityBindingModule {

    /**
     * The return type is all these declarations carry; adding an activity means adding a method
     * here and a matching binding class with its own subcomponent.
     */
    public abstract OtpActivity bindOtpActivity$app_prodRelease();

    public abstract PestDiseaseFiltersHostActivity bindPestDiseaseFiltersHostActivity$app_prodRelease();

    public abstract SaleAgreementHostActivity bindSaleAgreementHostActivity$app_prodRelease();

    public abstract SaleAgreementSummaryHostActivity bindSaleAgreementSummaryHostActivity$app_prodRelease();

    public abstract DeliveryNoteHostActivity bindDeliveryNoteHostActivity$app_prodRelease();

    public abstract SiloHostActivity bindSiloHostActivity$app_prodRelease();

}
