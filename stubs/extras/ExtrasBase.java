/* Stand-in (AndroidX lifecycle): CreationExtras. */
package extras;

public abstract class ExtrasBase {
}
