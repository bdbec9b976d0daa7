// Stands in for kotlin's KCallable as the merged copy's callable references implement it.
package app.ui;

public interface KotlinCallable {
}
