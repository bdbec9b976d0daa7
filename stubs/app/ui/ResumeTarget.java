// Stands in for the continuation of a suspended shared-flow emitter that a freed slot resumes.
package app.ui;

public interface ResumeTarget extends kotlin.coroutines.Continuation<kotlin.Unit> {
}
