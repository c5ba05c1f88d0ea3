/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: written
 * from the app's calls, only the members it uses. The charts hold what the app sets and draw it plainly.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
