// Stands in for an owner of two properties that the merged compose-ui reads through a getter lambda.
package app.ui;

public class PropertyOwner {
    public Object primary;
    public Object secondary;
}
