/*
 * Sends a one-off request to a URL off the main thread and discards the response.
 */
package ralrirel.appfmv;

import android.os.AsyncTask;
import java.net.URL;

class config {
   static class Report extends AsyncTask<String, Void, Void> {
      final String url;

      Report(String url, Object o) {
         this.url = url;
      }

      protected Void doInBackground(String... params) {
         try {
            // Opening the stream sends the request; closing it drops the unread body.
            new URL(this.url).openStream().close();
         } catch (Exception e) {
            e.printStackTrace();
         }

         return null;
      }
   }
}
