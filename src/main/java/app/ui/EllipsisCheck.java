/*
 * Answers a yes/no question about the view model, chosen by delegateId. Id 0 reports whether the
 * current title string ends with "...". Any other id returns the model's isEnabled result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class EllipsisCheck extends Lambda implements Function0 {
    public final int delegateId;
    public final AdvancedAiViewModel state;

    public EllipsisCheck(AdvancedAiViewModel state,int delegateId) {
        super(0);
        this.delegateId = delegateId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AdvancedAiViewModel state = this.state;
        int id = this.delegateId;
        // Both outer branches run the same inner switch, so only whether delegateId equals 0
        // affects the result; for example, 0 checks the title and 3 checks isEnabled.
        switch(id) {
            case 0: {
                Boolean result;
                switch (id) {
                    case 0:
                        // The title state's value is cast to String, so a non-string value fails
                        // here with a ClassCastException.
                        result = StringUtils.endsWith((String) state.titleState.getValue(), "...", false);
                        break;
                    default:
                        result = state.isEnabled();
                        break;
                }
                return result;
            }
            default: {
                Boolean result;
                switch (id) {
                    case 0:
                        result = StringUtils.endsWith((String) state.titleState.getValue(), "...", false);
                        break;
                    default:
                        result = state.isEnabled();
                        break;
                }
                return result;
            }
        }
    }
}
