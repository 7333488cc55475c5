/*
 * Checks under Robolectric that getTracker returns the same tracker object for repeated requests
 * of one TrackerType and distinct objects for different types.
 */
package valbetor.com.lightsled2017.analytics;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void getTrackerMakesOneTrackerPerType() {
        // The cast throws ClassCastException unless Robolectric's application object is an
        // Analytics.
        Analytics app = (Analytics) RuntimeEnvironment.getApplication();
        assertSame(app.getTracker(TrackerType.APP_TRACKER), app.getTracker(TrackerType.APP_TRACKER));
        assertNotSame(app.getTracker(TrackerType.APP_TRACKER), app.getTracker(TrackerType.GLOBAL_TRACKER));
    }
}
