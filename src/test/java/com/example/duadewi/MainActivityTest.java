/*
 * Checks under Robolectric that MainActivity shows its expected views with the error container
 * hidden, and that every constant in R's nested classes resolves to a resource of the matching
 * type and name, with each layout inflatable.
 */
package com.example.duadewi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        // setup() runs create, start and resume, so onCreate has set the layout before the
        // lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.swipeRefresh, R.id.webView, R.id.progressBar, R.id.tvErrorMessage, R.id.btnRetry}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.errorContainer).getVisibility());
    }

    @Test
    public void everyNumberOfRNamesItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so reading them with a null instance works.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names with dots appear in R with underscores, so dots are mapped before
                // comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
