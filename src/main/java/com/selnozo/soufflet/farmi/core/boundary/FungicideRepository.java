package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.FieldId;
import com.selnozo.soufflet.farmi.core.entity.OperationId;
import com.selnozo.soufflet.farmi.core.entity.ProductId;
import com.selnozo.soufflet.farmi.core.entity.Provider;
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct;
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideNewOperationProduct;
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail;
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp;
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRecap;
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskForecast;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException;

import java.util.List;

import org.joda.time.DateTime;

/**
 * The read methods declare the checked MappingException and UnexpectedException. The product and
 * operation methods below declare none.
 */
public interface FungicideRepository {

    List<FungicideParcelSumUp> getFungicideCurrentReports_pfDsFaA(String farmID, Provider provider) throws MappingException, UnexpectedException;

    FungicideRiskForecast getFungicideForecast_ZXX_eW4(String farmID, Provider provider, FieldId fieldId) throws MappingException, UnexpectedException;

    FungicideRecap getFungicideRecap_pfDsFaA(String farmID, Provider provider) throws MappingException, UnexpectedException;

    /**
     * startDate is a Joda DateTime, not a java.time value.
     */
    FungicideParcelDetail getFungicideParcelDetail_6LXULKI(String farmID, Provider provider, FieldId fieldId, DateTime startDate) throws MappingException, UnexpectedException;

    List<FungicideAvailableProduct> getAvailableProducts();

    /**
     * One call takes every selected field together with a single start date and a single product
     * list.
     */
    void addNewOperation(List<FieldId> selectedFieldId, DateTime startDate, List<FungicideNewOperationProduct> products);

    void deleteProduct(ProductId productId, OperationId operationId);
}
