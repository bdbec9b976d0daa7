// Stands in for the merged kotlinx-coroutines' continuation that a suspended call resumes when it ends.
package app.ui;

import kotlin.coroutines.Continuation;

public interface ContinuationLink extends Continuation<Object> {
}
