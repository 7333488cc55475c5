package valbetor.com.lightsled2017.analytics;

/**
 * Each constant selects the configuration getTracker uses and keys its cache.
 */
public enum TrackerType {
    APP_TRACKER, //Tracker para toda la applicación
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER
}
