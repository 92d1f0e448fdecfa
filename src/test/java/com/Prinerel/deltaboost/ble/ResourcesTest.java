/*
 * Robolectric tests that load the app's generated resources and check what they hold. One test
 * reflects over every nested class of R and checks that each field's id resolves back to a
 * resource with the same type and entry name. The others inflate layouts and menus and check their
 * views, ids and titles, then load a string array, a string, a drawable and the manifest's label
 * and icon. All tests share the application context and its Resources.
 */
package com.Prinerel.deltaboost.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a fresh instance per test, so each test takes these fields from the current
     * Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are read as static ints, so the loop expects every nested class of R to
                // hold only int ids.
                int id = field.getInt(null);
                // The field name is the failure message; for example, a field in R.layout must
                // resolve to the type name "layout".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        String[] types = ("ToggleButton ImageView ImageView ImageView ImageView ImageView LinearLayout Button"
                + " TextView Button TextView TextView TextView Button Button Button Button CheckBox TextView"
                + " SeekBar EditText ImageView TextView SeekBar TextView SeekBar").split(" ");
        ViewGroup panel = (ViewGroup) inflater.inflate(R.layout.gatt_services_characteristics, null);
        assertEquals(types.length, panel.getChildCount());
        // Order matters: child i must match the i-th type name and carry id live_boost_lock + i,
        // so child 2 is an ImageView whose id is live_boost_lock + 2.
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], panel.getChildAt(i).getClass().getSimpleName());
            assertEquals(R.id.live_boost_lock + i, panel.getChildAt(i).getId());
        }
        ViewGroup item = (ViewGroup) inflater.inflate(R.layout.listitem_device, null);
        assertNotNull(item.findViewById(R.id.device_name));
        assertNotNull(item.findViewById(R.id.device_address));
        ProgressBar progress = (ProgressBar) inflater.inflate(R.layout.actionbar_indeterminate_progress, null);
        assertTrue(progress.isIndeterminate());
    }

    @Test
    public void menusInflateWithTitledItems() {
        // Both menus inflate into this one RoboMenu, so findItem searches the items from both
        // files.
        Menu menu = new RoboMenu(context);
        MenuInflater inflater = new MenuInflater(context);
        inflater.inflate(R.menu.gatt_services, menu);
        inflater.inflate(R.menu.main, menu);
        assertNotNull(menu.findItem(R.id.menu_refresh));
        assertEquals("Connect", menu.findItem(R.id.menu_connect).getTitle());
        assertEquals("Disconnect", menu.findItem(R.id.menu_disconnect).getTitle());
        assertEquals("Scan", menu.findItem(R.id.menu_scan).getTitle());
        assertEquals("Stop", menu.findItem(R.id.menu_stop).getTitle());
    }

    @Test
    public void valuesDrawablesAndLabelLoad() {
        assertEquals(Arrays.asList("Red", "Orange", "Yellow", "Green", "Blue", "Indigo", "Violet"),
                Arrays.asList(res.getStringArray(R.array.roygbiv)));
        assertEquals("Unknown device", context.getString(R.string.unknown_device));
        assertNotNull(context.getDrawable(R.drawable.pointer));
        // The manifest's label and icon are compared as resource ids, not as loaded values.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
    }
}
