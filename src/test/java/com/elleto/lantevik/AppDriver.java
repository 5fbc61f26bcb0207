/*
 * Test harness shared by the tests and a launcher: it runs the app under Robolectric, follows
 * activity starts, answers permission requests and acts on the Compose tree by text. Configuration
 * comes from system properties, read by configure (packages, usage stats, app-op modes), startApp,
 * answerPermissionRequest and the @Before storage setup. settle is the central wait loop: it idles
 * the main looper, answers the latest permission request, swaps to any activity the app started
 * and repeats until the tree text stops changing. act parses one command line, and does runs it
 * and then settles, so each step leaves the screen stable.
 */
package com.elleto.lantevik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;
import runtime.ComposeView;
import runtime.Node;

/**
 * Drives the app as a person does, for the launcher and the tests: starts SplashActivity, moves the clock,
 * opens the activities that the app starts, answers the system's permission question, finds nodes of the
 * screen by their text and acts on them, and waits for background work.
 */
public abstract class AppDriver {
    /**
     * The activity now on screen; followStartedActivity replaces it whenever the app starts one of
     * its own activities.
     */
    protected ActivityController<? extends Activity> current;
    /** Intents that the app sent to other apps (settings screens, app details, the installer). */
    protected final List<Intent> sentOutside = new ArrayList<>();
    /**
     * When set, startApp prints the first screen and followStartedActivity prints each activity it
     * opens.
     */
    protected boolean verbose;
    /** The folder that stands for the external storage: the lantevik.storage setting, or a new one. */
    protected File storage;

    @Before
    public void useStorage() throws java.io.IOException {
        // A path given in the property is made absolute; otherwise a fresh temporary folder keeps
        // each test's files apart.
        String dir = System.getProperty("lantevik.storage");
        storage = dir != null ? new File(dir).getAbsoluteFile() : java.nio.file.Files.createTempDirectory("storage").toFile();
        useStorage(storage);
    }
    /**
     * Remembers the last toast printed so show reports each new toast only once.
     */
    private String lastToast;
    /**
     * Compared by identity so each request is answered once, even though the shadow keeps
     * returning the last one.
     */
    private ShadowActivity.PermissionsRequest answered;

