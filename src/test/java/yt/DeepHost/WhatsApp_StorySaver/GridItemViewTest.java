/*
 * Robolectric tests of the image and video grid item views and of isReple.mode. The static
 * isReple.isRepl flag picks the loading path: when it is set, the views load the file at once;
 * when it is clear, Glide loads it asynchronously, so those tests lay the view out and poll the
 * main looper. In each view, the first child is a group whose first child shows the picture and
 * whose last child is the selection mark.
 */
package yt.DeepHost.WhatsApp_StorySaver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import yt.DeepHost.WhatsApp_StorySaver.Images.Grid_Image_ItemView;
import yt.DeepHost.WhatsApp_StorySaver.Layout.isReple;
import yt.DeepHost.WhatsApp_StorySaver.Vidoes.Grid_Videos_ItemView;

@RunWith(RobolectricTestRunner.class)
public class GridItemViewTest {
  final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * The flag is static and so outlives a test; clearing it keeps each test on the path that test
   * chooses.
   */
  @After public void reset() { isReple.isRepl = false; }

  /**
   * Writes a fully transparent w by h PNG, creating its folders, and returns the same file.
   */
  static File png(File f, int w, int h) throws Exception {
    f.getParentFile().mkdirs();
    ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB), "png", f);
    return f;
  }

  static ImageView child(FrameLayout v, boolean mark) {
    ViewGroup g = (ViewGroup) v.getChildAt(0);
    return (ImageView) g.getChildAt(mark ? g.getChildCount() - 1 : 0);
  }

  File pic() throws Exception { return png(new File(activity.getCacheDir(), "p.png"), 60, 40); }

  @Test public void imageDirectDecodeAndMissingFile() throws Exception {
    isReple.isRepl = true;
    Grid_Image_ItemView v = new Grid_Image_ItemView(activity);
    v.display(pic().getPath(), true);
    Drawable d = child(v, false).getDrawable();
    assertNotNull(d);
    assertEquals(View.VISIBLE, child(v, true).getVisibility());
    // A missing file leaves the earlier drawable in place, while false still hides the mark.
    v.display("/no/such.png", false);
    assertSame(d, child(v, false).getDrawable());
    assertEquals(View.INVISIBLE, child(v, true).getVisibility());
  }

  @Test public void glideShowsPictureInBothViews() throws Exception {
    Grid_Image_ItemView image = new Grid_Image_ItemView(activity);
    image.display(glide(image).getPath(), false);
    awaitPicture(image);
    Grid_Videos_ItemView video = new Grid_Videos_ItemView(activity);
    video.display(glide(video).getPath(), true); // Glide sniffs the content: a still stands in for a video
    awaitPicture(video);
    assertEquals(View.VISIBLE, child(video, true).getVisibility());
  }

  /**
   * Attaches the view and lays it out at 300 by 300 pixels, since Glide waits for its target to
   * have a size before loading.
   */
  File glide(FrameLayout v) throws Exception {
    activity.setContentView(v);
    int s = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
    v.measure(s, s);
    v.layout(0, 0, 300, 300);
    return pic();
  }

  void awaitPicture(FrameLayout v) throws Exception {
    // Glide decodes off the main thread and posts the result to the main looper, so the looper is
    // idled every 20 ms for up to 10 s.
    long deadline = System.currentTimeMillis() + 10_000;
    while (child(v, false).getDrawable() == null && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertNotNull(child(v, false).getDrawable());
  }

  @Test public void videoSelectionAndMissingFile() throws Exception {
    isReple.isRepl = true;
    Grid_Videos_ItemView v = new Grid_Videos_ItemView(activity);
    v.display(pic().getPath(), true); // no frame under Robolectric: only the mark is checked
    assertEquals(View.VISIBLE, child(v, true).getVisibility());
    ColorDrawable d = new ColorDrawable();
    // A known drawable, so the assertSame below shows that the missing file changed nothing.
    child(v, false).setImageDrawable(d);
    v.display("/no/such.mp4", false);
    assertSame(d, child(v, false).getDrawable());
    assertEquals(View.INVISIBLE, child(v, true).getVisibility());
  }

  @Test public void modeReadsCompanionFolderElseAssets() throws Exception {
    Bitmap b = isReple.mode(activity, "select.png");
    // With no file in the companion folder, the app's asset is read, 48 pixels wide, and the flag
    // stays clear.
    assertEquals(48, b.getWidth());
    assertFalse(isReple.isRepl);
    File f = png(new File(Environment.getExternalStorageDirectory(), "AppInventor/assets/select.png"), 7, 5);
    b = isReple.mode(activity, "select.png");
    // Deleted before the asserts, so a failure leaves no file behind for other tests' mode calls.
    f.delete();
    assertEquals(7, b.getWidth());
    assertTrue(isReple.isRepl);
  }
}
