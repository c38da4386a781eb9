/*
 * Checks the Translate screen through its components under Robolectric, with a fresh Translate per
 * test. Tests set boxes and labels as a user would, click component views, and read results from
 * the boxes, the clipboard, the speech shadow, popup menus and Snackbar text found by bar. Label7
 * holds the source language and Label13 the target, as the swap shows.
 */
package com.cynetro.meokkoma.newlanka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Translate's jobs: translating, choosing languages, copy and clear, speaking, focus, the banner and back. */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
  private final Translate t = Robolectric.buildActivity(Translate.class).setup().get();

  /**
   * Finds a view anywhere in the window showing this text, or null; this reaches Snackbar messages
   * and their action button.
   */
  private TextView bar(String text) {
    return Views.find(t.getWindow().getDecorView(), text);
  }

  /**
   * French is no supported target, so this leaves the screen in the unsupported-language state
   * several tests start from.
   */
  private void translateToFrench() {
    t.Text_Box1.Text("hello water");
    t.Label13.Text("French");
    t.TRANSLATE.getView().performClick();
  }

  @Test
  public void homeOpensTranslateWhichTranslatesWordByWord() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    home.Card_View41.getView().performClick();
    Intent intent = shadowOf(home).getNextStartedActivity();
    Translate opened = Robolectric.buildActivity(Translate.class, intent).setup().get();
    assertEquals("English", opened.Label7.Text());
    // Known words are replaced and unknown ones such as rain are kept as they are.
    opened.Text_Box1.Text("hello rain water");
    opened.Label13.Text("Tamil");
    opened.TRANSLATE.getView().performClick();
    assertEquals("வணக்கம் rain தண்ணீர்", opened.Text_Box2.Text());
  }

  @Test
  public void emptyTextAsksForText() {
    t.TRANSLATE.getView().performClick();
    assertNotNull(bar("Enter text"));
    assertEquals("", t.Text_Box2.Text());
  }

  @Test
  public void unknownLanguageOffersRetry() {
    translateToFrench();
    assertNotNull(bar("Language not supported: French"));
    assertTrue(bar("Retry") instanceof android.widget.Button);
    assertEquals("", t.Text_Box2.Text());
  }

  @Test
  public void retryTranslatesAgain() {
    translateToFrench();
    // Retry reads the languages again, so switching the target first translates into Sinhala and
    // removes the old message.
    t.Label13.Text("Sinhala");
    bar("Retry").performClick();
    assertEquals("ආයුබෝවන් වතුර", t.Text_Box2.Text());
    assertNull(bar("Language not supported: French"));
  }

  @Test
  public void languagesComeFromListAndMenuAndSwap() {
    assertFalse(t.List_View1.Visible());
    t.Label7.getView().performClick();
    assertTrue(t.List_View1.Visible());
    // Item 2 is Tamil; picking it sets the source and hides the list again.
    shadowOf(t.List_View1.getView()).performItemClick(2);
    assertEquals("Tamil", t.Label7.Text());
    assertFalse(t.List_View1.Visible());

    t.Button1.getView().performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
    assertEquals("Sinhala", t.Label7.Text());

    t.Label13.Text("English");
    // Label12 swaps source and target.
    t.Label12.getView().performClick();
    assertEquals("English", t.Label7.Text());
    assertEquals("Sinhala", t.Label13.Text());
  }

  @Test
  public void copyPutsTranslationOnClipboardAndClearEmptiesBoth() {
    t.Text_Box1.Text("hello");
    t.Text_Box2.Text("ආයුබෝවන්");
    t.copy.getView().performClick();
    ClipboardManager clipboard = (ClipboardManager) t.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("ආයුබෝවන්", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertNotNull(bar("Copied"));
    t.clear.getView().performClick();
    assertEquals("", t.Text_Box1.Text());
    assertEquals("", t.Text_Box2.Text());
  }

  @Test
  public void speakWaitsForAfterSpeaking() {
    t.Text_Box2.Text("hello");
    // The button stays disabled while speaking until AfterSpeaking, which the shadow delivers once
    // the main looper idles.
    t.speek.getView().performClick();
    assertFalse(t.speek.getView().isEnabled());
    assertEquals("hello", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(t.speek.getView().isEnabled());
  }

  @Test
  public void focusedBoxIsHighlighted() {
    View box = t.Text_Box1.getView();
    // Gaining focus sets HIGHLIGHT and losing it restores WHITE, so moving focus to the second box
    // resets the first.
    assertTrue(box.requestFocus());
    assertEquals(Translate.HIGHLIGHT, ((ColorDrawable) box.getBackground()).getColor());
    assertTrue(t.Text_Box2.getView().requestFocus());
    assertEquals(Translate.WHITE, ((ColorDrawable) box.getBackground()).getColor());
  }

  @Test
  public void bannerShowsHidesOnFailureAndBackCloses() {
    assertTrue(t.Admob_Banner1.Visible());
    assertEquals("Ad: ca-app-pub-3940256099942544/6300978111", t.Admob_Banner1.getView().getText().toString());
    // A failed load hides the banner; both the back button and the system Back key finish the
    // activity.
    t.Admob_Banner1.AdFailedToLoad("no fill");
    assertFalse(t.Admob_Banner1.Visible());
    t.back.getView().performClick();
    assertTrue(t.isFinishing());
    Translate other = Robolectric.buildActivity(Translate.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
