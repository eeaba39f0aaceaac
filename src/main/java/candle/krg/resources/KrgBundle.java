/*
 * Supplies the display texts for the KRG ids as a Java list resource bundle, and wraps them in one
 * shared Bundle object for the wider resource framework. The static contents table feeds
 * ListResourceBundle lookups through getContents. getBundle lazily builds and registers a single
 * Bundle from BUNDLE_ID, BUNDLE_NAME and the current locale. The two version methods delegate to
 * one IntegerVersion. No call order is required, because getBundle builds its object on first use.
 */
package candle.krg.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implementing KrgIds lets the table below use the id constants unqualified. ListResourceBundle
 * turns the contents pairs into a lookup map the first time a key is asked for, so the order of
 * rows in the table has no effect on results.
 */
public class KrgBundle extends ListResourceBundle implements KrgIds, Versioned {

   /**
    * This is public and mutable, and it is separate from version: neither getVersion nor
    * compareVersion reads it.
    */
   public static String revisionNumber = "1.00"; //$NON-NLS-1$
   // The base name must correspond to the class name.
   private static final String BUNDLE_ID = "krg"; //$NON-NLS-1$
   private static final String BUNDLE_NAME = "candle.krg.resources.KrgBundle"; //$NON-NLS-1$

   /**
    * Backs getVersion and compareVersion, and is not derived from revisionNumber.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /**
    * Each row is a key from KrgIds followed by its English text, and every id from KRG1000 to
    * KRG1060 appears exactly once. ListResourceBundle throws a NullPointerException for a null key
    * or value when it builds its lookup, and with a duplicate key the later row overwrites the
    * earlier one. A new id therefore needs exactly one row here as well as a constant in KrgIds.
    */
   private static final Object[][] contents = {
           { KRG1019, "Migration control dataset error group 2" }, //$NON-NLS-1$
           { KRG1018, "MCDS Error Group2" }, //$NON-NLS-1$
           { KRG1017, "This attribute group provides error details for diagnostic errors 11D1C, 11D2C, 1103W, 1104C, 1105W, 1106C, 1107W, 1108W, 1109W, 1110W, 1111W, 1114W, 1115W, 1118C, 1119W, and 1122W." }, //$NON-NLS-1$
           { KRG1049, "Offline control dataset error group 2" }, //$NON-NLS-1$
           { KRG1016, "MCDS Error Group1" }, //$NON-NLS-1$
           { KRG1048, "OCDS Error Group2" }, //$NON-NLS-1$
           { KRG1015, "Agent error messages" }, //$NON-NLS-1$
           { KRG1047, "Offline control dataset error group 1" }, //$NON-NLS-1$
           { KRG1014, "Agent Error Messages" }, //$NON-NLS-1$
           { KRG1046, "OCDS Error Group1" }, //$NON-NLS-1$
           { KRG1013, "This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." }, //$NON-NLS-1$
           { KRG1045, "Backup control dataset error group 8" }, //$NON-NLS-1$
           { KRG1012, "Performance Object Status" }, //$NON-NLS-1$
           { KRG1044, "BCDS Error Group8" }, //$NON-NLS-1$
           { KRG1011, "This attribute group provides audit error information for HSM tapes." }, //$NON-NLS-1$
           { KRG1043, "Backup control dataset error group 7" }, //$NON-NLS-1$
           { KRG1010, "HSM Tape Error Summary" }, //$NON-NLS-1$
           { KRG1042, "BCDS Error Group7" }, //$NON-NLS-1$
           { KRG1041, "Backup control dataset error group 6" }, //$NON-NLS-1$
           { KRG1040, "BCDS Error Group6" }, //$NON-NLS-1$
           { KRG1009, "This attribute group provides audit error information for Offline Control data sets." }, //$NON-NLS-1$
           { KRG1008, "Offline Control Dataset Error Summary" }, //$NON-NLS-1$
           { KRG1007, "This attribute group provides audit error information for Backup Control data sets." }, //$NON-NLS-1$
           { KRG1039, "Backup control dataset error group 5" }, //$NON-NLS-1$
           { KRG1006, "Backup Control Dataset Error Summary" }, //$NON-NLS-1$
           { KRG1038, "BCDS Error Group5" }, //$NON-NLS-1$
           { KRG1005, "This attribute group provides audit error information for Migration Control data sets." }, //$NON-NLS-1$
           { KRG1037, "Backup control dataset error group 4" }, //$NON-NLS-1$
           { KRG1004, "Migration Control Dataset Error Summary" }, //$NON-NLS-1$
           { KRG1036, "BCDS Error Group4" }, //$NON-NLS-1$
           { KRG1003, "HSM Tape Inventory discrepancies found" }, //$NON-NLS-1$
           { KRG1035, "Backup control dataset error group 3" }, //$NON-NLS-1$
           { KRG1002, "OCDS discrepancies found" }, //$NON-NLS-1$
           { KRG1034, "BCDS Error Group3" }, //$NON-NLS-1$
           { KRG1033, "Backup control dataset error group 2" }, //$NON-NLS-1$
           { KRG1001, "BCDS discrepancies found" }, //$NON-NLS-1$
           { KRG1032, "BCDS Error Group2" }, //$NON-NLS-1$
           { KRG1000, "MCDS discrepancies found" }, //$NON-NLS-1$
           { KRG1031, "Backup control dataset error group 1" }, //$NON-NLS-1$
           { KRG1030, "BCDS Error Group1" }, //$NON-NLS-1$
           { KRG1060, "Agent Status Summary" }, //$NON-NLS-1$
           { KRG1029, "Migration control dataset error group 7" }, //$NON-NLS-1$
           { KRG1028, "MCDS Error Group7" }, //$NON-NLS-1$
           { KRG1027, "Migration control dataset error group 6" }, //$NON-NLS-1$
           { KRG1059, "Tape error group 2" }, //$NON-NLS-1$
           { KRG1026, "MCDS Error Group6" }, //$NON-NLS-1$
           { KRG1058, "HSMTAPE Error Group2" }, //$NON-NLS-1$
           { KRG1025, "Migration control dataset error group 5" }, //$NON-NLS-1$
           { KRG1057, "Tape error group 1" }, //$NON-NLS-1$
           { KRG1024, "MCDS Error Group5" }, //$NON-NLS-1$
           { KRG1056, "HSMTAPE Error Group1" }, //$NON-NLS-1$
           { KRG1023, "Migration control dataset error group 4" }, //$NON-NLS-1$
           { KRG1055, "Offline control dataset error group 5" }, //$NON-NLS-1$
           { KRG1022, "MCDS Error Group4" }, //$NON-NLS-1$
           { KRG1054, "OCDS Error Group5" }, //$NON-NLS-1$
           { KRG1021, "Migration control dataset error group 3" }, //$NON-NLS-1$
           { KRG1053, "Offline control dataset error group 4" }, //$NON-NLS-1$
           { KRG1020, "MCDS Error Group3" }, //$NON-NLS-1$
           { KRG1052, "OCDS Error Group4" }, //$NON-NLS-1$
           { KRG1051, "Offline control dataset error group 3" }, //$NON-NLS-1$
           { KRG1050, "OCDS Error Group3" }, //$NON-NLS-1$
   };

