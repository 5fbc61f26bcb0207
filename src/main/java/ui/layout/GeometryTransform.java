/*
 * Contract for a node's coordinate space: its size, whether it is attached, its parent, and
 * conversions of packed points between local, root, window and other coordinate spaces.
 */
package ui.layout;

public interface GeometryTransform {
    long localToRoot(long point);
    long localToWindow(long point);
    boolean isAttached();
    GeometryTransform getParentCoordinates();
    void transformFrom(GeometryTransform relativeToSource, float[] matrix);
    long getSize();
    long windowToLocal(long point);
    geometry.Rect localBoundingBoxOf(GeometryTransform relativeToSource, boolean clipBounds);
    long localPositionOf(GeometryTransform relativeToSource, long point);

}
