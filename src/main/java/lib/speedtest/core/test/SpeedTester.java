/*
 * Measures ping, download and upload against one HTTP server. It reports progress and results only
 * through EventBus ClickEvents, because the Observable emits no items. Stages run in fixed order
 * on an IO thread: five GETs to /ping, one GET of /download, then one POST to /upload. Each
 * finished stage posts 8003 with its code, and the first IOException posts 8004 and ends the run.
 * Disposal is checked between pings, chunk reads and chunk writes.
 */
package lib.speedtest.core.test;

import android.content.Context;

import androidx.core.util.Pair;

import com.jalvario.couplewifi.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util.event.ClickEvent;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class SpeedTester {

    private static final int PINGS = 5;
    /**
     * 4 MiB (4,194,304 bytes) is requested from /download; UPLOAD_BYTES is 2 MiB, sent as 32
     * chunks of 64 KiB.
     */
    private static final int DOWNLOAD_BYTES = 4 << 20;
    private static final int UPLOAD_BYTES = 2 << 20;
    private static final int CHUNK = 64 << 10;
    private static final int TIMEOUT_MS = 5000;

    private final String url;

    public SpeedTester(Context context) {
        // The speedtest.url system property, when set, overrides the speed_test_url string
        // resource; the tests use it to point at a local server. Paths such as /ping are appended
        // directly to this value.
        url = System.getProperty("speedtest.url", context.getString(R.string.speed_test_url));
    }

    public Observable<Void> start() {
        // subscribeOn moves run onto an IO thread, so all network work stays off the subscriber's
        // thread.
        return Observable.create(this::run).subscribeOn(Schedulers.io());
    }

    private void run(ObservableEmitter<Void> emitter) {
        SpeedTestResult result = new SpeedTestResult();
        // stage tracks where the run is, so an IOException reports the code of the stage that
        // failed.
        SpeedTestType stage = SpeedTestType.PING;
        try {
            float total = 0;
            for (int i = 0; i < PINGS && !emitter.isDisposed(); i++) {
                long begin = System.nanoTime();
                HttpURLConnection conn = open("/ping");
                readAll(conn, null, null);
                // Each sample covers connecting and reading the whole reply; its index and
                // milliseconds are posted as 8001.
                float ms = (System.nanoTime() - begin) / 1e6f;
                total += ms;
                post(8001, i, ms);
            }
            // The total is always divided by PINGS, so samples of 20, 22, 18, 25 and 15 ms give 20
            // ms.
            result.ping = total / PINGS;
            if (finish(emitter, stage, result)) return;

            stage = SpeedTestType.DOWNLOAD;
            // Passing the emitter makes readAll update downloadSpeed and post 8002 after every
            // chunk.
            readAll(open("/download?bytes=" + DOWNLOAD_BYTES), emitter, result);
            if (finish(emitter, stage, result)) return;

            stage = SpeedTestType.UPLOAD;
            upload(emitter, result);
            finish(emitter, stage, result);
        } catch (IOException e) {
            // No error event is posted once the subscriber has disposed.
            if (!emitter.isDisposed()) {
                post(8004, stage.getCode(), e.toString());
            }
        }
        // Reached after success or after an IOException, so a subscriber's completion callback
        // runs even when a stage failed; the early returns above happen only after disposal.
        emitter.onComplete();
    }

    private boolean finish(ObservableEmitter<Void> emitter, SpeedTestType stage, SpeedTestResult result) {
        // A disposed run stops before posting the stage result, and run returns at once when this
        // is true.
        if (emitter.isDisposed()) {
            return true;
        }
        post(8003, stage.getCode(), result);
        return false;
    }

    private HttpURLConnection open(String path) throws IOException {
        // The 5000 ms connect and read timeouts bound how long a silent server can stall a stage.
        HttpURLConnection conn = (HttpURLConnection) new URL(url + path).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        return conn;
    }

    // Reads the whole answer; with an emitter, posts the running download speed per chunk.
    private void readAll(HttpURLConnection conn, ObservableEmitter<Void> emitter, SpeedTestResult result) throws IOException {
        long begin = System.nanoTime();
        long total = 0;
        byte[] buffer = new byte[CHUNK];
        try (InputStream in = conn.getInputStream()) {
            int n;
            // Disposal is checked before each read, so a cancelled download stops within one
            // chunk; the null-emitter calls made for ping and for the upload reply read to the
            // end.
            while ((emitter == null || !emitter.isDisposed()) && (n = in.read(buffer)) != -1) {
                total += n;
                if (emitter != null) {
                    // Running average since the first read: 131,072 bytes after 50 ms gives 131072
                    // × 1e9 / 50,000,000 = 2,621,440 bytes per second. Math.max keeps the divisor
                    // from being zero.
                    result.downloadSpeed = total * 1e9 / Math.max(1, System.nanoTime() - begin);
                    post(8002, SpeedTestType.DOWNLOAD.getCode(), result);
                }
            }
        } finally {
            // disconnect runs even when a read throws, so the connection is released on failure
            // too.
            conn.disconnect();
        }
    }

    private void upload(ObservableEmitter<Void> emitter, SpeedTestResult result) throws IOException {
        HttpURLConnection conn = open("/upload");
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        // Fixed-length streaming declares UPLOAD_BYTES as the body length and streams it without
        // buffering the whole body first.
        conn.setFixedLengthStreamingMode(UPLOAD_BYTES);
        long begin = System.nanoTime();
        // A new Java byte array is all zeros, so the body is UPLOAD_BYTES zero bytes.
        byte[] buffer = new byte[CHUNK];
        try (OutputStream out = conn.getOutputStream()) {
            for (int sent = 0; sent < UPLOAD_BYTES && !emitter.isDisposed(); sent += CHUNK) {
                out.write(buffer);
                // sent + CHUNK counts the chunk just written: after the first write, 65,536 bytes
                // in 10 ms gives 6,553,600 bytes per second.
                result.uploadSpeed = (sent + CHUNK) * 1e9 / Math.max(1, System.nanoTime() - begin);
                post(8005, SpeedTestType.UPLOAD.getCode(), result);
            }
        }
        // Reading the reply waits for the server's response, so the final rate covers the whole
        // exchange: 2,097,152 bytes in 0.5 s is 4,194,304 bytes per second.
        readAll(conn, null, null);
        result.uploadSpeed = UPLOAD_BYTES * 1e9 / Math.max(1, System.nanoTime() - begin);
        post(8005, SpeedTestType.UPLOAD.getCode(), result);
    }

    private static <B> void post(int type, Integer first, B second) {
        // Every event carries a Pair whose first element is an index or stage code and whose
        // second is a ping time, the result, or error text.
        EventBus.getDefault().post(new ClickEvent<>(type, new Pair<>(first, second)));
    }
}
