/*
 * Two-argument predicates kept as eight singletons selected by kind. Kinds 2 to 5 compare both
 * arguments directly with null-aware equality. Kinds 0, 1, 6 and 7 treat the second argument as a
 * Candidate and compare the first argument with its value field. invoke2 picks the path, then
 * compare or check switches on kind again, and every branch inside each helper does the same
 * comparison.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class EqualityFunction extends Lambda implements ComposableContent2 {
    public static final EqualityFunction ZERO = new EqualityFunction(0);
    public static final EqualityFunction ONE = new EqualityFunction(1);
    public static final EqualityFunction TWO = new EqualityFunction(2);
    public static final EqualityFunction THREE = new EqualityFunction(3);
    public static final EqualityFunction FOUR = new EqualityFunction(4);
    public static final EqualityFunction FIVE = new EqualityFunction(5);
    public static final EqualityFunction SIX = new EqualityFunction(6);
    public static final EqualityFunction SEVEN = new EqualityFunction(7);
    public final int kind;

    public EqualityFunction(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // For kinds 0, 1, 6 and 7 the second argument must be a Candidate or the cast throws
        // ClassCastException; kinds 2 to 5 accept any objects.
        switch (this.kind) {
            case 0:
                return check(obj, (Candidate) obj2);
            case 1:
                return check(obj, (Candidate) obj2);
            case 2:
                return compare(obj, obj2);
            case 3:
                return compare(obj, obj2);
            case 4:
                return compare(obj, obj2);
            case 5:
                return compare(obj, obj2);
            case 6:
                return check(obj, (Candidate) obj2);
            default:
                return check(obj, (Candidate) obj2);
        }
    }

    public final Boolean compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                // Intrinsics.areEqual returns true for two nulls and otherwise uses the first
                // argument's equals, so compare(null, null) yields TRUE.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 3:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 4:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            default:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
        }
    }

    public final Boolean check(Object a, Candidate b) {
        switch (this.kind) {
            case 0:
                // A null Candidate fails the parameter check with an exception, while a null first
                // argument matches a Candidate whose value is also null.
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a, b.value));
            case 1:
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a, b.value));
            case 6:
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a, b.value));
            default:
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a, b.value));
        }
    }
}
