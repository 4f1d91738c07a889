// Stand-in for the phone: its launcher, and the host keyboard that loads this skin's key images. Not the app.
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    private static final String SKIN = "jp.co.cymera.iwnnime.ml.kbd.vivid";

    @Test
    public void run() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String keys = System.getProperty("keys", "");
        if (keys.isEmpty()) {
            Intent intent = pm.getLaunchIntentForPackage(SKIN);
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            TextView screen = (TextView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("label: " + pm.getApplicationLabel(pm.getApplicationInfo(SKIN, 0)));
            System.out.println("activity: " + a.getClass().getName());
            System.out.println("screen: " + screen.getText());
            return;
        }
        Resources res = pm.getResourcesForApplication(SKIN);
        for (String name : keys.split(",")) {
            int id = res.getIdentifier(name, "drawable", SKIN);
            if (id == 0) {
                System.out.println(name + ": the skin has no image of that name");
                continue;
            }
            Drawable d = res.getDrawable(id, null);
            System.out.printf("%s: 0x%08x %dx%d%n", name, id, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }
    }
}
