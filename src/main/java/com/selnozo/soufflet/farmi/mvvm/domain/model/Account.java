package com.selnozo.soufflet.farmi.mvvm.domain.model;

public interface Account {
    String getSettlementCompanyCode();

    String getSettlementCompanyLabel();

    String getCurrency();

    /**
     * Balance is a float, so amounts carry float rounding.
     */
    float getBalance();
}
