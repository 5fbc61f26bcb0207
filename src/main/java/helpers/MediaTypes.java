package helpers;

import com.elleto.lantevik.R;

import java.util.Locale;
import java.util.Set;

/** File types by extension (lower case): which files get a thumbnail, and the icon and colour of the others. */
public final class MediaTypes {
    public static final Set<String> imageExtensions = Set.of("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif");
    public static final Set<String> videoExtensions = Set.of("mp4", "mkv", "webm", "3gp", "avi", "mov", "flv", "ts");
    public static final Set<String> audioExtensions = Set.of("mp3", "m4a", "aac", "wav", "flac", "ogg", "amr", "opus");

    static String extension(String path) {
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }

    /** support.ComposeKt.fileTypeIcon: the drawable of the file's type. */
    public static int iconFor(String path) {
        String extension = extension(path);
        if (imageExtensions.contains(extension)) {
            return R.drawable.ic_type_image;
        } else if (videoExtensions.contains(extension)) {
            return R.drawable.ic_type_video;
        } else if (audioExtensions.contains(extension)) {
            return R.drawable.ic_type_audio;
        } else if (extension.equals("apk")) {
            return R.drawable.ic_type_apk;
        }
        return R.drawable.ic_type_file;
    }

    /** support.ComposeKt.fileTypeColor: the background colour (Compose colour) of the file's icon. */
    public static long colorFor(String path) {
        int icon = iconFor(path);
        long argb = icon == R.drawable.ic_type_image ? 0xFFFFE0B2L
                : icon == R.drawable.ic_type_video ? 0xFFFFCDD2L
                : icon == R.drawable.ic_type_audio ? 0xFFE1BEE7L
                : icon == R.drawable.ic_type_apk ? 0xFFC8E6C9L : 0xFFE0E0E0L;
        return androidx.compose.ui.graphics.a_2.c(argb);
    }
}
