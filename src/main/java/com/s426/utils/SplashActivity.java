/*
 * Builds an `a` object from the "gid" intent extra and a frame container, receives its `b`
 * callbacks here to finish the activity or restyle the skip view, and calls its `a()` when
 * destroyed.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1053.R;

public class SplashActivity extends Activity implements b {
	TextView skipButton;
    a splashAd = null;

    /*---------- Splash Callback interface: BEGIN ----------*/
    @Override
    public void a(h entity) {
        finish();
    }

    @Override
    public void a(com.anythink.core.b.a entity) {
    }

    @Override
    public void a() {
        skipButton.setVisibility(View.VISIBLE);
        // ARGB value: alpha 0x88 over black gives a roughly half-transparent dark backdrop.
        skipButton.setBackgroundColor(0x88000000);
    }

    @Override
    public void b(com.anythink.core.b.a entity) {
    }

    @Override
    public void c(com.anythink.core.b.a entity) {
    	finish();
    }
    /*---------- Splash Callback interface: END ----------*/
    
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);

        FrameLayout container = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipButton = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        // The view is shown from the start, before any callback runs.
        skipButton.setVisibility(View.VISIBLE);
        
        // Null when the extra is absent; it is passed on as is.
        String gid = getIntent().getStringExtra("gid");
        // This activity is passed twice, as the Activity and as the `b` listener, so the callbacks
        // above run on this instance.
        splashAd = new a(this, container, gid, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Still null if onCreate ended before the assignment.
        if (splashAd != null) {
            splashAd.a();
        }
    }
}
