package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.GlobalAccountDetail;

public interface GlobalAccountRepository {
    /**
     * isClassicAccount is a boxed Boolean, so it admits null.
     */
    WithMetadata<GlobalAccountDetail> getAccountDetail_UwuM5uU(int idFarm, String accountId, String accountType, Boolean isClassicAccount);
}
