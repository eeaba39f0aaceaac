/*
 * Prints a registered bundle's version and texts on the console. It first calls both bundles'
 * getBundle so that BundleManager knows them, then looks the bundle up by the id in the first
 * argument, and prints either every key or only the keys named after the id.
 */
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.krg.resources.DocKrgBundle;
import candle.krg.resources.KrgBundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the console's part: registers both bundles, then prints the texts of one by bundle id.
 */
public class ShowBundle {

   public static void main(String[] args) {
      // Both calls must come before the lookup, or BundleManager has nothing under "krg" or
      // "dockrg" and only the usage line is printed.
      KrgBundle.getBundle();
      DocKrgBundle.getBundle();
      Bundle bundle = args.length == 0 ? null : BundleManager.getBundle(args[0]);
      if (bundle == null) {
         System.out.println("usage: ShowBundle krg|dockrg [key...]"); //$NON-NLS-1$
         return;
      }
      ResourceBundle texts = bundle.getResourceBundle();
      System.out.println(args[0] + " version " + ((Versioned) texts).getVersion()); //$NON-NLS-1$
      // With only the id, as in "krg", every key of the bundle is listed; with "krg KRG1012 X"
      // only KRG1012 and X are.
      List keys = args.length == 1 ? Collections.list(texts.getKeys())
            : Arrays.asList(args).subList(1, args.length);
      for (int i = 0; i < keys.size(); i++) {
         String key = (String) keys.get(i);
         try {
            System.out.println(key + " = " + texts.getObject(key)); //$NON-NLS-1$
         } catch (MissingResourceException e) {
            System.out.println(key + ": no such key"); //$NON-NLS-1$
         }
      }
   }

}
