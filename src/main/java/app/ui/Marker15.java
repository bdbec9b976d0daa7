package app.ui;

// marker interface
public interface Marker15 {
}
