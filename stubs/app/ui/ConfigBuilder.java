// Stands in for the markdown library's parser builder: block parser factories, enabled block
// types, options, inline parser extensions, delimiter processors and the wrap mode.
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ConfigBuilder {
    public final List items = new ArrayList();
    public final Set classes = new LinkedHashSet();
    public DefaultOptions options;
    public final List extras = new ArrayList();
    public final List paths = new ArrayList();
    public WrapMode scope = WrapMode.NONE;
}
