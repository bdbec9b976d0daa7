/*
 * Returns, as a Function0, the highest weight found among a list's items: invoke goes through
 * getMaxWeight to maxWeight, which scans the list once and boxes the winning value as a Float.
 * Kind 0 reads getWeight from each item's weightSource, and other kinds read getDefaultWeight;
 * both branches follow the same steps. An empty list yields 0.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

/** Finds the largest weight (kind 0) or default weight (other kinds) among the list's items. */
public final class MaxWeightSelector extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ParagraphIntrinsics itemList;

    public MaxWeightSelector(ParagraphIntrinsics itemList, int kind) {
        super(0);
        this.kind = kind;
        this.itemList = itemList;
    }

    public final Float maxWeight() {
        Object best = null;
        // The index starts at 1 because the first item seeds the running best before the loop
        // begins.
        int i = 1;
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = this.itemList.items;
                if (!arrayList.isEmpty()) {
                    best = arrayList.get(0);
                    float weight = ((WeightedItem) best).weightSource.getWeight();
                    int lastIndex = LangHelpers.getLastIndex(arrayList);
                    // When lastIndex is below 1, the loop is skipped and the first item stands as
                    // the result.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = arrayList.get(i);
                            float weight2 = ((WeightedItem) candidate).weightSource.getWeight();
                            // Strict less-than keeps the earliest item on ties, and Float.compare
                            // ranks NaN above every number and 0.0 above -0.0; for example,
                            // weights 2, 5, 5 select the second item and return 5.
                            if (Float.compare(weight, weight2) < 0) {
                                best = candidate;
                                weight = weight2;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                WeightedItem weightedItem = (WeightedItem) best;
                if (weightedItem != null) {
                    WeightSource weightSource = weightedItem.weightSource;
                    // The winner's weight is read again instead of reusing the loop variable, and
                    // 0 is returned when its weightSource is null.
                    return Float.valueOf(weightSource == null ? 0.0f : weightSource.getWeight());
                }
                return Float.valueOf(0.0f);
            }
            default: {
                ArrayList arrayList2 = this.itemList.items;
                if (!arrayList2.isEmpty()) {
                    best = arrayList2.get(0);
                    float defaultWeight = ((WeightedItem) best).weightSource.getDefaultWeight();
                    int lastIndex2 = LangHelpers.getLastIndex(arrayList2);
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object candidate2 = arrayList2.get(i);
                            float defaultWeight2 = ((WeightedItem) candidate2).weightSource.getDefaultWeight();
                            if (Float.compare(defaultWeight, defaultWeight2) < 0) {
                                best = candidate2;
                                defaultWeight = defaultWeight2;
                            }
                            if (i == lastIndex2) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // This uses the same result rules as the kind 0 branch, applied to default
                // weights.
                WeightedItem weightedItem2 = (WeightedItem) best;
                if (weightedItem2 != null) {
                    WeightSource weightSource2 = weightedItem2.weightSource;
                    return Float.valueOf(weightSource2 == null ? 0.0f : weightSource2.getDefaultWeight());
                }
                return Float.valueOf(0.0f);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Delegating through getMaxWeight lets the Function0 contract return an Object.
        return getMaxWeight();
    }

    public final Object getMaxWeight() {
        switch (this.kind) {
            case 0:
                return maxWeight();
            default:
                return maxWeight();
        }
    }
}
