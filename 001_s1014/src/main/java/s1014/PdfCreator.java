/*
 * Builds the s1014 creator: the constructor passes the declaration name and a one-entry
 * date/version table to initialize, and getZipOption returns -2.
 */
package s1014;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {

   public static final String DECLARATION_name = "s1014";
   
	// Creator: initialization data
	private static String[] _dateVersionTable = new String[] {"2011-01 P1.0.1 0 " + "2025-03-04"};
   public int getZipOption() {return -2;}
	
	public PdfCreator(){
		initialize(DECLARATION_name, _dateVersionTable);
	}
}
