// Stands in for the spacing spec of the merged compose-foundation that empty specs extend.
package app.ui;

public class SpacingSpec {
}
