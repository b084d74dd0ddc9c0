/*
 * Robolectric test that starts HelloCpp, checks that its volume keys control the music stream,
 * then calls the static loadMoreApps and checks the data string of the intent it launched.
 */
package com.renvotra.escape;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelloCppTest {
    @Test
    public void startsAndOpensMoreApps() {
        HelloCpp activity = Robolectric.setupActivity(HelloCpp.class);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        HelloCpp.loadMoreApps();
        // getNextStartedActivity removes the intent it returns, so this check must run after the
        // launching call.
        assertEquals("http://www.moregames.example/moreGP.html",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
