// Stands in for the platform delegate of the merged compose-ui text (PlatformSupport.adapter): the
// locale provider on API 24 and above (AppLocales), a plain one below.
package app.ui;

public interface PlatformAdapter {
}
