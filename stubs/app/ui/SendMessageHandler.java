// Stands in for the Runnable the merged compose-ui posts to a view's handler: it runs the action.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SendMessageHandler implements Runnable {
    public final Function0 action;
    public final int kind;

    public SendMessageHandler(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
