package obfuscated;

/**
 * Stand-in for the bundled library's key: a name with a numeric code.
 */
public class CodedKey {
    public final String name;
    public final int code;

    public CodedKey(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
