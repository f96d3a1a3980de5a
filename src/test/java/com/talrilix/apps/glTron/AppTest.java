/*
 * Robolectric tests that each generated resource ID maps back to its own name, and that launching
 * the main activity shows a text view reading Hello under the title Program.
 */
package com.talrilix.apps.glTron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Turns the nested class name into a package:type prefix, so
                // com.talrilix.apps.glTron.R$layout with field main gives
                // com.talrilix.apps.glTron:layout/main.
                assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(),
                        res.getResourceName(id));
                // An ID shifted by its type's field count must name no resource.
                assertThrows(Resources.NotFoundException.class,
                        () -> res.getResourceName(id + type.getFields().length));
            }
        }
    }

    @Test
    public void launchShowsMainLayout() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // The cast requires the layout's root view to be the TextView itself.
        assertEquals("Hello", ((TextView) Shadows.shadowOf(activity).getContentView()).getText());
        assertEquals("Program", activity.getTitle());
    }
}
