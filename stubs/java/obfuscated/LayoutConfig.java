package obfuscated;

/**
 * Stand-in for the ad SDK's layout settings of an ad web view.
 */
public class LayoutConfig {
    public final boolean primaryMode;

    public LayoutConfig(boolean primaryMode) {
        this.primaryMode = primaryMode;
    }

    public boolean isPrimaryMode() {
        return primaryMode;
    }
}
