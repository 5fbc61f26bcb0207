/*
 * Loads thumbnails for scan rows. invoke hands the item's path to a pool of two threads shared by
 * all loaders and returns at once. load decodes a downsampled image or a video frame on that pool.
 * A Handler on the main looper then sets the bitmap on the state.
 */
package scanui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function2;
import helpers.MediaTypes;
import kotlin.jvm.internal.Lambda;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import model.ScanItem;
import runtime.MutableValueState;

/**
 * The producer of FileThumbnail's produceState: decodes a small bitmap of an image or a frame of a video off the
 * main thread, then sets it on the state (scope) on the main thread. No bitmap (unreadable file) keeps the icon.
 */
public final class ThumbnailLoader extends Lambda implements Function2 {
    private static final int SIZE_PX = 128;
    /**
     * Daemon threads do not keep the process alive, and the fixed size of two caps how many
     * decodes run at once across all rows.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "thumbnails");
        thread.setDaemon(true);
        return thread;
    });

    public final ScanItem item;

    public ThumbnailLoader(ScanItem item, Object continuation) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MutableValueState state = (MutableValueState) scope;
        Handler main = new Handler(Looper.getMainLooper());
        String path = this.item.path;
        LOADER.execute(() -> {
            Bitmap bitmap = load(path);
            if (bitmap != null) {
                // The state is written only on the main thread; a null bitmap posts nothing.
                main.post(() -> state.setValue(bitmap));
            }
        });
        return Unit.INSTANCE;
    }

    static Bitmap load(String path) {
        try {
            // A path with no '.' gives lastIndexOf -1, so the whole path becomes the extension and
            // the image branch is taken.
            String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            if (MediaTypes.videoExtensions.contains(extension)) {
                return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sample = 1;
            // Doubles the sample while both halved sides stay at least 128 px. For 4000x3000 the
            // sample goes 2, 4, 8, 16; at 32 the width gives 125, so it stops and the bitmap is
            // about 250x187.
            while (options.outWidth / (sample * 2) >= SIZE_PX && options.outHeight / (sample * 2) >= SIZE_PX) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            return BitmapFactory.decodeFile(path, options);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
