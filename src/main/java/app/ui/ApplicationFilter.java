/*
 * Kotlin one-argument predicates over ApplicationInfo entries, given as two shared instances that
 * differ only in kind. Kind 0 (SelfPackage) tests whether the package name starts with a fixed
 * prefix. Any other kind (StorageFilter) tests whether sourceDir starts with /data or /mnt. invoke
 * casts its argument and hands it to matches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.pm.ApplicationInfo;

import kotlin.jvm.functions.Function1;

public final class ApplicationFilter extends Lambda implements Function1 {
    public static final ApplicationFilter StorageFilter;
    public static final ApplicationFilter SelfPackage = new ApplicationFilter(0);
    public final int kind;

    static {
        int i = 1;
        StorageFilter = new ApplicationFilter(i);
    }

    public ApplicationFilter(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Returns a boxed Boolean. A null argument, or a null packageName or sourceDir, fails the
     * Kotlin null checks and throws instead of yielding false.
     */
    public final Boolean matches(ApplicationInfo applicationInfo) {
        boolean z;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(applicationInfo, "it");
                String str = applicationInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(str, "packageName");
                return Boolean.valueOf(StringUtils.startsWith(str, "com.iouchhggaz.knviwezbyk"));
            default:
                // apps installed under /data or /mnt
                Intrinsics.checkNotNullParameter(applicationInfo, "it");
                String str2 = applicationInfo.sourceDir;
                Intrinsics.checkNotNullExpressionValue(str2, "sourceDir");
                // A path such as /data/app/x/base.apk returns TRUE here without reading sourceDir
                // again. A path such as /system/app/x.apk fails both tests and gives FALSE.
                if (StringUtils.startsWith(str2, "/data")) {
                    return Boolean.TRUE;
                }
                String str3 = applicationInfo.sourceDir;
                Intrinsics.checkNotNullExpressionValue(str3, "sourceDir");
                if (StringUtils.startsWith(str3, "/mnt")) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches make the same call, so kind changes nothing here and is only read inside
        // matches.
        switch (this.kind) {
            case 0:
                return matches((ApplicationInfo) obj);
            default:
                return matches((ApplicationInfo) obj);
        }
    }
}
