package obfuscated;

/**
 * Stand-in for the injection library's hub of components; its Creator makes them.
 */
public final class ComponentHub {
    private ComponentHub() {
    }

    public abstract static class Creator {
        public abstract PrimaryComponent createPrimary();

        public abstract SecondaryComponent createSecondary();
    }
}
