// Stands in for the merged material's text field decoration content passed on to a recompose lambda.
package app.ui;

public class SwitchContent {
}
