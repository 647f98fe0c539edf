/*
 * Robolectric test that finds every binding class by listing the databinding source folder. It
 * inflates each class through its static inflate method and checks that the root and every public
 * instance View field are non-null. It also checks that the number of such classes stays fixed.
 */
package cricket.getid.royalpunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;


import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The job "view bindings": every binding class inflates its layout and holds each view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The themed context lets theme attributes that the layouts refer to resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the test must run from the project
        // root; if the folder is missing, listFiles returns null and the loop throws.
        File[] sources = new File("src/main/java/cricket/getid/royalpunt/databinding").listFiles();
        int bindings = 0;
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            // Skips the Impl sources, so each layout is counted once, through its base class.
            if (name.endsWith("Impl")) {
                continue;
            }
            Class<?> type = Class.forName("cricket.getid.royalpunt.databinding." + name);
            // inflate is static, so the receiver is null.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Only public instance fields of a View type are checked.
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // One binding per layout: adding or removing a layout changes 27.
        assertEquals(27, bindings);
    }
}
