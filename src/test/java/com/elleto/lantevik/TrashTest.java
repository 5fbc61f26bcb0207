/*
 * Each test creates files, runs a scan through taps, then acts on the selection and checks the
 * screen text, toasts, the files on disk and the trash folder. Deletion moves items into .trash
 * under the app's own Android/data folder, where .index keeps one line per item. Restore, single
 * purge and empty-trash each work from that folder. Background work finishes on its own time, so
 * results are polled with await and awaitToast rather than read right after a tap. Other tests
 * check the app-details intent, killing recent apps, the saved whitelist and image thumbnails.
 */
package com.elleto.lantevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Jobs 21-30: delete into the trash, app details, closing apps, the whitelist, the trash, thumbnails. */
@RunWith(RobolectricTestRunner.class)
public class TrashTest extends AppDriver {
    /**
     * Supplies the package name for the trash path, the package manager, system services and the
     * whitelist read in the whitelist test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private File write(String rel, String text) throws IOException {
        File f = new File(storage, rel);
        f.getParentFile().mkdirs();
        // Sizes in the expected texts are these string lengths: "alpha" is 5 B, "beta" is 4 B, and
        // together they make the 9 B totals.
        Files.writeString(f.toPath(), text);
        return f;
    }

    private static String read(File f) throws IOException {
        return Files.readString(f.toPath());
    }

    private File trashDir() {
        // Entries starting with a dot, such as .index, are bookkeeping, so tests drop them when
        // counting trashed items.
        return new File(storage, "Android/data/" + app.getPackageName() + "/files/.trash");
    }

    /** Settles until [ok] holds (background work may take longer than one settle). */
    private void await(BooleanSupplier ok) throws InterruptedException {
        // At most 200 settle rounds, stopping as soon as ok holds. The final assert turns a wait
        // that never ends into a test failure instead of a hang.
        for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(ok.getAsBoolean());
    }

    private void awaitToast(String text) throws InterruptedException {
        // Only the latest toast is compared, so a newer toast hides one that was already shown.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private boolean shows(String text) {
        return tree().find(text) != null;
    }

    private void taps(String... texts) throws InterruptedException {
        for (String t : texts) {
            does("tap " + t);
        }
    }

    /** Starts the app and deletes these Download files through the download scan, then opens the trash. */
    private void trash(String... names) throws InterruptedException {
        // Only files in Download can be named, because the selection comes from the download scan.
        startApp();
        taps("下载", "扫描下载");
        for (String n : names) {
            does("check " + n);
        }
        // The delete button shows the selection count, so two names tap 删除（2）, then the dialog's
        // 删除 confirms.
        taps("删除（" + names.length + "）", "删除");
        // Waits for the success toast before leaving, so the trash is full when it opens.
        awaitToast("已删除 " + names.length + " 项，失败 0 项");
        taps("首页", "回收站");
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** An installed app with 2 MB in Android/data, listed by the app-storage scan. */
    private void appStorageOf(String pkg) throws Exception {
        install(pkg);
        File data = new File(storage, "Android/data/" + pkg + "/big.bin");
        data.getParentFile().mkdirs();
        try (RandomAccessFile r = new RandomAccessFile(data, "rw")) {
            // 2 << 20 = 2,097,152 bytes, a sparse 2 MB file, enough for the app-storage scan to
            // list the package.
            r.setLength(2 << 20);
        }
        startApp();
        taps("深度清理", "应用", "统计应用占用");
        // The scan runs in the background, so the helper waits until the row appears before the
        // caller acts on it.
        await(() -> shows(pkg));
    }

    private void assertAppDetailsOpened(String pkg) {
        // Only the last intent sent out is checked, and its data must be the "package:" URI of
        // that app.
        Intent sent = sentOutside.get(sentOutside.size() - 1);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, sent.getAction());
        assertEquals("package:" + pkg, sent.getDataString());
    }

