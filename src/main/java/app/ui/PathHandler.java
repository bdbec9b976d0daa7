package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
/**
 * Maps a path to an entry keyed by its normalized UTF-8 text; the metadata argument is only
 * null-checked.
 */
public final class PathHandler extends Lambda implements ComposableContent2 {
    public static final PathHandler INSTANCE = new PathHandler(2);

    public PathHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        FilePath filePath = (FilePath) obj;
        FileMetadata fileMetadata = (FileMetadata) obj2;
        Intrinsics.checkNotNullParameter(filePath, "path");
        Intrinsics.checkNotNullParameter(fileMetadata, "<anonymous parameter 1>");
        // The path is parsed with the flag true, then read back as UTF-8.
        String normalized = PathParser.parse(filePath.bytes.utf8(), true).bytes.utf8();
        return new PathEntry(normalized);
    }
}
