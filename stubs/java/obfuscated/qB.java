package obfuscated;

/**
 * Stand-in for the injection library's module settings that ComponentBuilder is handed and ignores.
 */
public class qB {
}
