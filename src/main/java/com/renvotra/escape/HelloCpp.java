/*
 * Runs the game activity, points the hardware volume keys at the music stream, and keeps a static
 * reference to itself so the static loadMoreApps can post a browser-opening intent onto its UI
 * thread.
 */
package com.renvotra.escape;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class HelloCpp extends Cocos2dxActivity{
	
	private boolean inPlayShowing = false;
	
	static Context context;
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);        
        // loadMoreApps reads this field, so it throws NullPointerException if called before
        // onCreate has run.
        context = this;
    }

    // Opens the "more apps" page in the browser; callable from native code.
    public static void loadMoreApps() {
        ((HelloCpp) HelloCpp.context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Built inside the posted Runnable, so the activity is started from the UI thread.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.moregames.example/moreGP.html"));
                HelloCpp.context.startActivity(browserIntent);  
            }
        });

    }
    
    @Override
    protected void onResume() {
      super.onResume();
    }

}
