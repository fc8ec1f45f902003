/*
 * Binding factory whose get always returns null, with no null check.
 */
package obfuscated;

public final class NullProvider implements BindingFactory {
    public NullProvider(PlaceholderModule module) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
