/*
 * Summarizes a Product by copying its three amount totals and scanning its order elements once to
 * record which order statuses appear. All of this work happens in the constructor, so the getters
 * only return cached values and never reflect later changes to the product.
 */
package com.selnozo.soufflet.farmi.core.interactor.supply;

import com.selnozo.soufflet.farmi.core.entity.OrderElement;
import com.selnozo.soufflet.farmi.core.entity.OrderStatus;
import com.selnozo.soufflet.farmi.core.entity.Product;

public class ProductHelper {

    private final Product product;
    private float amountToDeliver;
    private float amountBilled;
    private float amountDelivered;
    private boolean hasBilled;
    private boolean hasDelivered;
    private boolean hasPending;

    public ProductHelper(Product product) {
        this.product = product;
        amountToDeliver = product.getAmountToDeliver();
        amountBilled = product.getInvoicedAmount();
        amountDelivered = product.getDeliveredAmount();
        processProduct();
    }

    /**
     * Flags are combined with OR across elements, and elements with a null order are skipped. For
     * example, statuses BILLED, no order, PENDING set billed and pending to true and delivered to
     * false. An empty element list leaves all three flags false.
     */
    private void processProduct() {
        for (OrderElement productElement : product.getProducts()) {
            if (productElement.getOrder() != null) {
                hasBilled = productElement.getOrder().getStatus() == OrderStatus.BILLED || hasBilled;
                hasDelivered = productElement.getOrder().getStatus() == OrderStatus.DELIVERED || hasDelivered;
                hasPending = productElement.getOrder().getStatus() == OrderStatus.PENDING || hasPending;
            }
        }
    }

    public boolean doesHaveBilled() {
        return hasBilled;
    }

    public boolean doesHaveDelivered() {
        return hasDelivered;
    }

    public boolean doesHavePending() {
        return hasPending;
    }

    public float getAmountBilled() {
        return amountBilled;
    }

    public float getAmountDelivered() {
        return amountDelivered;
    }

    public float getAmountToDeliver() {
        return amountToDeliver;
    }
}
