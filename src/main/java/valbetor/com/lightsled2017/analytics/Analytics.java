/*
 * Keeps one Google Analytics tracker per tracker type, creating it on first request and returning
 * the same cached instance on later calls.
 */
package valbetor.com.lightsled2017.analytics;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

import valbetor.com.lightsled2017.R;

public class Analytics extends Application{


    // The following line should be changed to include the correct property id.
    private static final  String PROPERTY_ID = "UA-000000000-0";

    public static int GENERAL_TRACKER =0;

    // Trackers created so far, one per type
    HashMap<TrackerType, Tracker> trackers = new HashMap<>();


    /**
     * Synchronized so two callers asking for the same uncached type cannot both build a tracker
     * and race on the shared HashMap.
     */
    synchronized  public  Tracker getTracker(TrackerType trackerId){

        if (!trackers.containsKey(trackerId)){

            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker t = null;


            // APP_TRACKER is built from the property id, GLOBAL_TRACKER from its XML resource, and
            // any other type falls into the ecommerce configuration.
            if(trackerId == TrackerType.APP_TRACKER){
                t = analytics.newTracker(PROPERTY_ID);
            }else if(trackerId == TrackerType.GLOBAL_TRACKER){
                t = analytics.newTracker(R.xml.global_tracker);
            }else{
                t = analytics.newTracker(R.xml.ecommerce_tracker);
            }

            trackers.put(trackerId,t);
        }


        return trackers.get(trackerId);
    }


}
