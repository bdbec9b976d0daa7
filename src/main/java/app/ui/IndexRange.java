package app.ui;

/**
 * A range given by its begin and end index.
 */
public interface IndexRange {
    int getBeginIndex();

    int getEndIndex();
}
