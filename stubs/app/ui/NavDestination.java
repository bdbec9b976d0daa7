// Stands in for the navigation library's destination: a route pattern (path plus optional
// "?name={name}" query arguments), its typed arguments, deep links and the composable content.
package app.ui;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class NavDestination {
    public final String route;
    public final List arguments;
    public final List deepLinks;
    public final Function4 content;
    /** A bottom-sheet destination: its content gets a column scope instead of an animated one. */
    public final boolean sheet;
    /** The navigator's name: "composable", or "bottomSheet" for a sheet. */
    public final String type;

    NavDestination(String route, List arguments, List deepLinks, Function4 content, boolean sheet) {
        this.route = route;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
        this.content = content;
        this.sheet = sheet;
        this.type = sheet ? "bottomSheet" : "composable";
    }

    /** A graph destination of the navigator of that name: it has no route or content of its own. */
    protected NavDestination(String type) {
        this.route = null;
        this.arguments = null;
        this.deepLinks = null;
        this.content = null;
        this.sheet = false;
        this.type = type;
    }

    /** The arguments for `target` when it is a route of this destination, else null. */
    Bundle match(String target) {
        Uri pattern = Uri.parse("r://n/" + route);
        Uri uri = Uri.parse("r://n/" + target);
        if (!pattern.getPath().equals(uri.getPath())) {
            return null;
        }
        Bundle bundle = new Bundle();
        if (arguments != null) {
            for (Object o : arguments) {
                NamedArgument argument = (NamedArgument) o;
                String value = uri.getQueryParameter(argument.key);
                if (value != null) {
                    argument.value.type.put(bundle, argument.key, value);
                }
            }
        }
        return bundle;
    }
}
