// Stand-in for the analytics service: a(context) reads the channel code from the manifest's
// meta-data "CHANNEL"; b(...) keeps the app key and channel it was registered with. Sends nothing.
package k.b.d.f;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class a_2 {
    public static boolean a = true;
    public static String appKey;
    public static String channel;

    public static String a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void b(Context context, String key, String code) {
        appKey = key;
        channel = code;
    }
}
