/*
 * Image view that, once given a dialog, pager and page count, moves the pager forward on each tap.
 */
package com.fensatec.finpayz.extra;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A banner page: a tap shows the next page, and on the last page closes the dialog.
 */
public class PagerImageView extends AppCompatImageView {

    public PagerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBottomSheetDialog(BottomSheetDialog dialog, ViewPager pager, int count) {
        setOnClickListener(v -> {
            // With count 3, taps on pages 0 and 1 move forward and a tap on page 2 dismisses; a
            // count of 0 or 1 dismisses at once.
            if (pager.getCurrentItem() < count - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else {
                dialog.dismiss();
            }
        });
    }
}
