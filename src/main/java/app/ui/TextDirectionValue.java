/*
 * Wraps an int so that equality and hash come from the value alone. toString names 1 to 5 as Ltr,
 * Rtl, Content, ContentOrLtr and ContentOrRtl, and any other value as "Invalid".
 */
package app.ui;

public final class TextDirectionValue {
  public final int value;

  public TextDirectionValue(int value) {
    this.value = value;
  }

  public static final boolean isSame(int a, int b) {
    return a == b;
  }

  @Override
  public boolean equals(Object b) {
    boolean result;
    if (b instanceof TextDirectionValue) {
      result = isSame(this.value, ((TextDirectionValue)b).value);
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public int hashCode() {
      return value;
  }

  @Override
  public String toString() {
    return isSame(value, 1) ? "Ltr" : (isSame(value, 2) ? "Rtl" : (isSame(value, 3) ? "Content" : (isSame(value, 4) ? "ContentOrLtr" : (isSame(value, 5) ? "ContentOrRtl" : "Invalid"))));
  }
}
