/*
 * Supplies one shared no-argument callback that does nothing and returns Unit;
 * showInformDialogDefault uses it when no listener is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogNoOpAction extends Lambda implements Function0 {
    public static final DialogNoOpAction INSTANCE = new DialogNoOpAction();

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public DialogNoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }
}
