/*
 * Checks this package's two bundles both as the JDK's ResourceBundle loads them and as
 * BundleManager hands them out. The tests cover texts for every public constant of KrgIds, table
 * labels by key, the label bundle's key counts, one shared instance per registered id, and the
 * version both bundles report.
 */
package candle.krg.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class BundlesTest {

   /**
    * Loaded by base name straight through the JDK, so these fields do not rely on any bundle
    * having been registered.
    */
   private final ResourceBundle texts = ResourceBundle.getBundle("candle.krg.resources.KrgBundle");
   private final ResourceBundle labels = ResourceBundle.getBundle("candle.krg.resources.DocKrgBundle");

   @Test
   void givesATextForEveryId() throws Exception {
      Field[] ids = KrgIds.class.getFields();
      // Each public field of KrgIds is read as a key, and the count 61 must change whenever an id
      // is added or removed.
      assertEquals(61, ids.length);
      for (int i = 0; i < ids.length; i++) {
         // A missing key throws here, and an empty text fails with the field's name as the
         // message.
         assertTrue(texts.getString((String) ids[i].get(null)).length() > 0, ids[i].getName());
      }
      assertEquals("Performance Object Status", texts.getString(KrgIds.KRG1012));
   }

   @Test
   void givesTableLabelsByKey() {
      assertEquals("KRG PERFORMANCE OBJECT STATUS", labels.getString("TABLE.KRGPOBJST.OBJECT"));
      assertEquals("COUNTER NOT FOUND", labels.getString("KRGPOBJST.ERRCODE.ENUM.3"));
      assertThrows(MissingResourceException.class, () -> labels.getString("KRGPOBJST.ERRCODE.ENUM.8"));
      // handleGetObject is called directly, and a null key must throw rather than return null.
      assertThrows(NullPointerException.class, () -> ((DocKrgBundle) labels).handleGetObject(null));
   }

   @Test
   void listsTheRowsOfAllTables() {
      List keys = Collections.list(labels.getKeys());
      // Of the 329 keys, 28 start with "TABLE.", so both counts change whenever a table or label
      // is added.
      assertEquals(329, keys.size());
      int tables = 0;
      for (int i = 0; i < keys.size(); i++) {
         if (((String) keys.get(i)).startsWith("TABLE.")) {
            tables++;
         }
      }
      assertEquals(28, tables);
   }

   @Test
   void registersOneBundleUnderEachId() {
      Bundle krg = KrgBundle.getBundle();
      // The second call must hand back the same object that BundleManager keeps under "krg".
      assertSame(krg, KrgBundle.getBundle());
      assertSame(krg, BundleManager.getBundle("krg"));
      assertEquals("Performance Object Status", krg.getResourceBundle().getString("KRG1012"));
      Bundle doc = DocKrgBundle.getBundle();
      assertSame(doc, DocKrgBundle.getBundle());
      assertSame(doc, BundleManager.getBundle("dockrg"));
      assertEquals("COUNTER NOT FOUND", doc.getResourceBundle().getString("KRGPOBJST.ERRCODE.ENUM.3"));
   }

   @Test
   void comparesVersions() {
      Versioned[] bundles = { (Versioned) texts, (Versioned) labels };
      for (int i = 0; i < bundles.length; i++) {
         assertEquals(Integer.valueOf(100), bundles[i].getVersion());
         // Against 99, 100 and 101 the results must be positive, zero and negative, matching
         // version 100.
         assertTrue(bundles[i].compareVersion(Integer.valueOf(99)) > 0);
         assertEquals(0, bundles[i].compareVersion(Integer.valueOf(100)));
         assertTrue(bundles[i].compareVersion(Integer.valueOf(101)) < 0);
      }
   }

}
