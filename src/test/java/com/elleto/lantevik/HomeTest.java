/*
 * Robolectric tests of the home area: the bottom-bar chips, the storage card fed by StatFs block
 * counts, the draggable home entries and their saved order, list selection and the item detail
 * dialog. Each test starts the app through AppDriver and inspects the Compose tree; helpers walk
 * nodes by kind, map chip labels to their chips and read entry titles in display order. Storage
 * numbers are set with ShadowStatFs on the driver's storage folder before or after startApp, and
 * the entry order is read from the "settings" preferences. Selection tests first write three
 * 2048-byte files into the storage's Download folder and scan them from the download tab.
 */
package com.elleto.lantevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import runtime.Node;

/** Jobs 6-10, 19 and 20: tabs, the storage card and its refresh, home entries and their order, selection, detail. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppDriver {
    /**
     * Pre-order search: the node itself wins over its children, and the first child subtree with a
     * match returns it.
     */
    private static Node first(Node n, String kind) {
        if (kind.equals(n.kind)) {
            return n;
        }
        for (Node c : n.children) {
            Node f = first(c, kind);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** The bottom-bar chip that shows the label. */
    private Node chip(String label) {
        // The label is found inside the navbar and its parent is taken, because the parent carries
        // the selected flag and the click handler.
        return first(tree(), "navbar").find(label).parent;
    }

    private void tapChip(String label) throws InterruptedException {
        // Performs with true and asserts success, so a chip that stops taking taps fails here
        // rather than silently doing nothing.
        assertTrue(chip(label).perform("onClick", null, true));
        settle();
    }

    /** The titles of the home entries, top to bottom. */
    private List<String> entries() {
        List<String> out = new ArrayList<>();
        collectEntries(tree(), out);
        return out;
    }

    private static void collectEntries(Node n, List<String> out) {
        // Any node with a drag handler counts as one entry; its first text node is the title, and
        // the walk does not go inside it, so nested texts are not added.
        if (n.get("onDrag") != null) {
            out.add(first(n, "text").label());
            return;
        }
        for (Node c : n.children) {
            collectEntries(c, out);
        }
    }

    /** The drag distance that moves an entry by one place (72dp). */
    private static float step() {
        // At density 1.0 one place is 72 px; at density 2.0 it is 144 px.
        return 72 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; the name must match the file the app writes the entry order to.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /** The detail dialog of the item (the last node that shows its name), or null. */
    private Node detail(String name) {
        Node n = tree().find(name);
        // While the dialog is closed the last node showing the name is the list row, whose kind is
        // not "dialog", so null is returned.
        return "dialog".equals(n.kind) ? n : null;
    }

    /** Starts the app and scans the Download folder holding a.bin, b.txt and c.jpg. */
    private void scanDownloads() throws Exception {
        for (String name : new String[]{"a.bin", "b.txt", "c.jpg"}) {
            File f = new File(storage, "Download/" + name);
            f.getParentFile().mkdirs();
            // Each file holds 2048 zero bytes, which the detail dialog shows as 2.0 KB.
            Files.write(f.toPath(), new byte[2048]);
        }
        startApp();
        tapChip("下载");
        does("tap 扫描下载");
        assertNotNull(tree().find("c.jpg"));
    }

    private boolean checked(String row) {
        // Reads the checked flag from the node under the row's text that takes onCheckedChange,
        // whether that is the row itself or its checkbox.
        return Boolean.TRUE.equals(tree().find(row).withAction("onCheckedChange", true).get("checked"));
    }

    @Test
    public void bottomBarOpensTheFirstFourTabs() throws Exception {
        startApp();
        Node bar = first(tree(), "navbar");
        // Only four chips: the deep scan and the trash are reached from home entries alone.
        assertEquals(4, bar.children.size());
        assertEquals(true, chip("首页").get("selected"));
        assertNotNull(first(chip("首页"), "icon"));
        tapChip("大文件");
        assertEquals(true, chip("大文件").get("selected"));
        assertEquals(false, chip("首页").get("selected"));
        assertNotNull(tree().find("扫描大文件"));
        tapChip("安装包");
        assertNotNull(tree().find("扫描安装包"));
        tapChip("下载");
        assertNotNull(tree().find("扫描下载"));
        tapChip("首页");
        assertNotNull(tree().find("长按并拖动可调整顺序"));
    }

    @Test
    public void homeShowsTheStorageOfTheVolume() throws Exception {
        // 1000 blocks of 4 KiB, 250 available: 3.9 MB in all, 1000 KB free, 2.9 MB (75%) used.
        ShadowStatFs.registerStats(storage, 1000, 300, 250);
        // Free space is shown from the 250 available blocks: 250 × 4096 = 1,024,000 bytes = 1000
        // KB.
        startApp();
        assertNotNull(tree().find("1000 KB"));
        assertNotNull(tree().find("总容量 3.9 MB"));
        assertNotNull(tree().find("已用 2.9 MB"));
        assertNotNull(tree().find("75%"));
    }

    @Test
    public void tappingTheRingMeasuresAgain() throws Exception {
        ShadowStatFs.registerStats(storage, 1000, 300, 250);
        startApp();
        // Used is total minus available: 1000 − 600 = 400 blocks = 1,638,400 bytes ≈ 1.6 MB, 40%;
        // the 700 free blocks do not enter it.
        ShadowStatFs.registerStats(storage, 1000, 700, 600);
        does("tap 75%");
        assertNotNull(tree().find("40%"));
        assertNotNull(tree().find("已用 1.6 MB"));
        // Once the new measurement is shown, no progress indicator may remain.
        assertNull(first(tree(), "progress"));
    }

    @Test
    public void anEmptyVolumeShowsZeroPercent() throws Exception {
        // Zero total blocks must give 0% and not fail on a division by zero.
        ShadowStatFs.registerStats(storage, 0, 0, 0);
        startApp();
        assertNotNull(tree().find("0%"));
        assertNotNull(tree().find("总容量 0 B"));
    }

    @Test
    public void homeEntriesOpenTheirFeatures() throws Exception {
        startApp();
        // The default order when no order is saved.
        assertEquals(Arrays.asList("大文件", "安装包", "下载", "深度清理", "回收站"), entries());
        // The deep scan and the trash have no chip: their entries are the only way in.
        does("tap 深度清理");
        assertNotNull(tree().find("扫描残留"));
        // On the deep scan page no chip may be selected.
        for (Node c : first(tree(), "navbar").children) {
            assertEquals(false, c.get("selected"));
        }
        tapChip("首页");
        does("tap 回收站");
        assertNotNull(tree().find("回收站是空的"));
        tapChip("首页");
        // Tapping a text inside the download entry also opens its feature and selects the matching
        // chip.
        does("tap 整理下载目录中的文件");
        assertEquals(true, chip("下载").get("selected"));
    }

    @Test
    public void draggedEntryMovesAndTheOrderIsKeptForTheNextStart() throws Exception {
        startApp();
        // One full step moves the first entry down one place, and the new order is saved as entry
        // keys.
        does("drag 大文件 " + step());
        assertEquals(Arrays.asList("安装包", "大文件", "下载", "深度清理", "回收站"), entries());
        assertEquals("apk,large,download,deep,trash", prefs().getString("home_entry_order", null));
        // The activity is destroyed and the app started anew, so the order can only come from the
        // saved preference.
        current.pause().stop().destroy();
        startApp();
        assertEquals(Arrays.asList("安装包", "大文件", "下载", "深度清理", "回收站"), entries());
    }

    @Test
    public void dragRules() throws Exception {
        startApp();
        // Less than half a place: nothing moves, nothing is saved.
        does("drag 下载 " + step() * 0.4F);
        assertEquals(Arrays.asList("大文件", "安装包", "下载", "深度清理", "回收站"), entries());
        assertNull(prefs().getString("home_entry_order", null));
        // Past either end: the entry stops there.
        does("drag 安装包 " + step() * 10);
        // After the first drag the trash is fourth; moving it ten places up stops at the top,
        // giving trash, large, download, deep, apk.
        does("drag 回收站 " + -step() * 10);
        assertEquals(Arrays.asList("回收站", "大文件", "下载", "深度清理", "安装包"), entries());
    }

    @Test
    public void savedOrderSkipsUnknownKeysAndAppendsMissingEntries() throws Exception {
        // commit writes synchronously, so the value is stored before the app starts; "gone"
        // matches no entry.
        prefs().edit().putString("home_entry_order", "trash,gone,deep").commit();
        startApp();
        // Known keys come first in their saved order, the unknown key is dropped, and the missing
        // entries follow in default order.
        assertEquals(Arrays.asList("回收站", "深度清理", "大文件", "安装包", "下载"), entries());
    }

    @Test
    public void rowCheckboxAndHeaderCheckboxSelect() throws Exception {
        scanDownloads();
        // Checking one row selects it and the delete label shows a count of one.
        does("check b.txt");
        assertTrue(checked("b.txt"));
        assertNotNull(tree().find("删除（1）"));
        // The header checkbox selects all three rows and turns into the deselect label.
        does("check 全选");
        assertTrue(checked("a.bin") && checked("b.txt") && checked("c.jpg"));
        assertNotNull(tree().find("取消全选"));
        assertNotNull(tree().find("删除（3）"));
    }

    @Test
    public void selectionRules() throws Exception {
        scanDownloads();
        does("check 全选");
        // All selected, then one deselected: the header is off again and the count drops.
        does("check a.bin");
        assertFalse(checked("全选"));
        assertNotNull(tree().find("删除（2）"));
        does("check 全选");
        assertNotNull(tree().find("删除（3）"));
        // Deselecting all leaves the button without a count, so its label is the bare text.
        does("check 取消全选");
        assertFalse(checked("b.txt"));
        assertEquals("删除", tree().find("删除").label());
        // A new scan starts with nothing selected.
        does("check c.jpg");
        // Rescanning clears the selection, and no label with an opening count bracket may remain.
        does("tap 扫描下载");
        assertFalse(checked("c.jpg"));
        assertNull(tree().find("删除（"));
        // An empty list has nothing to select: the header stays off.
        tapChip("安装包");
        // The install-package list has no items, so checking the header changes nothing.
        does("check 全选");
        assertFalse(checked("全选"));
    }

    @Test
    public void longPressShowsTheDetailDialogAndCloseHidesIt() throws Exception {
        scanDownloads();
        does("long b.txt");
        // The dialog shows the absolute path under the storage folder and the size of 2048 bytes
        // as 2.0 KB.
        assertNotNull(detail("b.txt").find("路径：" + new File(storage, "Download/b.txt").getPath()));
        assertNotNull(detail("b.txt").find("大小：2.0 KB"));
        // Closing must remove the dialog, after which the name is shown only by the list row.
        does("tap 关闭");
        assertNull(detail("b.txt"));
    }

    @Test
    public void detailDialogRules() throws Exception {
        scanDownloads();
        // A tap opens the file in another app, not the dialog.
        does("tap c.jpg");
        assertNull(detail("c.jpg"));
        // Index 0 works because nothing was sent to other apps before this tap.
        Intent open = sentOutside.get(0);
        // The file is exposed through the app's content provider under a storage path rather than
        // as a file URI, typed from its .jpg extension.
        assertEquals("content://com.elleto.lantevik.update/storage/Download/c.jpg", open.getDataString());
        assertEquals("image/jpeg", open.getType());
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Opening the URI through the resolver must return all 2048 bytes, so the provider really
        // serves the storage file.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(open.getData())) {
            assertEquals(2048, in.readAllBytes().length);
        }
        // Dismissing the dialog from outside closes it too.
        does("long a.bin");
        assertNotNull(detail("a.bin"));
        // The driver's back command calls the dialog's dismiss handler, standing for a tap outside
        // it.
        does("back");
        assertNull(detail("a.bin"));
    }
}
