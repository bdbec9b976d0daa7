// Stands in for the merged protobuf's default value of a map entry's value.
package app.ui;

public interface DefaultValueMessage {
}
