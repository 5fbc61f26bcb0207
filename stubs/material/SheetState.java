/* Stand-in (Compose material3): SheetState with its anchored-draggable state (compile only). */
package material;

public final class SheetState {
    public final Draggable draggable = new Draggable();

    public static final class Draggable {
        public runtime.StateValue current;
        private final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final java.util.Map<Object, Float> map = new java.util.HashMap<>();
    }
}
