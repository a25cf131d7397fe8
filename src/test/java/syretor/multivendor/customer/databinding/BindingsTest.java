/*
 * Loads every class whose source file sits in the app's databinding source folder, calls its
 * static inflate(LayoutInflater) by reflection with an inflater from a themed Robolectric
 * activity, and checks that getRoot returns an instance of its declared type. A failure thrown
 * inside inflate is collected, so one run reports every broken layout together. The folder path is
 * relative to the working directory, so the test must run from the module folder, and any file
 * there that is not a binding class's source breaks Class.forName.
 */
package syretor.multivendor.customer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every binding class inflates its layout and finds each view it binds, with the type it declares. */
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(syretor.multivendor.customer.R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        String[] names = new File("src/main/java/syretor/multivendor/customer/databinding").list();
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String name : names) {
            Class<?> cls = Class.forName(getClass().getPackage().getName() + "." + name.replace(".java", ""));
            Method inflate = cls.getMethod("inflate", LayoutInflater.class);
            try {
                Object binding = inflate.invoke(null, inflater);
                View root = (View) cls.getMethod("getRoot").invoke(binding);
                assertTrue(cls.getSimpleName(), cls.getMethod("getRoot").getReturnType().isInstance(root));
                bound++;
            } catch (java.lang.reflect.InvocationTargetException e) {
                failures.add(cls.getSimpleName() + ": " + e.getCause());
            }
        }
        // Any inflate failure has already failed here, so the count below only pins how many
        // binding classes exist; adding or removing one means changing it.
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertEquals(61, bound);
    }
}
