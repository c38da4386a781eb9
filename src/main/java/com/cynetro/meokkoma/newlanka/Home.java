/*
 * Builds the Home screen of an App Inventor app. HANDLERS ties each event method name and argument
 * count to a selector, COMPONENTS places each component inside its container, and the numbered
 * static thunks each set one designer property. The constructor links a Home$frame back to this
 * instance and builds procs from HANDLERS; $define then publishes the instance in the static Home
 * field before registering procedures and components. Home$Initialize asks four FirebaseDB
 * components and three Google_Sheet components for data, and their callbacks fill the banner ad
 * unit, the rewarded ad unit, the header picture, the points total, component pictures and the
 * links map. Most click handlers look up their own component name in links and open the result
 * with an ACTION_VIEW intent; the rest drive ads, a download, sign-in, the background colour and
 * the side menu.
 */
package com.cynetro.meokkoma.newlanka;

import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Admob_Banner;
import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Admob_Rewarded;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColorPickerDialog;
import com.google.appinventor.components.runtime.Custom_Download;
import com.google.appinventor.components.runtime.Facebook_Rewarded;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Google_Sheet;
import com.google.appinventor.components.runtime.Horizontal_Arrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.Vertical_Arrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.File;
import java.util.HashMap;

import yt.DeepHost.PDF_Viewer.PDF_Viewer;

/** The Home screen: its components, its event handlers and its designer thunks, run through Home$frame. */
public class Home extends Form {
  /**
   * Static handle to the running screen, assigned in $define before procedures and components are
   * registered. It holds whichever Home instance ran $define most recently, so a second instance
   * running $define would replace the first one here.
   */
  public static Home Home;

  /** The named handlers: selector, "Component$Event", number of arguments. */
  static final Object[][] HANDLERS = {
    {59, "Home$Initialize", 0}, {60, "Home$PermissionGranted", 1}, {79, "updatenow$Click", 0},
    {90, "side_menu$Click", 0}, {101, "Image46$Click", 0}, {118, "Card_View50$Click", 0},
    {133, "Card_View51$Click", 0}, {144, "Admob_Banner1$AdFailedToLoad", 1}, {175, "reload$Click", 0},
    {198, "Card_View43$Click", 0}, {225, "movie2$Click", 0}, {232, "Label221$Click", 0},
    {241, "Card_View49$Click", 0}, {262, "vdownloader$Click", 0}, {269, "Label16$Click", 0},
    {274, "Card_View44$Click", 0}, {295, "Card_View45$Click", 0}, {334, "Card_View41$Click", 0},
    {355, "Card_View42$Click", 0}, {368, "Label48$Click", 0}, {395, "Card_View48$Click", 0},
    {484, "vehicle$Click", 0}, {529, "Card_View60$Click", 0}, {554, "Card_View57$Click", 0},
    {579, "Card_View56$Click", 0}, {604, "Card_View55$Click", 0}, {629, "Card_View54$Click", 0},
    {654, "Card_View53$Click", 0}, {679, "Card_View52$Click", 0}, {704, "Card_View59$Click", 0},
    {747, "Card_View58$Click", 0}, {770, "Button4$Click", 0}, {775, "Button2$Click", 0},
    {826, "Button3$Click", 0}, {834, "Button1$Click", 0}, {851, "Label276$Click", 0},
    {856, "Label277$Click", 0}, {873, "Label148$Click", 0}, {890, "Image15$Click", 0},
    {897, "Image16$Click", 0}, {904, "Image17$Click", 0}, {917, "Image18$Click", 0},
    {924, "Image19$Click", 0}, {931, "Image20$Click", 0}, {944, "Image24$Click", 0},
    {951, "Image25$Click", 0}, {958, "Image26$Click", 0}, {971, "Image21$Click", 0},
    {978, "Image22$Click", 0}, {995, "Label152$Click", 0}, {1012, "Image23$Click", 0},
    {1019, "Image27$Click", 0}, {1026, "Image28$Click", 0}, {1039, "Image29$Click", 0},
    {1046, "Image30$Click", 0}, {1053, "Image31$Click", 0}, {1066, "Image32$Click", 0},
    {1073, "Image33$Click", 0}, {1080, "Image34$Click", 0}, {1093, "Image35$Click", 0},
    {1100, "Image36$Click", 0}, {1107, "Image37$Click", 0}, {1120, "Image38$Click", 0},
    {1127, "Image39$Click", 0}, {1134, "Image40$Click", 0}, {1141, "points$GotValue", 2},
    {1146, "Admob_Rewarded1$AdFailedToLoad", 1}, {1147, "Admob_Rewarded1$AdOnReward", 2},
    {1148, "Admob_Rewarded1$AdLoaded", 0}, {1153, "home_image$GotValue", 2},
    {1160, "Facebook_Rewarded1$AdFailedToLoad", 1}, {1161, "Facebook_Rewarded1$AdLoaded", 0},
    {1164, "banneradunit$GotValue", 2}, {1167, "rewardadunitid$GotValue", 2},
    {1168, "Custom_Download1$onDownloadComplete", 1}, {1171, "tvlive$GotCell", 4},
    {1174, "fmlive$GotCell", 4}, {1181, "imageanddropchangeair$GotCell", 4},
    {1182, "Admob_Interstitial1$AdFailedToLoad", 1}, {1187, "Clock3$Timer", 0},
    {1188, "ColorPickerDialog1$OnOkClick", 1}, {1197, "FirebaseAuth1$GotUserInfo", 5},
    {1198, "FirebaseAuth1$OAuthCredentialData", 9}
  };

  /** Each component under its container: "container type name". */
  static final String[] COMPONENTS = {
      "Home Horizontal_Arrangement Horizontal_Arrangement1",
      "Horizontal_Arrangement1 Button side_menu",
      "Horizontal_Arrangement1 Image Image46",
      "Horizontal_Arrangement1 Button reload",
      "Horizontal_Arrangement1 Button updatenow",
      "Home Vertical_Arrangement Vertical_Arrangement1",
      "Vertical_Arrangement1 Label Label48",
      "Vertical_Arrangement1 Label Label276",
      "Vertical_Arrangement1 Label Label277",
      "Vertical_Arrangement1 Label Label221",
      "Vertical_Arrangement1 Label Label16",
      "Vertical_Arrangement1 Label Label148",
      "Vertical_Arrangement1 Label Label152",
      "Home Card_View Card_View41",
      "Card_View41 Image Image15",
      "Home Card_View Card_View42",
      "Card_View42 Image Image16",
      "Home Card_View Card_View43",
      "Card_View43 Image Image17",
      "Home Card_View Card_View44",
      "Card_View44 Image Image18",
      "Home Card_View Card_View45",
      "Card_View45 Image Image19",
      "Home Card_View Card_View48",
      "Card_View48 Image Image20",
      "Home Card_View Card_View49",
      "Card_View49 Image Image21",
      "Home Card_View Card_View50",
      "Card_View50 Image Image22",
      "Home Card_View Card_View51",
      "Card_View51 Image Image23",
      "Home Card_View Card_View52",
      "Card_View52 Image Image24",
      "Home Card_View Card_View53",
      "Card_View53 Image Image25",
      "Home Card_View Card_View54",
      "Card_View54 Image Image26",
      "Home Card_View Card_View55",
      "Card_View55 Image Image27",
      "Home Card_View Card_View56",
      "Card_View56 Image Image28",
      "Home Card_View Card_View57",
      "Card_View57 Image Image29",
      "Home Card_View Card_View58",
      "Card_View58 Image Image30",
      "Home Card_View Card_View59",
      "Card_View59 Image Image31",
      "Home Card_View Card_View60",
      "Card_View60 Image Image32",
      "Home Horizontal_Arrangement Horizontal_Arrangement2",
      "Horizontal_Arrangement2 Image Image33",
      "Horizontal_Arrangement2 Image Image34",
      "Horizontal_Arrangement2 Image Image35",
      "Horizontal_Arrangement2 Image Image36",
      "Horizontal_Arrangement2 Image Image37",
      "Horizontal_Arrangement2 Image Image38",
      "Horizontal_Arrangement2 Image Image39",
      "Horizontal_Arrangement2 Image Image40",
      "Home Button vdownloader",
      "Home Button movie2",
      "Home Button vehicle",
      "Home Button Button1",
      "Home Button Button2",
      "Home Button Button3",
      "Home Button Button4",
      "Home Admob_Banner Admob_Banner1",
      "Home Clock Clock3",
      "Home ActivityStarter ActivityStarter1",
      "Home Snackbar Snackbar1",
      "Home yt.DeepHost.PDF_Viewer.PDF_Viewer PDF_Viewer1",
      "Home Custom_Download Custom_Download1",
      "Home ColorPickerDialog ColorPickerDialog1",
      "Home FirebaseAuth FirebaseAuth1",
      "Home Admob_Interstitial Admob_Interstitial1",
      "Home Admob_Rewarded Admob_Rewarded1",
      "Home Facebook_Rewarded Facebook_Rewarded1",
      "Home FirebaseDB banneradunit",
      "Home FirebaseDB rewardadunitid",
      "Home FirebaseDB home_image",
      "Home FirebaseDB points",
      "Home Google_Sheet tvlive",
      "Home Google_Sheet fmlive",
      "Home Google_Sheet imageanddropchangeair"
  };

  /**
   * Symbol under which the points total is kept in the form's global variable environment.
   * points$GotValue writes it and Admob_Rewarded1$AdOnReward reads it back, so both must keep
   * using this one symbol for rewards to add to the fetched total.
   */
  static final Symbol POINTS = Symbol.valueOf("points");

  /**
   * Top bar holding side_menu, Image46, reload and updatenow, in that order per COMPONENTS. It
   * gets a blue background (lambda218) that matches the form's PrimaryColor.
   */
  public Horizontal_Arrangement Horizontal_Arrangement1;
  /**
   * Strip holding the eight small images Image33 to Image40. Each of those images opens its own
   * entry from links when clicked, and none of them sits inside a card view.
   */
  public Horizontal_Arrangement Horizontal_Arrangement2;
  /**
   * Side menu holding seven labels. lambda8 starts it hidden, and side_menu$Click flips its
   * visibility on each press, so the labels are reachable only after the first press.
   */
  public Vertical_Arrangement Vertical_Arrangement1;
  /**
   * Ten buttons. side_menu, reload and updatenow sit in the top bar and toggle the menu, refetch
   * the start-up data and open the store page. vdownloader starts a download after a permission
   * grant. movie2, vehicle and Button1 to Button4 sit directly on the form and open their links.
   */
  public Button side_menu, reload, updatenow, vdownloader, movie2, vehicle, Button1, Button2, Button3, Button4;
  /**
   * Twenty-seven images. Image15 to Image32 each sit inside one card view, Image33 to Image40 sit
   * in Horizontal_Arrangement2, and Image46 sits in the top bar. Each one opens a link keyed by
   * its own name when clicked, and Image46 also takes its picture from the home_image database
   * value.
   */
  public Image Image15, Image16, Image17, Image18, Image19, Image20, Image21, Image22, Image23, Image24, Image25,
      Image26, Image27, Image28, Image29, Image30, Image31, Image32, Image33, Image34, Image35, Image36, Image37,
      Image38, Image39, Image40, Image46;
  /**
   * Eighteen card views, each wrapping exactly one image per COMPONENTS: Card_View41 holds
   * Image15, Card_View42 holds Image16, and so on up to Card_View60 holding Image32, with no
   * Card_View46 or Card_View47. Card_View41 switches to the Translate screen, and the other
   * seventeen open their own link from links.
   */
  public Card_View Card_View41, Card_View42, Card_View43, Card_View44, Card_View45, Card_View48, Card_View49,
      Card_View50, Card_View51, Card_View52, Card_View53, Card_View54, Card_View55, Card_View56, Card_View57,
      Card_View58, Card_View59, Card_View60;
  /**
   * Side-menu labels. Label48 shows the points total and starts a rewarded ad, Label276 opens the
   * colour picker, Label277 starts sign-in and later shows the display name, and Label221,
   * Label16, Label148 and Label152 open links.
   */
  public Label Label48, Label276, Label277, Label221, Label16, Label148, Label152;
  /**
   * Banner ad. Its ad unit comes from the banneradunit value at start-up, and it is hidden once a
   * load fails.
   */
  public Admob_Banner Admob_Banner1;
  /**
   * Interstitial ad driven by Clock3. Each timer tick loads it, and a failed load turns the timer
   * back on for another try.
   */
  public Admob_Interstitial Admob_Interstitial1;
  /**
   * Primary rewarded ad, loaded from Label48 and shown as soon as it loads. Its reward event
   * updates the points total, and its load failure hands over to Facebook_Rewarded1.
   */
  public Admob_Rewarded Admob_Rewarded1;
  /**
   * Fallback rewarded ad, loaded only after Admob_Rewarded1 fails to load. HANDLERS registers no
   * reward event for it, so rewards from this ad do not change the points total in this class.
   */
  public Facebook_Rewarded Facebook_Rewarded1;
  /**
   * Timer for the interstitial. It switches itself off on each tick and is switched back on only
   * by an interstitial load failure.
   */
  public Clock Clock3;
  /**
   * Launcher used by every ACTION_VIEW request made through view(), including link opens and the
   * store page.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Message bar for missing links, Facebook ad failures and the paths of downloads that are not
   * PDFs.
   */
  public Snackbar Snackbar1;
  /**
   * Viewer for a downloaded file whose path ends in .pdf, whatever the letter case. It is given
   * just the file name, with the directories removed.
   */
  public PDF_Viewer PDF_Viewer1;
  /**
   * Downloads the vdownloader link once a permission grant arrives. The finished path is reported
   * to Custom_Download1$onDownloadComplete.
   */
  public Custom_Download Custom_Download1;
  /**
   * Colour chooser opened from Label276. The chosen colour becomes the form's background.
   */
  public ColorPickerDialog ColorPickerDialog1;
  /**
   * Sign-in flow started from Label277. Its credential event triggers a user-info request, and the
   * reply puts the user's display name on Label277.
   */
  public FirebaseAuth FirebaseAuth1;
  /**
   * Four database readers, each asked once per Home$Initialize call for one tag: banner, reward,
   * image and points respectively. The points reader is also written by the reward handler, under
   * the same tag.
   */
  public FirebaseDB banneradunit, rewardadunitid, home_image, points;
  /**
   * Sheet readers. tvlive and fmlive feed the shared links map keyed by component name, while
   * imageanddropchangeair sets pictures on the components its keys name.
   */
  public Google_Sheet tvlive, fmlive, imageanddropchangeair;

  /**
   * Frame created in the constructor; its $main field points back to this instance.
   */
  final Home$frame frame;
  /**
   * Procedure objects built by the constructor from HANDLERS. They are passed back, together with
   * the same HANDLERS table, to defineProcedures in $define, so the built procedures and the
   * registered names come from one list.
   */
  final ModuleMethod[] procs;
  /** The links that the sheets give, by component name. */
  private final HashMap<String, Object> links = new HashMap<>();

  /**
   * Construction only prepares the frame and the procedure table. It touches no component field
   * and leaves the static Home field alone; that field is set in $define.
   */
  public Home() {
    frame = new Home$frame();
    // The back-reference is set before procedures() receives the frame, so the frame already
    // points at this instance when the procedure table is built from it.
    frame.$main = this;
    // 1198 equals the largest selector listed in HANDLERS, the one for
    // FirebaseAuth1$OAuthCredentialData. Each HANDLERS row also gives an argument count that
    // matches its Java method here, for example 9 for OAuthCredentialData, 5 for GotUserInfo, 4
    // for each GotCell and 2 for each GotValue. A changed handler signature needs its row changed
    // with it.
    procs = procedures(frame, 1198, HANDLERS);
  }

  /**
   * Registration step. It publishes this instance, registers the HANDLERS procedures, then
   * declares the COMPONENTS tree, in that order.
   */
  @Override
  public void $define() {
    // Assigned first so that anything reached from the two define calls that reads the static Home
    // field finds this instance and not an earlier one or null.
    Home = this;
    // Receives the procs built in the constructor along with the same static HANDLERS table, so
    // each procedure lines up with the row it was built from.
    defineProcedures(procs, HANDLERS);
    // COMPONENTS lists every container before its children: Horizontal_Arrangement1 before
    // side_menu, Vertical_Arrangement1 before its labels, each card view before its image, and
    // Horizontal_Arrangement2 before its images. That is the order this call receives them in.
    defineComponents(COMPONENTS);
  }

