// Stand-in for the console framework that loads this agent's bundles; not the console's own code.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * One registered resource bundle: its short id, the base name of its class, its locale and the
 * loaders added to it.
 */
public class Bundle {

   /** Read by BundleManager, which keeps the bundle under it. */
   final String id;
   private final String name;
   private final Locale locale;
   private final List loaders = new ArrayList();

   public Bundle(String id, String name, Locale locale) {
      this.id = id;
      this.name = name;
      this.locale = locale;
   }

   public void addResourceLoader(Object loader) {
      loaders.add(loader);
   }

   /**
    * Reads the bundle through the base name and locale that the project handed in.
    */
   public ResourceBundle getResourceBundle() {
      return ResourceBundle.getBundle(name, locale);
   }

}
