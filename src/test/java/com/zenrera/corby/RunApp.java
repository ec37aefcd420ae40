package com.zenrera.corby;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, with Robolectric as the host: starts the manifest's launch activity and prints the
 * texts that its screen shows. Run with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Follows the manifest's launcher entry, so changing it needs no edit here; null without
        // one fails below.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> start = Class.forName(launch.getComponent().getClassName());
        print(Robolectric.buildActivity(start.asSubclass(Activity.class), launch).setup().get()
                .getWindow().getDecorView());
    }

    private static void print(View view) {
        // Hidden TextViews print nothing; views that are neither TextView nor ViewGroup are
        // ignored.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
