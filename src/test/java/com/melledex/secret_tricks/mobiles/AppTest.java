/*
 * Robolectric tests that check the three things a user sees first. The splash hands over to the
 * list after about three seconds. Each list row shows its tip's name and opens that tip's screen.
 * Every tip screen carries one banner ad and one rectangle ad. ROWS is the single table of
 * expected names and target screens, in list order, that the second and third tests share.
 */
package com.melledex.secret_tricks.mobiles;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Each row of the list, in order, and the screen that a tap on it opens.
    private static final Object[][] ROWS = {
            {"Improve Battery", Improve_Battery.class},
            {"Recover Files", Example.class},
            {"Unknown Facts", UnknownFacts.class},
            {"Take Screenshot", Takescreenshot.class},
            {"Deleted Notifaction", DeletedNotifaction.class},
            {"Phone Discription", Example.class},
            {"Hard Factory Reset", HardFactoryReset.class},
            {"Record Screen", Example.class},
            {"Screen Overlay Detected", Example.class},
            {"Test Your Android", TestYourAndroid.class},
            {"Repair Corrupted Sd Card", Example.class},
            {"Control Your Laptop", ControlYourLaptop.class},
            {"Control Your Android", ControlYourAndroid.class},
            {"Unlock Pattern if You Forget it", UnlockPattern.class},
            {"WIFI Hotsopt", WifiHotspot.class},
            {"Wifi Connection", ShowWifiPassword.class},
            {"Break Pattern if You Forgotten", Break_Pattern.class},
            {"Block Bluetooth", Block_Bluetooth.class},
    };

    @Test
    public void splashOpensTheListAfterThreeSeconds() {
        // The uptime is read before setup so that the wait below can be measured from when the
        // splash was created.
        long created = SystemClock.uptimeMillis();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Setting up plays the entry animations, which moves the clock on.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(created + 2900 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // This brings the clock to 3.4 s after creation, past the three-second hand-over.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listShowsEachTipAndATapOpensItsScreen() {
        // setup() runs the activity through create, start and resume, so the list and its listener
        // are in place.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Checks that the list has as many rows as ROWS, 18, so no tip is missing or extra.
        assertEquals(ROWS.length, adapter.getCount());
        View row = null;
        for (int i = 0; i < ROWS.length; i++) {
            // Each row after the first is drawn into the one before, as a recycling list does.
            row = adapter.getView(i, row, list);
            // Trimmed, because the expected names carry no surrounding whitespace.
            assertEquals(ROWS[i][0], ((TextView) row.findViewById(R.id.text1)).getText().toString().trim());

            // performItemClick calls MainActivity's listener. getNextStartedActivity then removes
            // that intent from the queue, so each pass sees only its own tap.
            list.performItemClick(row, i, i);
            assertEquals(((Class<?>) ROWS[i][1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyTipScreenShowsABannerAndARectangleAd() {
        // The five rows that share Example open it once here.
        for (Object tip : Arrays.stream(ROWS).map(row -> row[1]).distinct().toArray()) {
            // The cast holds because every second entry in ROWS is an Activity subclass.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) tip).setup().get();
            for (int container : new int[] {R.id.banner_container, R.id.rectanguler_container}) {
                ViewGroup ads = screen.findViewById(container);
                // Exactly one child, so an ad added twice or not at all fails the test.
                assertEquals(1, ads.getChildCount());
                assertTrue(ads.getChildAt(0) instanceof AdView);
            }
        }
    }
}
