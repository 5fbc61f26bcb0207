/* Stand-in (Compose runtime): structuralEqualityPolicy() under its obfuscated name. */
package i0;

public final class s3_2 {
    public static final s3_2 a = new s3_2();
}
