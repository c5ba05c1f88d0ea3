/*
 * An empty holder class with no members, so nothing can be called on it.
 */
package com.selnozo.soufflet.farmi.app.stations.model;

public final class GraphModelsKt {
}
