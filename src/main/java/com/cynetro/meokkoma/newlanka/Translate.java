/*
 * Runs a translation screen as an App Inventor Form: text typed into Text_Box1 is sent with the
 * two language names shown in Label7 and Label13, and the translated result is written into
 * Text_Box2. The constructor ties a Translate$frame to this instance and builds a ModuleMethod per
 * HANDLERS row. $define later registers those procedures and the COMPONENTS layout, so it must run
 * after construction. Handlers share state only through the components: pickers and popup menus
 * write the language labels, TRANSLATE reads them, and the translate callbacks fill the output box
 * or show a Snackbar. The static thunks set each component's starting properties.
 */
package com.cynetro.meokkoma.newlanka;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.google.appinventor.components.runtime.Admob_Banner;
import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.DevYbPopupMenu;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Horizontal_Arrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.List_View;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.Text_Box;
import com.google.appinventor.components.runtime.Text_To_Speech;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** The Translate screen: its components, its event handlers and its designer thunks, run through Translate$frame. */
public class Translate extends Form {
  /**
   * Static handle to the screen, assigned in $define rather than in the constructor, so it stays
   * null until $define has run and then points at the most recently defined instance.
   */
  public static Translate Translate;

  /** The box that has the focus gets this background. */
  static final int HIGHLIGHT = 0xFFFFF9C4;
  /**
   * Restores the focused look; it equals the designer BackgroundColor given to both text boxes in
   * lambda97 and lambda99, so losing focus returns a box to exactly its starting colour.
   */
  static final int WHITE = 0xFFFFFFFF;

  /** The named handlers: selector, "Component$Event", number of arguments. */
  static final Object[][] HANDLERS = {
    {26, "Translate$Initialize", 0}, {27, "Translate$BackPressed", 0}, {36, "back$Click", 0},
    {65, "Label12$Click", 0}, {70, "Button1$Click", 0}, {75, "Label7$Click", 0}, {86, "Label13$Click", 0},
    {91, "Button2$Click", 0}, {112, "clear$Click", 0}, {117, "Text_Box1$LostFocus", 0},
    {118, "Text_Box1$GotFocus", 0}, {125, "TRANSLATE$Click", 0}, {128, "Admob_Banner1$AdFailedToLoad", 1},
    {129, "Admob_Banner1$AdLoaded", 0}, {142, "Text_Box2$LostFocus", 0}, {143, "Text_Box2$GotFocus", 0},
    {156, "copy$Click", 0}, {163, "speek$Click", 0}, {176, "List_View1$AfterPicking", 0},
    {181, "List_View2$AfterPicking", 0}, {182, "Text_To_Speech1$AfterSpeaking", 1},
    {183, "DevYbGoogleTranslate1$Translated", 1}, {184, "DevYbGoogleTranslate1$Failed", 1},
    {185, "Admob_Interstitial1$AdFailedToLoad", 1}, {190, "Snackbar1$ActionClick", 0},
    {195, "DevYbPopupMenu1$OnMenuItemClick", 1}, {198, "DevYbPopupMenu2$OnMenuItemClick", 1}
  };

  /** Each component under its container: "container type name". */
  static final String[] COMPONENTS = {
      "Translate Horizontal_Arrangement Horizontal_Arrangement1",
      "Horizontal_Arrangement1 Button back",
      "Translate Horizontal_Arrangement Horizontal_Arrangement2",
      "Horizontal_Arrangement2 Label Label7",
      "Horizontal_Arrangement2 Label Label12",
      "Horizontal_Arrangement2 Label Label13",
      "Translate List_View List_View1",
      "Translate List_View List_View2",
      "Translate Horizontal_Arrangement Horizontal_Arrangement3",
      "Horizontal_Arrangement3 Button Button1",
      "Horizontal_Arrangement3 Button Button2",
      "Translate Text_Box Text_Box1",
      "Translate Button TRANSLATE",
      "Translate Text_Box Text_Box2",
      "Translate Horizontal_Arrangement Horizontal_Arrangement4",
      "Horizontal_Arrangement4 Button copy",
      "Horizontal_Arrangement4 Button clear",
      "Horizontal_Arrangement4 Button speek",
      "Translate Admob_Banner Admob_Banner1",
      "Translate Admob_Interstitial Admob_Interstitial1",
      "Translate Snackbar Snackbar1",
      "Translate DevYbGoogleTranslate DevYbGoogleTranslate1",
      "Translate DevYbPopupMenu DevYbPopupMenu1",
      "Translate DevYbPopupMenu DevYbPopupMenu2",
      "Translate Text_To_Speech Text_To_Speech1"
  };

