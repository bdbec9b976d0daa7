/*
 * Maps an integer to a fixed signed offset. The sign depends only on field and negate, so the
 * input value does not change the result.
 */
package app.ui;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;

public final class SignedOffsetFunction extends FunctionReference implements Function1 {
    public final int field;
    public final boolean negate;
    public final int offset;

    public SignedOffsetFunction(int offset, int field, boolean negate) {
        super(1);
        this.field = field;
        this.negate = negate;
        this.offset = offset;
    }

    /**
     * Fields 0 and 2 give +offset when negate is true and -offset otherwise; field 1 and any other
     * field reverse this. For example, offset 5 with field 0 and negate false gives -5, while
     * field 1 with negate false gives 5.
     */
    public final Integer computeOffset(int value) {
        switch(this.field) {
            case 0: {
                return !this.negate ? -this.offset : this.offset;
            }
            case 1: {
                return this.negate ? -this.offset : this.offset;
            }
            case 2: {
                return !this.negate ? -this.offset : this.offset;
            }
            default: {
                return this.negate ? -this.offset : this.offset;
            }
        }
    }

    /**
     * Every branch unboxes the argument as a Number, so a non-Number argument throws
     * ClassCastException before computeOffset runs.
     */
    @Override
    public final Object invoke(Object value) {
        switch(this.field) {
            case 0: {
                return this.computeOffset(((Number)value).intValue());
            }
            case 1: {
                return this.computeOffset(((Number)value).intValue());
            }
            case 2: {
                return this.computeOffset(((Number)value).intValue());
            }
            default: {
                return this.computeOffset(((Number)value).intValue());
            }
        }
    }
}
