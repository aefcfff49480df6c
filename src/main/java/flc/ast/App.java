/*
 * Application entry point: onCreate calls clearDefaultLinks, then returns early when
 * k.b.c.i.c_2.c(this) is true, and otherwise runs initSdk. initSdk reads a value from k.b.d.f.a_2,
 * passes it to k.b.d.f.a_2.b with an app key, hands the package name and that same value to
 * AppConfigManager, and finally passes a new k.b.d.c.b to c_2.c().d.
 */
package flc.ast;

import android.text.TextUtils;

import k.b.c.a.c_2;
import k.b.d.c.a_2;
import k.b.d.c.b;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {
    
    public final void clearDefaultLinks() {
        if (!TextUtils.isEmpty("")) {
            BaseWebviewActivity.DEF_PRIVACY = "";
        }
        if (!TextUtils.isEmpty("")) {
            BaseWebviewActivity.DEF_TERMS = "";
        }
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        clearDefaultLinks();
        if (k.b.c.i.c_2.c(this)) {
            return;
        }
        initSdk();
    }
    
    public void initSdk() {
        k.b.d.f.a_2.a = false;
        // The same qdCode value is given to both the a_2.b call and AppConfigManager, so it is
        // read once here.
        String qdCode = k.b.d.f.a_2.a(this);
        k.b.d.f.a_2.b(this, "YOUR_APP_KEY", qdCode);
        AppConfigManager.s().w(getPackageName(), qdCode);
        c_2.c().d(new b<>());
    }
}
