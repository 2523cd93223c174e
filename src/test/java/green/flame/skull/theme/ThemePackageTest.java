/*
 * Robolectric tests that load the app's own resources and check them against the generated
 * constant classes. They cover the package name, version code, label and theme; that each constant
 * resolves to a resource of matching type and name; that the theme-info XML carries the expected
 * title, author, version and preview; that the dialog style exits with an alpha animation; and
 * that each listed layout inflates with its child views. Every test reads only the two shared
 * fields, so no call order is needed.
 */
package green.flame.skull.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
  /**
   * The application and its resources are fetched once per test instance and shared by every test
   * method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsAsThisPackage() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(app.getString(R$string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R$style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    // Each simple name such as "R$anim" loses its first two characters to give "anim", which must
    // equal the type name the resources report for every field's id.
    Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName().substring(2), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    for (Field field : R$styleable.class.getFields()) {
      // Fields of type int[] hold the attribute arrays themselves; only the int index fields are
      // checked.
      if (field.getType() != int.class) {
        continue;
      }
      // A name like "ThemeInfo_name" splits at its first underscore into the array field
      // "ThemeInfo" and the attribute "name", and the index it stores must select that attribute's
      // id from the array.
      String[] parts = field.getName().split("_", 2);
      int[] attrs = (int[]) R$styleable.class.getField(parts[0]).get(null);
      assertEquals(field.getName(), R$attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
    }
  }

  @Test
  public void themeInfoDescribesThisTheme() throws Exception {
    XmlResourceParser parser = res.getXml(R$xml.theme_info);
    // Skips events before the root element's start tag, so the attributes read below belong to
    // that element.
    while (parser.next() != XmlResourceParser.START_TAG) {
    }
    TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
    assertEquals(app.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
    assertEquals(app.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
    // A missing version attribute yields the default 0.
    assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
    // Returns the array to the framework once its values are read.
    info.recycle();
  }

  @Test
  public void dialogStyleExitsWithItsAnimation() {
    Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
    dialog.show();
    assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
    // Index 0 of the result matches the single requested attribute.
    TypedArray anim = app.obtainStyledAttributes(R$style.dialogWindowAnim,
        new int[] {android.R.attr.windowExitAnimation});
    assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
    anim.recycle();
    assertTrue(AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim) instanceof AlphaAnimation);
  }

  @Test
  public void everyLayoutHoldsItsViews() {
    // In each row the first value is a layout and the remaining values are ids that must appear
    // somewhere in its inflated tree.
    int[][] layouts = {
      {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
      {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
        R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
        R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
      {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
      {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
      {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view,
        R$id.preview_content, R$id.indicator_view, R$id.theme_tips, R$id.theme_controll,
        R$id.cml_download_pb},
      {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
      {R$layout.theme_main_activity, R$id.container},
      {R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview},
    };
    LayoutInflater inflater = LayoutInflater.from(app);
    for (int[] layout : layouts) {
      // Inflating with no parent makes the returned view the layout's own root.
      View root = inflater.inflate(layout[0], null);
      for (int i = 1; i < layout.length; i++) {
        // The id's entry name serves as the failure message, naming the view that was not found.
        assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
      }
    }
  }
}
