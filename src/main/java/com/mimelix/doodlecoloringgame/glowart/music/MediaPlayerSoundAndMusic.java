package com.mimelix.doodlecoloringgame.glowart.music;

import android.content.Context;
import android.media.MediaPlayer;

import com.mimelix.doodlecoloringgame.glowart.constants.MyConstant;

/**
 * Holds the looping background music of a screen.
 */
public class MediaPlayerSoundAndMusic {

    private MediaPlayer mainMusic;

    public void instantiateMusic(Context context, int resId) {
        mainMusic = MediaPlayer.create(context, resId);
        // MediaPlayer.create returns null when the clip cannot be opened; there is then no music.
        if (mainMusic != null) {
            mainMusic.setLooping(true);
        }
    }

    public void startMainMusic() {
        if (MyConstant.SOUND_SETTING && mainMusic != null && !mainMusic.isPlaying()) {
            mainMusic.start();
        }
    }

    public void pauseMainMusic() {
        if (mainMusic != null && mainMusic.isPlaying()) {
            mainMusic.pause();
        }
    }
}
