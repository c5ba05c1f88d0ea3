/*
 * Mutable holder for a list of selection entries; it stores and returns the list reference as
 * given, and holds null until set.
 */
package com.selnozo.soufflet.farmi.app.selection;

import java.util.List;

public final class SelectionNavigationHelper {

    private List<SelectionEntry> _entries;

    public final List<SelectionEntry> getEntries() {
        return _entries;
    }

    public final void setEntries(final List<SelectionEntry> entries) {
        _entries = entries;
    }
}
