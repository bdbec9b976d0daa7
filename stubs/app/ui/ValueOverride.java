// Stands in for the merged compose-foundation's value that a gesture session's stop handler gets.
package app.ui;

public interface ValueOverride {
}
