package candle.krg.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Bundle for Documentation.
 */
public class DocKrgBundle
  extends ResourceBundle
  implements Versioned
{

  /**
   * Bundle Id.
   */
  private static final String BUNDLE_ID = "dockrg";

  /**
   * Bundle Name.
   */
  private static final String BUNDLE_NAME =
      "candle.krg.resources.DocKrgBundle";

  /**
   * The bundle version.
   */
  private static final IntegerVersion version = new IntegerVersion( 100 );

  /**
   * Single instance of the bundle.
   */
  private static Bundle bundle;

  // Object[][] of object names/descriptions for table KRG MCDS ERROR SUMMARY
  public Object[][] _oM1()
  {
    // Each row is {resource key, display text}. Keys take the form "<TABLE>.<COLUMN>", and
    // "TABLE.<TABLE>.OBJECT" holds the table title. An embedded "\n" puts a line break into the
    // label text. A renamed key must match the name callers look up, since nothing checks it here.
    return new Object[][]
    {
      { "TABLE.KRGMCDSUM.OBJECT", "KRG MIGRATION CONTROL DATASET " +
        "ERROR SUMMARY" },
      { "KRGMCDSUM.ORIGINNODE", "Node" },
      { "KRGMCDSUM.TIMESTAMP", "Timestamp" },
      { "KRGMCDSUM.MCSDIAGID", "Error\nID" },
      { "KRGMCDSUM.MCSRECCNT", "Record\nCount" },
      { "KRGMCDSUM.MCSDIAGMSG", "Error\nMessage" },
      { "KRGMCDSUM.MCSERRCNT", "Error\nCount" },
      { "KRGMCDSUM.MCSERRTYP", "Error\nType"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR SUMMARY
  public Object[][] _oM2()
  {
    return new Object[][]
    {
      { "TABLE.KRGBCDSUM.OBJECT", "KRG BACKUP CONTROL DATASET " +
        "ERROR SUMMARY" },
      { "KRGBCDSUM.ORIGINNODE", "Node" },
      { "KRGBCDSUM.TIMESTAMP", "Timestamp" },
      { "KRGBCDSUM.BCSDIAGID", "Error\nID" },
      { "KRGBCDSUM.BCSRECCNT", "Record\nCount" },
      { "KRGBCDSUM.BCSDIAGMSG", "Error\nMessage" },
      { "KRGBCDSUM.BCSERRCNT", "Error\nCount" },
      { "KRGBCDSUM.BCSERRTYP", "Error\nType"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG OCDS ERROR SUMMARY
  public Object[][] _oM3()
  {
    return new Object[][]
    {
      { "TABLE.KRGOCDSUM.OBJECT", "KRG OFFLINE CONTROL DATASET " +
        "ERROR SUMMARY" },
      { "KRGOCDSUM.ORIGINNODE", "Node" },
      { "KRGOCDSUM.TIMESTAMP", "Timestamp" },
      { "KRGOCDSUM.OCSDIAGID", "Error\nID" },
      { "KRGOCDSUM.OCSRECCNT", "Record\nCount" },
      { "KRGOCDSUM.OCSDIAGMSG", "Error\nMessage" },
      { "KRGOCDSUM.OCSERRCNT", "Error\nCount" },
      { "KRGOCDSUM.OCSERRTYP", "Error\nType"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG HSM TAPE ERROR SUMMARY
  public Object[][] _oM4()
  {
    // The error type key here uses the TAP prefix, while the other columns of this table use TPS.
    // Lookups must use the key exactly as written.
    return new Object[][]
    {
      { "TABLE.KRGTAPSUM.OBJECT", "KRG HSM TAPE ERROR SUMMARY" },
      { "KRGTAPSUM.ORIGINNODE", "Node" },
      { "KRGTAPSUM.TIMESTAMP", "Timestamp" },
      { "KRGTAPSUM.TPSDIAGID", "Error\nID" },
      { "KRGTAPSUM.TPSRECCNT", "Record\nCount" },
      { "KRGTAPSUM.TPSDIAGMSG", "Error\nMessage" },
      { "KRGTAPSUM.TPSERRCNT", "Error\nCount" },
      { "KRGTAPSUM.TAPERRTYP", "Error\nType"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG PERFORMANCE OBJECT STATUS
  public Object[][] _oM5()
  {
    // Enumerated values use "<COLUMN>.ENUM.<n>" keys. The rows are listed in string order of n, so
    // 10 follows 1, but the map ignores row order. There is no ERRCODE.ENUM.8 row, so code 8 gets
    // no label from this bundle.
    return new Object[][]
    {
      { "TABLE.KRGPOBJST.OBJECT", "KRG PERFORMANCE OBJECT STATUS" },
      { "KRGPOBJST.ORIGINNODE", "Node" },
      { "KRGPOBJST.TIMESTAMP", "Timestamp" },
      { "KRGPOBJST.ATTRGRP", "Query Name" },
      { "KRGPOBJST.OBJNAME", "Object Name" },
      { "KRGPOBJST.OBJTYPE", "Object Type" },
      { "KRGPOBJST.OBJTYPE.ENUM.0", "WMI"  },
      { "KRGPOBJST.OBJTYPE.ENUM.1", "PERFMON"  },
      { "KRGPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"  },
      { "KRGPOBJST.OBJTYPE.ENUM.11", "LOG FILE"  },
      { "KRGPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"  },
      { "KRGPOBJST.OBJTYPE.ENUM.3", "JMX"  },
      { "KRGPOBJST.OBJTYPE.ENUM.4", "SNMP"  },
      { "KRGPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"  },
      { "KRGPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"  },
      { "KRGPOBJST.OBJTYPE.ENUM.7", "CIMOM"  },
      { "KRGPOBJST.OBJTYPE.ENUM.8", "CUSTOM"  },
      { "KRGPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"  },
      { "KRGPOBJST.OBJSTTS", "Object Status" },
      { "KRGPOBJST.OBJSTTS.ENUM.0", "ACTIVE"  },
      { "KRGPOBJST.OBJSTTS.ENUM.1", "INACTIVE"  },
      { "KRGPOBJST.ERRCODE", "Error Code" },
      { "KRGPOBJST.ERRCODE.ENUM.0", "NO ERROR"  },
      { "KRGPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"  },
      { "KRGPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"  },
      { "KRGPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"  },
      { "KRGPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"  },
      { "KRGPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"  },
      { "KRGPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"  },
      { "KRGPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN " +
        "QUERY 1 RESULTS"  },
      { "KRGPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN " +
        "QUERY 2 RESULTS"  },
      { "KRGPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"  },
      { "KRGPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"  },
      { "KRGPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"  },
      { "KRGPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"  },
      { "KRGPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"  },
      { "KRGPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"  },
      { "KRGPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"  },
      { "KRGPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"  },
      { "KRGPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"  },
      { "KRGPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"  },
      { "KRGPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"  },
      { "KRGPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"  },
      { "KRGPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"  },
      { "KRGPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"  },
      { "KRGPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"  },
      { "KRGPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"  },
      { "KRGPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"  },
      { "KRGPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"  },
      { "KRGPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"  },
      { "KRGPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"  },
      { "KRGPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"  },
      { "KRGPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG AGENT ERROR MESSAGES
  public Object[][] _oM6()
  {
    // This table has no count columns, only a sequence number, the attribute group and the
    // message.
    return new Object[][]
    {
      { "TABLE.KRGAGTERR.OBJECT", "KRG AGENT ERROR MESSAGES" },
      { "KRGAGTERR.ORIGINNODE", "Node" },
      { "KRGAGTERR.TIMESTAMP", "Timestamp" },
      { "KRGAGTERR.ERRSEQNUM", "Error\nSequence Number" },
      { "KRGAGTERR.ERRATTGRP", "Attribute\nGroup" },
      { "KRGAGTERR.ERRMSG", "Error\nMessage"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG MCDS ERROR GROUP1
  public Object[][] _oM7()
  {
    return new Object[][]
    {
      { "TABLE.KRGMCDEG1.OBJECT", "KRG MCDS ERROR GROUP1" },
      { "KRGMCDEG1.ORIGINNODE", "Node" },
      { "KRGMCDEG1.TIMESTAMP", "Timestamp" },
      { "KRGMCDEG1.MCD1DIAGID", "Error\nID" },
      { "KRGMCDEG1.MCD1DSN", "Dataset\nName" },
      { "KRGMCDEG1.MCD1HDSN", "HSM Internal\nDataset Name" },
      { "KRGMCDEG1.MCD1HVOL", "HSM Volser" },
      { "KRGMCDEG1.MCD1VSAM", "VSAM\nFlag" },
      { "KRGMCDEG1.MCD1VSAM.ENUM.0", "Non-VSAM"  },
      { "KRGMCDEG1.MCD1VSAM.ENUM.1", "VSAM"  },
      { "KRGMCDEG1.MCD1HLVL", "HSM Level" },
      { "KRGMCDEG1.MCD1CATVOL", "Cataloged\nVolser" },
      { "KRGMCDEG1.MCD1CATLG", "Catalog\nDataset Name"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG MCDS ERROR GROUP2
  public Object[][] _oM8()
  {
    return new Object[][]
    {
      { "TABLE.KRGMCDEG2.OBJECT", "KRG MCDS ERROR GROUP2" },
      { "KRGMCDEG2.ORIGINNODE", "Node" },
      { "KRGMCDEG2.TIMESTAMP", "Timestamp" },
      { "KRGMCDEG2.MCD2DIAGID", "Error\nID" },
      { "KRGMCDEG2.MCD2CLUST", "VSAM Cluster\nDataset Name" },
      { "KRGMCDEG2.MCD2COMP", "VSAM Component\nName" },
      { "KRGMCDEG2.MCD2HALIAS", "HSM Alias\nDataset Name" },
      { "KRGMCDEG2.MCD2CATVOL", "Cataloged\nVolser"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG MCDS ERROR GROUP3
  public Object[][] _oM9()
  {
    return new Object[][]
    {
      { "TABLE.KRGMCDEG3.OBJECT", "KRG MCDS ERROR GROUP3" },
      { "KRGMCDEG3.ORIGINNODE", "Node" },
      { "KRGMCDEG3.TIMESTAMP", "Timestamp" },
      { "KRGMCDEG3.MCD3DIAGID", "Error\nID" },
      { "KRGMCDEG3.MCD3VOLSER", "Volser" },
      { "KRGMCDEG3.MCD3TAPET", "HSM Tape\nType" },
      { "KRGMCDEG3.MCD3DSNNUM", "Tape Reference\nCount"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG MCDS ERROR GROUP4
  public Object[][] _oM10()
  {
    return new Object[][]
    {
      { "TABLE.KRGMCDEG4.OBJECT", "KRG MCDS ERROR GROUP4" },
      { "KRGMCDEG4.ORIGINNODE", "Node" },
      { "KRGMCDEG4.TIMESTAMP", "Timestamp" },
      { "KRGMCDEG4.MCD4DIAGID", "Error\nID" },
      { "KRGMCDEG4.MCD4DSN", "Dataset\nName" },
      { "KRGMCDEG4.MCD4HVOL", "HSM Volser" },
      { "KRGMCDEG4.MCD4CATLG", "Catalog\nDataset Name" },
      { "KRGMCDEG4.MCD4CREATE", "Create\nDate"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG MCDS ERROR GROUP5
  public Object[][] _oM11()
  {
    return new Object[][]
    {
      { "TABLE.KRGMCDEG5.OBJECT", "KRG MCDS ERROR GROUP5" },
      { "KRGMCDEG5.ORIGINNODE", "Node" },
      { "KRGMCDEG5.TIMESTAMP", "Timestamp" },
      { "KRGMCDEG5.MCD5DIAGID", "Error\nID" },
      { "KRGMCDEG5.MCD5VOLSER", "Volser" },
      { "KRGMCDEG5.MCD5TAPET", "HSM Tape\nType" },
      { "KRGMCDEG5.MCD5BCNT", "Valid\nBlocks" },
      { "KRGMCDEG5.MCD5BTCNT", "Block\nCount" },
      { "KRGMCDEG5.MCD5DTUPD", "TTOC/Update Date" },
      { "KRGMCDEG5.MCD5DTCRE", "TTOC/Create Date"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG MCDS ERROR GROUP6
  public Object[][] _oM12()
  {
    return new Object[][]
    {
      { "TABLE.KRGMCDEG6.OBJECT", "KRG MCDS ERROR GROUP6" },
      { "KRGMCDEG6.ORIGINNODE", "Node" },
      { "KRGMCDEG6.TIMESTAMP", "Timestamp" },
      { "KRGMCDEG6.MCD6DIAGID", "Error\nID" },
      { "KRGMCDEG6.MCD6MIGVOL", "Migrate\nVolser" },
      { "KRGMCDEG6.MCD6TAPET", "HSM Tape\nType" },
      { "KRGMCDEG6.MCD6TTXT", "TTOC Extension\nNumber" },
      { "KRGMCDEG6.MCD6DSFLG", "Dataset Name\nFlag" },
      { "KRGMCDEG6.MCD6DSPTCH", "Dataset Patch\nValid Flag" },
      { "KRGMCDEG6.MCD6DSOFF", "TTOC Dataset\nOffset" },
      { "KRGMCDEG6.MCD6FGOFF", "TTOC Flag\nOffset" },
      { "KRGMCDEG6.MCD6ANAME", "Alias\nName" },
      { "KRGMCDEG6.MCD6TNAME", "True\nName"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG MCDS ERROR GROUP7
  public Object[][] _oM13()
  {
    return new Object[][]
    {
      { "TABLE.KRGMCDEG7.OBJECT", "KRG MCDS ERROR GROUP7" },
      { "KRGMCDEG7.ORIGINNODE", "Node" },
      { "KRGMCDEG7.TIMESTAMP", "Timestamp" },
      { "KRGMCDEG7.MCD7DIAGID", "Error\nID" },
      { "KRGMCDEG7.MCD7DSN", "Dataset\nName" },
      { "KRGMCDEG7.MCD7HDSN", "HSM Internal\nDataset Name" },
      { "KRGMCDEG7.MCD7HVOL", "HSM Volser" },
      { "KRGMCDEG7.MCD7VSAM", "VSAM\nFlag" },
      { "KRGMCDEG7.MCD7VSAM.ENUM.0", "Non-VSAM"  },
      { "KRGMCDEG7.MCD7VSAM.ENUM.1", "VSAM"  },
      { "KRGMCDEG7.MCD7HLVL", "HSM Level" },
      { "KRGMCDEG7.MCD7CATVOL", "Cataloged\nVolser" },
      { "KRGMCDEG7.MCD7CATLG", "Catalog\nDataset Name"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR GROUP1
  public Object[][] _oM14()
  {
    return new Object[][]
    {
      { "TABLE.KRGBCDEG1.OBJECT", "KRG BCDS ERROR GROUP1" },
      { "KRGBCDEG1.ORIGINNODE", "Node" },
      { "KRGBCDEG1.TIMESTAMP", "Timestamp" },
      { "KRGBCDEG1.BCD1DIAGID", "Error\nID" },
      { "KRGBCDEG1.BCD1DSN", "Dataset\nName" },
      { "KRGBCDEG1.BCD1HDSN", "HSM Internal\nDataset Name" },
      { "KRGBCDEG1.BCD1BKDATE", "Backup\nDate" },
      { "KRGBCDEG1.BCD1VSAM", "VSAM\nFlag" },
      { "KRGBCDEG1.BCD1VSAM.ENUM.0", "Non-VSAM"  },
      { "KRGBCDEG1.BCD1VSAM.ENUM.1", "VSAM"  },
      { "KRGBCDEG1.BCD1BKVERS", "Backup\nVersion" },
      { "KRGBCDEG1.BCD1VOLSER", "Volser"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR GROUP2
  public Object[][] _oM15()
  {
    // Tape/DASD and the VSAM flag each map 0 and 1 to labels. A value outside 0 or 1 has no row
    // and gets no label from this bundle.
    return new Object[][]
    {
      { "TABLE.KRGBCDEG2.OBJECT", "KRG BCDS ERROR GROUP2" },
      { "KRGBCDEG2.ORIGINNODE", "Node" },
      { "KRGBCDEG2.TIMESTAMP", "Timestamp" },
      { "KRGBCDEG2.BCD2DIAGID", "Error\nID" },
      { "KRGBCDEG2.BCD2DSN", "Dataset\nName" },
      { "KRGBCDEG2.BCD2HDSN", "HSM Internal\nDataset Name" },
      { "KRGBCDEG2.BCD2VOLSER", "Volser" },
      { "KRGBCDEG2.BCD2BKDATE", "Backup\nDate" },
      { "KRGBCDEG2.BCD2VSAM", "VSAM\nFlag" },
      { "KRGBCDEG2.BCD2VSAM.ENUM.0", "Non-VSAM"  },
      { "KRGBCDEG2.BCD2VSAM.ENUM.1", "VSAM"  },
      { "KRGBCDEG2.BCD2TP", "Tape/DASD" },
      { "KRGBCDEG2.BCD2TP.ENUM.0", "Tape"  },
      { "KRGBCDEG2.BCD2TP.ENUM.1", "DASD"  },
      { "KRGBCDEG2.BCD2BKVERS", "Backup\nVersion" },
      { "KRGBCDEG2.BCD2BKGEN", "Backup\nGeneration" },
      { "KRGBCDEG2.BCD2TAPET", "HSM Tape\nType" },
      { "KRGBCDEG2.BCD2TTXT", "TTOC Extension\nNumber" },
      { "KRGBCDEG2.BCD2PRIVOL", "Primary\nVolser"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR GROUP3
  public Object[][] _oM16()
  {
    return new Object[][]
    {
      { "TABLE.KRGBCDEG3.OBJECT", "KRG BCDS ERROR GROUP3" },
      { "KRGBCDEG3.ORIGINNODE", "Node" },
      { "KRGBCDEG3.TIMESTAMP", "Timestamp" },
      { "KRGBCDEG3.BCD3DIAGID", "Error\nID" },
      { "KRGBCDEG3.BCD3DSN", "Dataset\nName" },
      { "KRGBCDEG3.BCD3HDSN", "HSM Internal\nDataset Name" },
      { "KRGBCDEG3.BCD3VOLSER", "Volser" },
      { "KRGBCDEG3.BCD3BKDATE", "Backup\nDate" },
      { "KRGBCDEG3.BCD3VSAM", "VSAM\nFlag" },
      { "KRGBCDEG3.BCD3VSAM.ENUM.0", "Non-VSAM"  },
      { "KRGBCDEG3.BCD3VSAM.ENUM.1", "VSAM"  },
      { "KRGBCDEG3.BCD3TP", "Tape/DASD" },
      { "KRGBCDEG3.BCD3TP.ENUM.0", "Tape"  },
      { "KRGBCDEG3.BCD3TP.ENUM.1", "DASD"  },
      { "KRGBCDEG3.BCD3VTOCER", "VTOC\nError"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR GROUP4
  public Object[][] _oM17()
  {
    return new Object[][]
    {
      { "TABLE.KRGBCDEG4.OBJECT", "KRG BCDS ERROR GROUP4" },
      { "KRGBCDEG4.ORIGINNODE", "Node" },
      { "KRGBCDEG4.TIMESTAMP", "Timestamp" },
      { "KRGBCDEG4.BCD4DIAGID", "Error\nID" },
      { "KRGBCDEG4.BCD4DSN", "Dataset\nName" },
      { "KRGBCDEG4.BCD4HDSN", "HSM Internal\nDataset Name" },
      { "KRGBCDEG4.BCD4VOLSER", "Volser" },
      { "KRGBCDEG4.BCD4BKDATE", "Backup\nDate" },
      { "KRGBCDEG4.BCD4VSAM", "VSAM\nFlag" },
      { "KRGBCDEG4.BCD4VSAM.ENUM.0", "Non-VSAM"  },
      { "KRGBCDEG4.BCD4VSAM.ENUM.1", "VSAM"  },
      { "KRGBCDEG4.BCD4TP", "Tape/DASD" },
      { "KRGBCDEG4.BCD4TP.ENUM.0", "Tape"  },
      { "KRGBCDEG4.BCD4TP.ENUM.1", "DASD"  },
      { "KRGBCDEG4.BCD4BKVERS", "Backup\nVersion" },
      { "KRGBCDEG4.BCD4BKOWN", "Backup\nOwner"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR GROUP5
  public Object[][] _oM18()
  {
    return new Object[][]
    {
      { "TABLE.KRGBCDEG5.OBJECT", "KRG BCDS ERROR GROUP5" },
      { "KRGBCDEG5.ORIGINNODE", "Node" },
      { "KRGBCDEG5.TIMESTAMP", "Timestamp" },
      { "KRGBCDEG5.BCD5DIAGID", "Error\nID" },
      { "KRGBCDEG5.BCD5VOLSER", "Volser" },
      { "KRGBCDEG5.BCD5TAPET", "HSM Tape\nType" },
      { "KRGBCDEG5.BCD5DSNNUM", "Tape Reference\nCount"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR GROUP6
  public Object[][] _oM19()
  {
    return new Object[][]
    {
      { "TABLE.KRGBCDEG6.OBJECT", "KRG BCDS ERROR GROUP6" },
      { "KRGBCDEG6.ORIGINNODE", "Node" },
      { "KRGBCDEG6.TIMESTAMP", "Timestamp" },
      { "KRGBCDEG6.BCD6DIAGID", "Error\nID" },
      { "KRGBCDEG6.BCD6VOLSER", "Volser" },
      { "KRGBCDEG6.BCD6TAPET", "HSM Tape\nType" },
      { "KRGBCDEG6.BCD6BCNT", "Valid\nBlocks" },
      { "KRGBCDEG6.BCD6BTCNT", "Block\nCount" },
      { "KRGBCDEG6.BCD6DTUPD", "TTOC/Update Date" },
      { "KRGBCDEG6.BCD6DTCRE", "TTOC/Create Date"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR GROUP7
  public Object[][] _oM20()
  {
    return new Object[][]
    {
      { "TABLE.KRGBCDEG7.OBJECT", "KRG BCDS ERROR GROUP7" },
      { "KRGBCDEG7.ORIGINNODE", "Node" },
      { "KRGBCDEG7.TIMESTAMP", "Timestamp" },
      { "KRGBCDEG7.BCD7DIAGID", "Error\nID" },
      { "KRGBCDEG7.BCD7MIGVOL", "Migrate\nVolser" },
      { "KRGBCDEG7.BCD7TAPET", "HSM Tape\nType" },
      { "KRGBCDEG7.BCD7TTXT", "TTOC Extension\nNumber" },
      { "KRGBCDEG7.BCD7DSFLG", "Dataset Name\nFlag" },
      { "KRGBCDEG7.BCD7DSPTCH", "Dataset Patch\nValid Flag" },
      { "KRGBCDEG7.BCD7DSOFF", "TTOC Dataset\nOffset" },
      { "KRGBCDEG7.BCD7FGOFF", "TTOC Flag\nOffset" },
      { "KRGBCDEG7.BCD7ANAME", "Alias\nName" },
      { "KRGBCDEG7.BCD7TNAME", "True\nName"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG BCDS ERROR GROUP8
  public Object[][] _oM21()
  {
    // Two pairs of columns share the labels "Volume\nType" and "Status". Their keys differ by the
    // 1 or 2 suffix, so both stay in the map.
    return new Object[][]
    {
      { "TABLE.KRGBCDEG8.OBJECT", "KRG BCDS ERROR GROUP8" },
      { "KRGBCDEG8.ORIGINNODE", "Node" },
      { "KRGBCDEG8.TIMESTAMP", "Timestamp" },
      { "KRGBCDEG8.BCD8DIAGID", "Error\nID" },
      { "KRGBCDEG8.BCD8VOL1", "Duplicate\nVolser" },
      { "KRGBCDEG8.BCD8TYPE1", "Volume\nType" },
      { "KRGBCDEG8.BCD8STAT1", "Status" },
      { "KRGBCDEG8.BCD8VOL2", "Conflicting\nVolser" },
      { "KRGBCDEG8.BCD8TYPE2", "Volume\nType" },
      { "KRGBCDEG8.BCD8STAT2", "Status"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG OCDS ERROR GROUP1
  public Object[][] _oM22()
  {
    return new Object[][]
    {
      { "TABLE.KRGOCDEG1.OBJECT", "KRG OCDS ERROR GROUP1" },
      { "KRGOCDEG1.ORIGINNODE", "Node" },
      { "KRGOCDEG1.TIMESTAMP", "Timestamp" },
      { "KRGOCDEG1.OCD1DIAGID", "Error\nID" },
      { "KRGOCDEG1.OCD1VOLSER", "Volser" },
      { "KRGOCDEG1.OCD1TAPET", "HSM Tape\nType" },
      { "KRGOCDEG1.OCD1CRDATE", "Create\nDate" },
      { "KRGOCDEG1.OCD1PVOL", "Previous Volume\nin OCDS" },
      { "KRGOCDEG1.OCD1CPVOL", "Correct\nPrevious Volume" },
      { "KRGOCDEG1.OCD1FDSN", "First\nDataset"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG OCDS ERROR GROUP2
  public Object[][] _oM23()
  {
    return new Object[][]
    {
      { "TABLE.KRGOCDEG2.OBJECT", "KRG OCDS ERROR GROUP2" },
      { "KRGOCDEG2.ORIGINNODE", "Node" },
      { "KRGOCDEG2.TIMESTAMP", "Timestamp" },
      { "KRGOCDEG2.OCD2DIAGID", "Error\nID" },
      { "KRGOCDEG2.OCD2VOLSER", "Volser" },
      { "KRGOCDEG2.OCD2TAPET", "HSM Tape\nType" },
      { "KRGOCDEG2.OCD2CRDATE", "Create\nDate" },
      { "KRGOCDEG2.OCD2SVOL", "Successor Volume\nin OCDS" },
      { "KRGOCDEG2.OCD2CSVOL", "Correct\nSuccessor Volume" },
      { "KRGOCDEG2.OCD2LDSN", "Last\nDataset"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG OCDS ERROR GROUP3
  public Object[][] _oM24()
  {
    return new Object[][]
    {
      { "TABLE.KRGOCDEG3.OBJECT", "KRG OCDS ERROR GROUP3" },
      { "KRGOCDEG3.ORIGINNODE", "Node" },
      { "KRGOCDEG3.TIMESTAMP", "Timestamp" },
      { "KRGOCDEG3.OCD3DIAGID", "Error\nID" },
      { "KRGOCDEG3.OCD3VOLSER", "Volser" },
      { "KRGOCDEG3.OCD3TAPET", "HSM Tape\nType" },
      { "KRGOCDEG3.OCD3CRDATE", "Create\nDate" },
      { "KRGOCDEG3.OCD3EXPSEQ", "Expected\nSequence Number" },
      { "KRGOCDEG3.OCD3ENCSEQ", "Encountered\nSequence Number"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG OCDS ERROR GROUP4
  public Object[][] _oM25()
  {
    return new Object[][]
    {
      { "TABLE.KRGOCDEG4.OBJECT", "KRG OCDS ERROR GROUP4" },
      { "KRGOCDEG4.ORIGINNODE", "Node" },
      { "KRGOCDEG4.TIMESTAMP", "Timestamp" },
      { "KRGOCDEG4.OCD4DIAGID", "Error\nID" },
      { "KRGOCDEG4.OCD4VOLSER", "Volser" },
      { "KRGOCDEG4.OCD4TAPET", "HSM Tape\nType" },
      { "KRGOCDEG4.OCD4CRDATE", "Create\nDate" },
      { "KRGOCDEG4.OCD4EXPEXT", "Expected\nExtention Number" },
      { "KRGOCDEG4.OCD4ENCEXT", "Encountered\nExtention Number"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG OCDS ERROR GROUP5
  public Object[][] _oM26()
  {
    return new Object[][]
    {
      { "TABLE.KRGOCDEG5.OBJECT", "KRG OCDS ERROR GROUP5" },
      { "KRGOCDEG5.ORIGINNODE", "Node" },
      { "KRGOCDEG5.TIMESTAMP", "Timestamp" },
      { "KRGOCDEG5.OCD5DIAGID", "Error\nID" },
      { "KRGOCDEG5.OCD5VOLSER", "Volser" },
      { "KRGOCDEG5.OCD5TAPET", "HSM Tape\nType" },
      { "KRGOCDEG5.OCD5CRDATE", "Create\nDate" },
      { "KRGOCDEG5.OCD5EXPBLK", "Expected\nBlock Count" },
      { "KRGOCDEG5.OCD5ENCBLK", "Encountered\nBlock Count"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG HSMTAPE ERROR GROUP1
  public Object[][] _oM27()
  {
    return new Object[][]
    {
      { "TABLE.KRGTPDEG1.OBJECT", "KRG HSMTAPE ERROR GROUP1" },
      { "KRGTPDEG1.ORIGINNODE", "Node" },
      { "KRGTPDEG1.TIMESTAMP", "Timestamp" },
      { "KRGTPDEG1.TPD1DIAGID", "Error\nID" },
      { "KRGTPDEG1.TPD1VOLSER", "Volser" },
      { "KRGTPDEG1.TPD1TAPET", "HSM Tape\nType" },
      { "KRGTPDEG1.TPD1DSNNUM", "Dataset\nCount"  }
    };
  }

  // Object[][] of object names/descriptions for table KRG HSMTAPE ERROR GROUP2
  public Object[][] _oM28()
  {
    return new Object[][]
    {
      { "TABLE.KRGTPDEG2.OBJECT", "KRG HSMTAPE ERROR GROUP2" },
      { "KRGTPDEG2.ORIGINNODE", "Node" },
      { "KRGTPDEG2.TIMESTAMP", "Timestamp" },
      { "KRGTPDEG2.TPD2DIAGID", "Error\nID" },
      { "KRGTPDEG2.TPD2VOLSER", "Volser" },
      { "KRGTPDEG2.TPD2TAPET", "HSM Tape\nType" },
      { "KRGTPDEG2.TPD2DSNNUM", "Dataset\nCount" },
      { "KRGTPDEG2.TPD2EXPIRE", "Expire\nDate" },
      { "KRGTPDEG2.TPD2TDSN", "Tape\nDataset Name" },
      { "KRGTPDEG2.TPD2CRJOB", "Create\nJob Name"  }
    };
  }

  /**
   * Gets the bundle.
   *
   * @return the bundle resource
   */
  public static final Bundle getBundle( )
  {
    // The Bundle is created once and reused by every later call. The locale is read only on this
    // path, so the Bundle keeps the locale that was current at the first call.
    if ( bundle == null )
    {
      // BUNDLE_NAME is this class's own name, and BUNDLE_ID is the short id it is registered
      // under.
      bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME,
        BundleManager.getCurrentLocale() );
      // Registration with both managers happens only when the Bundle is first created, so this
      // method never registers the same object twice.
      BundleManager.addBundle( bundle );
      SingletonManager.add( bundle );
    }
    return bundle;
  }

  /**
   * Gets the version number of this bundle.
   *
   * @return the version of this bundle.
   */
  public Object getVersion()
  {
    // This returns the fixed IntegerVersion built from 100. Changing that constant also changes
    // what compareVersion reports against other versions.
    return version.getVersion();
  }

  /**
   * Compares the received version with this version.
   *
   * @return the result of comparing this version with the received version.
   */
  public int compareVersion(Object o)
  {
    // The comparison is left entirely to IntegerVersion; this class adds no rule for null or
    // foreign types.
    return version.compareVersion( o );
  }

  /**
   * Gets an enumeration of the localized resource keys.
   *
   * @return the enumeration.
   */
  public Enumeration getKeys()
  {
    // The emptiness test is the only load guard, so a partly filled map counts as loaded. The map
    // is static, so all instances share the entries loaded by the first one. Threads that find it
    // empty at once each load their own copy, and the last one published stays.
    if( map.isEmpty() )
    {
      loadMap();
    }

    // Only the keys in this class's map are listed; keys of a parent bundle are not added here.
    return new Enumeration()
    {
      // The iterator runs over the key set of the shared map. It stays valid because loadMap
      // fills a new map and only then publishes it, so nothing puts into a published map.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }

      public Object nextElement()
      {
        return mi.next();
      }
    };
  }

  /**
   * Gets a localized resource object.
   *
   * @param key Resource ID key
   * @return resource object
   * @throws NullPointerException if the key is null
   */
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a NullPointerException for a null key. The check comes before the
    // load, so a null key never starts one.
    if ( key == null )
    {
      throw new NullPointerException();
    }

    if( map.isEmpty() )
    {
      loadMap();
    }
    // An unknown key gives null, which lets ResourceBundle.getObject try a parent bundle or throw
    // MissingResourceException.
    return map.get(key);
  }

  /**
   * Loads the localized Java resource map from every declared method
   * whose name starts with "_oM".
   */
  private void loadMap( )
  {
    // Every table comes from reflection over this class's own methods, read into a new map that is
    // published to other threads only when the load ends. The map starts at 43 slots,
    // which HashMap rounds up to 64 with a resize threshold of 48. The _oM5 table alone has 53
    // rows, so the map grows during the first load, which costs only time.
    HashMap loaded = new HashMap( 43 );
    Method methods[] = getClass().getDeclaredMethods();
    try
    {
      for( int i=0; i<methods.length; i++ )
      {
        Method method = methods[i];
        // Only declared methods whose names begin with "_oM" are read. A new table must keep that
        // prefix, be declared in this class rather than inherited, take no parameters and return
        // Object[][]. The order getDeclaredMethods yields is not fixed, so a key repeated in two
        // tables ends up with the value from whichever method ran last.
        if( method.getName().startsWith("_oM") )
        {
          // A null argument array is accepted for a method with no parameters. A method with
          // parameters, or one returning another type, throws here, and that ends the whole load
          // at the catch below.
          Object[][] entries = (Object[][])method.invoke( this, null );
          for( int j=0; j<entries.length; j++ )
          {
            // Column 0 must be a String key and column 1 the value. A row with fewer than two
            // elements throws ArrayIndexOutOfBoundsException and stops the rest of the load. A
            // later put with an equal key replaces the earlier value.
            loaded.put( (String)entries[j][0], entries[j][1] );
          }
        }
      }
    }
    catch( Exception e )
    {
      // Failures are only printed. Entries put before the failure stay, and because the map is
      // then non-empty no later call loads again. If nothing was put, every lookup retries the
      // load.
      e.printStackTrace();
    }
    map = loaded;
  }

  /** The holder for the java resource map. */
  private static volatile HashMap map = new HashMap( 43 );
}