  /**
   * Component fields are named after the designer names in COMPONENTS and are read by the handlers
   * below; nothing in this class assigns them, so they are only usable once the components have
   * been defined.
   */
  public Horizontal_Arrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4;
  public Button back, Button1, Button2, TRANSLATE, copy, clear, speek;
  public Label Label7, Label12, Label13;
  public List_View List_View1, List_View2;
  public Text_Box Text_Box1, Text_Box2;
  public Admob_Banner Admob_Banner1;
  public Admob_Interstitial Admob_Interstitial1;
  public Snackbar Snackbar1;
  public DevYbGoogleTranslate DevYbGoogleTranslate1;
  public DevYbPopupMenu DevYbPopupMenu1, DevYbPopupMenu2;
  public Text_To_Speech Text_To_Speech1;

  /**
   * The frame is given this screen as $main in the constructor, so procedures built from it can
   * reach the instance and its handlers.
   */
  final Translate$frame frame;
  /**
   * One procedure for each HANDLERS row, built once in the constructor and handed back with the
   * same table in $define so rows and procedures line up.
   */
  final ModuleMethod[] procs;

  /**
   * Order matters here: $main is set before procedures() is called, so the frame already knows its
   * screen when the procedures are built from it. The value 198 is the largest selector in
   * HANDLERS, from DevYbPopupMenu2$OnMenuItemClick.
   */
  public Translate() {
    frame = new Translate$frame();
    frame.$main = this;
    procs = procedures(frame, 198, HANDLERS);
  }

  /**
   * Publishes the instance through the static field first, then registers the event procedures,
   * then the component tree, all from tables built once per class.
   */
  @Override
  public void $define() {
    Translate = this;
    defineProcedures(procs, HANDLERS);
    defineComponents(COMPONENTS);
  }

