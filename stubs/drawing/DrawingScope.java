/* Stand-in (Compose UI graphics): DrawScope (compile only: onDraw blocks never run). */
package drawing;

public interface DrawingScope {
    float toPx(float dp);

    long size();

    void strokePath(Object path, long color, float alpha, StrokeStyle style, Object colorFilter, int defaults);
}
