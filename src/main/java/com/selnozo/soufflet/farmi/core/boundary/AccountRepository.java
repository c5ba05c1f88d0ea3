package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.AccountDetailType;
import com.selnozo.soufflet.farmi.core.entity.AgroAccount;
import com.selnozo.soufflet.farmi.core.entity.CurrentAccount;
import com.selnozo.soufflet.farmi.core.entity.DepositAccount;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;

/**
 * Detail lookups per account kind. Every method declares the checked MappingException, so callers
 * must catch or rethrow it.
 */
public interface AccountRepository {

    WithMetadata<AgroAccount> getCollectionsDetail_bvTBKCs(int idFarm, String accountId, AccountDetailType accountDetailType) throws MappingException;

    WithMetadata<AgroAccount> getSuppliesDetail_bvTBKCs(int idFarm, String accountId, AccountDetailType accountDetailType) throws MappingException;

    WithMetadata<CurrentAccount> getCurrentDetail_bvTBKCs(int idFarm, String accountId, AccountDetailType accountDetailType) throws MappingException;

    /**
     * Only the deposit lookup also takes an accountType string.
     */
    WithMetadata<DepositAccount> getDepositDetail_UwuM5uU(int idFarm, String accountId, String accountType, AccountDetailType accountDetailType) throws MappingException;
}
