package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Farm;
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction;
import com.selnozo.soufflet.farmi.core.entity.otp.PaymentRequest;
import com.selnozo.soufflet.farmi.core.entity.otp.SaleAgreementRequest;
import com.selnozo.soufflet.farmi.core.entity.otp.SettlementRequest;
import com.selnozo.soufflet.farmi.mvvm.domain.model.User;

public interface OtpRepository {

    /**
     * Only the payment transaction also takes the User. The others take just the request and the
     * farm.
     */
    OtpTransaction createPaymentOtpTransaction(PaymentRequest request, User user, Farm selectedFarm);

    OtpTransaction createSaleAgreementTransaction(SaleAgreementRequest request, Farm selectedFarm);

    OtpTransaction createSettlementOtpTransaction(SettlementRequest request, Farm selectedFarm);

    OtpTransaction getOtpTransaction_jMkvEtw(String otpTransactionId, boolean details, boolean history);

    /**
     * Validation takes the transaction id, an int user id and the entered code.
     */
    void validateOtpTransaction_jMkvEtw(String transactionId, int idUser, String code);

    void renewOtpTransaction_bdDcpwk(String transactionId);
}
