// Stand-in for the ad SDK's banner view, which no reachable registry serves: it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This does nothing, whereas the real AdView checks that size and unit id are set, then
     * fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
