/*
 * Declares an empty interface, so implementers gain a shared type and no methods.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp;

public interface RestCreateOtpTransactionRequestBody {
}
