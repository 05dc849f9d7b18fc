/*
 * Drives the app the way a launcher would, one step at a time. open() builds the activity for an
 * intent and prints its view tree. follow() waits on an activity until it starts another,
 * screenshots it, and opens the next one. launch() starts from the launcher intent, follows it
 * once to reach the list, and prints the rows. It then either stops there or taps the named row
 * and follows into the tip screen. A screenshot is written for every screen passed through.
 */
package com.melledex.secret_tricks.mobiles;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): plays the host's part and no more. It starts the activity that
 * the manifest marks MAIN/LAUNCHER, runs the main looper, and follows each intent that the app
 * starts, printing each screen's views and saving a screenshot of it to target/screens/. With
 * -Ditem="name" it taps that row of the list. Surefire's default includes skip this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The first follow() waits out the launcher activity until it starts the list screen.
        Activity main = follow(open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
        ListView list = main.findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Rows are read from the adapter's DataItem objects rather than from views, so every
            // row is listed even if it was never drawn.
            rows.add(((DataItem) list.getItemAtPosition(i)).getName().trim());
            System.out.println("  row " + i + ": " + rows.get(i));
        }
        // Without -Ditem, only the list screen is captured.
        String item = System.getProperty("item");
        if (item == null) {
            save(main);
            return;
        }
        // Matching is exact and case-sensitive after trimming, and the first row with that name
        // wins.
        int row = rows.indexOf(item.trim());
        if (row < 0) {
            // The list is still captured before failing, so the run leaves a picture of the rows
            // that were available.
            save(main);
            throw new AssertionError("No row is named \"" + item + "\"; the rows are: " + rows);
        }
        System.out.println("tap: " + rows.get(row));
        // getView with a null row builds a fresh view for the click, since off-screen rows may
        // have no view in the ListView.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // If no interstitial is ready, the tap has already started the tip screen, so follow()
        // finds it on its first check.
        save(follow(main));
    }

    /** Runs the main looper until the activity starts another, saves it as it was last seen, and opens the next. */
    private static Activity follow(Activity from) throws Exception {
        Intent next;
        // Each pass checks for a started intent and then idles one second. After ten idle seconds
        // with nothing started, second reaches 10 and the run fails.
        for (int second = 0; (next = shadowOf(from).getNextStartedActivity()) == null; second++) {
            if (second == 10) {
                throw new AssertionError(from.getClass().getSimpleName() + " opened no other screen");
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The screenshot is named by the class's simple name, so two screens of the same class
        // overwrite each other's file.
        save(from);
        return open(next);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the started component is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed to the controller so the new activity sees the same extras it was
        // started with.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + screen.getSimpleName() + " (title \"" + activity.getTitle() + "\")");
        // android.R.id.content is the frame that holds the layout set by setContentView, so window
        // decor is not printed.
        print(activity.findViewById(android.R.id.content), "  ");
        return activity;
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // Views without an id get no name, because getResourceEntryName would throw for NO_ID.
        if (view.getId() != View.NO_ID) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += ": \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line + " " + view.getWidth() + "x" + view.getHeight());
        // A ListView's children are only its current recycled rows, so they are skipped. The rows
        // are printed from the adapter instead.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void save(Activity activity) throws IOException {
        View window = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if either size is zero, so the window must
        // already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screens", activity.getClass().getSimpleName() + ".png");
        // The path is relative to the working directory, and any missing folders are created
        // first.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
