/*
 * Shows a video screen whose button row, when tapped, marks C and shows a progress dialog before
 * requesting an interstitial ad with a listener bound to this activity. onCreate reads the btns,
 * url and secc extras and starts the player at once with another listener bound to this activity.
 * abrir_secc hands secc back as the result code and closes the screen.
 */
package ralrirel.appfmv;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
   boolean C;
   boolean btns;
   String url;
   int secc;
   ProgressDialog t;
   ExoPlayer player = new ExoPlayer();
   PlayerView pv;

   protected void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.t_video_exoplayer);
      this.btns = getIntent().getBooleanExtra("btns", false);
      this.url = getIntent().getStringExtra("url");
      // A missing extra gives 0.
      this.secc = getIntent().getIntExtra("secc", 0);
      this.pv = findViewById(R.id.pv);
      findViewById(R.id.ll_btns).setOnClickListener(v -> {
         this.C = true;
         this.t = ProgressDialog.show(this, null, null);
         AdColony.requestInterstitial("video", new t_video_exoplayer$h(this));
      });
      this.player.play(new t_video_exoplayer$o(this));
   }

   void abrir_secc(int secc) {
      // The result must be set before finish() to reach the caller.
      setResult(secc);
      finish();
   }

   abstract class PlayerListener implements ExoPlayer.Listener {
   }
}
