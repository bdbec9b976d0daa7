/*
 * Lazily created shared list whose size is always 0. Add and set cast the element to String and
 * then discard it. Get, remove and set return null whatever index they are given.
 */
package app.ui;

import java.util.AbstractList;

public final class EmptyStringList extends AbstractList {

    public static EmptyStringList instance;

    public static EmptyStringList getInstance() {
        if (instance == null) {
            instance = new EmptyStringList();
        }
        return instance;
    }

    @Override
    public final void add(int index, Object element) {
        String value = (String) element;
    }

    @Override
    public final Object get(int index) {
        return null;
    }

    @Override
    public final Object remove(int index) {
        return null;
    }

    @Override
    public final Object set(int index, Object element) {
        String value = (String) element;
        return null;
    }

    @Override
    public final int size() {
        return 0;
    }
}
