package obfuscated;

/**
 * Stand-in for the ad SDK's observer of a web view that is told when the view asks for mraid.js.
 */
public interface MraidObserver {
    void onMraidRequested();
}
