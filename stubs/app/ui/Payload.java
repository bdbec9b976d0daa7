// Stands in for the event value a no-op event lambda of the merged compose-ui receives.
package app.ui;

public class Payload {
}
