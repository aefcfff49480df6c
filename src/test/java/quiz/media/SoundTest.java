/*
 * Tests the sound settings dialog opened from the quiz screen, along with the shared SoundPlayer
 * behind it. Every media player Robolectric creates is recorded in order, so tests can check which
 * raw clip each was made from and what state it reached. Effects are switched under the preference
 * "music" and background music under "audio", and both are on by default. Music lives in the
 * static SoundPlayer.player, while each effect played gets a player of its own.
 */
package quiz.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import flc.ast.TestMedia;
import flc.ast.activity.AnswerQuestionActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lib.base.core.prefs.PrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import shuxue.suanfa.zswl.R;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ShadowMediaPlayer> created = new ArrayList<>();

    @Before
    public void setUp() {
        TestMedia.register();
        // The listener runs for every new player, so created holds them in creation order and its
        // last entry is the newest.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(shadow));
    }

    private Dialog openSoundDialog() {
        AnswerQuestionActivity activity = Robolectric.setupActivity(AnswerQuestionActivity.class);
        // The quiz screen's sound button opens the dialog; the ivSound and ivMusic looked up later
        // are the dialog's own views, found through the dialog.
        activity.mDataBinding.ivSound.performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int icon(Dialog dialog, int id) {
        return shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void soundDialogSwitchesEffectsAndMusic() {
        Dialog dialog = openSoundDialog();
        assertEquals("音效（开）", text(dialog, R.id.tvSound));
        assertEquals("音乐（开）", text(dialog, R.id.tvMusic));

        // The effects switch writes false under "music", then true on the second tap, and the
        // label and image follow each change.
        dialog.findViewById(R.id.ivSound).performClick();
        assertFalse(PrefsUtil.getBoolean(context, "music", true));
        assertEquals("音效（关）", text(dialog, R.id.tvSound));
        assertEquals(R.drawable.aaguan, icon(dialog, R.id.ivSound));
        dialog.findViewById(R.id.ivSound).performClick();
        assertTrue(PrefsUtil.getBoolean(context, "music", false));
        assertEquals(R.drawable.aakai, icon(dialog, R.id.ivSound));

        // Turning music off leaves no shared player; turning it on again creates one from the
        // music clip and starts it.
        dialog.findViewById(R.id.ivMusic).performClick();
        assertFalse(PrefsUtil.getBoolean(context, "audio", true));
        assertEquals("音乐（关）", text(dialog, R.id.tvMusic));
        assertEquals(R.drawable.aaguan, icon(dialog, R.id.ivMusic));
        assertNull(SoundPlayer.player);

        dialog.findViewById(R.id.ivMusic).performClick();
        assertEquals("音乐（开）", text(dialog, R.id.tvMusic));
        assertEquals(R.drawable.aakai, icon(dialog, R.id.ivMusic));
        assertTrue(SoundPlayer.player.isPlaying());
        assertEquals(R.raw.music, created.get(created.size() - 1).getSourceResId());

        // Turning it off again releases that player, which Robolectric reports as END, and clears
        // the shared field.
        dialog.findViewById(R.id.ivMusic).performClick();
        assertNull("turning music off stops and drops the player", SoundPlayer.player);
        assertEquals(ShadowMediaPlayer.State.END, created.get(created.size() - 1).getState());

        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void storedSettingsSetTheInitialLabels() {
        // Stored false values for both keys make the dialog open with both labels and both
        // switches off.
        PrefsUtil.putBoolean(context, "music", false);
        PrefsUtil.putBoolean(context, "audio", false);
        Dialog dialog = openSoundDialog();
        assertEquals("音效（关）", text(dialog, R.id.tvSound));
        assertEquals(R.drawable.aaguan, icon(dialog, R.id.ivSound));
        assertEquals("音乐（关）", text(dialog, R.id.tvMusic));
        assertEquals(R.drawable.aaguan, icon(dialog, R.id.ivMusic));
    }

    @Test
    public void effectsFollowTheEffectSetting() {
        PrefsUtil.putBoolean(context, "music", false);
        // Type 1 plays the dui clip and type 2 the cuo clip; while effects are off, no player is
        // even created.
        SoundPlayer.playEffect(context, 1);
        assertTrue("no effect while effects are off", created.isEmpty());

        PrefsUtil.putBoolean(context, "music", true);
        SoundPlayer.playEffect(context, 1);
        SoundPlayer.playEffect(context, 2);
        assertEquals(R.raw.dui, created.get(0).getSourceResId());
        assertEquals(R.raw.cuo, created.get(1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, created.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, created.get(1).getState());
        // Once time passes the 2000 ms length plus a margin, each effect player has finished and
        // been released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TestMedia.MUSIC_MS + 500));
        assertEquals("a finished effect frees its player", ShadowMediaPlayer.State.END, created.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.END, created.get(1).getState());
    }

    @Test
    public void musicRestartsWhenItEnds() {
        SoundPlayer.playMusic(context);
        ShadowMediaPlayer music = created.get(0);
        // After the same span the music player is still started, with its position back below the
        // clip's length, so it began again rather than stopping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TestMedia.MUSIC_MS + 500));
        assertTrue(SoundPlayer.player.isPlaying());
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        assertTrue(music.getCurrentPositionRaw() < TestMedia.MUSIC_MS);
    }
}
