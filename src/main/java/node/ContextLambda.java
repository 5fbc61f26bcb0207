package node;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.elleto.lantevik.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import j5.UpdateApkProvider;
import java.io.File;
import kotlin.Unit;
import model.ScanItem;

/** A scan row's tap when the list has no app action: opens the file in another app (ACTION_VIEW, a content: Uri). */
public final class ContextLambda extends Lambda implements Function1 {
    public final Context context;

    public ContextLambda(int variant, Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ScanItem item = (ScanItem) obj;
        Uri uri = UpdateApkProvider.uri(this.context, new File(item.path));
        String type = this.context.getContentResolver().getType(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type != null ? type : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (RuntimeException e) {
            // No app for the type, or a folder.
            Toast.makeText(this.context, R.string.toast_open_failed, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
