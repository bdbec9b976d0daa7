// Stands in for the value the merged compose-foundation hands to a no-op callback lambda.
package app.ui;

public final class CallbackValue {
}
