/*
 * Once the player is playing or ready to play, hides the pb_video spinner; when btns is set, it
 * sizes the ll_btns overlay to the video surface, shows it and runs a config.Report for url.
 */
package ralrirel.appfmv;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$o extends t_video_exoplayer.PlayerListener {
   final t_video_exoplayer activity;

   t_video_exoplayer$o(t_video_exoplayer activity) {
      activity.super();
      this.activity = activity;
   }

   /**
    * Since && binds tighter than ||, isPlaying() alone passes whatever the state.
    */
   public void onPlaybackStateChanged(int state) {
      // 3 = ExoPlayer STATE_READY
      if (this.activity.player.isPlaying() || this.activity.player.getPlayWhenReady() && state == 3) {
         this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
         if (this.activity.btns) {
            try {
               // Size the button overlay to match the video surface
               ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
               layoutParams.width = this.activity.pv.getVideoSurfaceView().getWidth();
               layoutParams.height = this.activity.pv.getVideoSurfaceView().getHeight();
               this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
            } catch (Exception e) {
               // A sizing failure is only logged, and the overlay is still shown at its old size.
               e.printStackTrace();
            }

            this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
            // Nothing stops repeats, so each qualifying state change sends another report.
            new config.Report(this.activity.url, null).execute();
         }
      }

   }
}
