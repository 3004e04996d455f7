// Stand-in for the ti.map module.
package ti.map;

public class MapBootstrap {
}
