/* Stand-in (Kotlin stdlib): the platform SDK version read by PlatformImplementations (null = unknown). */
package version;

public final class JdkVersion {
    public static final Integer MAJOR = null;
}
