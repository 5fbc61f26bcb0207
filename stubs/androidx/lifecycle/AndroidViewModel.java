/* Stand-in (AndroidX lifecycle): AndroidViewModel, a ViewModel holding the Application. */
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends x0_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
