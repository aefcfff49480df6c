// Stand-in for the maker's process check: c(context) is true when this is not the app's main process.
package k.b.c.i;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class c_2 {
    public static boolean c(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return !context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }
}
