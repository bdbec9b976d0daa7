/*
 * A chart view that installs the chart supplied by its theme handler. Only when rendered by the
 * layout editor does it also fill itself with a random preview model of three series, each with
 * eleven points at x from 0 to 10 and y drawn from [0, 20).
 */
package com.patrykandpatrick.vico.views.chart;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.AttributeSet;

import app.ui.ChartEntry;
import app.ui.ChartModelBuilder;
import app.ui.ChartViewState;
import app.ui.InternalChartModel;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import java.util.ArrayList;

public final class ChartView extends ChartViewState {
    public ChartView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // This runs in every mode, so the themed chart is used both at runtime and in the editor
        // preview.
        setChart(getThemeHandler$views_release().chart);
        if (isInEditMode()) {
            // Random sample entries shown in the layout editor.
            IntProgression rowIndices = new IntRange(0, 10);
            IntProgression intProgression = new IntRange(0, 20);
            ArrayList listOfLists = new ArrayList(3);
            for (int i = 0; i < 3; i++) {
                ArrayList rowList = new ArrayList();
                // range is the last value minus the first of 0..20, so each y is nextFloat() * 20
                // + 0, which falls in [0, 20).
                int range = intProgression.getLast() - intProgression.getFirst();
                int x = rowIndices.getFirst();
                int lastX = rowIndices.getLast();
                int step = rowIndices.getStep();
                // This walks the progression: with step 1 only this branch runs, adding x = 0, 1,
                // ..., 10 and stopping once x equals the last value. The descending branch below
                // would cover a negative step.
                if (step > 0 && x <= lastX) {
                    while (true) {
                        rowList.add(new ChartEntry(x, (Random.Default.nextFloat() * range) + intProgression.getFirst()));
                        if (x == lastX) {
                            break;
                        } else {
                            x += step;
                        }
                    }
                } else if (step < 0 && lastX <= x) {
                    while (true) {
                        rowList.add(new ChartEntry(x, (Random.Default.nextFloat() * range) + intProgression.getFirst()));
                        if (x == lastX) {
                            break;
                        } else {
                            x += step;
                        }
                    }
                }
                listOfLists.add(rowList);
            }
            // The result of build(null) is asserted non-null, so a null model throws here instead
            // of reaching setModel.
            InternalChartModel chartModelBuild = new ChartModelBuilder(listOfLists).build(null);
            Intrinsics.checkNotNull(chartModelBuild);
            setModel(chartModelBuild);
        }
    }
}
