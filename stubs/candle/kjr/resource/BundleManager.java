// Stand-in for the console framework that loads this agent's bundles; not the console's own code.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Keeps the registered bundles by id.
 */
public class BundleManager {

   private static final HashMap bundles = new HashMap();

   public static Locale getCurrentLocale() {
      return Locale.getDefault();
   }

   public static void addBundle(Bundle bundle) {
      bundles.put(bundle.id, bundle);
   }

   /**
    * Returns the bundle registered under the id, or null if none.
    */
   public static Bundle getBundle(String id) {
      return (Bundle) bundles.get(id);
   }

}
