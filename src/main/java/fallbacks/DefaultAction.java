package fallbacks;

/**
 * Default zero-argument lambdas of the launcher screen. Kind 8 is the pager's page count (the home
 * page and the app list); kind 7 is the search bar's no-op onOpen.
 */
public final class DefaultAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return 2;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
