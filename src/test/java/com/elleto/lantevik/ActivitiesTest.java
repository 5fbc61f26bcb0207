package com.elleto.lantevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest extends AppDriver {
    @Test
    public void splashShowsThenTheMainScreenOpens() throws Exception {
        current = org.robolectric.Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        assertNotNull(tree().find("splash_logo"));
        startApp();
        assertEquals(MainActivity.class, current.get().getClass());
        assertNotNull(tree().find("首页"));
        assertTrue(current.get().isTaskRoot() || !current.get().isFinishing());
    }
}
