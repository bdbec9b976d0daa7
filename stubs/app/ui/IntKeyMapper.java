// Stands in for the emoji metadata item of the merged emoji2 copy: the code point at an index.
package app.ui;

public interface IntKeyMapper {
    int map(int index);
}
