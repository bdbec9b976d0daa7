/*
 * Adds no members to ContentSource; implementing it also makes a type a ContentSource.
 */
package app.ui;

public interface ContentSource2 extends ContentSource {
}
