// Stand-in for the SliderView of com.smarteist:autoimageslider, which no registry here serves.
// The app only places it in layouts, so it is a plain container.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
