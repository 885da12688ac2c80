/*
 * Robolectric tests that load the app's resources and use reflection over generated R classes to
 * check that each resource ID resolves back to its field's type and name. They also check that the
 * manifest's label, icon and theme point at the expected resources. Both ID tests share one helper
 * that walks every nested type class of an R class.
 */
package ca.valnovik.yogafitness;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private static void assertNamed(Class<?> r) throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so they are read with a null instance.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names spell dots in entry names as underscores, so dots are replaced before
        // comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appIdsNameTheirResources() throws Exception {
    assertNamed(R.class);
  }

  @Test
  public void stripeIdsNameTheirResources() throws Exception {
    assertNamed(com.stripe.android.paymentmethodmessaging.R.class);
  }

  @Test
  public void manifestGivesLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("yogafitness", app.getString(info.labelRes));
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    // Resolves colorPrimary through the manifest theme; the 0 default would show up as a mismatch
    // if the theme leaves it unset.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
  }
}
