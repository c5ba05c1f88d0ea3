/*
 * Carries the news screen's view contract into the component, supplied once through the
 * constructor.
 */
package com.selnozo.soufflet.farmi.di.news;

import com.selnozo.soufflet.farmi.app.news.ui.NewsViewContract;

public class NewsModule {

    private final NewsViewContract viewContract;

    /**
     * Null is accepted here; it fails only later, when the presenter is built.
     */
    public NewsModule(NewsViewContract viewContract) {
        this.viewContract = viewContract;
    }

    NewsViewContract viewContract() {
        return this.viewContract;
    }
}
