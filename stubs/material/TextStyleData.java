/* Stand-in (Compose material3): Typography(...) with its $default mask, inert. */
package material;

import w1.e0;

public final class TextStyleData {
    public TextStyleData(e0 s1, e0 s2, e0 s3, e0 s4, e0 s5, e0 s6, e0 s7, e0 s8, e0 s9, int defaults) {
    }
}
