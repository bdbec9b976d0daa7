// The composer of the merged compose-runtime under another name (see Sub); the class a host view
// makes, so it is each of the names above.
package app.ui;

public final class ComposerSession extends AppComposer {
}
