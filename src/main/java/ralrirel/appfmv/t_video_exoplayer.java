package ralrirel.appfmv;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
   boolean C;
   boolean P;
   String R;
   int s;
   ProgressDialog t;
   ExoPlayer H = new ExoPlayer();
   PlayerView I;

   protected void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(ralrirel.appfmv.R.layout.t_video_exoplayer);
      this.P = getIntent().getBooleanExtra("btns", false);
      this.R = getIntent().getStringExtra("url");
      this.s = getIntent().getIntExtra("secc", 0);
      this.I = (PlayerView)findViewById(ralrirel.appfmv.R.id.pv);
      findViewById(ralrirel.appfmv.R.id.ll_btns).setOnClickListener(v -> {
         this.C = true;
         this.t = ProgressDialog.show(this, null, null);
         AdColony.requestInterstitial("video", new t_video_exoplayer$h(this));
      });
      this.H.play(new t_video_exoplayer$o(this));
   }

   void abrir_secc(int secc) {
      setResult(secc);
      finish();
   }

   abstract class q implements ExoPlayer.Listener {
   }
}
