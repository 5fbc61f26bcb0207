/*
 * Hosts the main Compose screen, installs a crash handler, requests media or external-storage read
 * permission, and runs UpdateManager checks. The constructor registers a permission launcher with
 * the activity result registry, which must happen before the activity is started;
 * requestStoragePermission later launches it. The observable permissionGranted flag is set true
 * when every read permission is held but the app is not an external storage manager;
 * ActivityContent shows the all-files dialog from it, and AllFilesAccessAction clears it. onCreate
 * and onResume both rerun the permission and update checks.
 */
package com.elleto.lantevik;

import a.o_2;
import a.r_2;

import a3.e_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import androidx.lifecycle.w_2;

import d.d_2;
import d.f_2;
import d.h_2;
import d.i_2;

import e.b_2;

import i0.n1_2;
import i0.s3_2;

import j5.CrashLogHandler;
import j5.UpdateManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import q1.PermissionResultCallback;

import app.screen.ActivityContent;

public final class MainActivity extends r_2 {
    public static final int FLAG_NONE = 0;
    /**
     * requestStoragePermission returns immediately while this is true.
     */
    public boolean permissionRequested;
    /**
     * Held in an observable state starting at FALSE, so ActivityContent recomposes whenever it
     * changes.
     */
    public final n1_2 permissionGranted = e_2.k2(Boolean.FALSE, s3_2.a);
    public final h_2 permissionLauncher;

    public MainActivity() {
        b_2 contract = new b_2();
        PermissionResultCallback callback = new PermissionResultCallback(this);
        o_2 registry = this.j;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
        // Keys come from a counter incremented per registration; if it holds 0 the key is
        // activity_rq#0, and the next registration gets activity_rq#1.
        String key = "activity_rq#" + this.h.getAndIncrement();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        w_2 lifecycleRegistry = this.a_3;
        // Launchers must be registered before the activity is started.
        if (lifecycleRegistry.c.a(androidx.lifecycle.o_2.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycleRegistry.c + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        // An existing container for the key is reused, otherwise a new one bound to this
        // activity's lifecycle is created. Either way, the observer is added to its lifecycle and
        // its list before the container is stored under the key.
        f_2 container = (f_2) containers.get(key);
        if (container == null) {
            container = new f_2(lifecycleRegistry);
        }
        d_2 observer = new d_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // Kind 0 selects the first branch of the launch switch in requestStoragePermission.
        this.permissionLauncher = new h_2(registry, key, contract, 0);
    }

    public final void requestStoragePermission() {
        if (this.permissionRequested) {
            return;
        }
        String[] stringArray;
        // Android 13 (API 33) and later use the three per-media read permissions; older versions
        // use READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            stringArray = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_AUDIO"};
        } else {
            stringArray = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
        int length = stringArray.length;
        int index = 0;
        // The first permission not granted triggers one request for the whole list and then
        // returns. Only when every entry is granted does the loop end and the all-files check
        // below run.
        while (index < length) {
            if (j5.AppHelpers.checkSelfPermission(this, stringArray[index]) == PackageManager.PERMISSION_GRANTED) {
                index++;
                continue;
            }
            String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                        "android.permission.READ_MEDIA_AUDIO"};
            } else {
                permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
            }
            // Launches the permission request through the registered launcher.
            h_2 launcher = this.permissionLauncher;
            int kind = launcher.o;
            e_2 launcherContract = launcher.r;
            String launcherKey = launcher.q;
            i_2 resultRegistry = launcher.p;
            // Both arms perform the same launch; kind only chooses which one runs.
            switch (kind) {
                case 0:
                    {
                        // A request code must have been stored under the launcher key at
                        // registration; if it is missing, the launch throws.
                        Object requestCode = resultRegistry.b.get(launcherKey);
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + launcherContract + " and input " + permissions
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        int intValue = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = resultRegistry.d_3;
                        // The key is recorded as launched before dispatch and removed again if
                        // dispatch throws, after which the exception is rethrown.
                        launchedKeys.add(launcherKey);
                        try {
                            resultRegistry.b(intValue, launcherContract, permissions);
                            break;
                        } catch (Exception exception) {
                            launchedKeys.remove(launcherKey);
                            throw exception;
                        }
                    }
                default:
                    {
                        Object requestCode = resultRegistry.b.get(launcherKey);
                        if (requestCode == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + launcherContract + " and input " + permissions
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        int intValue = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = resultRegistry.d_3;
                        launchedKeys.add(launcherKey);
                        try {
                            resultRegistry.b(intValue, launcherContract, permissions);
                            break;
                        } catch (Exception exception) {
                            launchedKeys.remove(launcherKey);
                            throw exception;
                        }
                    }
            }
            return;
        }
        // On Android 11 (API 30) and later, missing all-files access sets the flag that shows the
        // dialog; otherwise the flag is left as it is, not cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            this.permissionGranted.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Here super.onCreate runs before the crash handler is installed, whereas SplashActivity
        // installs the handler first.
        super.onCreate(bundle);
        Context applicationContext = this.getApplicationContext();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is handed to CrashLogHandler before being replaced.
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(applicationContext, uncaughtExceptionHandler));
        ActivityContent content = new ActivityContent(this, 2);
        // Sets variant 2 as the root content through a b_2 wrapper with its own key.
        b.a_2.a(this, new q0.b_2(-1616571576, content, true));
        // onResume also runs after onCreate, so on a fresh start both the permission and update
        // checks run twice.
        this.requestStoragePermission();
        UpdateManager.check(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        UpdateManager.check(this);
        // Rerunning the permission check on resume updates permissionGranted after the user
        // returns, for example from the all-files settings screen.
        this.requestStoragePermission();
    }
}
