/*
 * Robolectric tests that check the packaged skin from outside, as a phone would. One test follows
 * the package's launch intent, starts the activity it names, and compares the first view on screen
 * and the app label with string resources. The other reflects over each member class of R and
 * checks that each resource can be found by name and that each drawable loads.
 */
package jp.co.cymera.iwnnime.ml.kbd.vivid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensTheMainScreen() {
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry names another activity. If there is no launcher
        // entry, the intent is null and this line throws instead.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The layout's root view is the content frame's first child. The cast expects a TextView,
        // so any other root type fails with a ClassCastException.
        TextView screen = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(context.getString(R.string.hello), screen.getText().toString());
        assertEquals(context.getString(R.string.app_name), pm.getApplicationLabel(context.getApplicationInfo()).toString());
    }

    @Test
    public void hostKeyboardFindsEveryResourceByNameAndLoadsEveryImage() throws Exception {
        String skin = context.getPackageName();
        Resources res = context.getPackageManager().getResourcesForApplication(skin);
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The type passed to getIdentifier is the R member class's simple name, such as
                // drawable for R.drawable. An unmatched lookup gives 0, which fails the assertion
                // with the field name as its message.
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), skin));
                if (type == R.drawable.class) {
                    assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
                }
            }
        }
    }
}
