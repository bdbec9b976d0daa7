/*
 * Dispatches one zero-argument invoke on classId to unrelated factories, each casting target to
 * its own type. Branches build an input connection for a view, return Boolean checks from
 * evaluate, fetch a saved-state holder from a ViewModelProvider, create a navigator, convert an
 * array to a list, return target itself or wrap an args holder. The default branch scans a class
 * loader for file directories and jar archives, and indexes each jar by reading its end of central
 * directory record, an optional zip64 record and the central directory entries. Checked exceptions
 * leave invoke unchecked through sneakyThrow.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public final class ContentFactory2 extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke and in evaluate; target must have the type that branch casts
     * to, or the cast throws ClassCastException.
     */
    public final int classId;
    public final Object target;

    public ContentFactory2(int i, Object obj) {
        // Arity zero, matching invoke taking no arguments.
        super(0);
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Wraps the whole switch so IOException and URISyntaxException from the class path scan
        // reach the caller without a throws clause.
        try {
            int i = this.classId;
            Object obj = this.target;
            switch (i) {
                case 0:
                    View view = ((InputMethodSession) obj).view;
                    // The false argument builds the connection as not a full editor, for the view
                    // held by the session.
                    return new BaseInputConnection(view, false);
                case 1:
                    // Cases 1 and 4 to 7 all return the Boolean from evaluate, which switches on
                    // the same classId.
                    return evaluate();
                case 2:
                    StoreOwner storeOwner = (StoreOwner) obj;
                    Intrinsics.checkNotNullParameter(storeOwner, "<this>");
                    ScaleKind scaleKind = new ScaleKind(0);
                    // Asking for the holder class under this fixed key means the same owner's
                    // store hands back the instance it already holds instead of creating a second
                    // one.
                    return (OrderedMapHolder) new ViewModelProvider(storeOwner, scaleKind).get(OrderedMapHolder.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                case 3:
                    NavigatorArgs navigatorArgs = (NavigatorArgs) obj;
                    // getClass() throws NullPointerException when navigatorArgs is null, before
                    // its fields are read.
                    navigatorArgs.getClass();
                    Intrinsics.checkNotNullParameter(navigatorArgs.context, "context");
                    // Both fields must be non-null or checkNotNullParameter throws before the
                    // navigator is made.
                    Intrinsics.checkNotNullParameter(navigatorArgs.navigatorProvider, "navigatorProvider");
                    return new ContextNavigator();
                case 4:
                    return evaluate();
                case 5:
                    return evaluate();
                case 6:
                    return evaluate();
                case 7:
                    return evaluate();
                case 8:
                    return CoroutineUtils.toList((Object[]) obj);
                case 9:
                    // Case 9 hands back the stored object as is.
                    return obj;
                case 10:
                    ArgsHolder argsHolder = (ArgsHolder) obj;
                    return ChartUtils.wrap(argsHolder, argsHolder.value);
                default:
                    // Collects the directory roots and jar archives visible to the class loader
                    FilePath filePath = PathConstants.ROOT;
                    // A non-ClassLoader target fails this cast; a null loader fails the check
                    // below.
                    ClassLoader classLoader = (ClassLoader) obj;
                    Intrinsics.checkNotNullParameter(classLoader, "<this>");
                    // Resources for the empty name give the roots of the loader's directory
                    // entries, one URL per root.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    Iterable list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(this)");
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        FilePath filePath2 = PathConstants.ROOT;
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        // Only file: URLs become entries, through toURI and File; any other
                        // protocol yields null and is dropped below.
                        CpuPathEntry cpuPathEntryDirectory = !Intrinsics.areEqual(url.getProtocol(), "file") ? null : new CpuPathEntry(SystemFs.fileSystem, FilePathFactory.get(new File(url.toURI())));
                        if (cpuPathEntryDirectory != null) {
                            arrayList2.add(cpuPathEntryDirectory);
                        }
                    }
                    // Every jar that carries a manifest yields a URL such as
                    // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF, which locates the archive itself.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(\"META-INF/MANIFEST.MF\")");
                    Iterable list2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(list2, "list(this)");
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        FilePath filePath3 = PathConstants.ROOT;
                        Intrinsics.checkNotNullExpressionValue(url2, "it");
                        String string = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString()");
                        CpuPathEntry cpuPathEntryDirectory2 = null;
                        // URLs not starting with jar:file: leave the entry null and are skipped.
                        boolean startsWith = StringUtils.startsWith(string, "jar:file:");
                        if (startsWith) {
                            // The '!' ends the archive part of the URL; without one the URL is
                            // skipped.
                            int indexOf = StringUtils.indexOf(string, "!", 6);
                            if (indexOf != -1) {
                                String separator = FilePath.SEPARATOR;
                                // Dropping the leading "jar:" turns
                                // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF into file:/x/lib.jar.
                                String substring = string.substring(4, indexOf);
                                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                FilePath filePath4 = FilePathFactory.get(new File(URI.create(substring)));
                                FileSystem fileSystem = SystemFs.fileSystem;
                                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                                // The handle is closed through closeFinally on both the normal and
                                // the failing path.
                                FileHandle openReadOnly = fileSystem.open(filePath4);
                                ZipIndex zipIndex;
                                try {
                                    // The fixed part of the end record is 22 bytes, so its last
                                    // possible start is size - 22; in a 100-byte file the scan
                                    // begins at 78, and a file under 22 bytes is rejected.
                                    long size = openReadOnly.size() - 22;
                                    if (size < 0) {
                                        throw new IOException("not a zip: size=" + openReadOnly.size());
                                    }
                                    // A trailing comment can be up to 65535 bytes, so the backward
                                    // scan stops 65536 bytes before the first candidate, or at 0
                                    // for small files.
                                    long max = Math.max(size - 65536, 0L);
                                    // Scan backwards for the end of central directory record
                                    BufferedSource buffer;
                                    int readShortLe;
                                    int readShortLe2;
                                    long readShortLe3;
                                    long readShortLe4;
                                    while (true) {
                                        // A fresh reader is opened at each candidate offset and
                                        // closed before the scan moves back a byte.
                                        buffer = ResultKt.buffer(openReadOnly.newReaderAt(size));
                                        try {
                                            if (buffer.readIntLe() == 101010256) {
                                                // Masking with 65535 reads each little-endian short
                                                // as unsigned, 0 to 65535, rather than a negative
                                                // int.
                                                readShortLe = buffer.readShortLe() & 65535;
                                                readShortLe2 = buffer.readShortLe() & 65535;
                                                readShortLe3 = buffer.readShortLe() & 65535;
                                                readShortLe4 = buffer.readShortLe() & 65535;
                                                // Leaves the reader open just after the four shorts;
                                                // the next block reads on from there and then closes
                                                // it.
                                                break;
                                            }
                                        } catch (Throwable th) {
                                            buffer.close();
                                            throw th;
                                        }
                                        buffer.close();
                                        // Steps one byte closer to the start of the file for the
                                        // next try.
                                        size += -1;
                                        if (size < max) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    EocdRecord eocdRecord;
                                    int commentLength;
                                    try {
                                        // The first two shorts must be 0 and the last two equal;
                                        // anything else is treated as an archive spread over
                                        // several parts.
                                        if (readShortLe3 != readShortLe4 || readShortLe != 0 || readShortLe2 != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips four bytes the index does not use; the next four
                                        // form the central directory offset, masked with
                                        // 4294967295L to stay unsigned.
                                        buffer.skip(4L);
                                        long cdOffset = buffer.readIntLe() & 4294967295L;
                                        commentLength = buffer.readShortLe() & 65535;
                                        // Holds the entry count, the directory offset and the
                                        // comment length.
                                        eocdRecord = new EocdRecord(readShortLe3, cdOffset, commentLength);
                                        buffer.skipBytes(commentLength);
                                    } catch (Throwable th1) {
                                        buffer.close();
                                        throw th1;
                                    }
                                    buffer.close();
                                    // A zip64 locator may precede the end of central directory record
                                    long j2 = size - 20;
                                    if (j2 > 0) {
                                        BufferedSource buffer2 = ResultKt.buffer(openReadOnly.newReaderAt(j2));
                                        try {
                                            // Without this signature the 32-bit record read above
                                            // stays in use.
                                            if (buffer2.readIntLe() == 117853008) {
                                                int readIntLe = buffer2.readIntLe();
                                                long readLongLe = buffer2.readLongLe();
                                                // The int before the 64-bit offset must be 0 and the
                                                // int after it must be 1, or the archive is rejected
                                                // as spanned.
                                                if (buffer2.readIntLe() != 1 || readIntLe != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // The locator's 64-bit offset points at the zip64
                                                // end record, read with a separate reader.
                                                BufferedSource buffer3 = ResultKt.buffer(openReadOnly.newReaderAt(readLongLe));
                                                EocdRecord eocdRecord2;
                                                try {
                                                    int readIntLe2 = buffer3.readIntLe();
                                                    // A mismatch reports the expected and actual values
                                                    // in hex.
                                                    if (readIntLe2 != 101075792) {
                                                        throw new IOException("bad zip: expected " + CoroutineUtils.hexString(101075792) + " but was " + CoroutineUtils.hexString(readIntLe2));
                                                    }
                                                    // Skips 12 bytes of fields not used here, reaching
                                                    // the two disk numbers.
                                                    buffer3.skip(12L);
                                                    int readIntLe3 = buffer3.readIntLe();
                                                    int readIntLe4 = buffer3.readIntLe();
                                                    long readLongLe2 = buffer3.readLongLe();
                                                    // Both disk numbers must be 0 and the two 64-bit
                                                    // entry counts equal.
                                                    if (readLongLe2 != buffer3.readLongLe() || readIntLe3 != 0 || readIntLe4 != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    buffer3.skip(8L);
                                                    // The 64-bit count and offset replace the 32-bit
                                                    // ones, while the comment length comes from the
                                                    // record found first.
                                                    eocdRecord2 = new EocdRecord(readLongLe2, buffer3.readLongLe(), commentLength);
                                                } catch (Throwable th2) {
                                                    try {
                                                        // Rethrows at once so the catch below can pass both
                                                        // the buffer and the pending exception to
                                                        // closeFinally before the failure leaves.
                                                        throw th2;
                                                    } catch (Throwable th3) {
                                                        CoroutineUtils.closeFinally(buffer3, th2);
                                                        throw th3;
                                                    }
                                                }
                                                CoroutineUtils.closeFinally(buffer3, null);
                                                eocdRecord = eocdRecord2;
                                            }
                                        } catch (Throwable th4) {
                                            try {
                                                throw th4;
                                            } catch (Throwable th5) {
                                                CoroutineUtils.closeFinally(buffer2, th4);
                                                throw th5;
                                            }
                                        }
                                        CoroutineUtils.closeFinally(buffer2, null);
                                    }
                                    // Reading starts at the central directory offset from
                                    // whichever record was chosen.
                                    BufferedSource buffer4 = ResultKt.buffer(openReadOnly.newReaderAt(eocdRecord.cdOffset));
                                    ArrayList arrayList4 = new ArrayList();
                                    try {
                                        // Reads exactly entryCount entries, so a count of 0 leaves
                                        // the list empty and the index holds no files.
                                        for (long j3 = 0; j3 < eocdRecord.entryCount; j3++) {
                                            LocalHeader localHeader = CoroutineUtils.readCentralEntry(buffer4);
                                            // Every local header must come before the central
                                            // directory, or the archive is rejected.
                                            if (localHeader.localHeaderOffset >= eocdRecord.cdOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            FilePath filePath5 = PathConstants.ROOT;
                                            // Entries whose names isSupported rejects are left out
                                            // of the index.
                                            if (Boolean.valueOf(FilePathFactory.isSupported(localHeader.name)).booleanValue()) {
                                                arrayList4.add(localHeader);
                                            }
                                        }
                                    } catch (Throwable th6) {
                                        try {
                                            throw th6;
                                        } catch (Throwable th7) {
                                            CoroutineUtils.closeFinally(buffer4, th6);
                                            throw th7;
                                        }
                                    }
                                    CoroutineUtils.closeFinally(buffer4, null);
                                    // The index keeps the archive path and file system next to the
                                    // accepted entries for later reads.
                                    zipIndex = new ZipIndex(filePath4, fileSystem, CoroutineUtils.buildIndex(arrayList4));
                                } catch (Throwable th8) {
                                    try {
                                        throw th8;
                                    } finally {
                                        CoroutineUtils.closeFinally(openReadOnly, th8);
                                    }
                                }
                                CoroutineUtils.closeFinally(openReadOnly, null);
                                FilePath filePath6 = PathConstants.ROOT;
                                // The jar entry is rooted at ROOT, so archive paths resolve from
                                // the top of the jar.
                                cpuPathEntryDirectory2 = new CpuPathEntry(zipIndex, filePath6);
                            }
                        }
                        if (cpuPathEntryDirectory2 != null) {
                            arrayList3.add(cpuPathEntryDirectory2);
                        }
                    }
                    // Jar entries are passed first and directory entries second to merge.
                    return CollectionOps.merge(arrayList3, arrayList2);
            }
        } catch (Throwable thrown) {
            // Any failure in a branch, checked or not, leaves here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the Boolean results behind cases 1 and 4 to 7 of invoke; the default arm serves
     * classId 7.
     */
    public final Boolean evaluate() {
        int i = this.classId;
        Object obj = this.target;
        switch (i) {
            case 1:
                PopupState popupState = (PopupState) obj;
                // Without an anchor the answer is false, whatever the content size.
                if (PopupState.getAnchor(popupState) == null) {
                    return false;
                }
                return Boolean.valueOf(popupState.getPopupContentSize_bOM6tXw() != null);
            case 4:
                OverlayStats overlayStats = (OverlayStats) obj;
                // The seven flags are boxed Booleans, so a null one throws NullPointerException
                // when it is unboxed below.
                List list = kotlin.collections.CollectionsKt.listOf(new Boolean[]{overlayStats.showHz, overlayStats.showTemp, overlayStats.showCpu, overlayStats.showGpuLoad, overlayStats.showGpuFreq, overlayStats.showRam, overlayStats.showPower});
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Returns true at the first enabled flag; false only when all seven are
                        // off.
                        if ((Boolean) iterator.next()) {
                            return true;
                        }
                    }
                }
                return false;
            case 5:
                AppListViewModel appListViewModel = (AppListViewModel) obj;
                // True when the stored title hash, subtitle hash or enabled flag no longer matches
                // the current value; false only when all three match.
                return (appListViewModel.titleState.hashValue() == appListViewModel.getTitle().hashCode() && appListViewModel.subtitleState.hashValue() == appListViewModel.getSubtitle().hashCode() && ((Boolean) appListViewModel.enabledState.getValue()).booleanValue() == appListViewModel.isEnabledNow()) ? false : true;
            case 6:
                AppListRepository appListRepository = (AppListRepository) obj;
                // Same comparison as the view model case, using name instead of title.
                return (appListRepository.nameState.hashValue() == appListRepository.getName().hashCode() && appListRepository.subtitleState.hashValue() == appListRepository.getSubtitle().hashCode() && ((Boolean) appListRepository.enabledState.getValue()).booleanValue() == appListRepository.isEnabled()) ? false : true;
            default:
                // True for any sheet state other than Hidden.
                return Boolean.valueOf(((AppRepository) obj).state.visibility.getValue() != SheetValue.Hidden);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown as it is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