  /**
   * Start-up and refresh entry point. Each call here only issues a request and returns at once;
   * the answers arrive later through the GotValue and GotCell handlers below, so nothing in this
   * method can use the fetched values directly.
   */
  public Object Home$Initialize() {
    // The second argument is the fallback passed for a tag with nothing stored; it is text for the
    // three string tags and the number 0 for points. The banner answer sets the ad unit and loads
    // the banner in banneradunit$GotValue.
    banneradunit.GetValue("banner", "");
    // The rewarded unit fetched here is only recorded when it arrives. Loading waits for a Label48
    // click.
    rewardadunitid.GetValue("reward", "");
    // The fetched value replaces Image46's design-time logo.png through home_image$GotValue.
    home_image.GetValue("image", "");
    // Falls back to the number 0, so a user with no stored total gets 0 through points$GotValue
    // and the label reads Points: 0, the same text that lambda9 sets at design time.
    points.GetValue("points", 0);
    // Each sheet read reports cells through its component's GotCell handler, with sheet, row, key
    // and value. The tvlive and fmlive cells fill links, and the imageanddropchangeair cells set
    // pictures.
    tvlive.ReadSheet();
    fmlive.ReadSheet();
    imageanddropchangeair.ReadSheet();
    // Values.empty is the no-result value that most handlers in this class return;
    // imageanddropchangeair$GotCell is the exception and returns the setProperty result.
    return Values.empty;
  }

  /**
   * Re-runs the whole start-up fetch. The links map is not cleared first, so keys that a new sheet
   * read no longer contains keep their earlier values, while keys it does contain are overwritten
   * by HashMap.put.
   */
  public Object reload$Click() {
    return Home$Initialize();
  }

  /**
   * Uses the fetched value as the banner ad unit and loads at once. The unit is set before LoadAd
   * so that the load uses the fetched unit. value.toString() throws NullPointerException if the
   * callback delivers null.
   */
  public Object banneradunit$GotValue(Object tag, Object value) {
    Admob_Banner1.AdUnitId(value.toString());
    Admob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Hides the banner on any load failure and ignores the message. No handler here sets Visible
   * back to true, so after a failure even a later reload$Click, which loads again, leaves the
   * banner hidden.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object message) {
    Admob_Banner1.Visible(false);
    return Values.empty;
  }

  /**
   * Only records the rewarded ad unit; loading waits until Label48 is clicked. A click before this
   * answer arrives loads with whatever unit Admob_Rewarded1 already had, since no design-time
   * thunk sets one for it.
   */
  public Object rewardadunitid$GotValue(Object tag, Object value) {
    Admob_Rewarded1.AdUnitId(value.toString());
    return Values.empty;
  }

  /**
   * The fetched value is used as the picture source for the header image, replacing the logo.png
   * that lambda5 and lambda585 set. A sheet row keyed Image46 in imageanddropchangeair would also
   * set this picture, and whichever callback runs later wins.
   */
  public Object home_image$GotValue(Object tag, Object value) {
    Image46.Picture(value.toString());
    return Values.empty;
  }

  /**
   * The one place that records the points total, reached both from the database callback and
   * directly from Admob_Rewarded1$AdOnReward. It keeps the value in the global environment for the
   * reward handler to add to, then shows it.
   */
  public Object points$GotValue(Object tag, Object value) {
    // Stored in the global environment under POINTS rather than in a field, so that the lookup in
    // the reward handler can read it back. The raw value is kept, so a string from the database
    // stays a string until a reward parses it.
    addToGlobalVarEnvironment(POINTS, value);
    // String concatenation calls the value's toString, so a stored 30 shows Points: 30 and an int
    // 40 from the reward handler shows Points: 40.
    Label48.Text("Points: " + value);
    return Values.empty;
  }

  /**
   * Starts the rewarded-ad chain. A successful load is shown by Admob_Rewarded1$AdLoaded, and a
   * failed load switches to Facebook_Rewarded1.
   */
  public Object Label48$Click() {
    Admob_Rewarded1.LoadAd();
    return Values.empty;
  }

  /**
   * Shows the ad as soon as it loads; no other code in this class calls ShowAd on this component.
   */
  public Object Admob_Rewarded1$AdLoaded() {
    Admob_Rewarded1.ShowAd();
    return Values.empty;
  }

