package lanvivan.serverux.data;

import java.io.Serializable;

/*
 * RMI Api Library Version Information Class
 * ＜Class Summary＞
 * This class includes string definitions needed to display version information
 */
public class RmiClassLibVersionSx implements Serializable {
	// RMI API Interface Version Number
	public String strRmiIFVersion = "09_04_00";
	
	// RMI API Class Version Number
	public String strRmiClassVersion = "09_04_00.02.00";
	
	// RMI API Class Internal Revision Number
	public String strIRev = "20161030.00";
	
	// RMI API Class Copyright
	public String strCopyright =
			"All Rights Reserved. Copyright (C) 2015, 2016, Example Corp.";
	
	// Partner RMI API Class Copyright
	public String strCopyrightHP =
			"(C) Copyright 2015, 2016 Sample Systems Group";
}
