package app.ui;

public interface ContentSource extends EmptyMarker8 {}
