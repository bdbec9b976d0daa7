/*
 * One static, insertion-ordered set, reachable by all code through a public field.
 */
package app.ui;

import java.util.LinkedHashSet;

public abstract class PendingSetRegistry {
   public static final LinkedHashSet entries = new LinkedHashSet<>();
}
