// Stand-in for the maker's web page screen: a WebView showing the privacy or feedback page that
// the app ships in its assets.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebviewActivity extends Activity {
    public static String DEF_PRIVACY = "file:///android_asset/privacy.html";
    public static String DEF_TERMS = "";
    private static final String FEEDBACK = "file:///android_asset/feedback.html";

    public static void openAssetPrivacy(Context context) {
        open(context, DEF_PRIVACY);
    }

    public static void openFeedback(Context context) {
        open(context, FEEDBACK);
    }

    private static void open(Context context, String url) {
        context.startActivity(new Intent(context, BaseWebviewActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
