/*
 * Robolectric tests that the generated ids match the packaged resources: each id resolves back to
 * its field name, the label equals app_name, and two raw index files list the remaining raw files
 * and the package name.
 */
package com.peldatia.android.dodolpop.smpackage1045;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Context c = RuntimeEnvironment.getApplication();
    private final Resources r = c.getResources();

    @Test
    public void startsWithEveryIdOfR() throws Exception {
        assertEquals(c.getString(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
        for (Class<?> k : R.class.getClasses()) {
            for (Field f : k.getFields()) {
                // The static field's int is the resource id, and resolving it back to the field's
                // name shows the id is packaged.
                assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
            }
        }
    }

    @Test
    public void medialistOpensAllMedia() throws Exception {
        List<String> media = new ArrayList<>();
        for (Field f : R.raw.class.getFields()) {
            media.add(f.getName());
        }
        // The index files are left out, so medialist must list exactly the other raw resources,
        // sorted in natural String order.
        media.removeAll(List.of("medialist", "packageinfo"));
        media.sort(null);
        List<String> listed = read(R.raw.medialist);
        assertEquals(media, listed);
        for (String name : listed) {
            // getIdentifier returns 0 for an unknown name, and openRawResource then throws,
            // failing the test.
            r.openRawResource(r.getIdentifier(name, "raw", c.getPackageName())).close();
        }
        assertEquals(List.of(c.getPackageName()), read(R.raw.packageinfo));
    }

    private List<String> read(int id) throws Exception {
        // split drops trailing empty strings, so a final newline adds no entry.
        return Arrays.asList(new String(r.openRawResource(id).readAllBytes()).split("\n"));
    }
}
