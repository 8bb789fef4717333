package ralrirel.appfmv;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   t_video_exoplayer$h(t_video_exoplayer activity) {
      this.activity = activity;
   }

   public void onClosed(AdColonyInterstitial interstitial) {
      // Closing the ad opens section secc only when C is set.
      if (this.activity.C) {
         this.activity.abrir_secc(this.activity.secc);
      }

   }

   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      this.activity.t.cancel();
      interstitial.show();
   }

   public void onRequestNotFilled(AdColonyZone zone) {
      // Like a filled request, an unfilled one cancels t; it then opens section secc directly.
      this.activity.t.cancel();
      this.activity.abrir_secc(this.activity.secc);
   }
}
