/*
 * Both touch callbacks return false, so the pager neither takes touches from its children nor
 * handles them itself, and drags never turn its pages.
 */
package com.crystal.identify.rock.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that a finger does not swipe: pages change only when code sets them.
 */
public class NonSwipeAbleViewPager extends ViewPager {
    public NonSwipeAbleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
