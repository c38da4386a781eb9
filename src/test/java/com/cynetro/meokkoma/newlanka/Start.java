/*
 * Launches Home with two seeded FirebaseDB values. It then looks up each Home.COMPONENTS entry by
 * name, prints its class and Text or Picture, lays the window out at 480 by 800 pixels and writes
 * a PNG screenshot. NATIVE graphics mode makes the drawing produce real pixels.
 */
package com.cynetro.meokkoma.newlanka;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The program's start (mvn -q -Pstart test): launches Home, prints its components and writes target/Home.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    // What the replacement database holds on this device (see README: feeding the stand-ins).
    RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0).edit()
        .putString("image", "[\"logo.png\"]").putString("banner", "[\"ca-app-pub-3940256099942544/6300978111\"]").commit();
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    for (String entry : Home.COMPONENTS) {
      // The name is the third space-separated word; an entry with fewer words throws
      // ArrayIndexOutOfBoundsException.
      String name = entry.split(" ")[2];
      Object component = home.lookupInFormEnvironment(Symbol.valueOf(name));
      String shown = "";
      // Picture is checked after Text, so a component with both shows its Picture, and one with
      // neither prints nothing after its class.
      for (String property : new String[] {"Text", "Picture"}) {
        for (Method method : component.getClass().getMethods()) {
          if (method.getName().equals(property) && method.getParameterCount() == 0) {
            shown = property + ": " + method.invoke(component);
          }
        }
      }
      System.out.println(name + " (" + component.getClass().getSimpleName() + ") " + shown);
    }
    View root = home.getWindow().getDecorView();
    // The window has no real display, so it is measured and laid out at exact sizes before
    // drawing.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap shot = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    // FileOutputStream creates no folders, so target must already exist.
    try (FileOutputStream out = new FileOutputStream("target/Home.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/Home.png");
  }
}
