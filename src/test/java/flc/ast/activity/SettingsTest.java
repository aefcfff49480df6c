/*
 * Walks through the settings screen. The share button's dialog toggles the personalised
 * recommendation flag and its switch image. The about, privacy and feedback buttons each start a
 * screen, which the test then builds to inspect what it shows, and the back button closes the
 * settings screen.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.valtaza.more.MoreUiUtil;
import com.valtaza.more.about.DefAboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import shuxue.suanfa.zswl.R;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Builds the started activity from the intent's class name and returns the view its
     * setContentView installed, which is the first child of the content frame.
     */
    private static View contentOf(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity page = Robolectric.buildActivity(type, intent).setup().get();
        return ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void settingsPageSwitchesRecommendationAndOpensItsPages() throws Exception {
        // The flag is static and can outlive a test, so it is set to a known value first.
        MoreUiUtil.setPersonalRecommendOpened(true);
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);

        activity.mDataBinding.ivShar.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View personalized = dialog.findViewById(R.id.ivPersonalized);
        // The switch shows one image when on and another when off, and each tap flips both the
        // flag and the image.
        assertEquals(R.drawable.aakai, background(personalized));
        personalized.performClick();
        assertFalse(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(R.drawable.aaguan, background(personalized));
        personalized.performClick();
        assertTrue(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(R.drawable.aakai, background(personalized));
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());

        activity.mDataBinding.ivAboutUs.performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(DefAboutActivity.class.getName(), about.getComponent().getClassName());
        // The about screen shows the app's label, a space and its version name.
        assertEquals("数学算法 1.0", ((TextView) contentOf(about)).getText().toString());

        activity.mDataBinding.ivMinePrivacy.performClick();
        // The privacy and feedback pages are web views that load HTML files from the app's assets.
        WebView privacy = (WebView) contentOf(shadowOf(activity).getNextStartedActivity());
        assertEquals("file:///android_asset/privacy.html", shadowOf(privacy).getLastLoadedUrl());

        activity.mDataBinding.ivMineFeedback.performClick();
        WebView feedback = (WebView) contentOf(shadowOf(activity).getNextStartedActivity());
        assertEquals("file:///android_asset/feedback.html", shadowOf(feedback).getLastLoadedUrl());

        activity.mDataBinding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
