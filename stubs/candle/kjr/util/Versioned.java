// Stand-in for the console framework that loads this agent's bundles; not the console's own code.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {

   Object getVersion();

   /**
    * Answers negative, zero or positive as this version is lower than, equal to or higher than
    * the other, given as getVersion returns it.
    */
   int compareVersion(Object other);

}
