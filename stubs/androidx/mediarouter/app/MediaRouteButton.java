/*
 * Stand-in for androidx.mediarouter's MediaRouteButton (the library is not served here): a plain
 * View that takes the button's place in layouts. Media routes are devices (cast receivers), and
 * this stand-in never finds one, so the button is hidden by CastButtonFactory.
 */
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {

    public MediaRouteButton(Context context) {
        super(context);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaRouteButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
