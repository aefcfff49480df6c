/*
 * Checks what the application's onCreate registers with the analytics service, the app config
 * manager and the provider registry, both in the main process and in a secondary one. Each test
 * first clears all three, so any value found afterwards was written by the onCreate call that the
 * test makes itself.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AppSdkTest {

    /**
     * Robolectric already ran onCreate once when it built the application, so these fields are
     * reset to null before the call under test.
     */
    private static void forget() {
        k.b.d.f.a_2.appKey = null;
        k.b.d.f.a_2.channel = null;
        AppConfigManager.s().w(null, null);
        k.b.c.a.c_2.c().d(null);
    }

    @Test
    public void mainProcessRegistersTheSdks() {
        App app = (App) RuntimeEnvironment.getApplication();
        forget();
        app.onCreate();
        assertEquals("YOUR_APP_KEY", k.b.d.f.a_2.appKey);
        assertEquals("default", k.b.d.f.a_2.channel);
        assertEquals("shuxue.suanfa.zswl", AppConfigManager.s().packageName);
        assertEquals("default", AppConfigManager.s().channel);
        assertTrue(k.b.c.a.c_2.c().provider instanceof k.b.d.c.b);
    }

    @Test
    public void otherProcessSkipsTheSetup() {
        App app = (App) RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.processName = app.getPackageName() + ":remote";
        // The shadow's process list pairs this process id with a name ending in ":remote", so the
        // app's process check sees a process other than the main one.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
        forget();
        app.onCreate();
        // In the secondary process the key, the package name and the provider all stay null.
        assertNull(k.b.d.f.a_2.appKey);
        assertNull(AppConfigManager.s().packageName);
        assertNull(k.b.c.a.c_2.c().provider);
    }
}
