/*
 * Checks under Robolectric that the application starts the payment SDK with itself as context and
 * releases it on termination.
 */
package com.garberix.hltsqq;

import static org.junit.Assert.*;

import android.app.Application;

import com.xiaomi.hy.dj.HyDJ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsAndReleasesPaymentSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // Only the stub's init sets this field.
        assertSame(app, HyDJ.context);
        app.onTerminate();
        assertNull(HyDJ.context);
    }
}
