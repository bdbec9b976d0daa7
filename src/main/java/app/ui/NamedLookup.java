/*
 * Annotation kept at runtime, holding a list of names readable through reflection.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedLookup {
  String[] names();
}