   /**
    * Shared instance that is null until the first getBundle call; since it is private, only
    * getBundle ever assigns it.
    */
   private static Bundle bundle;

   public static final Bundle getBundle() {
      // Only the first call enters this block, and later calls return the cached object, so a
      // locale change in BundleManager after that point does not change the returned Bundle.
      if (bundle == null) {
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

         //Add default resource loaders:
         bundle.addResourceLoader(new ImageLoader());
         // Both loaders are added before the bundle is registered below, so anything that reaches
         // it through BundleManager already sees it with both loaders.
         bundle.addResourceLoader(new PanelLoader());

         // Add to the bundle manager
         BundleManager.addBundle(bundle);
         // Registered with each manager once per cached instance, because this block runs only
         // while the field is null.
         SingletonManager.add(bundle);
      }
      return bundle;
   }

   /**
    * Returns the shared static array itself rather than a copy, so a caller that writes into it
    * changes the text seen by every instance.
    */
   public Object[][] getContents() {
      return contents;
   }

   public Object getVersion() {
      // Returns whatever the IntegerVersion built from the constant above reports.
      return version.getVersion();
   }

   /**
    * The sign convention and the handling of other argument types are those of
    * IntegerVersion.compareVersion.
    */
   public int compareVersion(Object other) {
      return version.compareVersion(other);
   }

}
