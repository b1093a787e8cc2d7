/*
 * Runs under Robolectric to check that every generated resource id resolves back to its own name,
 * then that the app name string reads as expected.
 */
package com.velverel.beerfest;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Nested R classes name resource types, so each static id should resolve to
        // "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.velverel.beerfest:" + type.getSimpleName() + "/" + id.getName(),
                        resources.getResourceName(id.getInt(null)));
        assertEquals("Beerfest", resources.getString(R.string.app_name));
    }
}
