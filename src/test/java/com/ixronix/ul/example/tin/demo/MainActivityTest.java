/*
 * Runs under Robolectric to check two labels: the main screen's start toggle reads "Start", and
 * the discovery_info layout's port field reads "Port".
 */
package com.ixronix.ul.example.tin.demo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMainScreenAndNetworkForm() {
        // setupActivity runs the creation lifecycle, so onCreate has already set the content view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView start = activity.findViewById(R.id.toggleButton_start);
        assertEquals("Start", start.getText());
        // The layout is inflated on its own with a null parent, so this check does not depend on
        // the activity's screen.
        TextView port = activity.getLayoutInflater().inflate(R.layout.discovery_info, null).findViewById(R.id.textView_port);
        assertEquals("Port", port.getText());
    }
}
