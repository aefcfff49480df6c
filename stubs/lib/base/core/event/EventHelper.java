// Stand-in for the maker's ad-slot helper: the ad service is not part of this app, so no ad is shown.
package lib.base.core.event;

import android.app.Activity;
import android.view.View;

public class EventHelper {
    private static final EventHelper INSTANCE = new EventHelper();

    public static EventHelper getInstance() {
        return INSTANCE;
    }

    public void bindEventView(Activity activity, View view) {
    }
}
