// Stands in for a text field's onValueChange of the merged compose-foundation: it takes the new value.
package app.ui;

public interface ValueListener extends LambdaContent1 {
}
