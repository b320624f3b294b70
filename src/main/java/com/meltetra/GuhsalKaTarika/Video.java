package com.meltetra.GuhsalKaTarika;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Plays one video whose path comes from the launching intent.
 */
public class Video  extends Activity {

private VideoView mVideoView;
private String url="";
	
private InterstitialAd interstitial; //Google Ad

@Override
public void onCreate(Bundle savedInstanceState) {
	
	  super.onCreate(savedInstanceState);
	  
	    // Obtain the shared Tracker instance.
	    ApplicationConfig application = (ApplicationConfig) getApplication();
	    // The cast only works if ApplicationConfig is the manifest's application class.
	    Tracker mTracker = application.getTracker(ApplicationConfig.TrackerName.APP_TRACKER);
	    mTracker.setScreenName("Video Player");
	    mTracker.send(new HitBuilders.AppViewBuilder().build());
	
	setContentView(R.layout.videos);

	// This must come after setContentView, because findViewById searches the layout set there.
	mVideoView = findViewById(R.id.surface_view);
	// Create an ad request; it is built but never loaded.
	AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.build();
	
	 // The launching intent must carry a "url" extra; if it has no extras at all, getExtras()
	 // returns null and this line throws.
	 url = getIntent().getExtras().getString("url");

	 //set video path and start video
	 mVideoView.setVideoPath(url);

	  //initiate media controller
	  MediaController mediaController = new MediaController(this);

	  //show media controller
	  mVideoView.setMediaController(mediaController);

	 //Focus video view
	 mVideoView.requestFocus();

	 //Start video
	 mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
	  //When video is ready to start
	  @Override
	  public void onPrepared(MediaPlayer mediaPlayer) {		  
	   //start playing
	   mVideoView.start();
	  }
	 });

	 

}
}
