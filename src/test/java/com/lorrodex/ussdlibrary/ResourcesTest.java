/*
 * Robolectric tests that the library's generated resource ids resolve to the expected entries,
 * names and values in the test application's resources. Each test reads through the shared
 * application context and its Resources, covering colours, dimensions, strings, drawables, the
 * menu and the accessibility-service XML.
 */
package com.lorrodex.ussdlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void resourcesStandUnderTheLibraryPackageAndNoOtherIds() {
    assertEquals(R.color.white, resources.getIdentifier("white", "color", BuildConfig.LIBRARY_PACKAGE_NAME));
    // The id one past R.color.Black must map to no resource, so getColor throws NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> resources.getColor(R.color.Black + 1, null));
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = BuildConfig.LIBRARY_PACKAGE_NAME + ":" + type.getSimpleName() + "/" + field.getName();
        // getResourceName returns "package:type/entry", so each static int in every nested R class
        // must round-trip to its own class and field name, e.g. "…:color/white".
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void colorsHoldTheColourTheirNamesSay() {
    assertEquals(Color.WHITE, context.getColor(R.color.white));
    assertEquals(Color.BLACK, context.getColor(R.color.Black));
    assertEquals(Color.RED, context.getColor(R.color.red));
    assertEquals(Color.TRANSPARENT, context.getColor(R.color.transparent));
  }

  @Test
  public void dimensionsAreMargins() {
    // 16dp converted to pixels: at density 1.0 this is 16.0, at 2.0 it is 32.0; a delta of 0
    // demands an exact match.
    float margin = 16 * resources.getDisplayMetrics().density;
    assertEquals(margin, resources.getDimension(R.dimen.activity_horizontal_margin), 0);
    assertEquals(margin, resources.getDimension(R.dimen.activity_vertical_margin), 0);
  }

  @Test
  public void stringsLoad() {
    assertEquals("USSD Library", context.getString(R.string.app_name));
    assertEquals("Settings", context.getString(R.string.action_settings));
  }

  @Test
  public void drawablesLoad() {
    for (int id : new int[] {R.drawable.favico, R.drawable.ic_launcher, R.drawable.loading}) {
      assertNotNull(context.getDrawable(id));
    }
  }

  @Test
  public void menuInflatesWithSettingsItem() {
    // PopupMenu needs an anchor view; an unattached View is enough to inflate and inspect the
    // menu.
    PopupMenu popup = new PopupMenu(context, new View(context));
    popup.inflate(R.menu.menu_activity);
    assertEquals(1, popup.getMenu().size());
    assertEquals("Settings", popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
  }

  @Test
  public void accessibilityServiceConfigurationDescribesItself() throws Exception {
    XmlResourceParser parser = resources.getXml(R.xml.ussd_service);
    // These two calls must move the parser from the document start onto the root element's start
    // tag before its name and attributes can be read.
    parser.next();
    parser.nextTag();
    assertEquals("accessibility-service", parser.getName());
    assertEquals(R.string.accessibility_service_description,
        parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0));
  }
}