    /** Points the run at this machine: storage folder, packages, usage stats, permissions, all-files access. */
    static void configure() {
        Application app = RuntimeEnvironment.getApplication();
        // Each comma-separated name becomes an installed package whose application info also
        // carries the name.
        for (String pkg : list("lantevik.packages")) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.name = pkg;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        for (String entry : list("lantevik.usage")) {
            // Entries read "package:minutesAgo:foregroundMinutes", with 5 and 10 as defaults;
            // "pkg:30:2" gives a last use 30 minutes ago and 2 minutes in the foreground, inside a
            // one-hour daily interval ending now.
            String[] p = entry.split(":");
            long ago = p.length > 1 ? Long.parseLong(p[1]) : 5;
            long fg = p.length > 2 ? Long.parseLong(p[2]) : 10;
            shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder
                    .newBuilder().setPackageName(p[0]).setFirstTimeStamp(now - 3_600_000L).setLastTimeStamp(now)
                    .setLastTimeUsed(now - ago * 60_000L).setTotalTimeInForeground(fg * 60_000L).build());
        }
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Boolean.getBoolean is true only when the property equals "true" ignoring case, so an
        // unset property means both ops are refused.
        allow(ops, AppOpsManager.OPSTR_GET_USAGE_STATS, Boolean.getBoolean("lantevik.usageAccess"));
        allow(ops, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Boolean.getBoolean("lantevik.allFiles"));
    }

    /** Makes the folder the external storage root (and the volume that the all-files check looks at). */
    @SuppressWarnings("unchecked")
    static void useStorage(File dir) {
        dir.mkdirs();
        // Measured before the folder becomes the storage root, so StatFs answers for it from the
        // start.
        measure(dir);
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        ((List<File>) ReflectionHelpers.getStaticField(ShadowEnvironment.class, "externalDirs")).add(dir);
    }

    /** Registers the folder's space as it is on the disk now, for the app's StatFs. */
    static void measure(File dir) {
        // Counts are in 4096-byte blocks: a folder on a 1 GiB disk registers 262144 total blocks.
        ShadowStatFs.registerStats(dir, (int) (dir.getTotalSpace() / 4096), (int) (dir.getFreeSpace() / 4096),
                (int) (dir.getUsableSpace() / 4096));
    }

    static void allow(AppOpsManager ops, String op, boolean allowed) {
        // A refusal is MODE_ERRORED rather than a default mode, so the app reads it as an explicit
        // denial.
        shadowOf(ops).setMode(op, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private static List<String> list(String key) {
        String v = System.getProperty(key, "").trim();
        // An unset or blank property gives an empty list; otherwise pieces are split on commas and
        // are not trimmed one by one.
        return v.isEmpty() ? new ArrayList<>() : Arrays.asList(v.split(","));
    }

    /** Starts the app at its launcher activity and moves the clock past the splash. */
    protected void startApp() throws InterruptedException {
        // setup runs create, start and resume, so the splash has drawn its first frame when settle
        // starts.
        current = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        if (verbose) {
            show();
        }
        // 1200 ms passes the splash delay, which ActivitiesTest places between 1000 and 1300 ms;
        // the settle after it follows into the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1200));
        settle();
    }

    protected void act(String line) {
        // The first word is the command and everything after the first space is its argument,
        // which may itself contain spaces.
        String[] w = line.split(" ", 2);
        String arg = w.length > 1 ? w[1] : "";
        Node tree = tree();
        switch (w[0]) {
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
                return;
            case "back":
                // A shown dialog with a dismiss handler takes the back press; without one, the
                // activity handles it.
                Node dialog = tree == null ? null : last(tree, "dialog");
                if (dialog != null && dialog.get("onDismiss") != null) {
                    ((kotlin.jvm.functions.Function0<?>) dialog.get("onDismiss")).invoke();
                } else {
                    current.get().onBackPressed();
                }
                return;
            case "tap":
                perform(tree, arg, "onClick", null);
                return;
            case "long":
                perform(tree, arg, "onLongClick", null);
                return;
            case "check":
                perform(tree, arg, "onCheckedChange", null);
                return;
            case "type": {
                // The last space splits the node text from the value, so "type 名称 abc" targets
                // "名称" with value "abc"; an argument with no space makes substring throw.
                int space = arg.lastIndexOf(' ');
                perform(tree, arg.substring(0, space), "onValueChange", arg.substring(space + 1));
                return;
            }
            case "drag": {
                int space = arg.lastIndexOf(' ');
                perform(tree, arg.substring(0, space), "onDrag", Float.parseFloat(arg.substring(space + 1)));
                return;
            }
            default:
                System.out.println("unknown command: " + w[0] + " (tap, long, check, type, drag, back, wait, quit)");
        }
    }

    protected static boolean perform(Node tree, String text, String action, Object value) {
        // A missing tree or a text no node shows is reported instead of thrown, so a launcher
        // session keeps running.
        Node n = tree == null ? null : tree.find(text);
        if (n == null) {
            System.out.println("no node shows \"" + text + "\"");
        } else if (!n.perform(action, value, false) && !("onClick".equals(action) && n.perform("onCheckedChange", null, true))
                && !n.perform(action, value, true)) {
            System.out.println("\"" + text + "\" does not take " + action);
        } else {
            return true;
        }
        return false;
    }

    /** Acts as a person does (a launcher line such as "tap 扫描"), then waits for the screen to settle. */
    protected void does(String line) throws InterruptedException {
        act(line);
        settle();
    }

    private static Node last(Node n, String kind) {
        // A depth-first walk in which each later match overwrites the earlier one, so the result
        // is the last node of that kind in tree order, a descendant winning over its ancestor.
        Node found = kind.equals(n.kind) ? n : null;
        for (Node c : n.children) {
            Node f = last(c, kind);
            if (f != null) {
                found = f;
            }
        }
        return found;
    }

    /** Runs the main looper and background work until the screen stops changing; follows started activities. */
    protected void settle() throws InterruptedException {
        String before = null;
        // At most 100 rounds with a 50 ms pause each; it stops once two rounds in a row see the
        // same tree text as the round before, that is three equal snapshots.
        for (int i = 0, quiet = 0; i < 100 && quiet < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            answerPermissionRequest();
            followStartedActivity();
            String now = String.valueOf(tree());
            // the screen has to stay the same twice in a row, and a progress shows while work runs
            quiet = now.equals(before) && !now.contains("[progress]") ? quiet + 1 : 0;
            before = now;
            // Sleeping rather than only idling lets background threads make progress between
            // rounds.
            Thread.sleep(50);
        }
    }

    private void answerPermissionRequest() {
        ShadowActivity sa = shadowOf(current.get());
        ShadowActivity.PermissionsRequest req = sa.getLastRequestedPermission();
        // Nothing to do when no request was made or this one was already answered.
        if (req == null || req == answered) {
            return;
        }
        answered = req;
        // Only a "true" property grants; otherwise every requested permission is denied.
        boolean grant = Boolean.getBoolean("lantevik.grant");
        System.out.println("system asks for " + Arrays.toString(req.requestedPermissions) + ": " + (grant ? "granted" : "denied"));
        int[] results = new int[req.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // Granting in the shadow application makes the app's later permission checks pass as
            // well.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(req.requestedPermissions);
        }
        // No real system dialog comes back to clear the framework's pending-request flag, so it is
        // cleared here; otherwise a later request from the activity would not be recorded.
        ReflectionHelpers.setField(current.get(), "mHasCurrentPermissionsRequest", false);
        current.get().onRequestPermissionsResult(req.requestCode, req.requestedPermissions, results);
    }

    @SuppressWarnings("unchecked")
    private void followStartedActivity() {
        // Starts made through the application context are checked before those made by the
        // activity; one intent is handled per round.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(current.get()).getNextStartedActivity();
        }
        if (intent == null) {
            return;
        }
        String cls = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        // Only classes in the app's own package are built as activities; any other intent counts
        // as leaving the app.
        if (cls != null && cls.startsWith(RuntimeEnvironment.getApplication().getPackageName())) {
            try {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(cls);
                // An activity that called finish is destroyed; one that stays is only stopped, as
                // a back-stack entry would be.
                if (current.get().isFinishing()) {
                    current.pause().stop().destroy();
                } else {
                    current.pause().stop();
                }
                current = Robolectric.buildActivity(type, intent).setup();
                if (verbose) {
                    System.out.println("== opened " + type.getSimpleName());
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            sentOutside.add(intent);
            System.out.println("== intent sent outside the app: " + intent + (intent.getData() != null ? " data=" + intent.getData() : ""));
            // Pausing and resuming stands for the person coming back from the other app.
            current.pause().resume();
        }
    }

    protected Node tree() {
        ViewGroup content = current.get().findViewById(android.R.id.content);
        // Null while the content view is not a ComposeView, such as before setContent has run.
        if (content == null || content.getChildCount() == 0 || !(content.getChildAt(0) instanceof ComposeView)) {
            return null;
        }
        return ((ComposeView) content.getChildAt(0)).tree();
    }

    protected void show() {
        System.out.println("== screen of " + current.get().getClass().getSimpleName() + (current.get().isFinishing() ? " (finished)" : ""));
        System.out.print(String.valueOf(tree()));
        // Only the latest toast can be read, so toasts replaced within one settle are never
        // printed.
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("== toast: " + toast);
        }
        lastToast = toast;
    }
}
