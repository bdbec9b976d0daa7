package app.ui;

/**
 * Adds no members of its own; implementers get only what MarkerBase declares.
 */
public interface Marker8 extends MarkerBase {
}
