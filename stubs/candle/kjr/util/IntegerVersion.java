// Stand-in for the console framework that loads this agent's bundles; not the console's own code.
package candle.kjr.util;

/**
 * A version that is one int.
 */
public class IntegerVersion {

   private final int version;

   public IntegerVersion(int version) {
      this.version = version;
   }

   public Object getVersion() {
      return Integer.valueOf(version);
   }

   /**
    * Takes the other version as getVersion returns it.
    */
   public int compareVersion(Object other) {
      return Integer.compare(version, ((Integer) other).intValue());
   }

}
