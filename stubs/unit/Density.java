/* Stand-in (Compose UI unit): Density (compile only: nothing is measured). */
package unit;

public interface Density {
    long sizeToDpSize(long size);

    long dpSizeToSize(long size);

    float dpToPx(float dp);

    float spToDp(long sp);

    long dpToSp(float dp);

    float getDensity();

    float intPxToDp(int px);

    float spToPx(long sp);

    float pxToDp(float px);

    int roundToPx(float dp);

    float getFontScale();
}
