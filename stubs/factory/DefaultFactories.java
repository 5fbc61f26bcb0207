/* Stand-in (AndroidX lifecycle): the default ViewModel factory: (Application) constructor of an AndroidViewModel
 * when the application is known (the activity's factory), else the no-argument constructor. */
package factory;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

public final class DefaultFactories implements z0_2 {
    public static final DefaultFactories INSTANCE = new DefaultFactories(null);
    private final Application application;

    public DefaultFactories(Application application) {
        this.application = application;
    }

    public x0_2 create(Class<?> modelClass, extras.ExtrasBase extras) {
        try {
            if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return (x0_2) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (x0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
