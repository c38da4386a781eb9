package yt.DeepHost.WhatsApp_StorySaver.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Loads extension images from the live companion's asset folder, or else from the app's assets. */
public class isReple {
		/** Set once an image was found in the companion folder. */
		public static boolean isRepl = false;

		/** The named image, or null if it cannot be read. */
		public static Bitmap mode(Context context, String name) {
				File file = new File(Environment.getExternalStorageDirectory(), "AppInventor/assets/" + name);
				if (file.exists()) {
						isRepl = true;
						return BitmapFactory.decodeFile(file.getAbsolutePath());
				}
				try (InputStream in = context.getAssets().open(name)) {
						return BitmapFactory.decodeStream(in);
				} catch (IOException e) {
						return null;
				}
		}
}
