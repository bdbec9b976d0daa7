// Stands in for the typography of the merged material3 (Typography): its fifteen text styles
// (display, headline, title, body, label; large, medium, small) under the names the first commit
// gives them, and the shorter names the screens read. The default is material3's type scale.
package app.ui;

public final class FrameStats {
    public final Metric totalFrames, droppedFrames, jankFrames, minFrameTime, maxFrameTime, avgFrameTime,
            p50FrameTime, p90FrameTime, p95FrameTime, p99FrameTime, frameTimeStdDev, frameCountLast, lastFrameTime,
            frameRate, timestamp;
    /** The screens' names: titles, headings, body, labels. */
    public final Metric titleStyle, headingStyle, bodyStyle, labelStyle, label, action, textStyle, metric, metrics,
            color, textTheme, secondaryTextTheme, tertiaryTextTheme;

    public FrameStats() {
        this(style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400), style(24, 400),
                style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400), style(12, 400),
                style(14, 500), style(12, 500), style(11, 500));
    }

    public FrameStats(Metric displayLarge, Metric displayMedium, Metric displaySmall, Metric headlineLarge,
            Metric headlineMedium, Metric headlineSmall, Metric titleLarge, Metric titleMedium, Metric titleSmall,
            Metric bodyLarge, Metric bodyMedium, Metric bodySmall, Metric labelLarge, Metric labelMedium,
            Metric labelSmall) {
        totalFrames = displayLarge;
        droppedFrames = displayMedium;
        jankFrames = displaySmall;
        minFrameTime = headlineLarge;
        maxFrameTime = headlineMedium;
        avgFrameTime = headlineSmall;
        p50FrameTime = titleLarge;
        p90FrameTime = titleMedium;
        p95FrameTime = titleSmall;
        p99FrameTime = bodyLarge;
        frameTimeStdDev = bodyMedium;
        frameCountLast = bodySmall;
        lastFrameTime = labelLarge;
        frameRate = labelMedium;
        timestamp = labelSmall;
        titleStyle = titleLarge;
        headingStyle = headlineSmall;
        bodyStyle = bodyLarge;
        labelStyle = label = action = textStyle = labelLarge;
        metric = metrics = textTheme = bodyMedium;
        secondaryTextTheme = color = bodySmall;
        tertiaryTextTheme = labelSmall;
    }

    private static Metric style(int sp, int weight) {
        return new Metric(ColorValues.Unspecified, TextUnits.sp(sp), new Weight(weight), null);
    }
}
