/*
 * Runs Home end to end under Robolectric. Each test seeds FirebaseDB preferences and CSV sheets
 * under NewLanka on external storage, then calls start() so Home reads them as it launches. It
 * then checks components, started intents, permission requests, dialogs and Snackbar text. The
 * helpers put and sheet feed input; opens and showing read outcomes; await waits for background
 * downloads. watch plants a procedure that records which events reach the generic any$Type$Event
 * handler.
 */
package com.cynetro.meokkoma.newlanka;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import yt.DeepHost.PDF_Viewer.DeviceStorage;

/** Home's jobs as the app starts it: remote values, sheets, ads, tiles, screens, downloads, colour, sign-in, clock. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

  /**
   * Gives each test its own folder for download sources, removed after the test.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Same preferences file the app's FirebaseDB reads, so values put here reach Home.
   */
  private final SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0);
  private final List<String> events = new ArrayList<>();
  /**
   * Null until start() runs; every test calls start() before using home.
   */
  private Home home;

  private void start() {
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  /** A remote value as FirebaseDB keeps it: a one-element JSON array. */
  private void put(String tag, String json) {
    // commit() writes synchronously, so the value is there when Home starts or reloads right
    // after.
    db.edit().putString(tag, json).commit();
  }

  private static void sheet(String file, String rows) throws Exception {
    // mkdirs creates the folder on first use, and Files.write replaces earlier content, so a
    // reload sees only the new rows.
    File csv = new File(Environment.getExternalStorageDirectory(), "NewLanka/" + file);
    csv.getParentFile().mkdirs();
    Files.write(csv.toPath(), rows.getBytes(UTF_8));
  }

  private String opens(AndroidViewComponent tile) {
    // getNextStartedActivity consumes the intent, so each call sees only the next one; if the
    // click started nothing, started is null and getAction throws NullPointerException.
    tile.getView().performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    return started.getDataString();
  }

  /** True when a TextView on the screen (e.g. the Snackbar's) shows text. */
  private boolean showing(String text) {
    // Searches the whole window's view tree, so text in a Snackbar, which is no component, is
    // found too.
    return Views.find(home.getWindow().getDecorView(), text) != null;
  }

  /** Runs the main looper until what gives a result (a download finishing on its thread). */
  private static <T> T await(Supplier<T> what) throws InterruptedException {
    // Up to 300 rounds of draining the main looper and sleeping 10 ms, about 3 seconds, so a
    // result posted back from the download thread gets delivered; null means not yet.
    for (int i = 0; i < 300; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      T result = what.get();
      if (result != null) {
        return result;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("timed out");
  }

  /** Notes "Type.Event" whenever Form's generic handler any$Type$Event runs (events of 0 or 2 arguments). */
  private void watch(String type, String event) {
    // match2 and match4 accept the handler's arguments without keeping them and set this procedure
    // on the call context, so apply0 runs and records only which event fired.
    home.addToFormEnvironment(Symbol.valueOf("any$" + type + "$" + event), new ModuleMethod(new ModuleBody() {
      @Override
      public int match2(ModuleMethod proc, Object component, Object notHandled, CallContext ctx) {
        ctx.proc = proc;
        return 0;
      }

      @Override
      public int match4(ModuleMethod proc, Object component, Object notHandled, Object a, Object b, CallContext ctx) {
        ctx.proc = proc;
        return 0;
      }

      @Override
      public Object apply0(ModuleMethod proc) {
        events.add(type + "." + event);
        return null;
      }
    }, 0, "watch", -1));
  }

  @Test
  public void startAndReloadShowRemoteValuesAndSheets() throws Exception {
    put("banner", "[\"ca-banner\"]");
    put("image", "[\"tv.png\"]");
    put("points", "[120]");
    sheet("tvlive.csv", "Card_View42,https://tv.example/1\n");
    sheet("fmlive.csv", "Button1,https://fm.example/1\n");
    sheet("images.csv", "Image16,movie.png\n");
    start();
    assertTrue(home.Admob_Banner1.Visible());
    assertEquals("Ad: ca-banner", home.Admob_Banner1.getView().getText().toString());
    assertEquals("tv.png", home.Image46.Picture());
    assertEquals("Points: 120", home.Label48.Text());
    assertEquals("movie.png", home.Image16.Picture());
    assertEquals("https://tv.example/1", opens(home.Card_View42));
    assertEquals("https://fm.example/1", opens(home.Button1));

    // Removing banner and overwriting the rest shows that reload reads everything again: the
    // missing banner hides the ad, and the new rows replace the old ones.
    db.edit().remove("banner").commit();
    put("image", "[\"radio.png\"]");
    put("points", "[7]");
    sheet("tvlive.csv", "Card_View42,https://tv.example/2\n");
    sheet("images.csv", "Image16,play.png\n");
    home.reload.getView().performClick();
    assertFalse(home.Admob_Banner1.Visible());
    assertEquals("radio.png", home.Image46.Picture());
    assertEquals("Points: 7", home.Label48.Text());
    assertEquals("play.png", home.Image16.Picture());
    assertEquals("https://tv.example/2", opens(home.Card_View42));
  }

  @Test
  public void rewardedAdAddsItsRewardToThePointsAndStoresThem() {
    put("reward", "[\"ca-reward\"]");
    put("points", "[120]");
    start();
    // The rewarded ad adds 10: 120 becomes 130, shown on the label and written back to points as a
    // one-element JSON array.
    home.Label48.getView().performClick();
    assertEquals("Points: 130", home.Label48.Text());
    assertEquals("[130]", db.getString("points", null));
  }

  @Test
  public void withoutAdMobFacebookRewardsAndItsFailureIsShown() {
    start(); // no reward ad unit id: AdMob fails
    watch("Facebook_Rewarded", "AdOnReward");
    // With AdMob failing, the click falls back to Facebook_Rewarded, whose AdOnReward reaches the
    // watcher; once its unit id is also empty, the second failure shows a Snackbar.
    home.Label48.getView().performClick();
    assertEquals(List.of("Facebook_Rewarded.AdOnReward"), events);
    home.Facebook_Rewarded1.AdUnitId("");
    home.Label48.getView().performClick();
    assertTrue(showing("No ad unit id"));
  }

  @Test
  public void aTileWithoutLinkSaysSoAndOpensItsLinkOnceTheSheetGivesIt() {
    start();
    // Label16 has no link until a sheet row names it, so the click only shows a message; the
    // GotCell call then supplies the link as the fmlive sheet would.
    home.Label16.getView().performClick();
    assertTrue(showing("Not available yet"));
    assertNull(shadowOf(home).getNextStartedActivity());
    home.fmlive.GotCell("fmlive", 1, "Label16", "https://fm.example/16");
    assertEquals("https://fm.example/16", opens(home.Label16));
  }

  @Test
  public void translateMenuAndUpdateOpenTheirPlaces() {
    start();
    home.Card_View41.getView().performClick();
    assertEquals(Translate.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    // Two clicks toggle the menu open and then shut again.
    home.side_menu.getView().performClick();
    home.side_menu.getView().performClick();
    assertFalse(home.Vertical_Arrangement1.Visible());
    // updatenow opens the store page for this app's own package.
    assertEquals("market://details?id=com.cynetro.meokkoma.newlanka", opens(home.updatenow));
  }

  @Test
  public void vdownloaderAsksForStorageThenOpensTheDownloadedPdf() throws Exception {
    DeviceStorage.layOut();
    File pdf = tmp.newFile("guide.pdf");
    Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes(UTF_8));
    // A file: URI lets the download run without network.
    sheet("tvlive.csv", "vdownloader," + pdf.toURI() + "\n");
    start();
    home.vdownloader.getView().performClick();
    // Without the write permission the click first asks for it; the grant passed to
    // onRequestPermissionsResult with request code 1 resumes the download, whose result arrives on
    // the main looper later.
    assertEquals(WRITE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
    shadowOf(home).getNextStartedActivity(); // the system's permission dialog
    shadowOf(home.getApplication()).grantPermissions(WRITE, Manifest.permission.READ_EXTERNAL_STORAGE);
    home.onRequestPermissionsResult(1, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_GRANTED});
    Intent view = await(() -> shadowOf(home).getNextStartedActivity());
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("application/pdf", view.getType());
    assertTrue(view.getDataString(), view.getDataString().endsWith("/guide.pdf"));
  }

  @Test
  public void aPdfWithNoAppToOpenItIsReportedAsAnError() throws Exception {
    DeviceStorage.layOut();
    File pdf = tmp.newFile("guide.pdf");
    sheet("tvlive.csv", "vdownloader," + pdf.toURI() + "\n");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE, Manifest.permission.READ_EXTERNAL_STORAGE);
    // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
    // resolves the view, and Home shows that in an alert dialog.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no installed app resolves the view
    start();
    home.vdownloader.getView().performClick();
    // await waits while the result is null, so a missing dialog maps to null and an existing one
    // to its message.
    String shown = await(() -> ShadowAlertDialog.getLatestAlertDialog() == null ? null
        : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertTrue(shown, shown.contains("ActivityNotFoundException"));
  }

  @Test
  public void aDownloadThatIsNoPdfIsReportedWithItsPath() throws Exception {
    File notes = tmp.newFile("notes.txt");
    Files.write(notes.toPath(), "hello".getBytes(UTF_8));
    // A text file, not a PDF: Home saves it to the public Downloads folder and reports the saved
    // path instead of opening it.
    sheet("fmlive.csv", "vdownloader," + notes.toURI() + "\n");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
    start();
    home.vdownloader.getView().performClick(); // already granted: downloads at once
    File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "notes.txt");
    // The ternary turns false into null so await keeps waiting until the message appears.
    await(() -> showing("Saved: " + saved.getAbsolutePath()) ? true : null);
    assertEquals("hello", new String(Files.readAllBytes(saved.toPath()), UTF_8));
  }

  @Test
  public void pickedColourBecomesTheBackground() {
    start();
    home.Label276.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1); // Light Blue
    // The background is set on the screen's own layout, the first child of the content view's
    // first child, not on the window.
    View screen = ((ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(0xFFADD8E6, ((ColorDrawable) screen.getBackground()).getColor());
  }

  @Test
  public void signInShowsTheUsersName() {
    start();
    // The account is added after start() and still found, so the name is looked up at click time;
    // the label shows the part before the @.
    shadowOf(AccountManager.get(home)).addAccount(new Account("ann@example.com", "com.google"));
    home.Label277.getView().performClick();
    assertEquals("ann", home.Label277.Text());
  }

  @Test
  public void clockStopsToLoadTheInterstitialAndRunsAgainWhenItFails() {
    start();
    watch("Admob_Interstitial", "AdLoaded");
    // Timer loads the interstitial and stops the clock: one AdLoaded at once, and three idle
    // minutes bring no further Timer.
    home.Clock3.Timer();
    assertEquals(1, events.size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3)); // stopped: no more Timer
    assertEquals(1, events.size());
    // An empty unit id makes the load fail, which restarts the clock; restoring the id before the
    // next tick lets the Timer 60 seconds on load again, giving two AdLoaded events.
    home.Admob_Interstitial1.AdUnitId("");
    home.Clock3.Timer(); // fails: the clock runs again
    home.Admob_Interstitial1.AdUnitId("ca-interstitial");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60)); // designer interval
    assertEquals(List.of("Admob_Interstitial.AdLoaded", "Admob_Interstitial.AdLoaded"), events);
  }
}
