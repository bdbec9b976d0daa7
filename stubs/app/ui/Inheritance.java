// Stands in for SecureFlagPolicy of the merged compose-ui window library (popup and dialog properties).
package app.ui;

public enum Inheritance {
    Inherit
}