    @Test
    public void deleteSelectedAsksThenMovesTheFilesToTheTrash() throws Exception {
        File a = write("Download/a.txt", "alpha");
        File b = write("Download/b.txt", "beta");
        startApp();
        taps("下载", "扫描下载");
        does("check a.txt");
        taps("删除（1）");
        // The dialog names the count and size: 1 item, "alpha" is 5 B.
        assertNotNull(tree().find("将选中的 1 项（5 B）移入回收站？"));
        taps("取消");
        assertFalse(shows("确认删除"));
        assertTrue(a.exists());
        taps("删除（1）", "删除");
        awaitToast("已删除 1 项，失败 0 项");
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertFalse(shows("a.txt"));
        // The summary now shows only b.txt, 4 bytes.
        assertTrue(shows("共 1 个文件，4 B"));
        File[] inTrash = trashDir().listFiles(f -> !f.getName().startsWith("."));
        assertEquals(1, inTrash.length);
        // The trashed copy keeps the original content, so deletion moves the file rather than
        // rewriting it.
        assertEquals("alpha", read(inTrash[0]));
    }

    @Test
    public void manageOpensTheDetailsOfEachSelectedApp() throws Exception {
        appStorageOf("com.foo.app");
        does("check com.foo.app");
        taps("管理（1）");
        assertAppDetailsOpened("com.foo.app");
    }

    @Test
    public void tappingAnAppRowOpensItsAppInfo() throws Exception {
        appStorageOf("com.foo.app");
        taps("com.foo.app");
        assertAppDetailsOpened("com.foo.app");
    }

    @Test
    public void closeRunningKillsTheSelectedApps() throws Exception {
        install("com.bar.app");
        allow((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE), AppOpsManager.OPSTR_GET_USAGE_STATS, true);
        long now = System.currentTimeMillis();
        // com.bar.app was last used 300,000 ms (5 minutes) ago with 600,000 ms (10 minutes) in the
        // foreground, which is enough for the recent-apps scan to list it.
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(
                UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName("com.bar.app").setFirstTimeStamp(now - 3_600_000L).setLastTimeStamp(now)
                        .setLastTimeUsed(now - 300_000L).setTotalTimeInForeground(600_000L).build());
        startApp();
        taps("深度清理", "应用", "最近运行", "扫描最近运行");
        await(() -> shows("com.bar.app"));
        does("check com.bar.app");
        taps("结束运行（1）");
        awaitToast("已结束 1 个应用");
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Robolectric's ActivityManager shadow records the package named in the last
        // killBackgroundProcesses call.
        assertEquals("com.bar.app", shadowOf(am).getBackgroundPackage());
        // A closed app also leaves the list.
        assertFalse(shows("com.bar.app"));
    }

    @Test
    public void whitelistedPathsAreSavedAndSkippedByLaterScans() throws Exception {
        write("Android/data/com.gone.app/files/x.txt", "x");
        String path = new File(storage, "Android/data/com.gone.app").getPath();
        startApp();
        taps("深度清理", "扫描残留");
        await(() -> shows("com.gone.app"));
        taps("白名单");
        // The entry is typed with a trailing slash but saved and shown without it, as both the
        // screen check and loadWhitelist expect the bare path.
        does("type 输入要排除的路径 " + path + "/");
        taps("添加");
        assertTrue(shows(path));
        assertEquals(java.util.List.of(path), j5.WhitelistKt.loadWhitelist(app));
        taps("卸载残留", "扫描残留");
        await(() -> !shows("com.gone.app"));
        // Removing the only entry empties both the screen and the saved list, and the residue
        // shows up again on the next scan.
        taps("白名单", "移除");
        assertTrue(shows("白名单为空"));
        assertEquals(java.util.List.of(), j5.WhitelistKt.loadWhitelist(app));
        taps("卸载残留", "扫描残留");
        await(() -> shows("com.gone.app"));
    }

