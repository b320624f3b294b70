/*
 * Robolectric test that launches Video with a url extra and checks that its VideoView gets that
 * path and plays once prepared.
 */
package com.meltetra.GuhsalKaTarika;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
@Test
public void playsTheUrlExtra() {
	Intent intent = new Intent().putExtra("url", "/v.mp4");
	Video video = Robolectric.buildActivity(Video.class, intent).setup().get();
	VideoView view = video.findViewById(R.id.surface_view);
	var shadow = shadowOf(view);
	assertEquals("/v.mp4", shadow.getVideoPath());
	// Robolectric's shadow never prepares media on its own, so the prepared listener is fired by
	// hand before isPlaying is checked.
	shadow.getOnPreparedListener().onPrepared(null);
	assertTrue(view.isPlaying());
}
}
