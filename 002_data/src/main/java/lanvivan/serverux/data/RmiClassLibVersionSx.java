package lanvivan.serverux.data;

import java.io.Serializable;

public class RmiClassLibVersionSx implements Serializable {
    /**
     * These fields are public and non-final, so any code can overwrite them, and serialization
     * carries the current values rather than these defaults.
     */
    public String strRmiIFVersion       = "09_04_00";
    public String strRmiClassVersion    = "09_04_00.01.00";
    public String strIRev               = "20160911.00";
    public String strCopyright          = "All Rights Reserved. Copyright (C) 2015, 2016, Acme Works Inc.";
    public String strCopyrightHP        = "(C) Copyright 2015, 2016 Globex Systems Corp.";
}
