package obfuscated;

/**
 * Stand-in for the bundled library's receiver of the child changes a filter reports.
 */
public interface ChangeCollector {
    void collect(ChildEvent event);
}