    @Test
    public void trashListsTheDeletedItemsWithTheirSize() throws Exception {
        write("Download/a.txt", "alpha");
        write("Download/b.txt", "beta");
        trash("a.txt", "b.txt");
        await(() -> shows("共 2 项，9 B"));
        assertTrue(shows("a.txt") && shows("b.txt"));
        // Counts restore buttons: with two of them the string splits into three pieces, and 3 - 1
        // = 2.
        assertEquals(2, tree().toString().split("text=恢复").length - 1);
    }

    @Test
    public void restorePutsTheFileBackInPlace() throws Exception {
        File a = write("Download/a.txt", "alpha");
        trash("a.txt");
        taps("恢复");
        awaitToast("已恢复 1 项，失败 0 项");
        // The original path gets its content back, and the trash then shows its empty message.
        assertEquals("alpha", read(a));
        await(() -> shows("回收站是空的"));
    }

    @Test
    public void purgeOneAsksThenDeletesItForGood() throws Exception {
        write("Download/a.txt", "alpha");
        trash("a.txt");
        // The first tap only opens a dialog naming the file and its 5 B. Canceling keeps the item,
        // and the second pair of taps confirms.
        taps("彻底删除");
        assertTrue(shows("彻底删除“a.txt”（5 B）？此操作无法撤销。"));
        taps("取消");
        assertTrue(shows("a.txt"));
        taps("彻底删除", "彻底删除");
        awaitToast("已彻底删除 1 项");
        await(() -> shows("回收站是空的"));
        assertEquals(0, trashDir().listFiles(f -> !f.getName().startsWith(".")).length);
    }

    @Test
    public void emptyTrashAsksThenDeletesEverything() throws Exception {
        write("Download/a.txt", "alpha");
        write("Download/b.txt", "beta");
        trash("a.txt", "b.txt");
        taps("清空回收站");
        // The dialog totals the trash: 2 items, 5 + 4 = 9 B.
        assertTrue(shows("将彻底删除回收站中的 2 项（9 B），无法恢复。"));
        taps("取消");
        assertTrue(shows("共 2 项，9 B"));
        taps("清空回收站", "清空");
        awaitToast("已彻底删除 2 项");
        await(() -> shows("回收站是空的"));
        // No filter here: after emptying, the .index file must be gone too, or the folder itself
        // absent.
        File[] left = trashDir().listFiles();
        assertTrue(left == null || left.length == 0);
    }

    @Test
    public void imageRowsShowAThumbnailOthersTheTypeIcon() throws Exception {
        File png = new File(storage, "Download/red.png");
        png.getParentFile().mkdirs();
        // A valid PNG, so decoding succeeds and the row shows the image instead of the type icon.
        Files.write(png.toPath(), redPng(8, 6));
        write("Download/note.txt", "text");
        startApp();
        taps("下载", "扫描下载");
        // The thumbnail loads in the background, hence the wait for the image node.
        await(() -> tree().toString().contains("[image] name=red.png"));
        assertTrue(tree().toString().contains("[icon] name=ic_type_file"));
        assertFalse(tree().toString().contains("[icon] name=ic_type_image"));
    }