  /**
   * Starts the banner request as soon as the screen initializes; the banner begins hidden
   * (lambda46) and the two banner handlers below decide whether it appears. Values.empty is Kawa's
   * no-value result, which every handler here returns.
   */
  public Object Translate$Initialize() {
    Admob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * The banner only becomes visible once an ad has actually loaded, so no empty 50-pixel strip
   * (lambda86) takes up space while a request is pending.
   */
  public Object Admob_Banner1$AdLoaded() {
    Admob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Hides the banner again on failure; the message argument is ignored, but it must stay in the
   * signature because the HANDLERS row declares one argument.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object message) {
    Admob_Banner1.Visible(false);
    return Values.empty;
  }

  /**
   * Failures of the interstitial are only written to the log, so the user sees nothing when it
   * cannot load.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object message) {
    androidLogForm(message);
    return Values.empty;
  }

  /**
   * Guards against empty input before calling the translator. Only a zero-length string is caught:
   * text made of two spaces has isEmpty() false and is sent. Label7 holds the language picked
   * through List_View1 or the "From" menu, and Label13 the one picked through List_View2 or the
   * "To" menu, and they are passed in that order.
   */
  public Object TRANSLATE$Click() {
    if (Text_Box1.Text().isEmpty()) {
      Snackbar1.Show("Enter text");
    } else {
      DevYbGoogleTranslate1.Translate(Text_Box1.Text(), Label7.Text(), Label13.Text());
    }
    return Values.empty;
  }

  /**
   * Overwrites any earlier translation with the callback's result, converted to text through
   * toString().
   */
  public Object DevYbGoogleTranslate1$Translated(Object result) {
    Text_Box2.Text(result.toString());
    return Values.empty;
  }

  /**
   * Shows the failure message with a "Retry" action; pressing that action is handled by
   * Snackbar1$ActionClick, which repeats the request.
   */
  public Object DevYbGoogleTranslate1$Failed(Object message) {
    Snackbar1.ActionText("Retry");
    Snackbar1.Show(message.toString());
    return Values.empty;
  }

  /**
   * Retry reruns the whole click handler, so it rereads Text_Box1 and both language labels at that
   * moment: edits made since the failure are used, and if the box has since been emptied the
   * "Enter text" message appears instead of a request.
   */
  public Object Snackbar1$ActionClick() {
    return TRANSLATE$Click();
  }

  /**
   * List_View1 starts hidden (lambda34) and appears only when the source label is tapped;
   * List_View1$AfterPicking hides it again after a choice.
   */
  public Object Label7$Click() {
    List_View1.Visible(true);
    return Values.empty;
  }

  public Object Label13$Click() {
    List_View2.Visible(true);
    return Values.empty;
  }

  /**
   * Copies the picked entry into the source label and hides the list, so the list shows only while
   * a choice is being made. The entries (lambda9) are the same three names as the popup menu
   * items, so either picker produces the same label values.
   */
  public Object List_View1$AfterPicking() {
    Label7.Text(List_View1.Selection());
    List_View1.Visible(false);
    return Values.empty;
  }

  /**
   * Same flow as List_View1$AfterPicking, but it writes the target label Label13 and hides
   * List_View2.
   */
  public Object List_View2$AfterPicking() {
    Label13.Text(List_View2.Selection());
    List_View2.Visible(false);
    return Values.empty;
  }

  /**
   * Opens the source popup menu anchored on Button1; the chosen item arrives in
   * DevYbPopupMenu1$OnMenuItemClick.
   */
  public Object Button1$Click() {
    DevYbPopupMenu1.Show(Button1);
    return Values.empty;
  }

  public Object Button2$Click() {
    DevYbPopupMenu2.Show(Button2);
    return Values.empty;
  }

  /**
   * The menu item is turned into text and becomes the source language, replacing whatever
   * List_View1 set before; both pickers write the same label, so the last choice wins.
   */
  public Object DevYbPopupMenu1$OnMenuItemClick(Object item) {
    Label7.Text(item.toString());
    return Values.empty;
  }

  /**
   * Writes the target label, mirroring DevYbPopupMenu1$OnMenuItemClick.
   */
  public Object DevYbPopupMenu2$OnMenuItemClick(Object item) {
    Label13.Text(item.toString());
    return Values.empty;
  }

  /**
   * Swaps the two language labels through a temporary variable, because copying one into the other
   * first would lose a value. With the designer defaults Label7 "English" and Label13 "Sinhala",
   * the click leaves Label7 "Sinhala" and Label13 "English". The text boxes are left untouched, so
   * the old translation stays until TRANSLATE is pressed again.
   */
  public Object Label12$Click() {
    String from = Label7.Text();
    Label7.Text(Label13.Text());
    Label13.Text(from);
    return Values.empty;
  }

  /**
   * Puts the current output box text on the system clipboard as plain text labelled "translation",
   * then confirms with a Snackbar; an empty output box is copied as an empty clip.
   */
  public Object copy$Click() {
    ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("translation", Text_Box2.Text()));
    Snackbar1.Show("Copied");
    return Values.empty;
  }

  /**
   * Empties both boxes but leaves the language labels as they are, so the next translation uses
   * the same pair.
   */
  public Object clear$Click() {
    Text_Box1.Text("");
    Text_Box2.Text("");
    return Values.empty;
  }

  /**
   * Disables the button before speaking so the user cannot queue overlapping speech; the button
   * stays disabled until Text_To_Speech1$AfterSpeaking re-enables it. The output box is spoken
   * with the engine settings from lambda26, lambda47 and lambda68.
   */
  public Object speek$Click() {
    speek.Enabled(false);
    Text_To_Speech1.Speak(Text_Box2.Text());
    return Values.empty;
  }

  /**
   * The only place that re-enables the speak button; the result argument is ignored whether or not
   * speech succeeded.
   */
  public Object Text_To_Speech1$AfterSpeaking(Object result) {
    speek.Enabled(true);
    return Values.empty;
  }

  /**
   * Focus handlers tint the box that has focus with HIGHLIGHT and set WHITE when it loses focus,
   * so at most one text box normally shows the highlight.
   */
  public Object Text_Box1$GotFocus() {
    Text_Box1.BackgroundColor(HIGHLIGHT);
    return Values.empty;
  }

