/*
 * Checks under Robolectric that every generated resource ID maps back to its own qualified name
 * and that the application label loads.
 */
package com.velnovex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResourceAndTheLabelLoads() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Expected name is package:type/entry, e.g. field icon in nested class drawable must
        // resolve to com.velnovex:drawable/icon.
        assertEquals("com.velnovex:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // The label comes through the package manager from the application's declared label.
    assertEquals("Velnovex", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
