/*
 * Shows the cached splash composable, then after 1200 ms runs OpenMainScreen on the main thread;
 * onDestroy removes that runnable if it is still pending. Its crash handler is installed before
 * super.onCreate.
 */
package com.elleto.lantevik;

import a.OpenMainScreen;
import a.r_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import j5.CrashLogHandler;

import app.screen.ComposableCache;

public final class SplashActivity extends r_2 {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Bound to the main looper, so the delayed runnable runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final OpenMainScreen navigateRunnable = new OpenMainScreen(14, this);

    @Override
    public final void onCreate(Bundle bundle) {
        Context applicationContext = this.getApplicationContext();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(applicationContext, uncaughtExceptionHandler));
        super.onCreate(bundle);
        b.a_2.a(this, ComposableCache.contentLambda);
        // The runnable fires only if the activity still exists 1200 ms later.
        this.handler.postDelayed(this.navigateRunnable, 1200L);
    }

    @Override
    public final void onDestroy() {
        Handler handler = this.handler;
        OpenMainScreen runnable = this.navigateRunnable;
        // Removing the pending runnable keeps it from running after this activity is destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }
}
