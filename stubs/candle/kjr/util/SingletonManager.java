// Stand-in for the console framework that loads this agent's bundles; not the console's own code.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that live once per console.
 */
public class SingletonManager {

   private static final List singletons = new ArrayList();

   public static void add(Object singleton) {
      singletons.add(singleton);
   }

}
