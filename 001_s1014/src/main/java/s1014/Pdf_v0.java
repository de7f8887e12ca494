/*
 * Draws the s1014 form page. setParams records the three file paths, then createDoc(false) runs,
 * and any non-empty text it returns is passed back unchanged with no drawing. Otherwise the page
 * is laid out top to bottom by lowering the inherited defY cursor and switching defFontS between
 * blocks. Labels are drawn with drawParag and Info values with drawField. Where a label and its
 * value share a row, the y returned by the first draw call is passed to the second. Success
 * returns finalizeDoc's result, and any Throwable returns an error string instead.
 */
package s1014;

import dec.Info;

import pdf.PdfRoot;

public class Pdf_v0 extends PdfRoot {

	/**
	 * Holds the createDoc result, so it is kept on the instance after createPdf returns.
	 */
	String txt = "";

	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
		setParams(pdfFile, xmlFile, attFile);
		txt = createDoc(false);
		// Only a null or empty createDoc result leads to drawing; anything else is returned as is
		// in the else branch.
		if (txt == null || txt.equals("")) {
			try {
				drawParag(" ");

			       // The drawing defaults are reset here, so the title always starts from x 40, y
			       // 820 with font size 16.
			       defX = 40f;
			       defY = 820f;
			       defH = 13f;
			       defW = 100f;
			       defFontS = 16f;
			       defOptions = 16;
			       
			       // Titlu
			       drawParag("Tip situatie financiara: " + info.getValue("tip_bilant"), 380d, null, null, null, 128);

			       // Date identificare 
			       defY = defY - 40f;
			       // defY drops 40 below wherever the title left it, and the font shrinks to 10
			       // for the identification block.
			       defFontS = 10f;
			       // These four fields get width 20 and option 1024, unlike the option 15 used by
			       // the labelled fields below. d_rec gets a single space.
			       double y = drawParag("Entitatea");	drawField("d_rec", " ", null, null, 20d, 0d, 1024);
			       drawField("totalPlata_A", info._sumaControl, null, null, 20d, 0d, 1024);
			       drawField("luna_r", info._luna, null, null, 20d, 0d, 1024);
			       drawField("an_r", info._an, null, null, 20d, 0d, 1024);
			       // Passing y from the Entitatea label puts the name on the same row, at x 80 and
			       // width 480.
			       drawField("den", info._denumire, 80d, y, 480d, null, 15);

			       y = drawParag("Adresa");				drawField("adresa", info._adresa, 80d, y, 480d, null, 15);			       

			       y = drawParag("Cod unic de inregistrare");			drawField("cif", info._cif, 180d, y, 120d, null, 15);
			       // The durata field is filled from info._telefon.
			       drawParag("Durata de functionare in anul de raportare", 320d, y);	drawField("durata", info._telefon, 500d, y, 60d, null, 15);
			       drawParag("Activitati fara scop patrimonial (cod clasa CAEN)");
			       // Each CAEN value is looked up with Caen.cautaCaen, from info._mail here and
			       // from info._fax below, before it is drawn.
			       String caen_aef = Caen.cautaCaen(info._mail);
			       drawField("caen_aef", caen_aef, null, null, 480d, null, 15);
			       drawParag("Activitati economice sau financiare (cod clasa CAEN)");
			       String caen_afsp = Caen.cautaCaen(info._fax);
			       drawField("caen_afsp", caen_afsp, null, null, 480d, null, 15);

			       // Efectiv personal: AFSP, AEF
			       y = drawParag("Efectivul de personal AFSP");	
						 drawField("personal_afsp", info.getValue("efectiv_AFSP"), 200d, y, 80d, null, 15);
			       drawParag("Efectivul de personal AEF",300d, y);	
						 drawField("personal_aef", info.getValue("efectiv_AEF"), 420d, y, 80d, null, 15);
						
						 // Titlu formulare
						 defY = defY-70f;
				     defFontS = 16f;
						 // The year comes from info._an. For example, "2024" gives "...incheiate
						 // la 31.12.2024 de catre...".
						 drawParag("Situatii financiare anuale incheiate la 31.12." + info._an +" de catre entitatile persoane", 40d, null, null, null, 128);
						 drawParag("juridice fara scop patrimonial", 40d, null, null, null, 128);
						 defY = defY-20f;
				     defFontS = 16f;
						 drawParag("F10 - BILANT", 40d, null, null, null, 128);
						 drawParag("F20 - CONTUL REZULTATULUI EXERCITIULUI", 40d, null, null, null, 128);
						 drawParag("F21 - REPARTIZAREA REZULTATULUI EXERCITIULUI FINANCIAR", 40d, null, null, null, 128);
						 drawParag("F25 - SITUATIA ACTIVELOR IMOBILIZATE PENTRU ACTIVITATILE", 40d, null, null, null, 128);
						 drawParag("FARA SCOP PATRIMONIAL", 40d, null, null, null, 128);
						 drawParag("F26 - SITUATIA ACTIVELOR IMOBILIZATE PENTRU ACTIVITATILE", 40d, null, null, null, 128);
						 drawParag("ECONOMICE", 40d, null, null, null, 128);

						 defY = defY-50f;
						 drawParag("Indicatori", 40d, null, null, null, 128);
						 defFontS = 14f;
						 // The label is drawn at size 14, then the font drops to 10 before the
						 // value is drawn on the same row at x 300.
						 y = drawParag("1. Capitaluri proprii", 140d);			 defFontS = 10f;
						 drawField("capitaluri", info.getValue("capitaluri"), 300d, y, 100d, null, 15);
						 defFontS = 14f;
						 y = drawParag("2. Profit / pierdere", 140d);				defFontS = 10f;
						 drawField("profit", info.getValue("profit"), 300d, y, 100d, null, 15);
						 
						 defY = defY-70f;																	defFontS = 16f;
						 y = drawParag("ADMINISTRATOR,", 40d, null, null, null, 128);
						 y = drawParag("INTOCMIT,", 300d, y, null, null, 128);
				     defY = defY-20f;																defFontS = 10f;
						 y = drawParag("Numele si prenumele");
						 drawParag("Numele si prenumele", 300d, y);
						 // Here y comes from drawField, so nume_intocmit lines up with nume_admin
						 // at x 300.
						 y = drawField("nume_admin", info._prenumeDeclar, null, null, 240d, null, 15);
						 drawField("nume_intocmit", info._numeDeclar, 300d, y, 260d, null, 15);
			       defY = defY - 10f;																	
			       drawParag("Calitatea", 300d);	
			       drawField("calitatea", info._functieDeclar, 300d, null, 260d, null, 15);
			       defY = defY - 10f;	
			       drawParag("Nr. de inregistrare in organismul profesional", 300d);	
			       drawField("nri", info.getValue("nri"), 300d, null, 260d, null, 15);
			        		
				defY = defY - 100f;
					 // For example, info._version "3" gives "S1014_3".
					 drawField("universalCode","S1014_" + info._version, 460d, null, 100d, null, 15);
					
			} catch (Throwable t) {
				// A failure anywhere in drawing returns this message, and finalizeDoc is skipped.
				return "eroare scriere PDF: " + t.toString();
			}
		} else {
			return txt;
		}
		// Reached only when drawing finished without throwing.
		return finalizeDoc();
	}

	public int getZipOption() {return 1;}
	
}
