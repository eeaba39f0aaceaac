/*
 * Declares the string keys under which KrgBundle stores its display texts, one constant for each
 * id from KRG1000 to KRG1060. Each constant's value is spelled exactly like its name, so code can
 * look a text up either through the constant or with the literal string. KrgBundle implements this
 * interface so that it can refer to the keys without qualification.
 */
package candle.krg.resources;

/**
 * Fields of an interface are implicitly public, static and final. These are compile-time
 * constants, so they are copied into the classes that use them, and changing a value means
 * recompiling those classes too.
 */
public interface KrgIds {
   /**
    * A constant with no matching row in KrgBundle's contents makes a lookup for it in that bundle
    * throw a MissingResourceException, so each new id also needs an entry there.
    */
   static final String KRG1019 = "KRG1019"; //$NON-NLS-1$
   static final String KRG1018 = "KRG1018"; //$NON-NLS-1$
   static final String KRG1017 = "KRG1017"; //$NON-NLS-1$
   static final String KRG1049 = "KRG1049"; //$NON-NLS-1$
   static final String KRG1016 = "KRG1016"; //$NON-NLS-1$
   static final String KRG1048 = "KRG1048"; //$NON-NLS-1$
   static final String KRG1015 = "KRG1015"; //$NON-NLS-1$
   static final String KRG1047 = "KRG1047"; //$NON-NLS-1$
   static final String KRG1014 = "KRG1014"; //$NON-NLS-1$
   static final String KRG1046 = "KRG1046"; //$NON-NLS-1$
   static final String KRG1013 = "KRG1013"; //$NON-NLS-1$
   static final String KRG1045 = "KRG1045"; //$NON-NLS-1$
   static final String KRG1012 = "KRG1012"; //$NON-NLS-1$
   static final String KRG1044 = "KRG1044"; //$NON-NLS-1$
   static final String KRG1011 = "KRG1011"; //$NON-NLS-1$
   static final String KRG1043 = "KRG1043"; //$NON-NLS-1$
   static final String KRG1010 = "KRG1010"; //$NON-NLS-1$
   static final String KRG1042 = "KRG1042"; //$NON-NLS-1$
   static final String KRG1041 = "KRG1041"; //$NON-NLS-1$
   static final String KRG1040 = "KRG1040"; //$NON-NLS-1$
   static final String KRG1009 = "KRG1009"; //$NON-NLS-1$
   static final String KRG1008 = "KRG1008"; //$NON-NLS-1$
   static final String KRG1007 = "KRG1007"; //$NON-NLS-1$
   static final String KRG1039 = "KRG1039"; //$NON-NLS-1$
   static final String KRG1006 = "KRG1006"; //$NON-NLS-1$
   static final String KRG1038 = "KRG1038"; //$NON-NLS-1$
   static final String KRG1005 = "KRG1005"; //$NON-NLS-1$
   static final String KRG1037 = "KRG1037"; //$NON-NLS-1$
   static final String KRG1004 = "KRG1004"; //$NON-NLS-1$
   static final String KRG1036 = "KRG1036"; //$NON-NLS-1$
   static final String KRG1003 = "KRG1003"; //$NON-NLS-1$
   static final String KRG1035 = "KRG1035"; //$NON-NLS-1$
   static final String KRG1002 = "KRG1002"; //$NON-NLS-1$
   static final String KRG1034 = "KRG1034"; //$NON-NLS-1$
   static final String KRG1033 = "KRG1033"; //$NON-NLS-1$
   static final String KRG1001 = "KRG1001"; //$NON-NLS-1$
   static final String KRG1032 = "KRG1032"; //$NON-NLS-1$
   static final String KRG1000 = "KRG1000"; //$NON-NLS-1$
   static final String KRG1031 = "KRG1031"; //$NON-NLS-1$
   static final String KRG1030 = "KRG1030"; //$NON-NLS-1$
   /**
    * The ids are declared out of numeric order, in the same order as the rows in KrgBundle. That
    * order carries no meaning, since lookups go by value.
    */
   static final String KRG1060 = "KRG1060"; //$NON-NLS-1$
   static final String KRG1029 = "KRG1029"; //$NON-NLS-1$
   static final String KRG1028 = "KRG1028"; //$NON-NLS-1$
   static final String KRG1027 = "KRG1027"; //$NON-NLS-1$
   static final String KRG1059 = "KRG1059"; //$NON-NLS-1$
   static final String KRG1026 = "KRG1026"; //$NON-NLS-1$
   static final String KRG1058 = "KRG1058"; //$NON-NLS-1$
   static final String KRG1025 = "KRG1025"; //$NON-NLS-1$
   static final String KRG1057 = "KRG1057"; //$NON-NLS-1$
   static final String KRG1024 = "KRG1024"; //$NON-NLS-1$
   static final String KRG1056 = "KRG1056"; //$NON-NLS-1$
   static final String KRG1023 = "KRG1023"; //$NON-NLS-1$
   static final String KRG1055 = "KRG1055"; //$NON-NLS-1$
   static final String KRG1022 = "KRG1022"; //$NON-NLS-1$
   static final String KRG1054 = "KRG1054"; //$NON-NLS-1$
   static final String KRG1021 = "KRG1021"; //$NON-NLS-1$
   static final String KRG1053 = "KRG1053"; //$NON-NLS-1$
   static final String KRG1020 = "KRG1020"; //$NON-NLS-1$
   static final String KRG1052 = "KRG1052"; //$NON-NLS-1$
   static final String KRG1051 = "KRG1051"; //$NON-NLS-1$
   static final String KRG1050 = "KRG1050"; //$NON-NLS-1$
}
