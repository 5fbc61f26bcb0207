package j5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Locale;

/**
 * Serves the downloaded update apk (cacheDir/update) to the system installer, and a file of the external storage
 * (storage/its path below the root) to the app that opens it, as a content: Uri.
 */
public final class UpdateApkProvider extends ContentProvider {
    public static final String DIR = "update";
    private static final String STORAGE = "/storage/";

    public static Uri uri(Context context, File file) {
        String root = Environment.getExternalStorageDirectory().getPath() + "/";
        String path = file.getPath().startsWith(root) ? STORAGE + file.getPath().substring(root.length()) : "/" + file.getName();
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".update").path(path).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = uri.getPath().startsWith(STORAGE)
                ? new File(Environment.getExternalStorageDirectory(), uri.getPath().substring(STORAGE.length()))
                : new File(new File(getContext().getCacheDir(), DIR), new File(uri.getPath()).getName());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        if (!uri.getPath().startsWith(STORAGE)) {
            return "application/vnd.android.package-archive";
        }
        String name = uri.getLastPathSegment();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
