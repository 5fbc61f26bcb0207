package com.elleto.lantevik;

import a.l_2;
import a.r_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import j5.a_2;

import app.screen.ComposableCache;

public final class SplashActivity extends r_2 {
    public static final int DEFAULT_FLAG = 0;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final l_2 navigateRunnable = new l_2(14, this);

    @Override
    public final void onCreate(Bundle bundle) {
        Context applicationContext = this.getApplicationContext();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new a_2(applicationContext, uncaughtExceptionHandler));
        super.onCreate(bundle);
        b.a_2.a(this, ComposableCache.contentLambda);
        this.handler.postDelayed(this.navigateRunnable, 1200L);
    }

    @Override
    public final void onDestroy() {
        Handler handler = this.handler;
        l_2 runnable = this.navigateRunnable;
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }
}
