// Stand-in for Material Components' AppBarLayout: a plain LinearLayout, enough for the helper's View calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    /**
     * This only calls LinearLayout's constructor, while Material's AppBarLayout also applies
     * theming and vertical orientation.
     */
    public AppBarLayout(Context context) {
        super(context);
    }
}
