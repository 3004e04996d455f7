/*
 * Holds the map-receive permission name as a constant for this package.
 */
package nl.telreto.telreto;

@SuppressWarnings("all")
public final class Manifest {
    public final static class permission {
        public final static String MAPS_RECEIVE = "nl.telreto.telreto.permission.MAPS_RECEIVE";
    }
}
