/*
 * Mutable holder pairing a label text and a description with a StringPair of metadata.
 */
package app.ui;

public final class LabelHolder {

   public final StringPair metadata = new StringPair();
   public String labelText;
   public String description;
}
