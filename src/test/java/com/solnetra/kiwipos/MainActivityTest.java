/*
 * Starts the activity under Robolectric, then checks that every resource ID found in the nested R
 * classes resolves to a value.
 */
package com.solnetra.kiwipos;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithEveryResource() throws Exception {
        // setup() runs the activity through create, start and resume before the resource lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing true resolves references to their final value, and an ID that cannot be
                // resolved throws and fails the test.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
