package com.elleto.lantevik;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a person uses it, with Robolectric as the host: SplashActivity, the clock, the activities
 * that the app starts, then the lines of stdin act on the printed screen (see README). Settings are system
 * properties, read by {@link AppDriver#configure}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch extends AppDriver {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        verbose = true;
        configure();
        startApp();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            measure(storage);
            act(line);
            settle();
            show();
        }
    }
}
