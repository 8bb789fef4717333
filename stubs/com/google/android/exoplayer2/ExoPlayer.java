// Stand-in for ExoPlayer: it decodes nothing and reports ready 500 ms after play().
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
   public interface Listener {
      void onPlaybackStateChanged(int state);
   }

   boolean playing;

   public void play(Listener l) {
      this.playing = true;
      new Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 500);
   }

   public boolean isPlaying() {
      // The real isPlaying() also requires the ready state.
      return this.playing;
   }

   public boolean getPlayWhenReady() {
      return this.playing;
   }
}
