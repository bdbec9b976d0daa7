// Stands in for the merged markdown library's parser builder: the extensions registered with it.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ParserBuilder {
    public final List<ParserPlugin> extensions = new ArrayList<>();
}
