package obfuscated;

/**
 * Stand-in for the ad SDK's notifier of an ad video's playback.
 */
public interface VideoNotifier {
    void onVideoPaused();

    void onVideoPlaying();

    void onVideoStarted();

    void onVideoEnded();
}
