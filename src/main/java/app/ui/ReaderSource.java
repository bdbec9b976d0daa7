/*
 * AbstractSource subtype that only passes its MessageSchema to the superclass.
 */
package app.ui;

public final class ReaderSource extends AbstractSource {

   public ReaderSource(MessageSchema messageSchema) {
      super(messageSchema);
   }
}
