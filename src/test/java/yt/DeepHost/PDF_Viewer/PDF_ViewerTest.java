/*
 * Robolectric tests of PDF_Viewer on a container over a plain Activity. PDFViewer must swap a
 * layout's content for a JavaScript-enabled web view with an encoded url. The file methods must
 * start a VIEW intent for a provider URI once read permission is granted, only ask for that
 * permission otherwise, and show an intent no app handles in an alert dialog.
 */
package yt.DeepHost.PDF_Viewer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import com.cynetro.meokkoma.newlanka.Home;
import com.google.appinventor.components.runtime.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PDF_ViewerTest {
  final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * $form() gives null and $add does nothing; the failure test builds Home instead and passes it
   * to the component as its container.
   */
  final PDF_Viewer pdf = new PDF_Viewer(new ComponentContainer() {
    public Activity $context() { return activity; }
    public Form $form() { return null; }
    public void $add(AndroidViewComponent c) {}
  });

  @Test public void viewerReplacesLayoutContentAndLoadsUrl() {
    FrameLayout frame = new FrameLayout(activity);
    // The frame starts with one child, so a count of 1 after two calls shows that each call swaps
    // the content rather than adding a view.
    frame.addView(new View(activity));
    AndroidViewComponent layout = new AndroidViewComponent(null) {
      public View getView() { return frame; }
    };
    pdf.PDFViewer(layout, "http://x.org/a.pdf");
    pdf.PDFViewer(layout, "http://x.org/b b.pdf");
    assertEquals(1, frame.getChildCount());
    PDFViewer web = (PDFViewer) frame.getChildAt(0);
    assertTrue(web.getSettings().getJavaScriptEnabled());
    assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("url=" + Uri.encode("http://x.org/b b.pdf")));
  }

  @Test public void opensDownloadAndStorageFilesThroughProvider() throws Exception {
    DeviceStorage.layOut();
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    pdf.PDF_Viewer("Demo.PDF");
    // A bare name lands under Download/ and a name with a folder under the storage root, both in
    // lower case, as Demo.PDF and Docs/Demo.pdf show.
    assertOpened("/Download/demo.pdf");
    pdf.PDF_View("Docs/Demo.pdf");
    assertOpened("/docs/demo.pdf");
  }

  /**
   * Takes the next started intent, so the opens are checked in the order they were started.
   */
  void assertOpened(String tail) {
    Intent i = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, i.getAction());
    assertEquals("application/pdf", i.getType());
    assertEquals(activity.getPackageName() + ".provider", i.getData().getAuthority());
    assertTrue(i.getData().getPath(), i.getData().getPath().endsWith(tail));
    assertTrue((i.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
  }

  @Test public void aFileNoAppOpensIsShownAsAnError() throws Exception {
    DeviceStorage.layOut();
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    shadowOf(home.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent that
    // no activity resolves.
    shadowOf(home.getApplication()).checkActivities(true);
    new PDF_Viewer(home).PDF_View("docs/demo.pdf");
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("ActivityNotFoundException"));
  }

  @Test public void withoutPermissionAsksAndStartsNothing() {
    pdf.PDF_Viewer("demo.pdf");
    pdf.PDF_View("docs/demo.pdf");
    assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
        shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    // Drains every started intent; none may be a VIEW.
    for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
      assertNotEquals(Intent.ACTION_VIEW, i.getAction()); // only the permission dialog
    }
  }
}
