/*
 * Repeats the map-receive permission constant inside the Titanium UI package.
 */
package ti.modules.titanium.ui;

@SuppressWarnings("all")
public final class Manifest {
    public final static class permission {
        public final static String MAPS_RECEIVE = "nl.telreto.telreto.permission.MAPS_RECEIVE";
    }
}
