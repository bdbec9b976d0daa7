// Stands in for the merged protobuf's GeneratedMessageLite: the base of generated message classes.
package app.ui;

public abstract class GeneratedMessage implements MessageInstance {
}
