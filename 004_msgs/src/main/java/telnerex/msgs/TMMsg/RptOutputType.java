/*
 * Maps report output formats to fixed integer codes, each constant carrying its code and, for all
 * but XML, a @Text label; getEnumValue reads the code back and getEnumByValue turns a code into
 * its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

//	<EnumOrTypedef>

public enum RptOutputType implements CVEnum{
	
	@Text(text="None")
	NONE(0),
	@Text(text="Microsoft Html")
	HTML(1),
	@Text(text="Full text")
	FULL_TEXT(2),	
	@Text(text="End User")
	SHORT_TEXT(3),
	@Text(text="Summary Html")
	SUMMARY_HTML(4),
	@Text(text="Iron Mountain")
	IRON_MOUNTAIN(5),
	@Text(text="PDF")
	PDF(6),
	@Text(text="tiff")
	TIFF(7),
	@Text(text="excel")
	EXCEL(8),
	@Text(text="csv")
	CSV(9),
	
	@Text(text="Style Sheet")
	STYLE_SHEET(10),
	@Text(text="MHTML")
	MHTML(11),
	
	XML(12),
	
	/**
	 * Carries the same "End User" label as SHORT_TEXT, though its code is 13 rather than 3.
	 */
	@Text(text="End User")
	END_USER(13),
	
	
	
	@Text(text="Summary PDF")
	SUMMARY_PDF(14),
	
	@Text(text="ppt")
	PPT(15),
	
	@Text(text="zip")
	ZIP(16),
	
	@Text(text="Executive Summary")
	EXECUTIVESUMMARY(17),
	
	@Text(text="Custom Doc")
	CUSTOM_DOC(18),

	@Text(text="Custom Ppt")
	CUSTOM_PPT(19),
	

	;
	
	
	/**
	 * Numeric code handed in by the constructor; codes run 0 to 19 with no gaps, and
	 * getEnumByValue needs a matching case whenever a constant is added.
	 */
	int value;
	
	private RptOutputType(int value){
		this.value = value;
	}
	
	
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Reverse lookup by code, e.g. 9 gives CSV; any code outside 0 to 19, negatives included,
	 * falls to the default and yields null, so callers must check the result.
	 */
	public static RptOutputType getEnumByValue(int value){
		switch(value){
						
			case 0:
				return RptOutputType.NONE;
						
			case 1:
				return RptOutputType.HTML;
						
			case 2:
				return RptOutputType.FULL_TEXT;
						
			case 3:
				return RptOutputType.SHORT_TEXT;
						
			case 4:
				return RptOutputType.SUMMARY_HTML;
						
			case 5:
				return RptOutputType.IRON_MOUNTAIN;
						
			case 6:
				return RptOutputType.PDF;
						
			case 7:
				return RptOutputType.TIFF;
						
			case 8:
				return RptOutputType.EXCEL;
						
			case 9:
				return RptOutputType.CSV;
						
			case 10:
				return RptOutputType.STYLE_SHEET;
						
			case 11:
				return RptOutputType.MHTML;
						
			case 12:
				return RptOutputType.XML;
						
			case 13:
				return RptOutputType.END_USER;
						
			case 14:
				return RptOutputType.SUMMARY_PDF;
						
			case 15:
				return RptOutputType.PPT;
						
			case 16:
				return RptOutputType.ZIP;
						
			case 17:
				return RptOutputType.EXECUTIVESUMMARY;
						
			case 18:
				return RptOutputType.CUSTOM_DOC;
						
			case 19:
				return RptOutputType.CUSTOM_PPT;
			
		
			
			 default: return null;
		}
	}
	
	
	

}
//  </EnumOrTypedef>
