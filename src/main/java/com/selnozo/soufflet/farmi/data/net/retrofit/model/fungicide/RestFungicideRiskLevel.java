/*
 * Integer ids for fungicide risk levels: low 0, medium 1, high 2, no risk 3. The private
 * constructor makes INSTANCE the sole object.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide;

public final class RestFungicideRiskLevel {

    public static final int LOW_RISK_ID = 0;
    public static final int MEDIUM_RISK_ID = 1;
    public static final int HIGH_RISK_ID = 2;
    public static final int NO_RISK_ID = 3;

    public static final RestFungicideRiskLevel INSTANCE = new RestFungicideRiskLevel();

    private RestFungicideRiskLevel() {
    }
}
