package unnamed;

/**
 * Default listener shared as one instance; invoking it has no effect.
 */
public final class DialogNoOpAction extends ru implements wm {
    public static final DialogNoOpAction INSTANCE = new DialogNoOpAction();

    @Override
    public Object invoke() {
        doNothing();
        return ni0.a;
    }

    public DialogNoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }
}
