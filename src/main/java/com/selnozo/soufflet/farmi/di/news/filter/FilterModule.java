/*
 * Carries the filter screen's view contract into the graph. The accessor returns it unchanged, and
 * the constructor does not check it for null.
 */
package com.selnozo.soufflet.farmi.di.news.filter;

import com.selnozo.soufflet.farmi.app.filter.ui.FilterViewContract;

public class FilterModule {
    private FilterViewContract viewContract;

    public FilterModule(final FilterViewContract viewContract) {
        this.viewContract = viewContract;
    }

    FilterViewContract viewContract() {
        return viewContract;
    }
}
