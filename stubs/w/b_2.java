/* Stand-in (Compose foundation): LazyItemScope, R8 name. */
package w;

public interface b_2 {
}
