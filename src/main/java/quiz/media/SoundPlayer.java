package quiz.media;

import android.content.Context;
import android.media.MediaPlayer;

import lib.base.core.prefs.PrefsUtil;

import shuxue.suanfa.zswl.R;

public class SoundPlayer {

    public static MediaPlayer player;


    public static void stop() {
        if (player != null) {
            player.seekTo(0);
            player.stop();
            player.release();
            player = null;
        }
    }

    // The "audio" setting controls the looping background music
    public static void playMusic(Context context) {
        // Music defaults to on when the "audio" key was never stored; turning it off also releases
        // the shared player.
        if (!PrefsUtil.getBoolean(context, "audio", true)) {
            stop();
            return;
        }
        if (player == null) {
            // The player is created once and reused, so repeated calls resume the same track
            // instead of stacking new players.
            player = MediaPlayer.create(context, R.raw.music);
        }
        player.start();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Restarting on completion makes the track loop until stop() clears the player.
                mediaPlayer.start();
            }
        });
    }

    // The "music" setting controls the answer sound effects
    public static void playEffect(Context context, int type) {
        // Effects default to on when the "music" key was never stored.
        if (!PrefsUtil.getBoolean(context, "music", true)) {
            return;
        }


        // A fresh local player per effect, separate from the static music player, so effects never
        // interrupt the background track.
        MediaPlayer player;
        if (type == 1) {
            player = MediaPlayer.create(context, R.raw.dui);
        } else {
            player = MediaPlayer.create(context, R.raw.cuo);
        }
        // create() hands back a prepared player, so it is started as it is and released once the
        // effect has played.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
        player.start();

    }

}
