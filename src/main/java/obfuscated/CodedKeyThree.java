/*
 * A CodedKey whose numeric code is always 3; only the name varies.
 */
package obfuscated;

public final class CodedKeyThree extends CodedKey {
    public CodedKeyThree(String name) {
        super(name, 3);
    }
}
