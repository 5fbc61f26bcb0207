package node;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.elleto.lantevik.R;

import internal.LambdaBase;
import java.io.File;
import java.util.Locale;
import kotlin.Unit;
import model.ScanItem;

/** A scan row's tap when the list has no app action: opens the file in another app (ACTION_VIEW). */
public final class ContextLambda extends LambdaBase implements platform.EventHandler {
    public final Context context;

    public ContextLambda(int variant, Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ScanItem item = (ScanItem) obj;
        File file = new File(item.path);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName()).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type != null ? type : "*/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (RuntimeException e) {
            // No app for the type, a folder, or a file URI the system refuses to hand out.
            Toast.makeText(this.context, R.string.toast_open_failed, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
