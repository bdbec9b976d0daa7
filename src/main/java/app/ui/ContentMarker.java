/*
 * Marker interface that adds no members to BaseMarker.
 */
package app.ui;

public interface ContentMarker extends BaseMarker {}
