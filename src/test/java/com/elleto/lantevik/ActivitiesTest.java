/*
 * Robolectric tests for the app's activities: the splash hand-off to the main screen, the crash
 * handler, the storage permission flow and the update offer with its download. Each test drives
 * the app through the inherited AppDriver, starting with startApp and checking the Compose tree
 * after settle. The update checks read a description file named by a system property and, in the
 * download test, fetch from a local HTTP server. UpdateManager state, the property and the default
 * exception handler are process-wide, so the @After method resets them between tests.
 */
package com.elleto.lantevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import j5.UpdateIdle;
import j5.UpdateManager;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest extends AppDriver {
    private static final String ALL_FILES = "需要“所有文件访问”权限";
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void resetProcessState() {
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
        // The update description property and UpdateManager's static fields outlive a test
        // instance; without this reset a state or offer left by one test would change what the
        // next one shows.
        System.clearProperty(UpdateManager.SETTING);
        UpdateManager.INSTANCE.setState(UpdateIdle.INSTANCE);
        ReflectionHelpers.setStaticField(UpdateManager.class, "offered", 0L);
    }

    @Test
    public void splashShowsThenTheMainScreenOpens() throws Exception {
        current = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        Activity splash = current.get();
        assertNotNull(tree().find("splash_logo"));
        // After 1000 ms the splash must still be the current activity; the next 300 ms must bring
        // MainActivity, so the hand-off falls between 1000 and 1300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        settle();
        assertSame(splash, current.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        settle();
        assertEquals(MainActivity.class, current.get().getClass());
        assertTrue(splash.isFinishing());
        assertNotNull(tree().find("首页"));
    }

    @Test
    public void leavingTheSplashEarlyOpensNothing() {
        // The splash is paused, stopped and destroyed before its delay runs out; two seconds of
        // clock later nothing may have been started, so leaving must cancel the pending launch.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anUncaughtExceptionIsLoggedThenHandedOnOnce() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // Stands for the handler that was there before the app, recording what is handed on to it.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        startApp(); // the splash and the main screen each install the handler
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom in worker");
        }, "worker");
        crashing.start();
        crashing.join();
        // Two installs but one hand-on: the handler installed second must not pass the exception
        // through the first as well.
        assertEquals(1, handedOn.size());
        assertEquals("boom in worker", handedOn.get(0).getMessage());
        String log = new String(Files.readAllBytes(new File(current.get().getFilesDir(), "crash.log").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(log.contains("thread worker"));
        // Splitting with limit -1 keeps empty trailing pieces, so pieces minus one counts
        // occurrences even at the end; "x boom in worker" splits into 2 pieces, giving 1.
        assertEquals(1, log.split("boom in worker", -1).length - 1);
    }

    @Test
    public void theMediaPermissionIsAskedAndARefusalLeadsToTheAllFilesDialog() throws Exception {
        allFilesAccess(false);
        startApp(); // the driver's system refuses
        // The request that the app made, which the driver has already answered with a denial; only
        // these three media permissions are checked, in any order.
        String[] asked = shadowOf(current.get()).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).containsAll(Arrays.asList("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO")));
        assertNotNull(tree().find(ALL_FILES));
    }

    @Test
    public void aRefusalIsNotAskedAgainAndGrantedAccessAsksNothing() throws Exception {
        allFilesAccess(false);
        startApp();
        // Kept by identity, so a later check can show that no new request was made.
        ShadowActivity.PermissionsRequest asked = shadowOf(current.get()).getLastRequestedPermission();
        does("tap 稍后");
        assertNull(tree().find(ALL_FILES));
        current.pause().stop().restart().resume();
        settle();
        // The same request object after a restart means the app did not ask again once it was
        // refused.
        assertSame(asked, shadowOf(current.get()).getLastRequestedPermission());
        assertNull(tree().find(ALL_FILES));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        allFilesAccess(true);
        // startApp builds a fresh splash controller, so a null request here means the new activity
        // never asked, because everything was already granted.
        startApp();
        assertNull(shadowOf(current.get()).getLastRequestedPermission());
        assertNull(tree().find(ALL_FILES));
    }

    @Test
    public void openTheAllFilesSettingsFromTheDialog() throws Exception {
        allFilesAccess(false);
        startApp();
        does("tap 去开启");
        // The settings intent is the last one the driver recorded as sent to another app.
        Intent settings = sentOutside.get(sentOutside.size() - 1);
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        assertEquals("package:com.elleto.lantevik", settings.getDataString());
        assertNull(tree().find(ALL_FILES));
    }

    @Test
    public void aNewerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        byte[] apk = "new apk bytes".getBytes(StandardCharsets.UTF_8);
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 lets the system choose a free port, which the description URL below reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            try {
                // The response is held until the latch opens, so the downloading state stays on
                // screen long enough for the test to see it.
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            describeUpdate("versionCode=2\nurl=http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk\n");
            allFilesAccess(true);
            startApp();
            // Waits for the update check thread, after which the new-version dialog must be shown.
            awaitUpdateWork();
            assertNotNull(tree().find("发现新版本"));
            does("tap 立即更新");
            assertNotNull(tree().find("正在下载更新"));
            release.countDown();
            awaitUpdateWork();
            assertNull(tree().find("正在下载更新"));
            Intent install = sentOutside.get(sentOutside.size() - 1);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("com.elleto.lantevik.update", install.getData().getAuthority());
            // The installer gets a content URI; its last path segment names the file kept under
            // the cache's update folder, which must hold the served bytes.
            File served = new File(new File(current.get().getCacheDir(), "update"), install.getData().getLastPathSegment());
            assertArrayEquals(apk, Files.readAllBytes(served.toPath()));
        } finally {
            // Counted down again here so a failure before the first release does not leave the
            // server thread blocked when the server stops.
            release.countDown();
            server.stop(0);
        }
    }

    @Test
    public void laterOrAFailedDownloadReturnsToIdleAndTheOfferDoesNotComeBack() throws Exception {
        // A relative URL with nothing behind it makes the download fail, which must return the
        // state to idle without sending anything to an installer.
        File description = describeUpdate("versionCode=2\nurl=missing.apk\n");
        allFilesAccess(true);
        startApp();
        awaitUpdateWork();
        does("tap 立即更新");
        awaitUpdateWork();
        assertSame(UpdateIdle.INSTANCE, UpdateManager.state.getValue());
        assertNull(tree().find("正在下载更新"));
        assertTrue(sentOutside.isEmpty());

        // Rewriting the same file with a higher versionCode makes the next resume offer again;
        // after the offer is declined, a further resume must not bring it back.
        Files.write(description.toPath(), "versionCode=3\nurl=missing.apk\n".getBytes(StandardCharsets.UTF_8));
        resume();
        assertNotNull(tree().find("发现新版本"));
        does("tap 稍后");
        assertSame(UpdateIdle.INSTANCE, UpdateManager.state.getValue());
        assertNull(tree().find("发现新版本"));
        resume();
        assertNull(tree().find("发现新版本"));
    }

    @Test
    public void noSettingOrNoNewerVersionShowsNoDialog() throws Exception {
        allFilesAccess(true);
        startApp();
        awaitUpdateWork();
        assertNull(tree().find("发现新版本"));
        // A JSON-shaped description naming versionCode 1 must also lead to no dialog and an idle
        // state.
        describeUpdate("{\"versionCode\": 1, \"url\": \"app.apk\"}");
        resume();
        assertNull(tree().find("发现新版本"));
        assertSame(UpdateIdle.INSTANCE, UpdateManager.state.getValue());
    }

    private File describeUpdate(String text) throws Exception {
        // Each call gets its own temporary folder, and the file is returned so a test can rewrite
        // it in place.
        File file = new File(Files.createTempDirectory("update").toFile(), "update.txt");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        System.setProperty(UpdateManager.SETTING, file.toURI().toString());
        return file;
    }

    private static void allFilesAccess(boolean granted) {
        Context app = RuntimeEnvironment.getApplication();
        // The mode is set for this app's uid and package, which is what the app's all-files check
        // queries.
        allow((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE), AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, granted);
    }

    /** The person leaves the app and comes back: the main screen checks again. */
    private void resume() throws InterruptedException {
        // Restarting and resuming is what makes the main screen run its update check again.
        current.pause().stop().restart().resume();
        awaitUpdateWork();
    }

    /** Waits until the update check and download threads have ended, then settles the screen. */
    private void awaitUpdateWork() throws InterruptedException {
        // Threads are matched by their name prefix; each join waits at most ten seconds, after
        // which settle renders whatever state the work reached.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("update-")) {
                t.join(10_000);
            }
        }
        settle();
    }
}
