/* Stand-in (AndroidX activity): ActivityResultContracts.RequestMultiplePermissions. a asks the system;
 * c turns onRequestPermissionsResult's arrays into the Map<String,Boolean> handed to the callback. */
package e;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends a3.e_2 {
    public void a(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static Map<String, Boolean> c(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
