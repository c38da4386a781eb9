package yt.DeepHost.WhatsApp_StorySaver.Layout;

import android.content.Context;

/** Converts dp to pixels by the display density. */
public class design_size {
		private final float density;

		public design_size(Context context) {
				density = context.getResources().getDisplayMetrics().density;
		}

		public int getPixels(int dp) {
				return Math.round(dp * density);
		}
}
