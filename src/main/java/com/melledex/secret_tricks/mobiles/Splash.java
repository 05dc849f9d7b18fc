/*
 * Shows a splash screen that runs three view animations, on the layout, the logo and the text,
 * while a three-second countdown runs. When the countdown ends it opens MainActivity and closes
 * the splash.
 */
package com.melledex.secret_tricks.mobiles;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Splash extends AppCompatActivity {
    private CountDownTimer timer;
    @Override

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asks for a 32-bit RGBA window format once the window is attached.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The animations start before the timer, so they play during the delay.
        StartAnimations();
        counter();
    }
    private void StartAnimations() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // reset rewinds each freshly loaded animation, and clearAnimation drops anything still
        // attached to the view, so each view starts from the animation's first frame.
        anim.reset();
        LinearLayout l = findViewById(R.id.lin_lay);
        l.clearAnimation();
        l.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.translate);
        anim.reset();
        ImageView iv = findViewById(R.id.logo);
        iv.clearAnimation();
        iv.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.translate1);
        anim.reset();
        TextView tv = findViewById(R.id.tt);
        tv.clearAnimation();
        tv.startAnimation(anim);
    }
    /**
     * Counts down 3000 ms with 1000 ms ticks. onTick does nothing, so only onFinish acts, after
     * about three seconds. The timer is kept in a field so that onDestroy can cancel it.
     */
    private void counter() {
////////////////////////////Time settings
        timer = new CountDownTimer(3000, 1000) {
            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                startActivity(new Intent(Splash.this, MainActivity.class));
                // finish removes the splash from the back stack, so pressing back in MainActivity
                // does not return here.
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Back or a close before the delay ends must not open MainActivity from a finished splash.
        timer.cancel();
        super.onDestroy();
    }
}
