// Stands in for the Shape that the merged material3's shape tokens resolve to (PaddingValuesUtil).
package app.ui;

public interface PaddingBase extends Shape {
}
