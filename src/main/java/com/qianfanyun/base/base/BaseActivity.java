/*
 * Applies the subclass theme, then the platform onCreate, then init, and optionally turns a
 * rightward swipe into a back press.
 */
package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

public abstract class BaseActivity extends Activity {
    private boolean slideBack;
    private float downX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the theme is set before the base class starts.
        setAppTheme();
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    public abstract void init(Bundle savedInstanceState);

    public abstract void setAppTheme();

    public void setSlideBack() {
        slideBack = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Down at x=100 and up at x=350 is 250 px, over 200, so back fires once setSlideBack was
        // called; the event still passes on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && slideBack && ev.getX() - downX > 200) {
            onBackPressed();
        }
        return super.dispatchTouchEvent(ev);
    }
}
