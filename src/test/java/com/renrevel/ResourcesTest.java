/*
 * Checks the generated resource table and the packaged files against the application's Resources.
 * Every R id must map back to its own type and name, bundled images must decode and load as
 * drawables, and bundled fonts and a raw file must open.
 */
package com.renrevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.Typeface;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives real bitmap decoding and font parsing instead of stubs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, and its fields are static ints, so getInt takes
    // null.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields store dots as underscores, so Theme_App_SplashScreen is expected as
        // style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void packageImagesDecodeAtTheirSizeAndPlaceholdersLoad() {
    BitmapFactory.Options unscaled = new BitmapFactory.Options();
    // Turning off density scaling makes the width the image's stored pixel width.
    unscaled.inScaled = false;
    assertEquals(436, BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_unmatched, unscaled).getWidth());
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void fontsLoadAsTypefacesAndKeepOpens() throws Exception {
    Font black = new Font.Builder(res, R.raw.assets_fonts_robotoblack).build();
    // Weight 900 is the standard Black weight.
    assertEquals(900, black.getStyle().getWeight());
    Font icons = new Font.Builder(res, R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).build();
    assertNotNull(new Typeface.CustomFallbackBuilder(new FontFamily.Builder(icons).build()).build());
    // read returns -1 only at the end of the stream, so the check needs at least one byte.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(keep.read() >= 0);
    }
  }
}
