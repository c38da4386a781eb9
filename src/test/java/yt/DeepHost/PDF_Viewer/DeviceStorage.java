package yt.DeepHost.PDF_Viewer;

import android.os.Environment;
import androidx.core.content.FileProvider;
import java.lang.reflect.Field;
import java.util.Map;
import org.robolectric.shadows.ShadowEnvironment;

/** External storage as on a device, for the FileProvider. */
public final class DeviceStorage {
  private DeviceStorage() {
  }

  /** Download/ under the storage root (Robolectric keeps them apart), and no provider roots cached by earlier tests. */
  public static void layOut() throws ReflectiveOperationException {
    ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    Field cache = FileProvider.class.getDeclaredField("sCache");
    cache.setAccessible(true);
    ((Map<?, ?>) cache.get(null)).clear();
  }
}
