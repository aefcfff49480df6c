/*
 * Shared setup for tests whose screens play sound: each raw clip gets a fixed 2000 ms length, so
 * playback can finish when the main looper is advanced.
 */
package flc.ast;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import quiz.media.SoundPlayer;

import shuxue.suanfa.zswl.R;

/** Registers the app's raw sounds with Robolectric's media player and drops the shared player. */
public final class TestMedia {
    public static final int MUSIC_MS = 2000;

    public static void register() {
        Context context = RuntimeEnvironment.getApplication();
        for (int id : new int[] {R.raw.music, R.raw.dui, R.raw.cuo}) {
            // The key follows the android.resource URI form of a raw resource, so players made
            // from these ids find the registered length.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id),
                    new ShadowMediaPlayer.MediaInfo(MUSIC_MS, 0));
        }
        SoundPlayer.player = null;
    }
}
