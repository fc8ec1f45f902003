/*
 * Creator that supplies the default implementations: each call builds a fresh
 * DefaultPrimaryComponent or DefaultSecondaryComponent.
 */
package obfuscated;

public final class ComponentFactory extends ComponentHub.Creator {
    @Override
    public final PrimaryComponent createPrimary() {
        return new DefaultPrimaryComponent();
    }

    @Override
    public final SecondaryComponent createSecondary() {
        return new DefaultSecondaryComponent();
    }
}
