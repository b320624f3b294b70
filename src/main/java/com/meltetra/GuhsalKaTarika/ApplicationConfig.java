/*
 * Keeps a single Tracker per application object and returns that same instance whatever tracker id
 * is requested.
 */
package com.meltetra.GuhsalKaTarika;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public class ApplicationConfig extends Application {

public enum TrackerName { APP_TRACKER }

private final Tracker mTracker = new Tracker();

public Tracker getTracker(TrackerName trackerId) {
	return mTracker;
}
}
