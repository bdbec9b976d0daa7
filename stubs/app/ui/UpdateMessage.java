// Stands in for the merged datastore's update message: the transform to run and the ack that answers
// its caller.
package app.ui;

public final class UpdateMessage {
    public final Object transform;
    public final CompletableResult ack;

    public UpdateMessage(Object transform, CompletableResult ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
