// Stands in for the merged kotlinx-serialization-json's Json: its configuration as the element names
// map reads it.
package app.ui;

public class JsonFormat {
    public final Configuration configuration;

    public JsonFormat(Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Configuration {
        public final boolean decodeCaseInsensitive;
        public final Object namingStrategy;

        public Configuration(boolean decodeCaseInsensitive, Object namingStrategy) {
            this.decodeCaseInsensitive = decodeCaseInsensitive;
            this.namingStrategy = namingStrategy;
        }
    }
}
