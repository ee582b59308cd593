/*
 * Calls the default uncaught-exception handler directly with a made-up exception and checks the
 * intent it starts: it names ErrorActivity, has FLAG_ACTIVITY_NEW_TASK set, and carries the same
 * throwable object under some extra. The test then starts the crash screen from that intent and
 * expects its message to include the device model and the Android release.
 */
package com.owen.tv.movie.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.owen.tv.movie.R;

import com.owen.tv.movie.ui.activity.ErrorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The App's uncaught-exception handler opens the crash screen with the throwable; the screen shows the device details. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void uncaughtCrashOpensErrorActivityWithTheThrowable() {
        IllegalStateException crash = new IllegalStateException("crash in a test");
        // The handler is invoked by hand, so the test thread keeps running and the started intent
        // can be inspected.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Bundle extras = intent.getExtras();
        // The extra's key isn't fixed, so any extra that is the very same object (==) as the
        // exception counts.
        boolean carried = false;
        for (String key : extras.keySet()) {
            carried |= extras.get(key) == crash;
        }
        assertTrue(carried);
        // The crash screen starts from that intent and lists the device's details.
        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
        String message = ((TextView) screen.findViewById(R.id.activity_error_message_tv)).getText().toString();
        assertTrue(message, message.contains(Build.MODEL) && message.contains(Build.VERSION.RELEASE));
    }
}
