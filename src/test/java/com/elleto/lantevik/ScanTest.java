/*
 * Each test lays out files under storage (or registers packages and usage records), starts the
 * app, and reaches a screen by tapping on-screen text. It then reads the list rows from the
 * rendered node tree and compares them, in order, with the expected names. sized and random make
 * files of an exact size, and equal seeds make identical content for the duplicate checks. install
 * and used feed Robolectric's package and usage-stats shadows before open runs, because the scans
 * read them when they run.
 */
package com.elleto.lantevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;
import runtime.Node;

/** Jobs 11-18: the large-file threshold, the large-file, APK and download scans, the deep scans, usage access. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest extends AppDriver {
    /**
     * A binary megabyte, 1,048,576 bytes, so the chip labels and summaries in these tests count in
     * units of 2^20.
     */
    private static final long MB = 1024 * 1024;

    /** A file of [size] bytes (sparse, all zeros). */
    private File sized(String rel, long size) throws IOException {
        // rel is relative to storage, so the file lands where the app's scans look.
        File f = new File(storage, rel);
        // Parent folders such as Movies do not exist in a fresh storage, and writing would fail
        // without them.
        f.getParentFile().mkdirs();
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) {
            // Growing an empty file with setLength gives the exact size without writing the bytes.
            // Only the size matters to the large-file scan.
            r.setLength(size);
        }
        return f;
    }

    /** A file of [size] bytes whose content is given by [seed]. */
    private File random(String rel, int size, int seed) throws IOException {
        File f = new File(storage, rel);
        f.getParentFile().mkdirs();
        // The same seed and size always give the same bytes, so two calls with seed 2 and 300,000
        // bytes make true duplicates. Different seeds give files that differ in content.
        byte[] b = new byte[size];
        new Random(seed).nextBytes(b);
        Files.write(f.toPath(), b);
        return f;
    }

    /**
     * Registering a package makes its Android/data and Android/obb folders count as owned, so the
     * residue scan skips them and the app-storage and recent-app scans can list it.
     */
    private void install(String... pkgs) {
        for (String pkg : pkgs) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    /** Starts the app and opens a screen by a row of taps. */
    private void open(String... taps) throws InterruptedException {
        // Taps run in order, and each one must find its text on the screen the previous tap
        // produced.
        startApp();
        for (String t : taps) {
            does("tap " + t);
        }
    }

    /** The names of the rows in the list on screen. */
    private List<String> rows() {
        // Pre-order walk of the tree, so the list keeps the on-screen order that the tests compare
        // against the expected sort.
        List<String> out = new ArrayList<>();
        rows(tree(), out);
        return out;
    }

    private static void rows(Node n, List<String> out) {
        // Each item node adds one entry, labelled by its first text. An item with no text adds
        // null.
        if ("item".equals(n.kind)) {
            out.add(firstText(n));
        }
        for (Node c : n.children) {
            rows(c, out);
        }
    }

    private static String firstText(Node n) {
        String t = "text".equals(n.kind) ? n.label() : null;
        // Depth-first, stopping at the first text node found, so the row's name is the text that
        // comes first in that row.
        for (int i = 0; t == null && i < n.children.size(); i++) {
            t = firstText(n.children.get(i));
        }
        return t;
    }

    private boolean chipSelected(String text) {
        // Narrows the node found by text to the one carrying an onClick action, so the chip itself
        // is checked rather than a plain label. A missing or null selected value counts as false.
        return Boolean.TRUE.equals(tree().find(text).withAction("onClick", true).get("selected"));
    }

    @Test
    public void thresholdChipsSetTheLimitOfTheNextScan() throws Exception {
        // Files of 120, 350 and 600 MB. Tapping 300MB keeps 350 and 600, listed largest first as c
        // then b. Tapping 500MB keeps only the 600 MB file.
        sized("Movies/a.mkv", 120 * MB);
        sized("Movies/b.mkv", 350 * MB);
        sized("Movies/c.mkv", 600 * MB);
        open("大文件", "300MB");
        assertTrue(chipSelected("300MB"));
        assertFalse(chipSelected("100MB"));
        // Choosing a chip alone starts no scan, so the list stays empty until the scan button is
        // tapped.
        assertEquals(List.of(), rows());
        does("tap 扫描大文件");
        assertEquals(List.of("c.mkv", "b.mkv"), rows());
        does("tap 500MB");
        does("tap 扫描大文件");
        assertEquals(List.of("c.mkv"), rows());
    }

    @Test
    public void largeFileScanListsBigFilesBiggestFirst() throws Exception {
        // At the default threshold the 120 and 200 MB files qualify and the 5 MB one does not. The
        // summary adds 120 + 200 = 320 MB.
        sized("Movies/a.mkv", 120 * MB);
        sized("Download/b.zip", 200 * MB);
        sized("Documents/small.pdf", 5 * MB);
        open("大文件", "扫描大文件");
        assertEquals(List.of("b.zip", "a.mkv"), rows());
        assertNotNull(tree().find("共 2 个大文件，320 MB"));
    }

    @Test
    public void apkScanListsApkFilesEverywhere() throws Exception {
        // The match ignores case (game.APK) and reaches nested folders. The 9000-byte file comes
        // before the 7000-byte one, and the mp3 is left out.
        random("Download/app.apk", 7000, 1);
        random("Music/old/game.APK", 9000, 2);
        random("Music/song.mp3", 9000, 3);
        open("安装包", "扫描安装包");
        assertEquals(List.of("game.APK", "app.apk"), rows());
    }

    @Test
    public void downloadScanListsTheDownloadFolder() throws Exception {
        // The sub/b.zip time of 2,000,000 ms is newer than 1,000,000 ms, so b.zip comes first. A
        // file in a subfolder still counts, and Music is outside the scan.
        random("Download/a.pdf", 10, 1).setLastModified(1_000_000);
        random("Download/sub/b.zip", 10, 2).setLastModified(2_000_000);
        random("Music/c.mp3", 10, 3);
        open("下载", "扫描下载");
        assertEquals(List.of("b.zip", "a.pdf"), rows());
    }

    @Test
    public void deepScanFindsResidueDuplicatesAndCaches() throws Exception {
        // com.gone.app has no installed package and becomes residue. com.keep.app is installed, so
        // only its cache folder shows up, under the cache scan.
        random("Android/data/com.gone.app/files/f", 100, 1);
        // Two equal 300,000-byte a.jpg files give a single row: the duplicate list shows the
        // copies beyond one, as the three-copy test confirms.
        random("Pictures/a.jpg", 300_000, 2);
        random("DCIM/a.jpg", 300_000, 2);
        random("Android/data/com.keep.app/cache/c", 4000, 3);
        random("DCIM/.thumbnails/t", 3000, 4);
        install("com.keep.app");
        open("深度清理", "扫描残留");
        assertEquals("开始扫描卸载残留…", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("com.gone.app"), rows());
        does("tap 重复文件");
        does("tap 扫描重复文件");
        assertEquals(List.of("a.jpg"), rows());
        does("tap 缓存");
        does("tap 扫描缓存");
        // The 4000-byte app cache comes before the 3000-byte thumbnails folder.
        assertEquals(List.of("com.keep.app/cache", "DCIM/.thumbnails"), rows());
    }

    @Test
    public void appStorageScanListsAppsByTheirDataFolders() throws Exception {
        // com.big.app sums its data and obb folders, 2,000,000 + 1,000,000 = 3,000,000 bytes,
        // ahead of com.mid.app's 1,500,000 bytes. The 1000-byte app is not listed. The total
        // 4,500,000 / 1,048,576 ≈ 4.29 prints as 4.3 MB.
        random("Android/data/com.big.app/files/a", 2_000_000, 1);
        random("Android/obb/com.big.app/main.obb", 1_000_000, 2);
        random("Android/data/com.mid.app/files/a", 1_500_000, 3);
        random("Android/data/com.small.app/files/a", 1000, 4);
        install("com.big.app", "com.mid.app", "com.small.app");
        open("深度清理", "应用", "统计应用占用");
        assertEquals(List.of("com.big.app", "com.mid.app"), rows());
        assertNotNull(tree().find("共 2 个应用，4.3 MB"));
    }

    private void used(String pkg, long minutesAgo, long foregroundMinutes) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // One daily record covering the last hour: last used minutesAgo minutes before now, with
        // foregroundMinutes of foreground time.
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(now - 3_600_000L).setLastTimeStamp(now)
                .setLastTimeUsed(now - minutesAgo * 60_000L).setTotalTimeInForeground(foregroundMinutes * 60_000L).build());
    }

    private static AppOpsManager ops() {
        return (AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE);
    }

    @Test
    public void runningAppsScanListsRecentlyUsedApps() throws Exception {
        // com.idle.app has zero foreground time and the app's own package is excluded, so only
        // chat and map are listed. The comparison uses a set, so the row order is not checked.
        install("com.chat.app", "com.idle.app", "com.map.app");
        used("com.map.app", 90, 2);
        used("com.chat.app", 5, 10);
        used("com.idle.app", 3, 0);
        used(RuntimeEnvironment.getApplication().getPackageName(), 0, 30);
        allow(ops(), AppOpsManager.OPSTR_GET_USAGE_STATS, true);
        open("深度清理", "应用", "最近运行", "扫描最近运行");
        assertEquals(java.util.Set.of("com.chat.app", "com.map.app"), new java.util.HashSet<>(rows()));
        assertNotNull(tree().find("5 分钟前使用"));
        // com.map.app was used 90 minutes ago, and that shows as 1 hour, so part hours are cut
        // off.
        assertNotNull(tree().find("1 小时前使用"));
    }

    @Test
    public void usageAccessHintOpensTheSettings() throws Exception {
        // Without usage access, tapping the hint's button sends exactly one intent: the
        // usage-access settings action with FLAG_ACTIVITY_NEW_TASK.
        allow(ops(), AppOpsManager.OPSTR_GET_USAGE_STATS, false);
        open("深度清理", "应用", "最近运行", "去授权");
        assertEquals(1, sentOutside.size());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, sentOutside.get(0).getAction());
        assertTrue((sentOutside.get(0).getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        allow(ops(), AppOpsManager.OPSTR_GET_USAGE_STATS, true);
        // After access is granted, leaving for another tab and coming back is what makes the
        // screen drop the hint and offer the scan.
        does("tap 存储占用");
        does("tap 最近运行");
        assertNull(tree().find("去授权"));
        assertNotNull(tree().find("扫描最近运行"));
    }

    @Test
    public void aFileAtTheThresholdIsLargeOneByteLessIsNot() throws Exception {
        // A file of exactly 100 MB is listed and one byte less is not, so the limit includes its
        // own value.
        sized("Movies/edge.bin", 100 * MB);
        sized("Movies/under.bin", 100 * MB - 1);
        open("大文件", "扫描大文件");
        assertEquals(List.of("edge.bin"), rows());
    }

    @Test
    public void whitelistedPathsAreSkipped() throws Exception {
        sized("Movies/a.mkv", 120 * MB);
        sized("Keep/b.mkv", 150 * MB);
        random("Keep/x.apk", 100, 1);
        random("Download/Keep/d.pdf", 10, 2);
        random("Android/data/com.gone.app/f", 10, 3);
        open("深度清理", "白名单");
        // The three entries take three forms: an absolute path with a trailing slash, the relative
        // Download/Keep, and an absolute folder. Each one then hides its files from the residue,
        // large-file, APK and download scans.
        does("type 输入要排除的路径 " + new File(storage, "Keep").getPath() + "/");
        does("tap 添加");
        does("type 输入要排除的路径 Download/Keep");
        does("tap 添加");
        does("type 输入要排除的路径 " + new File(storage, "Android/data/com.gone.app"));
        does("tap 添加");
        does("tap 卸载残留");
        does("tap 扫描残留");
        assertEquals(List.of(), rows());
        does("tap 大文件");
        does("tap 扫描大文件");
        assertEquals(List.of("a.mkv"), rows());
        does("tap 安装包");
        does("tap 扫描安装包");
        assertEquals(List.of(), rows());
        does("tap 下载");
        does("tap 扫描下载");
        assertEquals(List.of(), rows());
    }

    @Test
    public void theAppsOwnTrashIsNeverListed() throws Exception {
        // The first delete tap opens the confirmation and the second confirms it, since both carry
        // the same text.
        sized("Movies/a.mkv", 120 * MB);
        open("大文件", "扫描大文件");
        does("check 全选");
        does("tap 删除");
        does("tap 删除");
        assertEquals(List.of(), rows());
        File trash = new File(storage, "Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/files/.trash");
        // Entries whose names start with a dot are left out of the count, so exactly one moved
        // file sits in the trash.
        assertEquals(1, trash.list((d, n) -> !n.startsWith(".")).length);
        // A new 120 MB a.mkv is made while an equally large copy sits in the trash. Only one row
        // comes back, so the scan skips the trash folder.
        sized("Movies/a.mkv", 120 * MB);
        does("tap 扫描大文件");
        assertEquals(List.of("a.mkv"), rows());
    }

    @Test
    public void duplicatesAreFilesOfTheSameNameSizeAndContent() throws Exception {
        // Three identical same.bin files give two rows. The look.bin files match in name and size
        // but not in content, so they are not duplicates. The identical 1000-byte small.txt files
        // are also not listed.
        random("A/same.bin", 300_000, 1);
        random("B/same.bin", 300_000, 1);
        random("C/same.bin", 300_000, 1);
        random("A/look.bin", 300_000, 2);
        random("B/look.bin", 300_000, 3);
        random("A/small.txt", 1000, 4);
        random("B/small.txt", 1000, 4);
        open("深度清理", "重复文件", "扫描重复文件");
        assertEquals(List.of("same.bin", "same.bin"), rows());
    }

    @Test
    public void residueIsWhatNoInstalledPackageOwns() throws Exception {
        // Owned folders, Music, .android_secure and the empty com.empty.app are not residue. An
        // unowned folder at the storage root counts too, and the order runs 30, 20 then 10 bytes.
        install("com.keep.app");
        random("Android/data/com.keep.app/f", 10, 1);
        random("Android/data/com.gone.app/f", 10, 2);
        random("Android/obb/com.gone.obb/main.obb", 20, 3);
        random("com.old.thing/y", 30, 4);
        random("Music/y", 10, 5);
        random(".android_secure/y", 10, 6);
        new File(storage, "Android/data/com.empty.app").mkdirs();
        open("深度清理", "扫描残留");
        assertEquals(List.of("com.old.thing", "com.gone.obb", "com.gone.app"), rows());
    }

    @Test
    public void withoutUsageAccessTheRunningAppsShowTheHintAndNoList() throws Exception {
        // Even with a usage record present, no access means the hint shows, the scan button is
        // absent and the list is empty.
        used("com.chat.app", 5, 10);
        allow(ops(), AppOpsManager.OPSTR_GET_USAGE_STATS, false);
        open("深度清理", "应用", "最近运行");
        assertNotNull(tree().find("需要使用情况访问权限"));
        assertNull(tree().find("扫描最近运行"));
        assertEquals(List.of(), rows());
    }
}
