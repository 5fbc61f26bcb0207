/* Stand-in (kotlinx.coroutines): MutableStateFlow under an alias (also a flow.ObservableFlow). */
package i6;

public interface u_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, flow.ObservableFlow<T> {
}
