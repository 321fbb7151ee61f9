/*
 * Robolectric tests that check the packaged app against its generated constants. The launch test
 * starts whichever activity the launcher intent names, then checks its class, title and content
 * view. The other two tests walk the permission and resource constants by reflection and ask the
 * runtime to resolve each one.
 */
package com.dravilia.worriorofhouse.qqers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentStartsMainActivityShowingItsLayout() throws Exception {
    // This is null if the manifest declares no launcher activity, and the test then fails on the
    // next line.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity from creation to visible, so onCreate has already set the layout.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals("Worrior of House", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame holds exactly one child, the layout root, which must be a plain
    // FrameLayout and not a subclass.
    assertEquals(1, content.getChildCount());
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
  }

  @Test
  public void everyManifestPermissionIsDeclared() throws Exception {
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // getPermissionInfo throws NameNotFoundException for a permission the package doesn't
      // declare, which fails the test.
      assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
    }
  }

  @Test
  public void everyAppAndPayResourceResolves() throws Exception {
    Resources res = context.getResources();
    for (Class<?> r : new Class<?>[] {
        com.dravilia.worriorofhouse.qqers.resources.R.class, com.ss.union.game.sdk.pay.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Each id must map back to its own type and field name, so an id that points at another
          // entry fails.
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
          switch (type.getSimpleName()) {
            case "layout" -> assertNotNull(LayoutInflater.from(context).inflate(id, null));
            case "drawable", "mipmap" -> assertNotNull(context.getDrawable(id));
            case "string" -> assertFalse(res.getString(id).isEmpty());
            // The result is unused because resolving the colour is the check: a missing colour
            // throws.
            case "color" -> res.getColor(id, null);
          }
        }
      }
    }
  }
}