  public Object Text_Box1$LostFocus() {
    Text_Box1.BackgroundColor(WHITE);
    return Values.empty;
  }

  public Object Text_Box2$GotFocus() {
    Text_Box2.BackgroundColor(HIGHLIGHT);
    return Values.empty;
  }

  public Object Text_Box2$LostFocus() {
    Text_Box2.BackgroundColor(WHITE);
    return Values.empty;
  }

  /**
   * The on-screen Back button and the device back key both close the screen with finish(), so they
   * behave the same.
   */
  public Object back$Click() {
    finish();
    return Values.empty;
  }

  public Object Translate$BackPressed() {
    finish();
    return Values.empty;
  }

  // Designer thunks: each sets one designer property; the frame runs them by selector.

  static Object lambda2() { return Form.setProperty("Translate", "Title", "Translate"); }
  /**
   * Visibility, text and hints set here are starting values only; the handlers above change
   * Visible for the list views, the banner and the speak button's Enabled state at run time.
   */
  static Object lambda3() { return Form.setProperty("Horizontal_Arrangement1", "Visible", true); }
  static Object lambda4() { return Form.setProperty("back", "Text", "Back"); }
  static Object lambda5() { return Form.setProperty("Horizontal_Arrangement2", "Visible", true); }
  static Object lambda6() { return Form.setProperty("Label7", "Text", "English"); }
  static Object lambda7() { return Form.setProperty("Label12", "Text", "Swap"); }
  static Object lambda8() { return Form.setProperty("Label13", "Text", "Sinhala"); }
  /**
   * The list entries, the popup menu items in lambda24 and lambda25, and the starting label texts
   * in lambda6 and lambda8 use the same names, so whatever a user picks matches a value the labels
   * started with.
   */
  static Object lambda9() { return Form.setProperty("List_View1", "ElementsFromString", "English,Sinhala,Tamil"); }
  static Object lambda10() { return Form.setProperty("List_View2", "ElementsFromString", "English,Sinhala,Tamil"); }
  static Object lambda11() { return Form.setProperty("Horizontal_Arrangement3", "Visible", true); }
  static Object lambda12() { return Form.setProperty("Button1", "Text", "From"); }
  static Object lambda13() { return Form.setProperty("Button2", "Text", "To"); }
  static Object lambda14() { return Form.setProperty("Text_Box1", "Hint", "Enter text"); }
  static Object lambda15() { return Form.setProperty("TRANSLATE", "Text", "Translate"); }
  static Object lambda16() { return Form.setProperty("Text_Box2", "Hint", "Translation"); }
  static Object lambda17() { return Form.setProperty("Horizontal_Arrangement4", "Visible", true); }
  static Object lambda18() { return Form.setProperty("copy", "Text", "Copy"); }
  static Object lambda19() { return Form.setProperty("clear", "Text", "Clear"); }
  static Object lambda20() { return Form.setProperty("speek", "Text", "Speak"); }
  /**
   * Each ad component gets its own unit id; the banner's load is started in Translate$Initialize,
   * while nothing in this class starts a load for the interstitial.
   */
  static Object lambda21() { return Form.setProperty("Admob_Banner1", "AdUnitId", "ca-app-pub-3940256099942544/6300978111"); }
  static Object lambda22() { return Form.setProperty("Admob_Interstitial1", "AdUnitId", "ca-app-pub-3940256099942544/1033173712"); }
  /**
   * The Snackbar duration is given as the number 3000 and applies to every message this screen
   * shows, including the retry prompt.
   */
  static Object lambda23() { return Form.setProperty("Snackbar1", "Duration", 3000); }
  static Object lambda24() { return Form.setProperty("DevYbPopupMenu1", "Items", "English,Sinhala,Tamil"); }
  static Object lambda25() { return Form.setProperty("DevYbPopupMenu2", "Items", "English,Sinhala,Tamil"); }
  static Object lambda26() { return Form.setProperty("Text_To_Speech1", "Language", "en"); }
  static Object lambda27() { return Form.setProperty("Translate", "PrimaryColor", 0xFF1565C0); }
  /**
   * Width and Height here take special negative values as well as pixel counts; the values used
   * are kept as the designer gave them.
   */
  static Object lambda28() { return Form.setProperty("Horizontal_Arrangement1", "Width", -2); }
  static Object lambda29() { return Form.setProperty("back", "Width", -1); }
  static Object lambda30() { return Form.setProperty("Horizontal_Arrangement2", "Width", -2); }
  static Object lambda31() { return Form.setProperty("Label7", "FontSize", 18); }
  static Object lambda32() { return Form.setProperty("Label12", "FontSize", 18); }
  static Object lambda33() { return Form.setProperty("Label13", "FontSize", 18); }
  /**
   * Both list views start hidden, which the label click handlers depend on to act as
   * show-on-demand pickers.
   */
  static Object lambda34() { return Form.setProperty("List_View1", "Visible", false); }
  static Object lambda35() { return Form.setProperty("List_View2", "Visible", false); }
  static Object lambda36() { return Form.setProperty("Horizontal_Arrangement3", "Width", -2); }
  static Object lambda37() { return Form.setProperty("Button1", "Width", -1); }
  static Object lambda38() { return Form.setProperty("Button2", "Width", -1); }
  static Object lambda39() { return Form.setProperty("Text_Box1", "Width", -2); }
  static Object lambda40() { return Form.setProperty("TRANSLATE", "Width", -2); }
  static Object lambda41() { return Form.setProperty("Text_Box2", "Width", -2); }
  static Object lambda42() { return Form.setProperty("Horizontal_Arrangement4", "Width", -2); }
  static Object lambda43() { return Form.setProperty("copy", "Width", -1); }
  static Object lambda44() { return Form.setProperty("clear", "Width", -1); }
  static Object lambda45() { return Form.setProperty("speek", "Width", -1); }
  /**
   * The banner starts hidden and is shown only by Admob_Banner1$AdLoaded.
   */
  static Object lambda46() { return Form.setProperty("Admob_Banner1", "Visible", false); }
  static Object lambda47() { return Form.setProperty("Text_To_Speech1", "Pitch", 1); }
  static Object lambda48() { return Form.setProperty("Translate", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda49() { return Form.setProperty("Horizontal_Arrangement1", "Height", -1); }
  static Object lambda50() { return Form.setProperty("back", "BackgroundColor", 0xFF1565C0); }
  static Object lambda51() { return Form.setProperty("Horizontal_Arrangement2", "Height", -1); }
  static Object lambda52() { return Form.setProperty("Label7", "TextColor", 0xFF212121); }
  static Object lambda53() { return Form.setProperty("Label12", "TextColor", 0xFF212121); }
  static Object lambda54() { return Form.setProperty("Label13", "TextColor", 0xFF212121); }
  static Object lambda55() { return Form.setProperty("List_View1", "Width", -2); }
  static Object lambda56() { return Form.setProperty("List_View2", "Width", -2); }
  static Object lambda57() { return Form.setProperty("Horizontal_Arrangement3", "Height", -1); }
  static Object lambda58() { return Form.setProperty("Button1", "BackgroundColor", 0xFF1565C0); }
  static Object lambda59() { return Form.setProperty("Button2", "BackgroundColor", 0xFF1565C0); }
  /**
   * Both text boxes get a fixed height of 120 and are made multi-line in lambda79 and lambda81, so
   * longer input and output wrap inside the boxes.
   */
  static Object lambda60() { return Form.setProperty("Text_Box1", "Height", 120); }
  static Object lambda61() { return Form.setProperty("TRANSLATE", "BackgroundColor", 0xFF1565C0); }
  static Object lambda62() { return Form.setProperty("Text_Box2", "Height", 120); }
  static Object lambda63() { return Form.setProperty("Horizontal_Arrangement4", "Height", -1); }
  static Object lambda64() { return Form.setProperty("copy", "BackgroundColor", 0xFF1565C0); }
  static Object lambda65() { return Form.setProperty("clear", "BackgroundColor", 0xFF1565C0); }
  static Object lambda66() { return Form.setProperty("speek", "BackgroundColor", 0xFF1565C0); }
  static Object lambda67() { return Form.setProperty("Admob_Banner1", "Width", -2); }
  static Object lambda68() { return Form.setProperty("Text_To_Speech1", "SpeechRate", 1); }
  static Object lambda69() { return Form.setProperty("Translate", "AlignHorizontal", 3); }
  static Object lambda70() { return Form.setProperty("Horizontal_Arrangement1", "BackgroundColor", 0xFF1565C0); }
  static Object lambda71() { return Form.setProperty("back", "TextColor", 0xFFFFFFFF); }
  static Object lambda72() { return Form.setProperty("Horizontal_Arrangement2", "BackgroundColor", 0xFFE3F2FD); }
  static Object lambda73() { return Form.setProperty("Label7", "HasMargins", true); }
  static Object lambda74() { return Form.setProperty("Label12", "HasMargins", true); }
  static Object lambda75() { return Form.setProperty("Label13", "HasMargins", true); }
  static Object lambda76() { return Form.setProperty("Horizontal_Arrangement3", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda77() { return Form.setProperty("Button1", "TextColor", 0xFFFFFFFF); }
  static Object lambda78() { return Form.setProperty("Button2", "TextColor", 0xFFFFFFFF); }
  static Object lambda79() { return Form.setProperty("Text_Box1", "MultiLine", true); }
  static Object lambda80() { return Form.setProperty("TRANSLATE", "TextColor", 0xFFFFFFFF); }
  static Object lambda81() { return Form.setProperty("Text_Box2", "MultiLine", true); }
  static Object lambda82() { return Form.setProperty("Horizontal_Arrangement4", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda83() { return Form.setProperty("copy", "TextColor", 0xFFFFFFFF); }
  static Object lambda84() { return Form.setProperty("clear", "TextColor", 0xFFFFFFFF); }
  static Object lambda85() { return Form.setProperty("speek", "TextColor", 0xFFFFFFFF); }
  static Object lambda86() { return Form.setProperty("Admob_Banner1", "Height", 50); }
  static Object lambda87() { return Form.setProperty("Translate", "TitleVisible", true); }
  static Object lambda88() { return Form.setProperty("Horizontal_Arrangement1", "AlignHorizontal", 1); }
  static Object lambda89() { return Form.setProperty("back", "FontSize", 14); }
  static Object lambda90() { return Form.setProperty("Horizontal_Arrangement2", "AlignHorizontal", 3); }
  static Object lambda91() { return Form.setProperty("Label7", "Width", -2); }
  static Object lambda92() { return Form.setProperty("Label12", "Width", -2); }
  static Object lambda93() { return Form.setProperty("Label13", "Width", -2); }
  static Object lambda94() { return Form.setProperty("Horizontal_Arrangement3", "AlignHorizontal", 3); }
  static Object lambda95() { return Form.setProperty("Button1", "FontSize", 14); }
  static Object lambda96() { return Form.setProperty("Button2", "FontSize", 14); }
  /**
   * This starting white must stay equal to WHITE, or the first LostFocus would leave the box a
   * different colour than it had before it gained focus.
   */
  static Object lambda97() { return Form.setProperty("Text_Box1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda98() { return Form.setProperty("TRANSLATE", "FontSize", 14); }
  static Object lambda99() { return Form.setProperty("Text_Box2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda100() { return Form.setProperty("Horizontal_Arrangement4", "AlignHorizontal", 3); }
  static Object lambda101() { return Form.setProperty("copy", "FontSize", 14); }
  static Object lambda102() { return Form.setProperty("clear", "FontSize", 14); }
  static Object lambda103() { return Form.setProperty("speek", "FontSize", 14); }
  static Object lambda104() { return Form.setProperty("Admob_Banner1", "BackgroundColor", 0xFFEEEEEE); }
  /**
   * Locks the screen to portrait.
   */
  static Object lambda105() { return Form.setProperty("Translate", "ScreenOrientation", "portrait"); }
  static Object lambda106() { return Form.setProperty("Horizontal_Arrangement1", "AlignVertical", 2); }
  static Object lambda107() { return Form.setProperty("back", "FontBold", true); }
  static Object lambda108() { return Form.setProperty("Horizontal_Arrangement2", "AlignVertical", 2); }
  static Object lambda109() { return Form.setProperty("Label7", "Height", -1); }
  static Object lambda110() { return Form.setProperty("Label12", "Height", -1); }
  static Object lambda111() { return Form.setProperty("Label13", "Height", -1); }
  static Object lambda112() { return Form.setProperty("Horizontal_Arrangement3", "AlignVertical", 2); }
  static Object lambda113() { return Form.setProperty("Button1", "FontBold", true); }
  static Object lambda114() { return Form.setProperty("Button2", "FontBold", true); }
  static Object lambda115() { return Form.setProperty("Text_Box1", "FontSize", 16); }
  static Object lambda116() { return Form.setProperty("TRANSLATE", "FontBold", true); }
  static Object lambda117() { return Form.setProperty("Text_Box2", "FontSize", 16); }
  static Object lambda118() { return Form.setProperty("Horizontal_Arrangement4", "AlignVertical", 2); }
  static Object lambda119() { return Form.setProperty("copy", "FontBold", true); }
  static Object lambda120() { return Form.setProperty("clear", "FontBold", true); }
  static Object lambda121() { return Form.setProperty("speek", "FontBold", true); }
  static Object lambda122() { return Form.setProperty("back", "Height", -1); }
  static Object lambda123() { return Form.setProperty("Label7", "Visible", true); }
  static Object lambda124() { return Form.setProperty("Label12", "Visible", true); }
  static Object lambda125() { return Form.setProperty("Label13", "Visible", true); }
  static Object lambda126() { return Form.setProperty("Button1", "Height", -1); }
  static Object lambda127() { return Form.setProperty("Button2", "Height", -1); }
  static Object lambda128() { return Form.setProperty("Text_Box1", "TextColor", 0xFF212121); }
  static Object lambda129() { return Form.setProperty("TRANSLATE", "Height", -1); }
  static Object lambda130() { return Form.setProperty("Text_Box2", "TextColor", 0xFF212121); }
  static Object lambda131() { return Form.setProperty("copy", "Height", -1); }
  static Object lambda132() { return Form.setProperty("clear", "Height", -1); }
  static Object lambda133() { return Form.setProperty("speek", "Height", -1); }
  static Object lambda134() { return Form.setProperty("back", "Visible", true); }
  /**
   * All three labels share the same alignment, font size, colour and margins, so swapping their
   * texts does not change how the header row looks.
   */
  static Object lambda135() { return Form.setProperty("Label7", "TextAlignment", 0); }
  static Object lambda136() { return Form.setProperty("Label12", "TextAlignment", 0); }
  static Object lambda137() { return Form.setProperty("Label13", "TextAlignment", 0); }
  static Object lambda138() { return Form.setProperty("Button1", "Visible", true); }
  static Object lambda139() { return Form.setProperty("Button2", "Visible", true); }
  static Object lambda140() { return Form.setProperty("TRANSLATE", "Visible", true); }
  static Object lambda141() { return Form.setProperty("copy", "Visible", true); }
  static Object lambda142() { return Form.setProperty("clear", "Visible", true); }
  static Object lambda143() { return Form.setProperty("speek", "Visible", true); }
  static Object lambda144() { return Form.setProperty("back", "Enabled", true); }
  static Object lambda145() { return Form.setProperty("Label7", "FontBold", false); }
  static Object lambda146() { return Form.setProperty("Label12", "FontBold", false); }
  static Object lambda147() { return Form.setProperty("Label13", "FontBold", false); }
  static Object lambda148() { return Form.setProperty("Button1", "Enabled", true); }
  static Object lambda149() { return Form.setProperty("Button2", "Enabled", true); }
  static Object lambda150() { return Form.setProperty("TRANSLATE", "Enabled", true); }
  static Object lambda151() { return Form.setProperty("copy", "Enabled", true); }
  static Object lambda152() { return Form.setProperty("clear", "Enabled", true); }
  static Object lambda153() { return Form.setProperty("speek", "Enabled", true); }
  /**
   * The last thunk sets the Back button's text alignment; it is independent of the others, so
   * adding or removing a thunk does not change what this one sets.
   */
  static Object lambda154() { return Form.setProperty("back", "TextAlignment", 1); }
}
