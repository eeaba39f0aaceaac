import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.krg.resources.DocKrgBundle;
import candle.krg.resources.KrgBundle;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the console's part: registers both bundles, then prints the texts of one by bundle id.
 */
public class ShowBundle {

   public static void main(String[] args) {
      KrgBundle.getBundle();
      DocKrgBundle.getBundle();
      Bundle bundle = args.length == 0 ? null : BundleManager.getBundle(args[0]);
      if (bundle == null) {
         System.out.println("usage: ShowBundle krg|dockrg [key...]"); //$NON-NLS-1$
         return;
      }
      ResourceBundle texts = bundle.getResourceBundle();
      System.out.println(args[0] + " version " + ((Versioned) texts).getVersion()); //$NON-NLS-1$
      if (args.length == 1) {
         for (Enumeration keys = texts.getKeys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            System.out.println(key + " = " + texts.getObject(key)); //$NON-NLS-1$
         }
      }
      for (int i = 1; i < args.length; i++) {
         try {
            System.out.println(args[i] + " = " + texts.getObject(args[i])); //$NON-NLS-1$
         } catch (MissingResourceException e) {
            System.out.println(args[i] + ": no such key"); //$NON-NLS-1$
         }
      }
   }

}
