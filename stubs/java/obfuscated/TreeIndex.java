package obfuscated;

/**
 * Stand-in for the bundled library's index that a filter orders a tree's children by. TreeDiffer
 * only holds it.
 */
public interface TreeIndex {
}
