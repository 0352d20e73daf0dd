/*
 * Runs one SpeedTester as a started service and stops itself when the test completes or fails;
 * start is the entry point, and onBind returns null so the service cannot be bound.
 */
package com.jalvario.couplewifi.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import io.reactivex.disposables.Disposable;

import lib.speedtest.core.test.SpeedTester;

public class SpeedTestService extends Service {
    public Disposable test;

    public static void start(Context context) {
        context.startService(new Intent(context, SpeedTestService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Disposing the previous run first means a second start command replaces the running test
        // instead of running two at once.
        if (test != null) test.dispose();
        test = new SpeedTester(this).start().subscribe(v -> {
        }, e -> stopSelf(), this::stopSelf);
        // START_NOT_STICKY keeps the system from recreating the service to rerun a test after it
        // has been killed.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (test != null) test.dispose();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
