/*
 * Drives Home's compiled procedures and event dispatch under Robolectric, with a fresh Home per
 * test. Tests run thunks by their index in procs, fire clicks and cell events, and apply
 * procedures looked up by symbol with a wrong type or count. They also check that a failing
 * handler ends in an alert dialog and that Back finishes the screen.
 */
package com.cynetro.meokkoma.newlanka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Home's procedures through Home$frame and the runtime: thunks by selector, events with their arguments, refusals, errors, back. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * setup() takes the activity through create, start and resume, so every component exists before
   * a test touches it.
   */
  private final Home home = Robolectric.buildActivity(Home.class).setup().get();

  @Test
  public void aThunkSelectorRunsItsOwnLambda() throws Throwable {
    // Both values are set first so the test can tell which thunk ran: procs[21] must reset only
    // Image46's picture and leave side_menu's text at x.
    home.side_menu.Text("x");
    home.Image46.Picture("tv.png");
    home.procs[21].apply0(); // lambda5: Image46's picture
    assertEquals("logo.png", home.Image46.Picture());
    assertEquals("x", home.side_menu.Text());
    home.procs[22].apply0(); // lambda4: side_menu's text
    assertEquals("Menu", home.side_menu.Text());
  }

  @Test
  public void aClickReachesItsHandler() {
    assertFalse(home.Vertical_Arrangement1.Visible());
    home.side_menu.getView().performClick();
    assertTrue(home.Vertical_Arrangement1.Visible());
  }

  @Test
  public void aFourArgumentEventReachesItsHandler() {
    // The handler takes the third argument as a component name and the fourth as its link, which
    // the click on Image15 then opens.
    home.tvlive.GotCell("tvlive", 1, "Image15", "https://example.com/tv");
    home.Image15.getView().performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.com/tv", started.getDataString());
  }

  @Test
  public void aWrongArgumentIsRefusedNamingProcedureAndPosition() throws Throwable {
    // Applied to a Symbol it returns the Home itself; a String in the first position must raise
    // WrongType naming the procedure and the 1-based position.
    Object lookup = home.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
    assertEquals(home, ((gnu.expr.ModuleMethod) lookup).applyN(new Object[] {Symbol.valueOf("Home")}));
    try {
      ((gnu.expr.ModuleMethod) lookup).applyN(new Object[] {"Home"});
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
  }

  @Test
  public void aCallWithTheWrongNumberOfArgumentsIsRefused() throws Throwable {
    Object initialize = home.lookupInFormEnvironment(Symbol.valueOf("Home$Initialize"));
    try {
      ((gnu.expr.ModuleMethod) initialize).applyN(new Object[] {"extra"});
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("wrong number of arguments"));
    }
  }

  @Test
  public void aHandlersErrorIsShownInADialog() {
    // NoSuchComponent names no component, so the handler fails, yet the call returns normally and
    // the error is shown in a dialog.
    home.imageanddropchangeair.GotCell("images", 1, "NoSuchComponent", "tv.png");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void theBackKeyClosesHomeWhichHasNoBackPressedHandler() {
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }
}
