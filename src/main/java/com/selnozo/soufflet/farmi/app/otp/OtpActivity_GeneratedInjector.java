/*
 * The one call the activity component uses to fill an OtpActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.otp;

import androidx.annotation.NonNull;

public interface OtpActivity_GeneratedInjector {
    void injectOtpActivity(@NonNull OtpActivity otpActivity);
}
