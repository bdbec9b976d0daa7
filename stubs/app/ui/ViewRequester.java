// Stands in for the merged compose-foundation's bring-into-view requester of a text field.
package app.ui;

public class ViewRequester {
}