  /**
   * Adds the reward to the running total, writes the new total back to the database, then calls
   * points$GotValue directly. That call updates the label and the POINTS variable without waiting
   * for a database callback.
   */
  public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) {
    // Worked case: POINTS holds 30 and the event amount is 10, so total is 40. Before
    // points$GotValue has run, the lookup falls back to 0, so a reward of 10 gives 10.
    // Integer.parseInt throws NumberFormatException for text such as 30.0 or 1e3, and a sum above
    // Integer.MAX_VALUE wraps to a negative int.
    int total = Integer.parseInt(lookupInGlobalVarEnvironment(POINTS, 0).toString()) + Integer.parseInt(amount.toString());
    // Written under the same points tag that Home$Initialize reads, so the next start-up or reload
    // fetches this total.
    points.StoreValue("points", total);
    // Passes the tag points and the int total, matching the shape of the database callback's
    // arguments. The Values.empty it returns becomes this handler's result.
    return points$GotValue("points", total);
  }

  /**
   * Fallback path: a failed AdMob load immediately tries the Facebook rewarded ad. The failure
   * message itself is dropped.
   */
  public Object Admob_Rewarded1$AdFailedToLoad(Object message) {
    Facebook_Rewarded1.LoadAd();
    return Values.empty;
  }

  /**
   * Mirrors Admob_Rewarded1$AdLoaded: the fallback ad is shown right after it loads.
   */
  public Object Facebook_Rewarded1$AdLoaded() {
    Facebook_Rewarded1.ShowAd();
    return Values.empty;
  }

  /**
   * End of the fallback chain. With both rewarded sources failed, the Facebook failure text is
   * shown to the user and no further load is tried.
   */
  public Object Facebook_Rewarded1$AdFailedToLoad(Object message) {
    Snackbar1.Show(message.toString());
    return Values.empty;
  }

  /**
   * Stores each cell value under its key and ignores the sheet and the row. Keys are meant to be
   * component names such as Image15 or Button2, which is exactly what openLink looks up. Keys
   * compare case-sensitively, so image15 would never match, and a repeated key keeps only the last
   * value delivered.
   */
  public Object tvlive$GotCell(Object sheet, Object row, Object key, Object value) {
    links.put(key.toString(), value);
    return Values.empty;
  }

  /**
   * Shares the tvlive handling, so both sheets feed one links map. When both sheets give the same
   * key, the value from whichever callback runs later wins.
   */
  public Object fmlive$GotCell(Object sheet, Object row, Object key, Object value) {
    return tvlive$GotCell(sheet, row, key, value);
  }

  /**
   * Treats each key as a component name and each value as its new Picture, the same call shape
   * that the designer thunks use. A row keyed Image15 whose value names an image changes that
   * card's picture at run time, replacing tv.png. The setProperty result is returned instead of
   * Values.empty.
   */
  public Object imageanddropchangeair$GotCell(Object sheet, Object row, Object key, Object value) {
    return Form.setProperty(key.toString(), "Picture", value.toString());
  }

  /** The link of that component, or null after saying that there is none yet. */
  private Object link(String name) {
    // HashMap.get returns null both for a key never delivered and for a key delivered with a null
    // value, and the message is shown in both cases.
    Object link = links.get(name);
    if (link == null) {
      Snackbar1.Show("Not available yet");
    }
    // Callers only test the result for null, so the not-available message comes from this method
    // alone and is never shown twice for one click.
    return link;
  }

  /**
   * Launch helper shared by openLink and updatenow$Click. uri must be non-null, because toString
   * is called on it before anything else.
   */
  private Object view(Object uri) {
    // Set again on every call, although lambda70 sets the same action at design time, so each
    // launch uses VIEW whatever the starter held before. Action and DataUri are both set before
    // StartActivity, which launches with the values held at that moment.
    ActivityStarter1.Action(Intent.ACTION_VIEW);
    ActivityStarter1.DataUri(uri.toString());
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Maps a click to its link, using the component name as the lookup key. After a sheet row with
   * key Card_View50 and a web address as its value, clicking Card_View50 starts a VIEW intent for
   * that address; before such a row arrives, the click only shows the not-available message.
   */
  private Object openLink(String name) {
    Object link = link(name);
    return link == null ? Values.empty : view(link);
  }

  /**
   * Each click handler from here to Button4$Click passes exactly its own component name to
   * openLink. Renaming a component therefore means renaming its key in the sheet data too. Image15
   * sits in Card_View41, whose own click switches screens instead, so tapping the picture and
   * tapping the card border behave differently.
   */
  public Object Image15$Click() {
    return openLink("Image15");
  }

  public Object Image16$Click() {
    return openLink("Image16");
  }

  public Object Image17$Click() {
    return openLink("Image17");
  }

  /**
   * Image18 sits in Card_View44. The image and the card are looked up under separate keys, so the
   * picture and the card around it can open different addresses or be available at different
   * times.
   */
  public Object Image18$Click() {
    return openLink("Image18");
  }

  public Object Image19$Click() {
    return openLink("Image19");
  }

  public Object Image20$Click() {
    return openLink("Image20");
  }

  public Object Image21$Click() {
    return openLink("Image21");
  }

  public Object Image22$Click() {
    return openLink("Image22");
  }

  public Object Image23$Click() {
    return openLink("Image23");
  }

  public Object Image24$Click() {
    return openLink("Image24");
  }

  public Object Image25$Click() {
    return openLink("Image25");
  }

  public Object Image26$Click() {
    return openLink("Image26");
  }

  public Object Image27$Click() {
    return openLink("Image27");
  }

  public Object Image28$Click() {
    return openLink("Image28");
  }

  public Object Image29$Click() {
    return openLink("Image29");
  }

  public Object Image30$Click() {
    return openLink("Image30");
  }

  public Object Image31$Click() {
    return openLink("Image31");
  }

  public Object Image32$Click() {
    return openLink("Image32");
  }

  /**
   * Image33 to Image40 are the small strip images. Their keys share the same links map as the card
   * images, so a sheet row keyed Image33 serves this click just as one keyed Image15 serves the
   * card image.
   */
  public Object Image33$Click() {
    return openLink("Image33");
  }

  public Object Image34$Click() {
    return openLink("Image34");
  }

  public Object Image35$Click() {
    return openLink("Image35");
  }

  public Object Image36$Click() {
    return openLink("Image36");
  }

  public Object Image37$Click() {
    return openLink("Image37");
  }

  public Object Image38$Click() {
    return openLink("Image38");
  }

  public Object Image39$Click() {
    return openLink("Image39");
  }

  public Object Image40$Click() {
    return openLink("Image40");
  }

  /**
   * Image46 also takes its picture from home_image, but its click still opens the links entry
   * named Image46, not that picture's source.
   */
  public Object Image46$Click() {
    return openLink("Image46");
  }

  /**
   * Card_View41 has no handler in this group; its click switches screens instead, so a links entry
   * keyed Card_View41 is never opened.
   */
  public Object Card_View42$Click() {
    return openLink("Card_View42");
  }

  public Object Card_View43$Click() {
    return openLink("Card_View43");
  }

  public Object Card_View44$Click() {
    return openLink("Card_View44");
  }

  /**
   * Card_View45 is followed directly by Card_View48, because COMPONENTS declares no Card_View46 or
   * Card_View47.
   */
  public Object Card_View45$Click() {
    return openLink("Card_View45");
  }

  public Object Card_View48$Click() {
    return openLink("Card_View48");
  }

  public Object Card_View49$Click() {
    return openLink("Card_View49");
  }

  public Object Card_View50$Click() {
    return openLink("Card_View50");
  }

  public Object Card_View51$Click() {
    return openLink("Card_View51");
  }

  public Object Card_View52$Click() {
    return openLink("Card_View52");
  }

  public Object Card_View53$Click() {
    return openLink("Card_View53");
  }

  public Object Card_View54$Click() {
    return openLink("Card_View54");
  }

  public Object Card_View55$Click() {
    return openLink("Card_View55");
  }

  public Object Card_View56$Click() {
    return openLink("Card_View56");
  }

  public Object Card_View57$Click() {
    return openLink("Card_View57");
  }

  public Object Card_View58$Click() {
    return openLink("Card_View58");
  }

  public Object Card_View59$Click() {
    return openLink("Card_View59");
  }

  public Object Card_View60$Click() {
    return openLink("Card_View60");
  }

  /**
   * The four plain side-menu labels use the same lookup. Label48, Label276 and Label277, which sit
   * beside them, have other click actions and never read links.
   */
  public Object Label221$Click() {
    return openLink("Label221");
  }

  public Object Label16$Click() {
    return openLink("Label16");
  }

  public Object Label148$Click() {
    return openLink("Label148");
  }

  public Object Label152$Click() {
    return openLink("Label152");
  }

  /**
   * Buttons placed directly on the form use the same lookup by their own names. vdownloader's link
   * is read only in Home$PermissionGranted, never opened through view().
   */
  public Object movie2$Click() {
    return openLink("movie2");
  }

  public Object vehicle$Click() {
    return openLink("vehicle");
  }

  public Object Button1$Click() {
    return openLink("Button1");
  }

  public Object Button2$Click() {
    return openLink("Button2");
  }

  public Object Button3$Click() {
    return openLink("Button3");
  }

  public Object Button4$Click() {
    return openLink("Button4");
  }

  /**
   * Navigates to the screen named Translate instead of opening a link. The name is passed as
   * written, so it must match a screen of the app exactly.
   */
  public Object Card_View41$Click() {
    switchForm("Translate");
    return Values.empty;
  }

  public Object side_menu$Click() {
    // Toggles by reading the current visibility. The menu starts hidden through lambda8, so the
    // first press shows it and each press after that switches it again.
    Vertical_Arrangement1.Visible(!Vertical_Arrangement1.Visible());
    return Values.empty;
  }

  public Object updatenow$Click() {
    return view("market://details?id=" + getPackageName());
  }

  /**
   * Only asks for the permission. The download itself starts in Home$PermissionGranted when the
   * grant arrives.
   */
  public Object vdownloader$Click() {
    AskForPermission("WRITE_EXTERNAL_STORAGE");
    return Values.empty;
  }

  /**
   * Runs for whatever permission was granted, because permissionName is not checked.
   * WRITE_EXTERNAL_STORAGE is the only permission this class requests.
   */
  public Object Home$PermissionGranted(Object permissionName) {
    // Goes through link(), so a missing vdownloader entry shows the not-available message and
    // nothing is downloaded.
    Object link = link("vdownloader");
    if (link != null) {
      Custom_Download1.Download(link.toString());
    }
    return Values.empty;
  }

  /**
   * Opens PDFs in the viewer and reports any other file by its full path. The suffix test
   * lower-cases the path first, so /x/Report.PDF counts as a PDF, and the viewer receives
   * Report.PDF, the name that File.getName leaves after stripping the directories.
   */
  public Object Custom_Download1$onDownloadComplete(Object path) {
    String file = path.toString();
    if (file.toLowerCase().endsWith(".pdf")) {
      PDF_Viewer1.PDF_Viewer(new File(file).getName());
    } else {
      // Shows the whole path, directories included, as given by the download event; for example a
      // finished /x/clip.mp4 shows Saved: /x/clip.mp4.
      Snackbar1.Show("Saved: " + file);
    }
    return Values.empty;
  }

  /**
   * Opens the picker; the chosen colour comes back through ColorPickerDialog1$OnOkClick.
   */
  public Object Label276$Click() {
    ColorPickerDialog1.Show();
    return Values.empty;
  }

  /**
   * Applies the chosen colour to the whole form background, replacing the white set by lambda149
   * and lambda729. The argument must be a Number, or the cast throws ClassCastException. intValue
   * keeps the bits of an integer ARGB colour, so 0xFF1565C0 passes through unchanged.
   */
  public Object ColorPickerDialog1$OnOkClick(Object color) {
    BackgroundColor(((Number) color).intValue());
    return Values.empty;
  }

  /**
   * Starts sign-in. The display name reaches Label277 only after two further events,
   * OAuthCredentialData and then GotUserInfo.
   */
  public Object Label277$Click() {
    FirebaseAuth1.SignIn();
    return Values.empty;
  }

  /**
   * None of the nine credential values is used. The event serves only as the signal that sign-in
   * finished, which triggers the user-info request.
   */
  public Object FirebaseAuth1$OAuthCredentialData(Object providerId, Object uid, Object email, Object displayName,
      Object idToken, Object accessToken, Object secret, Object signInMethod, Object isNewUser) {
    FirebaseAuth1.GetUserInfo();
    return Values.empty;
  }

  /**
   * Replaces the Sign in text with the user's display name. A null name would throw
   * NullPointerException at toString, and only displayName among the five arguments is used.
   */
  public Object FirebaseAuth1$GotUserInfo(Object uid, Object displayName, Object email, Object photoUrl, Object phoneNumber) {
    Label277.Text(displayName.toString());
    return Values.empty;
  }

  /**
   * Switching the timer off first means no further tick can start another load while this one is
   * pending. Admob_Interstitial1$AdFailedToLoad switches it back on. HANDLERS has no loaded event
   * for the interstitial, so after a successful load the timer stays off and nothing in this class
   * shows the ad.
   */
  public Object Clock3$Timer() {
    Clock3.TimerEnabled(false);
    Admob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Turns the timer back on, so a failed load is retried one interval later, which is 60000 ms
   * (one minute) under lambda69. The failure message is ignored.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object message) {
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  // Designer thunks: each sets one designer property; the frame runs them by selector.

  static Object lambda2() { return Form.setProperty("Home", "Title", "Home"); }
  /**
   * The thunks go in rounds. lambda2 to lambda77 give one property each to components in
   * COMPONENTS order, skipping those that no thunk mentions, such as PDF_Viewer1, Custom_Download1
   * and the four FirebaseDB readers. lambda78 starts the next round with Home again, and later
   * rounds skip components whose properties have run out.
   */
  static Object lambda3() { return Form.setProperty("Horizontal_Arrangement1", "Visible", true); }
  static Object lambda4() { return Form.setProperty("side_menu", "Text", "Menu"); }
  /**
   * logo.png is the header picture until home_image$GotValue replaces it with the fetched value.
   */
  static Object lambda5() { return Form.setProperty("Image46", "Picture", "logo.png"); }
  static Object lambda6() { return Form.setProperty("reload", "Text", "Reload"); }
  static Object lambda7() { return Form.setProperty("updatenow", "Text", "Update Now"); }
  /**
   * The false starting value is what side_menu$Click first flips, so the first press shows the
   * menu.
   */
  static Object lambda8() { return Form.setProperty("Vertical_Arrangement1", "Visible", false); }
  /**
   * Matches the text that points$GotValue writes for a total of 0, so the label looks the same
   * before and after a zero total arrives.
   */
  static Object lambda9() { return Form.setProperty("Label48", "Text", "Points: 0"); }
  static Object lambda10() { return Form.setProperty("Label276", "Text", "Colour"); }
  static Object lambda11() { return Form.setProperty("Label277", "Text", "Sign in"); }
  static Object lambda12() { return Form.setProperty("Label221", "Text", "Label 221"); }
  static Object lambda13() { return Form.setProperty("Label16", "Text", "Label 16"); }
  static Object lambda14() { return Form.setProperty("Label148", "Text", "Label 148"); }
  static Object lambda15() { return Form.setProperty("Label152", "Text", "Label 152"); }
  /**
   * From here to lambda51, each card's BackgroundColor thunk is followed by the Picture thunk of
   * the image it holds, pairing Card_View41 with Image15 through Card_View60 with Image32 as in
   * COMPONENTS. 0xFFFFFFFF is opaque white in Android's ARGB int format.
   */
  static Object lambda16() { return Form.setProperty("Card_View41", "BackgroundColor", 0xFFFFFFFF); }
  /**
   * The starting pictures cycle tv.png, radio.png, movie.png across Image15 to Image40 in that
   * order, so Image15, Image18 and Image21 share tv.png. imageanddropchangeair can replace any of
   * them at run time by key.
   */
  static Object lambda17() { return Form.setProperty("Image15", "Picture", "tv.png"); }
  static Object lambda18() { return Form.setProperty("Card_View42", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda19() { return Form.setProperty("Image16", "Picture", "radio.png"); }
  static Object lambda20() { return Form.setProperty("Card_View43", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda21() { return Form.setProperty("Image17", "Picture", "movie.png"); }
  static Object lambda22() { return Form.setProperty("Card_View44", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda23() { return Form.setProperty("Image18", "Picture", "tv.png"); }
  static Object lambda24() { return Form.setProperty("Card_View45", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda25() { return Form.setProperty("Image19", "Picture", "radio.png"); }
  static Object lambda26() { return Form.setProperty("Card_View48", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda27() { return Form.setProperty("Image20", "Picture", "movie.png"); }
  static Object lambda28() { return Form.setProperty("Card_View49", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda29() { return Form.setProperty("Image21", "Picture", "tv.png"); }
  static Object lambda30() { return Form.setProperty("Card_View50", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda31() { return Form.setProperty("Image22", "Picture", "radio.png"); }
  static Object lambda32() { return Form.setProperty("Card_View51", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda33() { return Form.setProperty("Image23", "Picture", "movie.png"); }
  static Object lambda34() { return Form.setProperty("Card_View52", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda35() { return Form.setProperty("Image24", "Picture", "tv.png"); }
  static Object lambda36() { return Form.setProperty("Card_View53", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda37() { return Form.setProperty("Image25", "Picture", "radio.png"); }
  static Object lambda38() { return Form.setProperty("Card_View54", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda39() { return Form.setProperty("Image26", "Picture", "movie.png"); }
  static Object lambda40() { return Form.setProperty("Card_View55", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda41() { return Form.setProperty("Image27", "Picture", "tv.png"); }
  static Object lambda42() { return Form.setProperty("Card_View56", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda43() { return Form.setProperty("Image28", "Picture", "radio.png"); }
  static Object lambda44() { return Form.setProperty("Card_View57", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda45() { return Form.setProperty("Image29", "Picture", "movie.png"); }
  static Object lambda46() { return Form.setProperty("Card_View58", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda47() { return Form.setProperty("Image30", "Picture", "tv.png"); }
  static Object lambda48() { return Form.setProperty("Card_View59", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda49() { return Form.setProperty("Image31", "Picture", "radio.png"); }
  static Object lambda50() { return Form.setProperty("Card_View60", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda51() { return Form.setProperty("Image32", "Picture", "movie.png"); }
  /**
   * Horizontal_Arrangement2 starts visible, unlike Vertical_Arrangement1, and no handler changes
   * its visibility later.
   */
  static Object lambda52() { return Form.setProperty("Horizontal_Arrangement2", "Visible", true); }
  static Object lambda53() { return Form.setProperty("Image33", "Picture", "tv.png"); }
  static Object lambda54() { return Form.setProperty("Image34", "Picture", "radio.png"); }
  static Object lambda55() { return Form.setProperty("Image35", "Picture", "movie.png"); }
  static Object lambda56() { return Form.setProperty("Image36", "Picture", "tv.png"); }
  static Object lambda57() { return Form.setProperty("Image37", "Picture", "radio.png"); }
  static Object lambda58() { return Form.setProperty("Image38", "Picture", "movie.png"); }
  static Object lambda59() { return Form.setProperty("Image39", "Picture", "tv.png"); }
  static Object lambda60() { return Form.setProperty("Image40", "Picture", "radio.png"); }
  /**
   * Button captions. vdownloader, movie2 and vehicle get descriptive text, while Button1 to
   * Button4 get numbered ones; the click behaviour comes from HANDLERS, not from these captions.
   */
  static Object lambda61() { return Form.setProperty("vdownloader", "Text", "Video Downloader"); }
  static Object lambda62() { return Form.setProperty("movie2", "Text", "Movies"); }
  static Object lambda63() { return Form.setProperty("vehicle", "Text", "Vehicle"); }
  static Object lambda64() { return Form.setProperty("Button1", "Text", "Button 1"); }
  static Object lambda65() { return Form.setProperty("Button2", "Text", "Button 2"); }
  static Object lambda66() { return Form.setProperty("Button3", "Text", "Button 3"); }
  static Object lambda67() { return Form.setProperty("Button4", "Text", "Button 4"); }
  static Object lambda68() { return Form.setProperty("Admob_Banner1", "Width", -2); }
  /**
   * Clock3 fires every 60000 milliseconds while enabled. Together with lambda145 enabling it, the
   * first interstitial load comes one interval after the screen starts.
   */
  static Object lambda69() { return Form.setProperty("Clock3", "TimerInterval", 60000); }
  /**
   * Same action that view() sets before each launch, so every launch uses VIEW whichever of the
   * two was applied last.
   */
  static Object lambda70() { return Form.setProperty("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda71() { return Form.setProperty("Snackbar1", "Duration", 3000); }
  /**
   * The interstitial and Facebook_Rewarded1 (lambda74) have ad units fixed at design time. The
   * banner and AdMob rewarded units are fetched from the database at start-up instead.
   */
  static Object lambda72() { return Form.setProperty("Admob_Interstitial1", "AdUnitId", "ca-app-pub-3940256099942544/1033173712"); }
  /**
   * RewardType points here and RewardAmount 10 in lambda147 describe the AdMob reward. The amount
   * that Admob_Rewarded1$AdOnReward actually adds is the one delivered with the event.
   */
  static Object lambda73() { return Form.setProperty("Admob_Rewarded1", "RewardType", "points"); }
  static Object lambda74() { return Form.setProperty("Facebook_Rewarded1", "AdUnitId", "1234567890#0987654321"); }
  /**
   * File paths for the three sheet readers. ReadSheet in Home$Initialize reads whatever file each
   * of these names, and the path is passed as written.
   */
  static Object lambda75() { return Form.setProperty("tvlive", "SheetFile", "NewLanka/tvlive.csv"); }
  static Object lambda76() { return Form.setProperty("fmlive", "SheetFile", "NewLanka/fmlive.csv"); }
  static Object lambda77() { return Form.setProperty("imageanddropchangeair", "SheetFile", "NewLanka/images.csv"); }
  /**
   * Second round begins. Home's PrimaryColor 0xFF1565C0 is the same blue used for the top bar and
   * for the backgrounds of all ten buttons.
   */
  static Object lambda78() { return Form.setProperty("Home", "PrimaryColor", 0xFF1565C0); }
  static Object lambda79() { return Form.setProperty("Horizontal_Arrangement1", "Width", -2); }
  static Object lambda80() { return Form.setProperty("side_menu", "Width", -1); }
  /**
   * Image46 gets width 48 here and height 48 in lambda152, giving the header picture a square
   * frame that ScalePictureToFit (lambda220) fills.
   */
  static Object lambda81() { return Form.setProperty("Image46", "Width", 48); }
  static Object lambda82() { return Form.setProperty("reload", "Width", -1); }
  static Object lambda83() { return Form.setProperty("updatenow", "Width", -1); }
  static Object lambda84() { return Form.setProperty("Vertical_Arrangement1", "Width", -2); }
  static Object lambda85() { return Form.setProperty("Label48", "FontSize", 16); }
  static Object lambda86() { return Form.setProperty("Label276", "FontSize", 16); }
  static Object lambda87() { return Form.setProperty("Label277", "FontSize", 16); }
  static Object lambda88() { return Form.setProperty("Label221", "FontSize", 16); }
  static Object lambda89() { return Form.setProperty("Label16", "FontSize", 16); }
  static Object lambda90() { return Form.setProperty("Label148", "FontSize", 16); }
  static Object lambda91() { return Form.setProperty("Label152", "FontSize", 16); }
  /**
   * All eighteen card views get CornerRadius 8, from Card_View41 here to Card_View60 in lambda126,
   * so a new card needs its own thunk to match.
   */
  static Object lambda92() { return Form.setProperty("Card_View41", "CornerRadius", 8); }
  static Object lambda93() { return Form.setProperty("Image15", "Width", -2); }
  static Object lambda94() { return Form.setProperty("Card_View42", "CornerRadius", 8); }
  static Object lambda95() { return Form.setProperty("Image16", "Width", -2); }
  static Object lambda96() { return Form.setProperty("Card_View43", "CornerRadius", 8); }
  static Object lambda97() { return Form.setProperty("Image17", "Width", -2); }
  static Object lambda98() { return Form.setProperty("Card_View44", "CornerRadius", 8); }
  static Object lambda99() { return Form.setProperty("Image18", "Width", -2); }
  static Object lambda100() { return Form.setProperty("Card_View45", "CornerRadius", 8); }
  static Object lambda101() { return Form.setProperty("Image19", "Width", -2); }
  static Object lambda102() { return Form.setProperty("Card_View48", "CornerRadius", 8); }
  static Object lambda103() { return Form.setProperty("Image20", "Width", -2); }
  static Object lambda104() { return Form.setProperty("Card_View49", "CornerRadius", 8); }
  static Object lambda105() { return Form.setProperty("Image21", "Width", -2); }
  static Object lambda106() { return Form.setProperty("Card_View50", "CornerRadius", 8); }
  static Object lambda107() { return Form.setProperty("Image22", "Width", -2); }
  static Object lambda108() { return Form.setProperty("Card_View51", "CornerRadius", 8); }
  static Object lambda109() { return Form.setProperty("Image23", "Width", -2); }
  static Object lambda110() { return Form.setProperty("Card_View52", "CornerRadius", 8); }
  static Object lambda111() { return Form.setProperty("Image24", "Width", -2); }
  static Object lambda112() { return Form.setProperty("Card_View53", "CornerRadius", 8); }
  static Object lambda113() { return Form.setProperty("Image25", "Width", -2); }
  static Object lambda114() { return Form.setProperty("Card_View54", "CornerRadius", 8); }
  static Object lambda115() { return Form.setProperty("Image26", "Width", -2); }
  static Object lambda116() { return Form.setProperty("Card_View55", "CornerRadius", 8); }
  static Object lambda117() { return Form.setProperty("Image27", "Width", -2); }
  static Object lambda118() { return Form.setProperty("Card_View56", "CornerRadius", 8); }
  static Object lambda119() { return Form.setProperty("Image28", "Width", -2); }
  static Object lambda120() { return Form.setProperty("Card_View57", "CornerRadius", 8); }
  static Object lambda121() { return Form.setProperty("Image29", "Width", -2); }
  static Object lambda122() { return Form.setProperty("Card_View58", "CornerRadius", 8); }
  static Object lambda123() { return Form.setProperty("Image30", "Width", -2); }
  static Object lambda124() { return Form.setProperty("Card_View59", "CornerRadius", 8); }
  static Object lambda125() { return Form.setProperty("Image31", "Width", -2); }
  static Object lambda126() { return Form.setProperty("Card_View60", "CornerRadius", 8); }
  static Object lambda127() { return Form.setProperty("Image32", "Width", -2); }
  static Object lambda128() { return Form.setProperty("Horizontal_Arrangement2", "Width", -2); }
  /**
   * The eight strip images get width 40 here and height 40 in lambda200 to lambda207, giving them
   * square frames smaller than the card images.
   */
  static Object lambda129() { return Form.setProperty("Image33", "Width", 40); }
  static Object lambda130() { return Form.setProperty("Image34", "Width", 40); }
  static Object lambda131() { return Form.setProperty("Image35", "Width", 40); }
  static Object lambda132() { return Form.setProperty("Image36", "Width", 40); }
  static Object lambda133() { return Form.setProperty("Image37", "Width", 40); }
  static Object lambda134() { return Form.setProperty("Image38", "Width", 40); }
  static Object lambda135() { return Form.setProperty("Image39", "Width", 40); }
  static Object lambda136() { return Form.setProperty("Image40", "Width", 40); }
  static Object lambda137() { return Form.setProperty("vdownloader", "Width", -2); }
  static Object lambda138() { return Form.setProperty("movie2", "Width", -2); }
  static Object lambda139() { return Form.setProperty("vehicle", "Width", -2); }
  static Object lambda140() { return Form.setProperty("Button1", "Width", -2); }
  static Object lambda141() { return Form.setProperty("Button2", "Width", -2); }
  static Object lambda142() { return Form.setProperty("Button3", "Width", -2); }
  static Object lambda143() { return Form.setProperty("Button4", "Width", -2); }
  static Object lambda144() { return Form.setProperty("Admob_Banner1", "Height", 50); }
  /**
   * Enables Clock3 at design time. Only Clock3$Timer switches it off, and only an interstitial
   * load failure switches it back on.
   */
  static Object lambda145() { return Form.setProperty("Clock3", "TimerEnabled", true); }
  static Object lambda146() { return Form.setProperty("Snackbar1", "ActionText", ""); }
  /**
   * Design-time AdMob reward amount 10. With POINTS at 30, a reward event carrying this amount
   * brings the total to 40.
   */
  static Object lambda147() { return Form.setProperty("Admob_Rewarded1", "RewardAmount", 10); }
  static Object lambda148() { return Form.setProperty("Facebook_Rewarded1", "RewardType", "points"); }
  /**
   * Form background starts white. ColorPickerDialog1$OnOkClick replaces it at run time, and
   * lambda729 sets the same white.
   */
  static Object lambda149() { return Form.setProperty("Home", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda150() { return Form.setProperty("Horizontal_Arrangement1", "Height", -1); }
  static Object lambda151() { return Form.setProperty("side_menu", "BackgroundColor", 0xFF1565C0); }
  static Object lambda152() { return Form.setProperty("Image46", "Height", 48); }
  static Object lambda153() { return Form.setProperty("reload", "BackgroundColor", 0xFF1565C0); }
  static Object lambda154() { return Form.setProperty("updatenow", "BackgroundColor", 0xFF1565C0); }
  static Object lambda155() { return Form.setProperty("Vertical_Arrangement1", "Height", -1); }
  /**
   * All seven side-menu labels share TextColor 0xFF212121, an opaque ARGB colour, over the menu's
   * 0xFFE3F2FD background from lambda223.
   */
  static Object lambda156() { return Form.setProperty("Label48", "TextColor", 0xFF212121); }
  static Object lambda157() { return Form.setProperty("Label276", "TextColor", 0xFF212121); }
  static Object lambda158() { return Form.setProperty("Label277", "TextColor", 0xFF212121); }
  static Object lambda159() { return Form.setProperty("Label221", "TextColor", 0xFF212121); }
  static Object lambda160() { return Form.setProperty("Label16", "TextColor", 0xFF212121); }
  static Object lambda161() { return Form.setProperty("Label148", "TextColor", 0xFF212121); }
  static Object lambda162() { return Form.setProperty("Label152", "TextColor", 0xFF212121); }
  /**
   * All eighteen card views get Elevation 4, from Card_View41 here to Card_View60 in lambda197.
   */
  static Object lambda163() { return Form.setProperty("Card_View41", "Elevation", 4); }
  /**
   * Image15 to Image32 get height 100, and lambda93 to lambda127 give them width -2; each value is
   * passed to setProperty as written.
   */
  static Object lambda164() { return Form.setProperty("Image15", "Height", 100); }
  static Object lambda165() { return Form.setProperty("Card_View42", "Elevation", 4); }
  static Object lambda166() { return Form.setProperty("Image16", "Height", 100); }
  static Object lambda167() { return Form.setProperty("Card_View43", "Elevation", 4); }
  static Object lambda168() { return Form.setProperty("Image17", "Height", 100); }
  static Object lambda169() { return Form.setProperty("Card_View44", "Elevation", 4); }
  static Object lambda170() { return Form.setProperty("Image18", "Height", 100); }
  static Object lambda171() { return Form.setProperty("Card_View45", "Elevation", 4); }
  static Object lambda172() { return Form.setProperty("Image19", "Height", 100); }
  static Object lambda173() { return Form.setProperty("Card_View48", "Elevation", 4); }
  static Object lambda174() { return Form.setProperty("Image20", "Height", 100); }
  static Object lambda175() { return Form.setProperty("Card_View49", "Elevation", 4); }
  static Object lambda176() { return Form.setProperty("Image21", "Height", 100); }
  static Object lambda177() { return Form.setProperty("Card_View50", "Elevation", 4); }
  static Object lambda178() { return Form.setProperty("Image22", "Height", 100); }
  static Object lambda179() { return Form.setProperty("Card_View51", "Elevation", 4); }
  static Object lambda180() { return Form.setProperty("Image23", "Height", 100); }
  static Object lambda181() { return Form.setProperty("Card_View52", "Elevation", 4); }
  static Object lambda182() { return Form.setProperty("Image24", "Height", 100); }
  static Object lambda183() { return Form.setProperty("Card_View53", "Elevation", 4); }
  static Object lambda184() { return Form.setProperty("Image25", "Height", 100); }
  static Object lambda185() { return Form.setProperty("Card_View54", "Elevation", 4); }
  static Object lambda186() { return Form.setProperty("Image26", "Height", 100); }
  static Object lambda187() { return Form.setProperty("Card_View55", "Elevation", 4); }
  static Object lambda188() { return Form.setProperty("Image27", "Height", 100); }
  static Object lambda189() { return Form.setProperty("Card_View56", "Elevation", 4); }
  static Object lambda190() { return Form.setProperty("Image28", "Height", 100); }
  static Object lambda191() { return Form.setProperty("Card_View57", "Elevation", 4); }
  static Object lambda192() { return Form.setProperty("Image29", "Height", 100); }
  static Object lambda193() { return Form.setProperty("Card_View58", "Elevation", 4); }
  static Object lambda194() { return Form.setProperty("Image30", "Height", 100); }
  static Object lambda195() { return Form.setProperty("Card_View59", "Elevation", 4); }
  static Object lambda196() { return Form.setProperty("Image31", "Height", 100); }
  static Object lambda197() { return Form.setProperty("Card_View60", "Elevation", 4); }
  static Object lambda198() { return Form.setProperty("Image32", "Height", 100); }
  static Object lambda199() { return Form.setProperty("Horizontal_Arrangement2", "Height", -1); }
  static Object lambda200() { return Form.setProperty("Image33", "Height", 40); }
  static Object lambda201() { return Form.setProperty("Image34", "Height", 40); }
  static Object lambda202() { return Form.setProperty("Image35", "Height", 40); }
  static Object lambda203() { return Form.setProperty("Image36", "Height", 40); }
  static Object lambda204() { return Form.setProperty("Image37", "Height", 40); }
  static Object lambda205() { return Form.setProperty("Image38", "Height", 40); }
  static Object lambda206() { return Form.setProperty("Image39", "Height", 40); }
  static Object lambda207() { return Form.setProperty("Image40", "Height", 40); }
  static Object lambda208() { return Form.setProperty("vdownloader", "BackgroundColor", 0xFF1565C0); }
  static Object lambda209() { return Form.setProperty("movie2", "BackgroundColor", 0xFF1565C0); }
  static Object lambda210() { return Form.setProperty("vehicle", "BackgroundColor", 0xFF1565C0); }
  static Object lambda211() { return Form.setProperty("Button1", "BackgroundColor", 0xFF1565C0); }
  static Object lambda212() { return Form.setProperty("Button2", "BackgroundColor", 0xFF1565C0); }
  static Object lambda213() { return Form.setProperty("Button3", "BackgroundColor", 0xFF1565C0); }
  static Object lambda214() { return Form.setProperty("Button4", "BackgroundColor", 0xFF1565C0); }
  static Object lambda215() { return Form.setProperty("Admob_Banner1", "BackgroundColor", 0xFFEEEEEE); }
  /**
   * Facebook reward amount 5. HANDLERS routes no reward event from this component into the points
   * total.
   */
  static Object lambda216() { return Form.setProperty("Facebook_Rewarded1", "RewardAmount", 5); }
  /**
   * AlignHorizontal takes a code number. The value 3 is used for Home, Horizontal_Arrangement2 and
   * all eighteen card views, while the top bar and the side menu use 1.
   */
  static Object lambda217() { return Form.setProperty("Home", "AlignHorizontal", 3); }
  static Object lambda218() { return Form.setProperty("Horizontal_Arrangement1", "BackgroundColor", 0xFF1565C0); }
  /**
   * The top-bar buttons and the seven form buttons all get white text over the blue 0xFF1565C0
   * background.
   */
  static Object lambda219() { return Form.setProperty("side_menu", "TextColor", 0xFFFFFFFF); }
  /**
   * ScalePictureToFit is on for all 27 images, Image46 here and Image15 to Image40 below. Pictures
   * set later from the database or from the sheet are therefore scaled the same way as the
   * design-time ones.
   */
  static Object lambda220() { return Form.setProperty("Image46", "ScalePictureToFit", true); }
  static Object lambda221() { return Form.setProperty("reload", "TextColor", 0xFFFFFFFF); }
  static Object lambda222() { return Form.setProperty("updatenow", "TextColor", 0xFFFFFFFF); }
  /**
   * Light-blue ARGB background for the side menu, distinct from the top bar's 0xFF1565C0.
   */
  static Object lambda223() { return Form.setProperty("Vertical_Arrangement1", "BackgroundColor", 0xFFE3F2FD); }
  static Object lambda224() { return Form.setProperty("Label48", "HasMargins", true); }
  static Object lambda225() { return Form.setProperty("Label276", "HasMargins", true); }
  static Object lambda226() { return Form.setProperty("Label277", "HasMargins", true); }
  static Object lambda227() { return Form.setProperty("Label221", "HasMargins", true); }
  static Object lambda228() { return Form.setProperty("Label16", "HasMargins", true); }
  static Object lambda229() { return Form.setProperty("Label148", "HasMargins", true); }
  static Object lambda230() { return Form.setProperty("Label152", "HasMargins", true); }
  /**
   * All eighteen card views get ContentPadding 8, from Card_View41 here to Card_View60 in
   * lambda265.
   */
  static Object lambda231() { return Form.setProperty("Card_View41", "ContentPadding", 8); }
  static Object lambda232() { return Form.setProperty("Image15", "ScalePictureToFit", true); }
  static Object lambda233() { return Form.setProperty("Card_View42", "ContentPadding", 8); }
  static Object lambda234() { return Form.setProperty("Image16", "ScalePictureToFit", true); }
  static Object lambda235() { return Form.setProperty("Card_View43", "ContentPadding", 8); }
  static Object lambda236() { return Form.setProperty("Image17", "ScalePictureToFit", true); }
  static Object lambda237() { return Form.setProperty("Card_View44", "ContentPadding", 8); }
  static Object lambda238() { return Form.setProperty("Image18", "ScalePictureToFit", true); }
  static Object lambda239() { return Form.setProperty("Card_View45", "ContentPadding", 8); }
  static Object lambda240() { return Form.setProperty("Image19", "ScalePictureToFit", true); }
  static Object lambda241() { return Form.setProperty("Card_View48", "ContentPadding", 8); }
  static Object lambda242() { return Form.setProperty("Image20", "ScalePictureToFit", true); }
  static Object lambda243() { return Form.setProperty("Card_View49", "ContentPadding", 8); }
  static Object lambda244() { return Form.setProperty("Image21", "ScalePictureToFit", true); }
  static Object lambda245() { return Form.setProperty("Card_View50", "ContentPadding", 8); }
  static Object lambda246() { return Form.setProperty("Image22", "ScalePictureToFit", true); }
  static Object lambda247() { return Form.setProperty("Card_View51", "ContentPadding", 8); }
  static Object lambda248() { return Form.setProperty("Image23", "ScalePictureToFit", true); }
  static Object lambda249() { return Form.setProperty("Card_View52", "ContentPadding", 8); }
  static Object lambda250() { return Form.setProperty("Image24", "ScalePictureToFit", true); }
  static Object lambda251() { return Form.setProperty("Card_View53", "ContentPadding", 8); }
  static Object lambda252() { return Form.setProperty("Image25", "ScalePictureToFit", true); }
  static Object lambda253() { return Form.setProperty("Card_View54", "ContentPadding", 8); }
  static Object lambda254() { return Form.setProperty("Image26", "ScalePictureToFit", true); }
  static Object lambda255() { return Form.setProperty("Card_View55", "ContentPadding", 8); }
  static Object lambda256() { return Form.setProperty("Image27", "ScalePictureToFit", true); }
  static Object lambda257() { return Form.setProperty("Card_View56", "ContentPadding", 8); }
  static Object lambda258() { return Form.setProperty("Image28", "ScalePictureToFit", true); }
  static Object lambda259() { return Form.setProperty("Card_View57", "ContentPadding", 8); }
  static Object lambda260() { return Form.setProperty("Image29", "ScalePictureToFit", true); }
  static Object lambda261() { return Form.setProperty("Card_View58", "ContentPadding", 8); }
  static Object lambda262() { return Form.setProperty("Image30", "ScalePictureToFit", true); }
  static Object lambda263() { return Form.setProperty("Card_View59", "ContentPadding", 8); }
  static Object lambda264() { return Form.setProperty("Image31", "ScalePictureToFit", true); }
  static Object lambda265() { return Form.setProperty("Card_View60", "ContentPadding", 8); }
  static Object lambda266() { return Form.setProperty("Image32", "ScalePictureToFit", true); }
  static Object lambda267() { return Form.setProperty("Horizontal_Arrangement2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda268() { return Form.setProperty("Image33", "ScalePictureToFit", true); }
  static Object lambda269() { return Form.setProperty("Image34", "ScalePictureToFit", true); }
  static Object lambda270() { return Form.setProperty("Image35", "ScalePictureToFit", true); }
  static Object lambda271() { return Form.setProperty("Image36", "ScalePictureToFit", true); }
  static Object lambda272() { return Form.setProperty("Image37", "ScalePictureToFit", true); }
  static Object lambda273() { return Form.setProperty("Image38", "ScalePictureToFit", true); }
  static Object lambda274() { return Form.setProperty("Image39", "ScalePictureToFit", true); }
  static Object lambda275() { return Form.setProperty("Image40", "ScalePictureToFit", true); }
  static Object lambda276() { return Form.setProperty("vdownloader", "TextColor", 0xFFFFFFFF); }
  static Object lambda277() { return Form.setProperty("movie2", "TextColor", 0xFFFFFFFF); }
  static Object lambda278() { return Form.setProperty("vehicle", "TextColor", 0xFFFFFFFF); }
  static Object lambda279() { return Form.setProperty("Button1", "TextColor", 0xFFFFFFFF); }
  static Object lambda280() { return Form.setProperty("Button2", "TextColor", 0xFFFFFFFF); }
  static Object lambda281() { return Form.setProperty("Button3", "TextColor", 0xFFFFFFFF); }
  static Object lambda282() { return Form.setProperty("Button4", "TextColor", 0xFFFFFFFF); }
  static Object lambda283() { return Form.setProperty("Admob_Banner1", "Visible", true); }
  static Object lambda284() { return Form.setProperty("Home", "TitleVisible", true); }
  static Object lambda285() { return Form.setProperty("Horizontal_Arrangement1", "AlignHorizontal", 1); }
  static Object lambda286() { return Form.setProperty("side_menu", "FontSize", 14); }
  static Object lambda287() { return Form.setProperty("Image46", "Visible", true); }
  static Object lambda288() { return Form.setProperty("reload", "FontSize", 14); }
  static Object lambda289() { return Form.setProperty("updatenow", "FontSize", 14); }
  static Object lambda290() { return Form.setProperty("Vertical_Arrangement1", "AlignHorizontal", 1); }
  static Object lambda291() { return Form.setProperty("Label48", "Width", -2); }
  static Object lambda292() { return Form.setProperty("Label276", "Width", -2); }
  static Object lambda293() { return Form.setProperty("Label277", "Width", -2); }
  static Object lambda294() { return Form.setProperty("Label221", "Width", -2); }
  static Object lambda295() { return Form.setProperty("Label16", "Width", -2); }
  static Object lambda296() { return Form.setProperty("Label148", "Width", -2); }
  static Object lambda297() { return Form.setProperty("Label152", "Width", -2); }
  static Object lambda298() { return Form.setProperty("Card_View41", "Width", -2); }
  static Object lambda299() { return Form.setProperty("Image15", "Visible", true); }
  static Object lambda300() { return Form.setProperty("Card_View42", "Width", -2); }
  static Object lambda301() { return Form.setProperty("Image16", "Visible", true); }
  static Object lambda302() { return Form.setProperty("Card_View43", "Width", -2); }
  static Object lambda303() { return Form.setProperty("Image17", "Visible", true); }
  static Object lambda304() { return Form.setProperty("Card_View44", "Width", -2); }
  static Object lambda305() { return Form.setProperty("Image18", "Visible", true); }
  static Object lambda306() { return Form.setProperty("Card_View45", "Width", -2); }
  static Object lambda307() { return Form.setProperty("Image19", "Visible", true); }
  static Object lambda308() { return Form.setProperty("Card_View48", "Width", -2); }
  static Object lambda309() { return Form.setProperty("Image20", "Visible", true); }
  static Object lambda310() { return Form.setProperty("Card_View49", "Width", -2); }
  static Object lambda311() { return Form.setProperty("Image21", "Visible", true); }
  static Object lambda312() { return Form.setProperty("Card_View50", "Width", -2); }
  static Object lambda313() { return Form.setProperty("Image22", "Visible", true); }
  static Object lambda314() { return Form.setProperty("Card_View51", "Width", -2); }
  static Object lambda315() { return Form.setProperty("Image23", "Visible", true); }
  static Object lambda316() { return Form.setProperty("Card_View52", "Width", -2); }
  static Object lambda317() { return Form.setProperty("Image24", "Visible", true); }
  static Object lambda318() { return Form.setProperty("Card_View53", "Width", -2); }
  static Object lambda319() { return Form.setProperty("Image25", "Visible", true); }
  static Object lambda320() { return Form.setProperty("Card_View54", "Width", -2); }
  static Object lambda321() { return Form.setProperty("Image26", "Visible", true); }
  static Object lambda322() { return Form.setProperty("Card_View55", "Width", -2); }
  static Object lambda323() { return Form.setProperty("Image27", "Visible", true); }
  static Object lambda324() { return Form.setProperty("Card_View56", "Width", -2); }
  static Object lambda325() { return Form.setProperty("Image28", "Visible", true); }
  static Object lambda326() { return Form.setProperty("Card_View57", "Width", -2); }
  static Object lambda327() { return Form.setProperty("Image29", "Visible", true); }
  static Object lambda328() { return Form.setProperty("Card_View58", "Width", -2); }
  static Object lambda329() { return Form.setProperty("Image30", "Visible", true); }
  static Object lambda330() { return Form.setProperty("Card_View59", "Width", -2); }
  static Object lambda331() { return Form.setProperty("Image31", "Visible", true); }
  static Object lambda332() { return Form.setProperty("Card_View60", "Width", -2); }
  static Object lambda333() { return Form.setProperty("Image32", "Visible", true); }
  static Object lambda334() { return Form.setProperty("Horizontal_Arrangement2", "AlignHorizontal", 3); }
  static Object lambda335() { return Form.setProperty("Image33", "Visible", true); }
  static Object lambda336() { return Form.setProperty("Image34", "Visible", true); }
  static Object lambda337() { return Form.setProperty("Image35", "Visible", true); }
  static Object lambda338() { return Form.setProperty("Image36", "Visible", true); }
  static Object lambda339() { return Form.setProperty("Image37", "Visible", true); }
  static Object lambda340() { return Form.setProperty("Image38", "Visible", true); }
  static Object lambda341() { return Form.setProperty("Image39", "Visible", true); }
  static Object lambda342() { return Form.setProperty("Image40", "Visible", true); }
  static Object lambda343() { return Form.setProperty("vdownloader", "FontSize", 14); }
  static Object lambda344() { return Form.setProperty("movie2", "FontSize", 14); }
  static Object lambda345() { return Form.setProperty("vehicle", "FontSize", 14); }
  static Object lambda346() { return Form.setProperty("Button1", "FontSize", 14); }
  static Object lambda347() { return Form.setProperty("Button2", "FontSize", 14); }
  static Object lambda348() { return Form.setProperty("Button3", "FontSize", 14); }
  static Object lambda349() { return Form.setProperty("Button4", "FontSize", 14); }
  /**
   * The last Home thunk among lambda2 to lambda581. Home appears at lambda2, 78, 149, 217, 284 and
   * 350, and at the matching copies 580 higher.
   */
  static Object lambda350() { return Form.setProperty("Home", "ScreenOrientation", "portrait"); }
  static Object lambda351() { return Form.setProperty("Horizontal_Arrangement1", "AlignVertical", 2); }
  /**
   * FontBold is true for the three top-bar buttons and the seven form buttons, and false for the
   * seven labels (lambda516 to lambda522).
   */
  static Object lambda352() { return Form.setProperty("side_menu", "FontBold", true); }
  static Object lambda353() { return Form.setProperty("Image46", "RotationAngle", 0); }
  static Object lambda354() { return Form.setProperty("reload", "FontBold", true); }
  static Object lambda355() { return Form.setProperty("updatenow", "FontBold", true); }
  static Object lambda356() { return Form.setProperty("Vertical_Arrangement1", "AlignVertical", 1); }
  static Object lambda357() { return Form.setProperty("Label48", "Height", -1); }
  static Object lambda358() { return Form.setProperty("Label276", "Height", -1); }
  static Object lambda359() { return Form.setProperty("Label277", "Height", -1); }
  static Object lambda360() { return Form.setProperty("Label221", "Height", -1); }
  static Object lambda361() { return Form.setProperty("Label16", "Height", -1); }
  static Object lambda362() { return Form.setProperty("Label148", "Height", -1); }
  static Object lambda363() { return Form.setProperty("Label152", "Height", -1); }
  static Object lambda364() { return Form.setProperty("Card_View41", "Height", -1); }
  static Object lambda365() { return Form.setProperty("Image15", "RotationAngle", 0); }
  static Object lambda366() { return Form.setProperty("Card_View42", "Height", -1); }
  static Object lambda367() { return Form.setProperty("Image16", "RotationAngle", 0); }
  static Object lambda368() { return Form.setProperty("Card_View43", "Height", -1); }
  static Object lambda369() { return Form.setProperty("Image17", "RotationAngle", 0); }
  static Object lambda370() { return Form.setProperty("Card_View44", "Height", -1); }
  static Object lambda371() { return Form.setProperty("Image18", "RotationAngle", 0); }
  static Object lambda372() { return Form.setProperty("Card_View45", "Height", -1); }
  static Object lambda373() { return Form.setProperty("Image19", "RotationAngle", 0); }
  static Object lambda374() { return Form.setProperty("Card_View48", "Height", -1); }
  static Object lambda375() { return Form.setProperty("Image20", "RotationAngle", 0); }
  static Object lambda376() { return Form.setProperty("Card_View49", "Height", -1); }
  static Object lambda377() { return Form.setProperty("Image21", "RotationAngle", 0); }
  static Object lambda378() { return Form.setProperty("Card_View50", "Height", -1); }
  static Object lambda379() { return Form.setProperty("Image22", "RotationAngle", 0); }
  static Object lambda380() { return Form.setProperty("Card_View51", "Height", -1); }
  static Object lambda381() { return Form.setProperty("Image23", "RotationAngle", 0); }
  static Object lambda382() { return Form.setProperty("Card_View52", "Height", -1); }
  static Object lambda383() { return Form.setProperty("Image24", "RotationAngle", 0); }
  static Object lambda384() { return Form.setProperty("Card_View53", "Height", -1); }
  static Object lambda385() { return Form.setProperty("Image25", "RotationAngle", 0); }
  static Object lambda386() { return Form.setProperty("Card_View54", "Height", -1); }
  static Object lambda387() { return Form.setProperty("Image26", "RotationAngle", 0); }
  static Object lambda388() { return Form.setProperty("Card_View55", "Height", -1); }
  static Object lambda389() { return Form.setProperty("Image27", "RotationAngle", 0); }
  static Object lambda390() { return Form.setProperty("Card_View56", "Height", -1); }
  static Object lambda391() { return Form.setProperty("Image28", "RotationAngle", 0); }
  static Object lambda392() { return Form.setProperty("Card_View57", "Height", -1); }
  static Object lambda393() { return Form.setProperty("Image29", "RotationAngle", 0); }
  static Object lambda394() { return Form.setProperty("Card_View58", "Height", -1); }
  static Object lambda395() { return Form.setProperty("Image30", "RotationAngle", 0); }
  static Object lambda396() { return Form.setProperty("Card_View59", "Height", -1); }
  static Object lambda397() { return Form.setProperty("Image31", "RotationAngle", 0); }
  static Object lambda398() { return Form.setProperty("Card_View60", "Height", -1); }
  static Object lambda399() { return Form.setProperty("Image32", "RotationAngle", 0); }
  static Object lambda400() { return Form.setProperty("Horizontal_Arrangement2", "AlignVertical", 2); }
  static Object lambda401() { return Form.setProperty("Image33", "RotationAngle", 0); }
  static Object lambda402() { return Form.setProperty("Image34", "RotationAngle", 0); }
  static Object lambda403() { return Form.setProperty("Image35", "RotationAngle", 0); }
  static Object lambda404() { return Form.setProperty("Image36", "RotationAngle", 0); }
  static Object lambda405() { return Form.setProperty("Image37", "RotationAngle", 0); }
  static Object lambda406() { return Form.setProperty("Image38", "RotationAngle", 0); }
  static Object lambda407() { return Form.setProperty("Image39", "RotationAngle", 0); }
  static Object lambda408() { return Form.setProperty("Image40", "RotationAngle", 0); }
  static Object lambda409() { return Form.setProperty("vdownloader", "FontBold", true); }
  static Object lambda410() { return Form.setProperty("movie2", "FontBold", true); }
  static Object lambda411() { return Form.setProperty("vehicle", "FontBold", true); }
  static Object lambda412() { return Form.setProperty("Button1", "FontBold", true); }
  static Object lambda413() { return Form.setProperty("Button2", "FontBold", true); }
  static Object lambda414() { return Form.setProperty("Button3", "FontBold", true); }
  static Object lambda415() { return Form.setProperty("Button4", "FontBold", true); }
  static Object lambda416() { return Form.setProperty("side_menu", "Height", -1); }
  /**
   * Image46 and the other images get BackgroundColor 0, an ARGB value whose alpha is 0, so the
   * card, strip or bar behind them shows through.
   */
  static Object lambda417() { return Form.setProperty("Image46", "BackgroundColor", 0); }
  static Object lambda418() { return Form.setProperty("reload", "Height", -1); }
  static Object lambda419() { return Form.setProperty("updatenow", "Height", -1); }
  static Object lambda420() { return Form.setProperty("Label48", "Visible", true); }
  static Object lambda421() { return Form.setProperty("Label276", "Visible", true); }
  static Object lambda422() { return Form.setProperty("Label277", "Visible", true); }
  static Object lambda423() { return Form.setProperty("Label221", "Visible", true); }
  static Object lambda424() { return Form.setProperty("Label16", "Visible", true); }
  static Object lambda425() { return Form.setProperty("Label148", "Visible", true); }
  static Object lambda426() { return Form.setProperty("Label152", "Visible", true); }
  static Object lambda427() { return Form.setProperty("Card_View41", "Visible", true); }
  static Object lambda428() { return Form.setProperty("Image15", "BackgroundColor", 0); }
  static Object lambda429() { return Form.setProperty("Card_View42", "Visible", true); }
  static Object lambda430() { return Form.setProperty("Image16", "BackgroundColor", 0); }
  static Object lambda431() { return Form.setProperty("Card_View43", "Visible", true); }
  static Object lambda432() { return Form.setProperty("Image17", "BackgroundColor", 0); }
  static Object lambda433() { return Form.setProperty("Card_View44", "Visible", true); }
  static Object lambda434() { return Form.setProperty("Image18", "BackgroundColor", 0); }
  static Object lambda435() { return Form.setProperty("Card_View45", "Visible", true); }
  static Object lambda436() { return Form.setProperty("Image19", "BackgroundColor", 0); }
  static Object lambda437() { return Form.setProperty("Card_View48", "Visible", true); }
  static Object lambda438() { return Form.setProperty("Image20", "BackgroundColor", 0); }
  static Object lambda439() { return Form.setProperty("Card_View49", "Visible", true); }
  static Object lambda440() { return Form.setProperty("Image21", "BackgroundColor", 0); }
  static Object lambda441() { return Form.setProperty("Card_View50", "Visible", true); }
  static Object lambda442() { return Form.setProperty("Image22", "BackgroundColor", 0); }
  static Object lambda443() { return Form.setProperty("Card_View51", "Visible", true); }
  static Object lambda444() { return Form.setProperty("Image23", "BackgroundColor", 0); }
  static Object lambda445() { return Form.setProperty("Card_View52", "Visible", true); }
  static Object lambda446() { return Form.setProperty("Image24", "BackgroundColor", 0); }
  static Object lambda447() { return Form.setProperty("Card_View53", "Visible", true); }
  static Object lambda448() { return Form.setProperty("Image25", "BackgroundColor", 0); }
  static Object lambda449() { return Form.setProperty("Card_View54", "Visible", true); }
  static Object lambda450() { return Form.setProperty("Image26", "BackgroundColor", 0); }
  static Object lambda451() { return Form.setProperty("Card_View55", "Visible", true); }
  static Object lambda452() { return Form.setProperty("Image27", "BackgroundColor", 0); }
  static Object lambda453() { return Form.setProperty("Card_View56", "Visible", true); }
  static Object lambda454() { return Form.setProperty("Image28", "BackgroundColor", 0); }
  static Object lambda455() { return Form.setProperty("Card_View57", "Visible", true); }
  static Object lambda456() { return Form.setProperty("Image29", "BackgroundColor", 0); }
  static Object lambda457() { return Form.setProperty("Card_View58", "Visible", true); }
  static Object lambda458() { return Form.setProperty("Image30", "BackgroundColor", 0); }
  static Object lambda459() { return Form.setProperty("Card_View59", "Visible", true); }
  static Object lambda460() { return Form.setProperty("Image31", "BackgroundColor", 0); }
  static Object lambda461() { return Form.setProperty("Card_View60", "Visible", true); }
  static Object lambda462() { return Form.setProperty("Image32", "BackgroundColor", 0); }
  static Object lambda463() { return Form.setProperty("Image33", "BackgroundColor", 0); }
  static Object lambda464() { return Form.setProperty("Image34", "BackgroundColor", 0); }
  static Object lambda465() { return Form.setProperty("Image35", "BackgroundColor", 0); }
  static Object lambda466() { return Form.setProperty("Image36", "BackgroundColor", 0); }
  static Object lambda467() { return Form.setProperty("Image37", "BackgroundColor", 0); }
  static Object lambda468() { return Form.setProperty("Image38", "BackgroundColor", 0); }
  static Object lambda469() { return Form.setProperty("Image39", "BackgroundColor", 0); }
  static Object lambda470() { return Form.setProperty("Image40", "BackgroundColor", 0); }
  static Object lambda471() { return Form.setProperty("vdownloader", "Height", -1); }
  static Object lambda472() { return Form.setProperty("movie2", "Height", -1); }
  static Object lambda473() { return Form.setProperty("vehicle", "Height", -1); }
  static Object lambda474() { return Form.setProperty("Button1", "Height", -1); }
  static Object lambda475() { return Form.setProperty("Button2", "Height", -1); }
  static Object lambda476() { return Form.setProperty("Button3", "Height", -1); }
  static Object lambda477() { return Form.setProperty("Button4", "Height", -1); }
  static Object lambda478() { return Form.setProperty("side_menu", "Visible", true); }
  static Object lambda479() { return Form.setProperty("reload", "Visible", true); }
  static Object lambda480() { return Form.setProperty("updatenow", "Visible", true); }
  static Object lambda481() { return Form.setProperty("Label48", "TextAlignment", 0); }
  static Object lambda482() { return Form.setProperty("Label276", "TextAlignment", 0); }
  static Object lambda483() { return Form.setProperty("Label277", "TextAlignment", 0); }
  static Object lambda484() { return Form.setProperty("Label221", "TextAlignment", 0); }
  static Object lambda485() { return Form.setProperty("Label16", "TextAlignment", 0); }
  static Object lambda486() { return Form.setProperty("Label148", "TextAlignment", 0); }
  static Object lambda487() { return Form.setProperty("Label152", "TextAlignment", 0); }
  /**
   * All eighteen card views get AlignHorizontal 3 here through lambda505, and AlignVertical 2 in
   * lambda523 to lambda540.
   */
  static Object lambda488() { return Form.setProperty("Card_View41", "AlignHorizontal", 3); }
  static Object lambda489() { return Form.setProperty("Card_View42", "AlignHorizontal", 3); }
  static Object lambda490() { return Form.setProperty("Card_View43", "AlignHorizontal", 3); }
  static Object lambda491() { return Form.setProperty("Card_View44", "AlignHorizontal", 3); }
  static Object lambda492() { return Form.setProperty("Card_View45", "AlignHorizontal", 3); }
  static Object lambda493() { return Form.setProperty("Card_View48", "AlignHorizontal", 3); }
  static Object lambda494() { return Form.setProperty("Card_View49", "AlignHorizontal", 3); }
  static Object lambda495() { return Form.setProperty("Card_View50", "AlignHorizontal", 3); }
  static Object lambda496() { return Form.setProperty("Card_View51", "AlignHorizontal", 3); }
  static Object lambda497() { return Form.setProperty("Card_View52", "AlignHorizontal", 3); }
  static Object lambda498() { return Form.setProperty("Card_View53", "AlignHorizontal", 3); }
  static Object lambda499() { return Form.setProperty("Card_View54", "AlignHorizontal", 3); }
  static Object lambda500() { return Form.setProperty("Card_View55", "AlignHorizontal", 3); }
  static Object lambda501() { return Form.setProperty("Card_View56", "AlignHorizontal", 3); }
  static Object lambda502() { return Form.setProperty("Card_View57", "AlignHorizontal", 3); }
  static Object lambda503() { return Form.setProperty("Card_View58", "AlignHorizontal", 3); }
  static Object lambda504() { return Form.setProperty("Card_View59", "AlignHorizontal", 3); }
  static Object lambda505() { return Form.setProperty("Card_View60", "AlignHorizontal", 3); }
  static Object lambda506() { return Form.setProperty("vdownloader", "Visible", true); }
  static Object lambda507() { return Form.setProperty("movie2", "Visible", true); }
  static Object lambda508() { return Form.setProperty("vehicle", "Visible", true); }
  static Object lambda509() { return Form.setProperty("Button1", "Visible", true); }
  static Object lambda510() { return Form.setProperty("Button2", "Visible", true); }
  static Object lambda511() { return Form.setProperty("Button3", "Visible", true); }
  static Object lambda512() { return Form.setProperty("Button4", "Visible", true); }
  static Object lambda513() { return Form.setProperty("side_menu", "Enabled", true); }
  static Object lambda514() { return Form.setProperty("reload", "Enabled", true); }
  static Object lambda515() { return Form.setProperty("updatenow", "Enabled", true); }
  static Object lambda516() { return Form.setProperty("Label48", "FontBold", false); }
  static Object lambda517() { return Form.setProperty("Label276", "FontBold", false); }
  static Object lambda518() { return Form.setProperty("Label277", "FontBold", false); }
  static Object lambda519() { return Form.setProperty("Label221", "FontBold", false); }
  static Object lambda520() { return Form.setProperty("Label16", "FontBold", false); }
  static Object lambda521() { return Form.setProperty("Label148", "FontBold", false); }
  static Object lambda522() { return Form.setProperty("Label152", "FontBold", false); }
  static Object lambda523() { return Form.setProperty("Card_View41", "AlignVertical", 2); }
  static Object lambda524() { return Form.setProperty("Card_View42", "AlignVertical", 2); }
  static Object lambda525() { return Form.setProperty("Card_View43", "AlignVertical", 2); }
  static Object lambda526() { return Form.setProperty("Card_View44", "AlignVertical", 2); }
  static Object lambda527() { return Form.setProperty("Card_View45", "AlignVertical", 2); }
  static Object lambda528() { return Form.setProperty("Card_View48", "AlignVertical", 2); }
  static Object lambda529() { return Form.setProperty("Card_View49", "AlignVertical", 2); }
  static Object lambda530() { return Form.setProperty("Card_View50", "AlignVertical", 2); }
  static Object lambda531() { return Form.setProperty("Card_View51", "AlignVertical", 2); }
  static Object lambda532() { return Form.setProperty("Card_View52", "AlignVertical", 2); }
  static Object lambda533() { return Form.setProperty("Card_View53", "AlignVertical", 2); }
  static Object lambda534() { return Form.setProperty("Card_View54", "AlignVertical", 2); }
  static Object lambda535() { return Form.setProperty("Card_View55", "AlignVertical", 2); }
  static Object lambda536() { return Form.setProperty("Card_View56", "AlignVertical", 2); }
  static Object lambda537() { return Form.setProperty("Card_View57", "AlignVertical", 2); }
  static Object lambda538() { return Form.setProperty("Card_View58", "AlignVertical", 2); }
  static Object lambda539() { return Form.setProperty("Card_View59", "AlignVertical", 2); }
  static Object lambda540() { return Form.setProperty("Card_View60", "AlignVertical", 2); }
  /**
   * No card or image property appears after lambda540. From here to lambda581 the thunks give the
   * buttons and labels their Enabled, TextAlignment, FontItalic and BackgroundColor values.
   */
  static Object lambda541() { return Form.setProperty("vdownloader", "Enabled", true); }
  static Object lambda542() { return Form.setProperty("movie2", "Enabled", true); }
  static Object lambda543() { return Form.setProperty("vehicle", "Enabled", true); }
  static Object lambda544() { return Form.setProperty("Button1", "Enabled", true); }
  static Object lambda545() { return Form.setProperty("Button2", "Enabled", true); }
  static Object lambda546() { return Form.setProperty("Button3", "Enabled", true); }
  static Object lambda547() { return Form.setProperty("Button4", "Enabled", true); }
  /**
   * TextAlignment is 1 for the top-bar buttons and the form buttons (lambda558 to lambda564), and
   * 0 for the labels (lambda481 to lambda487).
   */
  static Object lambda548() { return Form.setProperty("side_menu", "TextAlignment", 1); }
  static Object lambda549() { return Form.setProperty("reload", "TextAlignment", 1); }
  static Object lambda550() { return Form.setProperty("updatenow", "TextAlignment", 1); }
  static Object lambda551() { return Form.setProperty("Label48", "FontItalic", false); }
  static Object lambda552() { return Form.setProperty("Label276", "FontItalic", false); }
  static Object lambda553() { return Form.setProperty("Label277", "FontItalic", false); }
  static Object lambda554() { return Form.setProperty("Label221", "FontItalic", false); }
  static Object lambda555() { return Form.setProperty("Label16", "FontItalic", false); }
  static Object lambda556() { return Form.setProperty("Label148", "FontItalic", false); }
  static Object lambda557() { return Form.setProperty("Label152", "FontItalic", false); }
  static Object lambda558() { return Form.setProperty("vdownloader", "TextAlignment", 1); }
  static Object lambda559() { return Form.setProperty("movie2", "TextAlignment", 1); }
  static Object lambda560() { return Form.setProperty("vehicle", "TextAlignment", 1); }
  static Object lambda561() { return Form.setProperty("Button1", "TextAlignment", 1); }
  static Object lambda562() { return Form.setProperty("Button2", "TextAlignment", 1); }
  static Object lambda563() { return Form.setProperty("Button3", "TextAlignment", 1); }
  static Object lambda564() { return Form.setProperty("Button4", "TextAlignment", 1); }
  static Object lambda565() { return Form.setProperty("side_menu", "FontItalic", false); }
  static Object lambda566() { return Form.setProperty("reload", "FontItalic", false); }
  static Object lambda567() { return Form.setProperty("updatenow", "FontItalic", false); }
  /**
   * The labels get BackgroundColor 0, alpha 0 in ARGB, so the menu's light-blue background shows
   * behind their text.
   */
  static Object lambda568() { return Form.setProperty("Label48", "BackgroundColor", 0); }
  static Object lambda569() { return Form.setProperty("Label276", "BackgroundColor", 0); }
  static Object lambda570() { return Form.setProperty("Label277", "BackgroundColor", 0); }
  static Object lambda571() { return Form.setProperty("Label221", "BackgroundColor", 0); }
  static Object lambda572() { return Form.setProperty("Label16", "BackgroundColor", 0); }
  static Object lambda573() { return Form.setProperty("Label148", "BackgroundColor", 0); }
  static Object lambda574() { return Form.setProperty("Label152", "BackgroundColor", 0); }
  static Object lambda575() { return Form.setProperty("vdownloader", "FontItalic", false); }
  static Object lambda576() { return Form.setProperty("movie2", "FontItalic", false); }
  static Object lambda577() { return Form.setProperty("vehicle", "FontItalic", false); }
  static Object lambda578() { return Form.setProperty("Button1", "FontItalic", false); }
  static Object lambda579() { return Form.setProperty("Button2", "FontItalic", false); }
  static Object lambda580() { return Form.setProperty("Button3", "FontItalic", false); }
  static Object lambda581() { return Form.setProperty("Button4", "FontItalic", false); }
  /**
   * From lambda582 on, each thunk sets the same component, property and value as the thunk
   * numbered 580 lower: lambda582 matches lambda2 and lambda1098 matches lambda518. lambda519 to
   * lambda581 have no later counterpart, so a designer change to lambda2 to lambda518 belongs in
   * both places.
   */
  static Object lambda582() { return Form.setProperty("Home", "Title", "Home"); }
  static Object lambda583() { return Form.setProperty("Horizontal_Arrangement1", "Visible", true); }
  static Object lambda584() { return Form.setProperty("side_menu", "Text", "Menu"); }
  static Object lambda585() { return Form.setProperty("Image46", "Picture", "logo.png"); }
  static Object lambda586() { return Form.setProperty("reload", "Text", "Reload"); }
  static Object lambda587() { return Form.setProperty("updatenow", "Text", "Update Now"); }
  /**
   * Same false value as lambda8, so the side menu's starting state does not depend on which of the
   * two thunks runs later.
   */
  static Object lambda588() { return Form.setProperty("Vertical_Arrangement1", "Visible", false); }
  /**
   * Same text as lambda9. Changing the starting label means changing both thunks, because
   * whichever one runs later decides the text.
   */
  static Object lambda589() { return Form.setProperty("Label48", "Text", "Points: 0"); }
  static Object lambda590() { return Form.setProperty("Label276", "Text", "Colour"); }
  static Object lambda591() { return Form.setProperty("Label277", "Text", "Sign in"); }
  static Object lambda592() { return Form.setProperty("Label221", "Text", "Label 221"); }
  static Object lambda593() { return Form.setProperty("Label16", "Text", "Label 16"); }
  static Object lambda594() { return Form.setProperty("Label148", "Text", "Label 148"); }
  static Object lambda595() { return Form.setProperty("Label152", "Text", "Label 152"); }
  static Object lambda596() { return Form.setProperty("Card_View41", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda597() { return Form.setProperty("Image15", "Picture", "tv.png"); }
  static Object lambda598() { return Form.setProperty("Card_View42", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda599() { return Form.setProperty("Image16", "Picture", "radio.png"); }
  static Object lambda600() { return Form.setProperty("Card_View43", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda601() { return Form.setProperty("Image17", "Picture", "movie.png"); }
  static Object lambda602() { return Form.setProperty("Card_View44", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda603() { return Form.setProperty("Image18", "Picture", "tv.png"); }
  static Object lambda604() { return Form.setProperty("Card_View45", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda605() { return Form.setProperty("Image19", "Picture", "radio.png"); }
  static Object lambda606() { return Form.setProperty("Card_View48", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda607() { return Form.setProperty("Image20", "Picture", "movie.png"); }
  static Object lambda608() { return Form.setProperty("Card_View49", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda609() { return Form.setProperty("Image21", "Picture", "tv.png"); }
  static Object lambda610() { return Form.setProperty("Card_View50", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda611() { return Form.setProperty("Image22", "Picture", "radio.png"); }
  static Object lambda612() { return Form.setProperty("Card_View51", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda613() { return Form.setProperty("Image23", "Picture", "movie.png"); }
  static Object lambda614() { return Form.setProperty("Card_View52", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda615() { return Form.setProperty("Image24", "Picture", "tv.png"); }
  static Object lambda616() { return Form.setProperty("Card_View53", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda617() { return Form.setProperty("Image25", "Picture", "radio.png"); }
  static Object lambda618() { return Form.setProperty("Card_View54", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda619() { return Form.setProperty("Image26", "Picture", "movie.png"); }
  static Object lambda620() { return Form.setProperty("Card_View55", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda621() { return Form.setProperty("Image27", "Picture", "tv.png"); }
  static Object lambda622() { return Form.setProperty("Card_View56", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda623() { return Form.setProperty("Image28", "Picture", "radio.png"); }
  static Object lambda624() { return Form.setProperty("Card_View57", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda625() { return Form.setProperty("Image29", "Picture", "movie.png"); }
  static Object lambda626() { return Form.setProperty("Card_View58", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda627() { return Form.setProperty("Image30", "Picture", "tv.png"); }
  static Object lambda628() { return Form.setProperty("Card_View59", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda629() { return Form.setProperty("Image31", "Picture", "radio.png"); }
  static Object lambda630() { return Form.setProperty("Card_View60", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda631() { return Form.setProperty("Image32", "Picture", "movie.png"); }
  static Object lambda632() { return Form.setProperty("Horizontal_Arrangement2", "Visible", true); }
  static Object lambda633() { return Form.setProperty("Image33", "Picture", "tv.png"); }
  static Object lambda634() { return Form.setProperty("Image34", "Picture", "radio.png"); }
  static Object lambda635() { return Form.setProperty("Image35", "Picture", "movie.png"); }
  static Object lambda636() { return Form.setProperty("Image36", "Picture", "tv.png"); }
  static Object lambda637() { return Form.setProperty("Image37", "Picture", "radio.png"); }
  static Object lambda638() { return Form.setProperty("Image38", "Picture", "movie.png"); }
  static Object lambda639() { return Form.setProperty("Image39", "Picture", "tv.png"); }
  static Object lambda640() { return Form.setProperty("Image40", "Picture", "radio.png"); }
  static Object lambda641() { return Form.setProperty("vdownloader", "Text", "Video Downloader"); }
  static Object lambda642() { return Form.setProperty("movie2", "Text", "Movies"); }
  static Object lambda643() { return Form.setProperty("vehicle", "Text", "Vehicle"); }
  static Object lambda644() { return Form.setProperty("Button1", "Text", "Button 1"); }
  static Object lambda645() { return Form.setProperty("Button2", "Text", "Button 2"); }
  static Object lambda646() { return Form.setProperty("Button3", "Text", "Button 3"); }
  static Object lambda647() { return Form.setProperty("Button4", "Text", "Button 4"); }
  static Object lambda648() { return Form.setProperty("Admob_Banner1", "Width", -2); }
  static Object lambda649() { return Form.setProperty("Clock3", "TimerInterval", 60000); }
  static Object lambda650() { return Form.setProperty("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda651() { return Form.setProperty("Snackbar1", "Duration", 3000); }
  /**
   * Copy of lambda72's interstitial unit. The two are equal now, and a change to one needs the
   * same change in the other.
   */
  static Object lambda652() { return Form.setProperty("Admob_Interstitial1", "AdUnitId", "ca-app-pub-3940256099942544/1033173712"); }
  static Object lambda653() { return Form.setProperty("Admob_Rewarded1", "RewardType", "points"); }
  static Object lambda654() { return Form.setProperty("Facebook_Rewarded1", "AdUnitId", "1234567890#0987654321"); }
  static Object lambda655() { return Form.setProperty("tvlive", "SheetFile", "NewLanka/tvlive.csv"); }
  static Object lambda656() { return Form.setProperty("fmlive", "SheetFile", "NewLanka/fmlive.csv"); }
  static Object lambda657() { return Form.setProperty("imageanddropchangeair", "SheetFile", "NewLanka/images.csv"); }
  static Object lambda658() { return Form.setProperty("Home", "PrimaryColor", 0xFF1565C0); }
  static Object lambda659() { return Form.setProperty("Horizontal_Arrangement1", "Width", -2); }
  static Object lambda660() { return Form.setProperty("side_menu", "Width", -1); }
  static Object lambda661() { return Form.setProperty("Image46", "Width", 48); }
  static Object lambda662() { return Form.setProperty("reload", "Width", -1); }
  static Object lambda663() { return Form.setProperty("updatenow", "Width", -1); }
  static Object lambda664() { return Form.setProperty("Vertical_Arrangement1", "Width", -2); }
  static Object lambda665() { return Form.setProperty("Label48", "FontSize", 16); }
  static Object lambda666() { return Form.setProperty("Label276", "FontSize", 16); }
  static Object lambda667() { return Form.setProperty("Label277", "FontSize", 16); }
  static Object lambda668() { return Form.setProperty("Label221", "FontSize", 16); }
  static Object lambda669() { return Form.setProperty("Label16", "FontSize", 16); }
  static Object lambda670() { return Form.setProperty("Label148", "FontSize", 16); }
  static Object lambda671() { return Form.setProperty("Label152", "FontSize", 16); }
  static Object lambda672() { return Form.setProperty("Card_View41", "CornerRadius", 8); }
  static Object lambda673() { return Form.setProperty("Image15", "Width", -2); }
  static Object lambda674() { return Form.setProperty("Card_View42", "CornerRadius", 8); }
  static Object lambda675() { return Form.setProperty("Image16", "Width", -2); }
  static Object lambda676() { return Form.setProperty("Card_View43", "CornerRadius", 8); }
  static Object lambda677() { return Form.setProperty("Image17", "Width", -2); }
  static Object lambda678() { return Form.setProperty("Card_View44", "CornerRadius", 8); }
  static Object lambda679() { return Form.setProperty("Image18", "Width", -2); }
  static Object lambda680() { return Form.setProperty("Card_View45", "CornerRadius", 8); }
  static Object lambda681() { return Form.setProperty("Image19", "Width", -2); }
  static Object lambda682() { return Form.setProperty("Card_View48", "CornerRadius", 8); }
  static Object lambda683() { return Form.setProperty("Image20", "Width", -2); }
  static Object lambda684() { return Form.setProperty("Card_View49", "CornerRadius", 8); }
  static Object lambda685() { return Form.setProperty("Image21", "Width", -2); }
  static Object lambda686() { return Form.setProperty("Card_View50", "CornerRadius", 8); }
  static Object lambda687() { return Form.setProperty("Image22", "Width", -2); }
  static Object lambda688() { return Form.setProperty("Card_View51", "CornerRadius", 8); }
  static Object lambda689() { return Form.setProperty("Image23", "Width", -2); }
  static Object lambda690() { return Form.setProperty("Card_View52", "CornerRadius", 8); }
  static Object lambda691() { return Form.setProperty("Image24", "Width", -2); }
  static Object lambda692() { return Form.setProperty("Card_View53", "CornerRadius", 8); }
  static Object lambda693() { return Form.setProperty("Image25", "Width", -2); }
  static Object lambda694() { return Form.setProperty("Card_View54", "CornerRadius", 8); }
  static Object lambda695() { return Form.setProperty("Image26", "Width", -2); }
  static Object lambda696() { return Form.setProperty("Card_View55", "CornerRadius", 8); }
  static Object lambda697() { return Form.setProperty("Image27", "Width", -2); }
  static Object lambda698() { return Form.setProperty("Card_View56", "CornerRadius", 8); }
  static Object lambda699() { return Form.setProperty("Image28", "Width", -2); }
  static Object lambda700() { return Form.setProperty("Card_View57", "CornerRadius", 8); }
  static Object lambda701() { return Form.setProperty("Image29", "Width", -2); }
  static Object lambda702() { return Form.setProperty("Card_View58", "CornerRadius", 8); }
  static Object lambda703() { return Form.setProperty("Image30", "Width", -2); }
  static Object lambda704() { return Form.setProperty("Card_View59", "CornerRadius", 8); }
  static Object lambda705() { return Form.setProperty("Image31", "Width", -2); }
  static Object lambda706() { return Form.setProperty("Card_View60", "CornerRadius", 8); }
  static Object lambda707() { return Form.setProperty("Image32", "Width", -2); }
  static Object lambda708() { return Form.setProperty("Horizontal_Arrangement2", "Width", -2); }
  static Object lambda709() { return Form.setProperty("Image33", "Width", 40); }
  static Object lambda710() { return Form.setProperty("Image34", "Width", 40); }
  static Object lambda711() { return Form.setProperty("Image35", "Width", 40); }
  static Object lambda712() { return Form.setProperty("Image36", "Width", 40); }
  static Object lambda713() { return Form.setProperty("Image37", "Width", 40); }
  static Object lambda714() { return Form.setProperty("Image38", "Width", 40); }
  static Object lambda715() { return Form.setProperty("Image39", "Width", 40); }
  static Object lambda716() { return Form.setProperty("Image40", "Width", 40); }
  static Object lambda717() { return Form.setProperty("vdownloader", "Width", -2); }
  static Object lambda718() { return Form.setProperty("movie2", "Width", -2); }
  static Object lambda719() { return Form.setProperty("vehicle", "Width", -2); }
  static Object lambda720() { return Form.setProperty("Button1", "Width", -2); }
  static Object lambda721() { return Form.setProperty("Button2", "Width", -2); }
  static Object lambda722() { return Form.setProperty("Button3", "Width", -2); }
  static Object lambda723() { return Form.setProperty("Button4", "Width", -2); }
  static Object lambda724() { return Form.setProperty("Admob_Banner1", "Height", 50); }
  /**
   * Copy of lambda145, so Clock3 starts enabled under both runs and the first tick still comes one
   * interval after start.
   */
  static Object lambda725() { return Form.setProperty("Clock3", "TimerEnabled", true); }
  static Object lambda726() { return Form.setProperty("Snackbar1", "ActionText", ""); }
  static Object lambda727() { return Form.setProperty("Admob_Rewarded1", "RewardAmount", 10); }
  static Object lambda728() { return Form.setProperty("Facebook_Rewarded1", "RewardType", "points"); }
  static Object lambda729() { return Form.setProperty("Home", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda730() { return Form.setProperty("Horizontal_Arrangement1", "Height", -1); }
  static Object lambda731() { return Form.setProperty("side_menu", "BackgroundColor", 0xFF1565C0); }
  static Object lambda732() { return Form.setProperty("Image46", "Height", 48); }
  static Object lambda733() { return Form.setProperty("reload", "BackgroundColor", 0xFF1565C0); }
  static Object lambda734() { return Form.setProperty("updatenow", "BackgroundColor", 0xFF1565C0); }
  static Object lambda735() { return Form.setProperty("Vertical_Arrangement1", "Height", -1); }
  static Object lambda736() { return Form.setProperty("Label48", "TextColor", 0xFF212121); }
  static Object lambda737() { return Form.setProperty("Label276", "TextColor", 0xFF212121); }
  static Object lambda738() { return Form.setProperty("Label277", "TextColor", 0xFF212121); }
  static Object lambda739() { return Form.setProperty("Label221", "TextColor", 0xFF212121); }
  static Object lambda740() { return Form.setProperty("Label16", "TextColor", 0xFF212121); }
  static Object lambda741() { return Form.setProperty("Label148", "TextColor", 0xFF212121); }
  static Object lambda742() { return Form.setProperty("Label152", "TextColor", 0xFF212121); }
  static Object lambda743() { return Form.setProperty("Card_View41", "Elevation", 4); }
  static Object lambda744() { return Form.setProperty("Image15", "Height", 100); }
  static Object lambda745() { return Form.setProperty("Card_View42", "Elevation", 4); }
  static Object lambda746() { return Form.setProperty("Image16", "Height", 100); }
  static Object lambda747() { return Form.setProperty("Card_View43", "Elevation", 4); }
  static Object lambda748() { return Form.setProperty("Image17", "Height", 100); }
  static Object lambda749() { return Form.setProperty("Card_View44", "Elevation", 4); }
  static Object lambda750() { return Form.setProperty("Image18", "Height", 100); }
  static Object lambda751() { return Form.setProperty("Card_View45", "Elevation", 4); }
  static Object lambda752() { return Form.setProperty("Image19", "Height", 100); }
  static Object lambda753() { return Form.setProperty("Card_View48", "Elevation", 4); }
  static Object lambda754() { return Form.setProperty("Image20", "Height", 100); }
  static Object lambda755() { return Form.setProperty("Card_View49", "Elevation", 4); }
  static Object lambda756() { return Form.setProperty("Image21", "Height", 100); }
  static Object lambda757() { return Form.setProperty("Card_View50", "Elevation", 4); }
  static Object lambda758() { return Form.setProperty("Image22", "Height", 100); }
  static Object lambda759() { return Form.setProperty("Card_View51", "Elevation", 4); }
  static Object lambda760() { return Form.setProperty("Image23", "Height", 100); }
  static Object lambda761() { return Form.setProperty("Card_View52", "Elevation", 4); }
  static Object lambda762() { return Form.setProperty("Image24", "Height", 100); }
  static Object lambda763() { return Form.setProperty("Card_View53", "Elevation", 4); }
  static Object lambda764() { return Form.setProperty("Image25", "Height", 100); }
  static Object lambda765() { return Form.setProperty("Card_View54", "Elevation", 4); }
  static Object lambda766() { return Form.setProperty("Image26", "Height", 100); }
  static Object lambda767() { return Form.setProperty("Card_View55", "Elevation", 4); }
  static Object lambda768() { return Form.setProperty("Image27", "Height", 100); }
  static Object lambda769() { return Form.setProperty("Card_View56", "Elevation", 4); }
  static Object lambda770() { return Form.setProperty("Image28", "Height", 100); }
  static Object lambda771() { return Form.setProperty("Card_View57", "Elevation", 4); }
  static Object lambda772() { return Form.setProperty("Image29", "Height", 100); }
  static Object lambda773() { return Form.setProperty("Card_View58", "Elevation", 4); }
  static Object lambda774() { return Form.setProperty("Image30", "Height", 100); }
  static Object lambda775() { return Form.setProperty("Card_View59", "Elevation", 4); }
  static Object lambda776() { return Form.setProperty("Image31", "Height", 100); }
  static Object lambda777() { return Form.setProperty("Card_View60", "Elevation", 4); }
  static Object lambda778() { return Form.setProperty("Image32", "Height", 100); }
  static Object lambda779() { return Form.setProperty("Horizontal_Arrangement2", "Height", -1); }
  static Object lambda780() { return Form.setProperty("Image33", "Height", 40); }
  static Object lambda781() { return Form.setProperty("Image34", "Height", 40); }
  static Object lambda782() { return Form.setProperty("Image35", "Height", 40); }
  static Object lambda783() { return Form.setProperty("Image36", "Height", 40); }
  static Object lambda784() { return Form.setProperty("Image37", "Height", 40); }
  static Object lambda785() { return Form.setProperty("Image38", "Height", 40); }
  static Object lambda786() { return Form.setProperty("Image39", "Height", 40); }
  static Object lambda787() { return Form.setProperty("Image40", "Height", 40); }
  static Object lambda788() { return Form.setProperty("vdownloader", "BackgroundColor", 0xFF1565C0); }
  static Object lambda789() { return Form.setProperty("movie2", "BackgroundColor", 0xFF1565C0); }
  static Object lambda790() { return Form.setProperty("vehicle", "BackgroundColor", 0xFF1565C0); }
  static Object lambda791() { return Form.setProperty("Button1", "BackgroundColor", 0xFF1565C0); }
  static Object lambda792() { return Form.setProperty("Button2", "BackgroundColor", 0xFF1565C0); }
  static Object lambda793() { return Form.setProperty("Button3", "BackgroundColor", 0xFF1565C0); }
  static Object lambda794() { return Form.setProperty("Button4", "BackgroundColor", 0xFF1565C0); }
  static Object lambda795() { return Form.setProperty("Admob_Banner1", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda796() { return Form.setProperty("Facebook_Rewarded1", "RewardAmount", 5); }
  static Object lambda797() { return Form.setProperty("Home", "AlignHorizontal", 3); }
  static Object lambda798() { return Form.setProperty("Horizontal_Arrangement1", "BackgroundColor", 0xFF1565C0); }
  static Object lambda799() { return Form.setProperty("side_menu", "TextColor", 0xFFFFFFFF); }
  static Object lambda800() { return Form.setProperty("Image46", "ScalePictureToFit", true); }
  static Object lambda801() { return Form.setProperty("reload", "TextColor", 0xFFFFFFFF); }
  static Object lambda802() { return Form.setProperty("updatenow", "TextColor", 0xFFFFFFFF); }
  static Object lambda803() { return Form.setProperty("Vertical_Arrangement1", "BackgroundColor", 0xFFE3F2FD); }
  static Object lambda804() { return Form.setProperty("Label48", "HasMargins", true); }
  static Object lambda805() { return Form.setProperty("Label276", "HasMargins", true); }
  static Object lambda806() { return Form.setProperty("Label277", "HasMargins", true); }
  static Object lambda807() { return Form.setProperty("Label221", "HasMargins", true); }
  static Object lambda808() { return Form.setProperty("Label16", "HasMargins", true); }
  static Object lambda809() { return Form.setProperty("Label148", "HasMargins", true); }
  static Object lambda810() { return Form.setProperty("Label152", "HasMargins", true); }
  static Object lambda811() { return Form.setProperty("Card_View41", "ContentPadding", 8); }
  static Object lambda812() { return Form.setProperty("Image15", "ScalePictureToFit", true); }
  static Object lambda813() { return Form.setProperty("Card_View42", "ContentPadding", 8); }
  static Object lambda814() { return Form.setProperty("Image16", "ScalePictureToFit", true); }
  static Object lambda815() { return Form.setProperty("Card_View43", "ContentPadding", 8); }
  static Object lambda816() { return Form.setProperty("Image17", "ScalePictureToFit", true); }
  static Object lambda817() { return Form.setProperty("Card_View44", "ContentPadding", 8); }
  static Object lambda818() { return Form.setProperty("Image18", "ScalePictureToFit", true); }
  static Object lambda819() { return Form.setProperty("Card_View45", "ContentPadding", 8); }
  static Object lambda820() { return Form.setProperty("Image19", "ScalePictureToFit", true); }
  static Object lambda821() { return Form.setProperty("Card_View48", "ContentPadding", 8); }
  static Object lambda822() { return Form.setProperty("Image20", "ScalePictureToFit", true); }
  static Object lambda823() { return Form.setProperty("Card_View49", "ContentPadding", 8); }
  static Object lambda824() { return Form.setProperty("Image21", "ScalePictureToFit", true); }
  static Object lambda825() { return Form.setProperty("Card_View50", "ContentPadding", 8); }
  static Object lambda826() { return Form.setProperty("Image22", "ScalePictureToFit", true); }
  static Object lambda827() { return Form.setProperty("Card_View51", "ContentPadding", 8); }
  static Object lambda828() { return Form.setProperty("Image23", "ScalePictureToFit", true); }
  static Object lambda829() { return Form.setProperty("Card_View52", "ContentPadding", 8); }
  static Object lambda830() { return Form.setProperty("Image24", "ScalePictureToFit", true); }
  static Object lambda831() { return Form.setProperty("Card_View53", "ContentPadding", 8); }
  static Object lambda832() { return Form.setProperty("Image25", "ScalePictureToFit", true); }
  static Object lambda833() { return Form.setProperty("Card_View54", "ContentPadding", 8); }
  static Object lambda834() { return Form.setProperty("Image26", "ScalePictureToFit", true); }
  static Object lambda835() { return Form.setProperty("Card_View55", "ContentPadding", 8); }
  static Object lambda836() { return Form.setProperty("Image27", "ScalePictureToFit", true); }
  static Object lambda837() { return Form.setProperty("Card_View56", "ContentPadding", 8); }
  static Object lambda838() { return Form.setProperty("Image28", "ScalePictureToFit", true); }
  static Object lambda839() { return Form.setProperty("Card_View57", "ContentPadding", 8); }
  static Object lambda840() { return Form.setProperty("Image29", "ScalePictureToFit", true); }
  static Object lambda841() { return Form.setProperty("Card_View58", "ContentPadding", 8); }
  static Object lambda842() { return Form.setProperty("Image30", "ScalePictureToFit", true); }
  static Object lambda843() { return Form.setProperty("Card_View59", "ContentPadding", 8); }
  static Object lambda844() { return Form.setProperty("Image31", "ScalePictureToFit", true); }
  static Object lambda845() { return Form.setProperty("Card_View60", "ContentPadding", 8); }
  static Object lambda846() { return Form.setProperty("Image32", "ScalePictureToFit", true); }
  static Object lambda847() { return Form.setProperty("Horizontal_Arrangement2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda848() { return Form.setProperty("Image33", "ScalePictureToFit", true); }
  static Object lambda849() { return Form.setProperty("Image34", "ScalePictureToFit", true); }
  static Object lambda850() { return Form.setProperty("Image35", "ScalePictureToFit", true); }
  static Object lambda851() { return Form.setProperty("Image36", "ScalePictureToFit", true); }
  static Object lambda852() { return Form.setProperty("Image37", "ScalePictureToFit", true); }
  static Object lambda853() { return Form.setProperty("Image38", "ScalePictureToFit", true); }
  static Object lambda854() { return Form.setProperty("Image39", "ScalePictureToFit", true); }
  static Object lambda855() { return Form.setProperty("Image40", "ScalePictureToFit", true); }
  static Object lambda856() { return Form.setProperty("vdownloader", "TextColor", 0xFFFFFFFF); }
  static Object lambda857() { return Form.setProperty("movie2", "TextColor", 0xFFFFFFFF); }
  static Object lambda858() { return Form.setProperty("vehicle", "TextColor", 0xFFFFFFFF); }
  static Object lambda859() { return Form.setProperty("Button1", "TextColor", 0xFFFFFFFF); }
  static Object lambda860() { return Form.setProperty("Button2", "TextColor", 0xFFFFFFFF); }
  static Object lambda861() { return Form.setProperty("Button3", "TextColor", 0xFFFFFFFF); }
  static Object lambda862() { return Form.setProperty("Button4", "TextColor", 0xFFFFFFFF); }
  static Object lambda863() { return Form.setProperty("Admob_Banner1", "Visible", true); }
  static Object lambda864() { return Form.setProperty("Home", "TitleVisible", true); }
  static Object lambda865() { return Form.setProperty("Horizontal_Arrangement1", "AlignHorizontal", 1); }
  static Object lambda866() { return Form.setProperty("side_menu", "FontSize", 14); }
  static Object lambda867() { return Form.setProperty("Image46", "Visible", true); }
  static Object lambda868() { return Form.setProperty("reload", "FontSize", 14); }
  static Object lambda869() { return Form.setProperty("updatenow", "FontSize", 14); }
  static Object lambda870() { return Form.setProperty("Vertical_Arrangement1", "AlignHorizontal", 1); }
  static Object lambda871() { return Form.setProperty("Label48", "Width", -2); }
  static Object lambda872() { return Form.setProperty("Label276", "Width", -2); }
  static Object lambda873() { return Form.setProperty("Label277", "Width", -2); }
  static Object lambda874() { return Form.setProperty("Label221", "Width", -2); }
  static Object lambda875() { return Form.setProperty("Label16", "Width", -2); }
  static Object lambda876() { return Form.setProperty("Label148", "Width", -2); }
  static Object lambda877() { return Form.setProperty("Label152", "Width", -2); }
  static Object lambda878() { return Form.setProperty("Card_View41", "Width", -2); }
  static Object lambda879() { return Form.setProperty("Image15", "Visible", true); }
  static Object lambda880() { return Form.setProperty("Card_View42", "Width", -2); }
  static Object lambda881() { return Form.setProperty("Image16", "Visible", true); }
  static Object lambda882() { return Form.setProperty("Card_View43", "Width", -2); }
  static Object lambda883() { return Form.setProperty("Image17", "Visible", true); }
  static Object lambda884() { return Form.setProperty("Card_View44", "Width", -2); }
  static Object lambda885() { return Form.setProperty("Image18", "Visible", true); }
  static Object lambda886() { return Form.setProperty("Card_View45", "Width", -2); }
  static Object lambda887() { return Form.setProperty("Image19", "Visible", true); }
  static Object lambda888() { return Form.setProperty("Card_View48", "Width", -2); }
  static Object lambda889() { return Form.setProperty("Image20", "Visible", true); }
  static Object lambda890() { return Form.setProperty("Card_View49", "Width", -2); }
  static Object lambda891() { return Form.setProperty("Image21", "Visible", true); }
  static Object lambda892() { return Form.setProperty("Card_View50", "Width", -2); }
  static Object lambda893() { return Form.setProperty("Image22", "Visible", true); }
  static Object lambda894() { return Form.setProperty("Card_View51", "Width", -2); }
  static Object lambda895() { return Form.setProperty("Image23", "Visible", true); }
  static Object lambda896() { return Form.setProperty("Card_View52", "Width", -2); }
  static Object lambda897() { return Form.setProperty("Image24", "Visible", true); }
  static Object lambda898() { return Form.setProperty("Card_View53", "Width", -2); }
  static Object lambda899() { return Form.setProperty("Image25", "Visible", true); }
  static Object lambda900() { return Form.setProperty("Card_View54", "Width", -2); }
  static Object lambda901() { return Form.setProperty("Image26", "Visible", true); }
  static Object lambda902() { return Form.setProperty("Card_View55", "Width", -2); }
  static Object lambda903() { return Form.setProperty("Image27", "Visible", true); }
  static Object lambda904() { return Form.setProperty("Card_View56", "Width", -2); }
  static Object lambda905() { return Form.setProperty("Image28", "Visible", true); }
  static Object lambda906() { return Form.setProperty("Card_View57", "Width", -2); }
  static Object lambda907() { return Form.setProperty("Image29", "Visible", true); }
  static Object lambda908() { return Form.setProperty("Card_View58", "Width", -2); }
  static Object lambda909() { return Form.setProperty("Image30", "Visible", true); }
  static Object lambda910() { return Form.setProperty("Card_View59", "Width", -2); }
  static Object lambda911() { return Form.setProperty("Image31", "Visible", true); }
  static Object lambda912() { return Form.setProperty("Card_View60", "Width", -2); }
  static Object lambda913() { return Form.setProperty("Image32", "Visible", true); }
  static Object lambda914() { return Form.setProperty("Horizontal_Arrangement2", "AlignHorizontal", 3); }
  static Object lambda915() { return Form.setProperty("Image33", "Visible", true); }
  static Object lambda916() { return Form.setProperty("Image34", "Visible", true); }
  static Object lambda917() { return Form.setProperty("Image35", "Visible", true); }
  static Object lambda918() { return Form.setProperty("Image36", "Visible", true); }
  static Object lambda919() { return Form.setProperty("Image37", "Visible", true); }
  static Object lambda920() { return Form.setProperty("Image38", "Visible", true); }
  static Object lambda921() { return Form.setProperty("Image39", "Visible", true); }
  static Object lambda922() { return Form.setProperty("Image40", "Visible", true); }
  static Object lambda923() { return Form.setProperty("vdownloader", "FontSize", 14); }
  static Object lambda924() { return Form.setProperty("movie2", "FontSize", 14); }
  static Object lambda925() { return Form.setProperty("vehicle", "FontSize", 14); }
  static Object lambda926() { return Form.setProperty("Button1", "FontSize", 14); }
  static Object lambda927() { return Form.setProperty("Button2", "FontSize", 14); }
  static Object lambda928() { return Form.setProperty("Button3", "FontSize", 14); }
  static Object lambda929() { return Form.setProperty("Button4", "FontSize", 14); }
  /**
   * Copy of lambda350, the last Home property. A screen-level change needs both lambda350 and this
   * one.
   */
  static Object lambda930() { return Form.setProperty("Home", "ScreenOrientation", "portrait"); }
  static Object lambda931() { return Form.setProperty("Horizontal_Arrangement1", "AlignVertical", 2); }
  static Object lambda932() { return Form.setProperty("side_menu", "FontBold", true); }
  static Object lambda933() { return Form.setProperty("Image46", "RotationAngle", 0); }
  static Object lambda934() { return Form.setProperty("reload", "FontBold", true); }
  static Object lambda935() { return Form.setProperty("updatenow", "FontBold", true); }
  static Object lambda936() { return Form.setProperty("Vertical_Arrangement1", "AlignVertical", 1); }
  static Object lambda937() { return Form.setProperty("Label48", "Height", -1); }
  static Object lambda938() { return Form.setProperty("Label276", "Height", -1); }
  static Object lambda939() { return Form.setProperty("Label277", "Height", -1); }
  static Object lambda940() { return Form.setProperty("Label221", "Height", -1); }
  static Object lambda941() { return Form.setProperty("Label16", "Height", -1); }
  static Object lambda942() { return Form.setProperty("Label148", "Height", -1); }
  static Object lambda943() { return Form.setProperty("Label152", "Height", -1); }
  static Object lambda944() { return Form.setProperty("Card_View41", "Height", -1); }
  static Object lambda945() { return Form.setProperty("Image15", "RotationAngle", 0); }
  static Object lambda946() { return Form.setProperty("Card_View42", "Height", -1); }
  static Object lambda947() { return Form.setProperty("Image16", "RotationAngle", 0); }
  static Object lambda948() { return Form.setProperty("Card_View43", "Height", -1); }
  static Object lambda949() { return Form.setProperty("Image17", "RotationAngle", 0); }
  static Object lambda950() { return Form.setProperty("Card_View44", "Height", -1); }
  static Object lambda951() { return Form.setProperty("Image18", "RotationAngle", 0); }
  static Object lambda952() { return Form.setProperty("Card_View45", "Height", -1); }
  static Object lambda953() { return Form.setProperty("Image19", "RotationAngle", 0); }
  static Object lambda954() { return Form.setProperty("Card_View48", "Height", -1); }
  static Object lambda955() { return Form.setProperty("Image20", "RotationAngle", 0); }
  static Object lambda956() { return Form.setProperty("Card_View49", "Height", -1); }
  static Object lambda957() { return Form.setProperty("Image21", "RotationAngle", 0); }
  static Object lambda958() { return Form.setProperty("Card_View50", "Height", -1); }
  static Object lambda959() { return Form.setProperty("Image22", "RotationAngle", 0); }
  static Object lambda960() { return Form.setProperty("Card_View51", "Height", -1); }
  static Object lambda961() { return Form.setProperty("Image23", "RotationAngle", 0); }
  static Object lambda962() { return Form.setProperty("Card_View52", "Height", -1); }
  static Object lambda963() { return Form.setProperty("Image24", "RotationAngle", 0); }
  static Object lambda964() { return Form.setProperty("Card_View53", "Height", -1); }
  static Object lambda965() { return Form.setProperty("Image25", "RotationAngle", 0); }
  static Object lambda966() { return Form.setProperty("Card_View54", "Height", -1); }
  static Object lambda967() { return Form.setProperty("Image26", "RotationAngle", 0); }
  static Object lambda968() { return Form.setProperty("Card_View55", "Height", -1); }
  static Object lambda969() { return Form.setProperty("Image27", "RotationAngle", 0); }
  static Object lambda970() { return Form.setProperty("Card_View56", "Height", -1); }
  static Object lambda971() { return Form.setProperty("Image28", "RotationAngle", 0); }
  static Object lambda972() { return Form.setProperty("Card_View57", "Height", -1); }
  static Object lambda973() { return Form.setProperty("Image29", "RotationAngle", 0); }
  static Object lambda974() { return Form.setProperty("Card_View58", "Height", -1); }
  static Object lambda975() { return Form.setProperty("Image30", "RotationAngle", 0); }
  static Object lambda976() { return Form.setProperty("Card_View59", "Height", -1); }
  static Object lambda977() { return Form.setProperty("Image31", "RotationAngle", 0); }
  static Object lambda978() { return Form.setProperty("Card_View60", "Height", -1); }
  static Object lambda979() { return Form.setProperty("Image32", "RotationAngle", 0); }
  static Object lambda980() { return Form.setProperty("Horizontal_Arrangement2", "AlignVertical", 2); }
  static Object lambda981() { return Form.setProperty("Image33", "RotationAngle", 0); }
  static Object lambda982() { return Form.setProperty("Image34", "RotationAngle", 0); }
  static Object lambda983() { return Form.setProperty("Image35", "RotationAngle", 0); }
  static Object lambda984() { return Form.setProperty("Image36", "RotationAngle", 0); }
  static Object lambda985() { return Form.setProperty("Image37", "RotationAngle", 0); }
  static Object lambda986() { return Form.setProperty("Image38", "RotationAngle", 0); }
  static Object lambda987() { return Form.setProperty("Image39", "RotationAngle", 0); }
  /**
   * Copy of lambda408, which ends the RotationAngle 0 values for the eight strip images.
   */
  static Object lambda988() { return Form.setProperty("Image40", "RotationAngle", 0); }
  static Object lambda989() { return Form.setProperty("vdownloader", "FontBold", true); }
  static Object lambda990() { return Form.setProperty("movie2", "FontBold", true); }
  static Object lambda991() { return Form.setProperty("vehicle", "FontBold", true); }
  static Object lambda992() { return Form.setProperty("Button1", "FontBold", true); }
  static Object lambda993() { return Form.setProperty("Button2", "FontBold", true); }
  static Object lambda994() { return Form.setProperty("Button3", "FontBold", true); }
  static Object lambda995() { return Form.setProperty("Button4", "FontBold", true); }
  static Object lambda996() { return Form.setProperty("side_menu", "Height", -1); }
  static Object lambda997() { return Form.setProperty("Image46", "BackgroundColor", 0); }
  static Object lambda998() { return Form.setProperty("reload", "Height", -1); }
  static Object lambda999() { return Form.setProperty("updatenow", "Height", -1); }
  static Object lambda1000() { return Form.setProperty("Label48", "Visible", true); }
  static Object lambda1001() { return Form.setProperty("Label276", "Visible", true); }
  static Object lambda1002() { return Form.setProperty("Label277", "Visible", true); }
  static Object lambda1003() { return Form.setProperty("Label221", "Visible", true); }
  static Object lambda1004() { return Form.setProperty("Label16", "Visible", true); }
  static Object lambda1005() { return Form.setProperty("Label148", "Visible", true); }
  static Object lambda1006() { return Form.setProperty("Label152", "Visible", true); }
  static Object lambda1007() { return Form.setProperty("Card_View41", "Visible", true); }
  static Object lambda1008() { return Form.setProperty("Image15", "BackgroundColor", 0); }
  static Object lambda1009() { return Form.setProperty("Card_View42", "Visible", true); }
  static Object lambda1010() { return Form.setProperty("Image16", "BackgroundColor", 0); }
  static Object lambda1011() { return Form.setProperty("Card_View43", "Visible", true); }
  static Object lambda1012() { return Form.setProperty("Image17", "BackgroundColor", 0); }
  static Object lambda1013() { return Form.setProperty("Card_View44", "Visible", true); }
  static Object lambda1014() { return Form.setProperty("Image18", "BackgroundColor", 0); }
  static Object lambda1015() { return Form.setProperty("Card_View45", "Visible", true); }
  static Object lambda1016() { return Form.setProperty("Image19", "BackgroundColor", 0); }
  static Object lambda1017() { return Form.setProperty("Card_View48", "Visible", true); }
  static Object lambda1018() { return Form.setProperty("Image20", "BackgroundColor", 0); }
  static Object lambda1019() { return Form.setProperty("Card_View49", "Visible", true); }
  static Object lambda1020() { return Form.setProperty("Image21", "BackgroundColor", 0); }
  static Object lambda1021() { return Form.setProperty("Card_View50", "Visible", true); }
  static Object lambda1022() { return Form.setProperty("Image22", "BackgroundColor", 0); }
  static Object lambda1023() { return Form.setProperty("Card_View51", "Visible", true); }
  static Object lambda1024() { return Form.setProperty("Image23", "BackgroundColor", 0); }
  static Object lambda1025() { return Form.setProperty("Card_View52", "Visible", true); }
  static Object lambda1026() { return Form.setProperty("Image24", "BackgroundColor", 0); }
  static Object lambda1027() { return Form.setProperty("Card_View53", "Visible", true); }
  static Object lambda1028() { return Form.setProperty("Image25", "BackgroundColor", 0); }
  static Object lambda1029() { return Form.setProperty("Card_View54", "Visible", true); }
  static Object lambda1030() { return Form.setProperty("Image26", "BackgroundColor", 0); }
  static Object lambda1031() { return Form.setProperty("Card_View55", "Visible", true); }
  static Object lambda1032() { return Form.setProperty("Image27", "BackgroundColor", 0); }
  static Object lambda1033() { return Form.setProperty("Card_View56", "Visible", true); }
  static Object lambda1034() { return Form.setProperty("Image28", "BackgroundColor", 0); }
  static Object lambda1035() { return Form.setProperty("Card_View57", "Visible", true); }
  static Object lambda1036() { return Form.setProperty("Image29", "BackgroundColor", 0); }
  static Object lambda1037() { return Form.setProperty("Card_View58", "Visible", true); }
  static Object lambda1038() { return Form.setProperty("Image30", "BackgroundColor", 0); }
  static Object lambda1039() { return Form.setProperty("Card_View59", "Visible", true); }
  static Object lambda1040() { return Form.setProperty("Image31", "BackgroundColor", 0); }
  static Object lambda1041() { return Form.setProperty("Card_View60", "Visible", true); }
  static Object lambda1042() { return Form.setProperty("Image32", "BackgroundColor", 0); }
  static Object lambda1043() { return Form.setProperty("Image33", "BackgroundColor", 0); }
  static Object lambda1044() { return Form.setProperty("Image34", "BackgroundColor", 0); }
  static Object lambda1045() { return Form.setProperty("Image35", "BackgroundColor", 0); }
  static Object lambda1046() { return Form.setProperty("Image36", "BackgroundColor", 0); }
  static Object lambda1047() { return Form.setProperty("Image37", "BackgroundColor", 0); }
  static Object lambda1048() { return Form.setProperty("Image38", "BackgroundColor", 0); }
  static Object lambda1049() { return Form.setProperty("Image39", "BackgroundColor", 0); }
  static Object lambda1050() { return Form.setProperty("Image40", "BackgroundColor", 0); }
  static Object lambda1051() { return Form.setProperty("vdownloader", "Height", -1); }
  static Object lambda1052() { return Form.setProperty("movie2", "Height", -1); }
  static Object lambda1053() { return Form.setProperty("vehicle", "Height", -1); }
  static Object lambda1054() { return Form.setProperty("Button1", "Height", -1); }
  static Object lambda1055() { return Form.setProperty("Button2", "Height", -1); }
  static Object lambda1056() { return Form.setProperty("Button3", "Height", -1); }
  static Object lambda1057() { return Form.setProperty("Button4", "Height", -1); }
  static Object lambda1058() { return Form.setProperty("side_menu", "Visible", true); }
  static Object lambda1059() { return Form.setProperty("reload", "Visible", true); }
  static Object lambda1060() { return Form.setProperty("updatenow", "Visible", true); }
  static Object lambda1061() { return Form.setProperty("Label48", "TextAlignment", 0); }
  static Object lambda1062() { return Form.setProperty("Label276", "TextAlignment", 0); }
  static Object lambda1063() { return Form.setProperty("Label277", "TextAlignment", 0); }
  static Object lambda1064() { return Form.setProperty("Label221", "TextAlignment", 0); }
  static Object lambda1065() { return Form.setProperty("Label16", "TextAlignment", 0); }
  static Object lambda1066() { return Form.setProperty("Label148", "TextAlignment", 0); }
  static Object lambda1067() { return Form.setProperty("Label152", "TextAlignment", 0); }
  static Object lambda1068() { return Form.setProperty("Card_View41", "AlignHorizontal", 3); }
  static Object lambda1069() { return Form.setProperty("Card_View42", "AlignHorizontal", 3); }
  static Object lambda1070() { return Form.setProperty("Card_View43", "AlignHorizontal", 3); }
  static Object lambda1071() { return Form.setProperty("Card_View44", "AlignHorizontal", 3); }
  static Object lambda1072() { return Form.setProperty("Card_View45", "AlignHorizontal", 3); }
  static Object lambda1073() { return Form.setProperty("Card_View48", "AlignHorizontal", 3); }
  static Object lambda1074() { return Form.setProperty("Card_View49", "AlignHorizontal", 3); }
  static Object lambda1075() { return Form.setProperty("Card_View50", "AlignHorizontal", 3); }
  static Object lambda1076() { return Form.setProperty("Card_View51", "AlignHorizontal", 3); }
  static Object lambda1077() { return Form.setProperty("Card_View52", "AlignHorizontal", 3); }
  static Object lambda1078() { return Form.setProperty("Card_View53", "AlignHorizontal", 3); }
  static Object lambda1079() { return Form.setProperty("Card_View54", "AlignHorizontal", 3); }
  static Object lambda1080() { return Form.setProperty("Card_View55", "AlignHorizontal", 3); }
  static Object lambda1081() { return Form.setProperty("Card_View56", "AlignHorizontal", 3); }
  static Object lambda1082() { return Form.setProperty("Card_View57", "AlignHorizontal", 3); }
  static Object lambda1083() { return Form.setProperty("Card_View58", "AlignHorizontal", 3); }
  static Object lambda1084() { return Form.setProperty("Card_View59", "AlignHorizontal", 3); }
  static Object lambda1085() { return Form.setProperty("Card_View60", "AlignHorizontal", 3); }
  static Object lambda1086() { return Form.setProperty("vdownloader", "Visible", true); }
  static Object lambda1087() { return Form.setProperty("movie2", "Visible", true); }
  static Object lambda1088() { return Form.setProperty("vehicle", "Visible", true); }
  static Object lambda1089() { return Form.setProperty("Button1", "Visible", true); }
  static Object lambda1090() { return Form.setProperty("Button2", "Visible", true); }
  static Object lambda1091() { return Form.setProperty("Button3", "Visible", true); }
  static Object lambda1092() { return Form.setProperty("Button4", "Visible", true); }
  static Object lambda1093() { return Form.setProperty("side_menu", "Enabled", true); }
  static Object lambda1094() { return Form.setProperty("reload", "Enabled", true); }
  /**
   * Last thunks, copies of lambda516 to lambda518. Label221, Label16, Label148 and Label152 have
   * no FontBold copy, so their FontBold false is set only by lambda519 to lambda522.
   */
  static Object lambda1095() { return Form.setProperty("updatenow", "Enabled", true); }
  static Object lambda1096() { return Form.setProperty("Label48", "FontBold", false); }
  static Object lambda1097() { return Form.setProperty("Label276", "FontBold", false); }
  static Object lambda1098() { return Form.setProperty("Label277", "FontBold", false); }
}
