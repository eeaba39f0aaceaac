// Stand-in for the console framework that loads this agent's bundles; not the console's own code.
package candle.kjr.util;

/**
 * Empty: the project has no images to load.
 */
public class ImageLoader {
}
