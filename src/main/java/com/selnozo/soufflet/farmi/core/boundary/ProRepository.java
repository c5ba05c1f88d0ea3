/*
 * Supplies question lists, product catalogs for S range, Cipan and wheat, trial results by city or
 * by product id, and catalog filters keyed by CatalogFilterType. Filters are read through
 * getFilters and getSavedFilters and changed through setFilter, setFilters, saveFilters,
 * trashFilterModifications and restoreFilters.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.CatalogFilter;
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType;
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestion;
import com.selnozo.soufflet.farmi.core.entity.SalesProduct;
import com.selnozo.soufflet.farmi.core.entity.SalesQuestion;
import com.selnozo.soufflet.farmi.core.entity.SalesTry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ProRepository {

    List<SRangeQuestion> getNeedsQuestions();

    List<SRangeQuestion> getDeficiencyQuestions();

    List<SalesQuestion> getListOfQuestions();

    Map<CatalogFilterType, CatalogFilter<?>> getFilters();

    List<SalesQuestion> getListOfWheatQuestions();

    List<SalesProduct.SRange> getSRangeCatalog();

    List<SalesProduct.Cipan> getListOfCipanProducts();

    List<SalesProduct.Wheat> getListOfWheatProducts();

    List<SalesTry> getTryRecapForCity(String city);

    List<SalesTry> getTryMapForProduct(String id);

    void restoreFilters();

    /**
     * The wildcard bounds accept a list of any CatalogFilter subtype with any value type.
     */
    void setFilters(List<? extends CatalogFilter<?>> filters);

    void setFilter(CatalogFilter<?> filter);

    /**
     * Declares the concrete HashMap type, whereas getFilters declares only Map.
     */
    HashMap<CatalogFilterType, CatalogFilter<?>> getSavedFilters();

    void saveFilters();

    void trashFilterModifications();

    void clearData();
}
