/* Stand-in (Compose material3): SheetState with its anchored-draggable state (compile only). */
package material;

public final class SheetState {
    public Draggable draggable;

    public static final class Draggable {
        public runtime.StateValue current;
        private Anchors anchors;

        public Anchors anchors() {
            return anchors;
        }
    }

    public static final class Anchors {
        public java.util.Map<Object, Float> map;
    }
}
