// Stands in for an items provider of the merged compose-foundation lazy layout.
package app.ui;

import java.util.List;

public interface ItemsProvider {
    int count();

    List items();
}
