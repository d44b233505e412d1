/*
 * Checks by reflection that each module's BuildConfig matches its own package and build type, then
 * that the second module repeats every public field of the first except the package name.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void checkModule(Class<?> config) throws Exception {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    // DEBUG must equal whether BUILD_TYPE is "debug", compared as boxed Booleans.
    assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").get(null));
  }

  @Test
  public void unitySettings() throws Exception {
    checkModule(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiAdSettings() throws Exception {
    checkModule(com.sg.brironor.huaweiad.BuildConfig.class);
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // The field name labels any failure, and getField throws if the second class lacks that
        // field.
        assertEquals(field.getName(), field.get(null), com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName()).get(null));
      }
    }
  }
}
