/*
 * Checks under Robolectric that every field in R's nested classes resolves back to the resource
 * name it was generated from, and that the application's theme is R.style.AppTheme.
 */
package in.cybedex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void eachIdResolvesToItsResourceAndTheManifestHandsOnTheTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Each nested class's simple name is the resource type, such as "string" or "style".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style field names use underscores where the resource names have dots, so a field
        // Theme_App is expected to resolve to style/Theme.App.
        String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("in.cybedex.app:" + name + "/" + entry,
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }
}