    /** A real PNG of [w] x [h] red pixels. */
    private static byte[] redPng(int w, int h) throws IOException {
        java.io.ByteArrayOutputStream raw = new java.io.ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            // Every scanline starts with filter byte 0 (none), then w RGB triples. For 8x6 that is
            // 6 × (1 + 24) = 150 raw bytes.
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write(new byte[]{(byte) 255, 0, 0});
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buf = new byte[1024];
        // A single deflate call into 1024 bytes holds the whole compressed stream only because the
        // input is small and uniform, and copyOf trims it to the bytes written.
        byte[] idat = java.util.Arrays.copyOf(buf, deflater.deflate(buf));
        // IHDR is 13 bytes: width and height, bit depth 8, color type 2 (RGB), then compression,
        // filter and interlace all 0.
        java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0});
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // The fixed 8-byte PNG signature that readers check first.
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(java.io.ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        // The CRC covers the type and the data but not the length field.
        CRC32 crc = new CRC32();
        crc.update(type.getBytes());
        crc.update(data);
        // ByteBuffer writes big-endian by default, which is the byte order PNG needs for the
        // length and the CRC.
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes());
        out.write(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    @Test
    public void restoreOntoAnExistingPathFailsAndKeepsTheTrashedFile() throws Exception {
        File a = write("Download/a.txt", "alpha");
        trash("a.txt");
        // A new file now holds the original path, so restoring cannot put the trashed copy back.
        write("Download/a.txt", "new");
        taps("恢复");
        awaitToast("已恢复 0 项，失败 1 项");
        // The failed restore leaves the newer content in place, and the trash still lists and
        // holds "alpha".
        assertEquals("new", read(a));
        assertTrue(shows("a.txt"));
        File[] inTrash = trashDir().listFiles(f -> !f.getName().startsWith("."));
        assertEquals("alpha", read(inTrash[0]));
    }

    @Test
    public void deleteWithNothingSelectedToastsAndOpensNoDialog() throws Exception {
        write("Download/a.txt", "alpha");
        startApp();
        // With nothing selected the button carries no count. Tapping it only shows a toast, and
        // the file stays.
        taps("下载", "扫描下载", "删除");
        assertEquals("请先选择项目", ShadowToast.getTextOfLatestToast());
        assertFalse(shows("确认删除"));
        assertTrue(new File(storage, "Download/a.txt").exists());
    }

    @Test
    public void aMovedFolderKeepsItsContentBothWays() throws Exception {
        File x = write("Android/data/com.gone.app/files/x.txt", "x");
        startApp();
        taps("深度清理", "扫描残留");
        await(() -> shows("com.gone.app"));
        does("check 全选");
        taps("删除（1）", "删除");
        awaitToast("已删除 1 项，失败 0 项");
        assertFalse(x.exists());
        File[] inTrash = trashDir().listFiles(f -> !f.getName().startsWith("."));
        // A whole residue folder moves as one trash entry, and its inner files/x.txt moves with
        // it.
        assertEquals("x", read(new File(inTrash[0], "files/x.txt")));
        taps("首页", "回收站", "恢复");
        awaitToast("已恢复 1 项，失败 0 项");
        // Restoring rebuilds the folder tree down to x.txt.
        assertEquals("x", read(x));
    }

    @Test
    public void purgeRemovesTheIndexEntry() throws Exception {
        write("Download/a.txt", "alpha");
        write("Download/b.txt", "beta");
        trash("a.txt", "b.txt");
        File index = new File(trashDir(), ".index");
        // .index holds one line per trashed item. Its first tab-separated field names the entry
        // inside the trash folder.
        assertEquals(2, read(index).split("\n").length);
        taps("彻底删除", "彻底删除");
        awaitToast("已彻底删除 1 项");
        // After one purge, one line remains and its named entry still exists, so the index and the
        // folder stay in step.
        String[] lines = read(index).split("\n");
        assertEquals(1, lines.length);
        assertTrue(new File(trashDir(), lines[0].split("\t")[0]).exists());
        assertEquals(1, trashDir().listFiles(f -> !f.getName().startsWith(".")).length);
    }

    @Test
    public void theTrashSurvivesARestartOfTheViewModel() throws Exception {
        write("Download/a.txt", "alpha");
        trash("a.txt");
        // Destroying the activity outside a configuration change drops its ViewModels. The
        // restarted screen must therefore rebuild the trash from disk.
        current.pause().stop().destroy();
        startApp();
        taps("回收站");
        await(() -> shows("共 1 项，5 B"));
        assertTrue(shows("a.txt"));
    }
}
