/*
 * Plays the click sound through a SoundPool of at most two streams, loaded once in the
 * constructor. playClickSound reads MyConstant.SOUND_SETTING on every call, so turning sound off
 * takes effect without rebuilding the player.
 */
package com.mimelix.doodlecoloringgame.glowart.music;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.mimelix.doodlecoloringgame.glowart.R;
import com.mimelix.doodlecoloringgame.glowart.constants.MyConstant;

/**
 * Plays the short click sound, respecting the sound setting.
 */
public class MyMediaPlayer {

    private final SoundPool soundPool;
    private final int clickSoundId;

    public MyMediaPlayer(Context context) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(attributes)
                .build();
        // SoundPool.load works asynchronously, so a play call made before loading finishes makes
        // no sound.
        clickSoundId = soundPool.load(context, R.raw.click, 1);
    }

    public void playClickSound() {
        if (MyConstant.SOUND_SETTING) {
            // Plays at full volume on both sides, priority 1, with no loop and at normal rate.
            soundPool.play(clickSoundId, 1f, 1f, 1, 0, 1f);
        }
    }
}
