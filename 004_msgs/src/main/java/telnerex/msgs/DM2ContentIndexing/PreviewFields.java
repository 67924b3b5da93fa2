/*
 * Enumerates the named fields of a preview request, each bound to an integer code equal to its
 * position from 0 to 48, and converts between constants and codes. getEnumValue gives a constant's
 * code and getEnumByValue maps a code back. The two stay inverses only while every constant has a
 * matching case in the switch.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum PreviewFields implements CVEnum
{
	CONTENTID(0),
	CV_TURBO_GUID(1),
	ATTACHMENTID(2),
	PARENTID(3),
	SERVER_PATH(4),
	CLOUD_ID(5),
	HEADER_MARKUP_START(6),
	ATT_MARKUP_START(7),
	ATTS_HEADER_TEMPLATE(8),
	ATTS_LABEL(9),
	ATT_TEMPLATE(10),
	ATTS_MARKUP_END(11),
	HEADER_FIELD_TEMPLATE(12),
	HEADER_FIELD_FROM(13),
	HEADER_FIELD_TO(14),
	HEADER_FIELD_CC(15),
	HEADER_FIELD_SUBJECT(16),
	HEADER_MARKUP_END(17),
	ATTS_STYLE_MARKUP(18),
	ICON_IMG_LINKS(19),
	COMMCELL_NUMBER(20),
	COMMCELL_ID(21),
	ITEM_PATH(22),
	MODIFIED_TIME(23),
	ITEM_SIZE(24),
	SUBCLIENT_ID(25),
	CLIENT_ID(26),
	APP_TYPE(27),
	SEARCH_KEYWORD(28),
	ARCHIVE_FILE_ID(29),
	REPLACE_IMAGE(30),
	RETURN_TYPE(31),
	ENGINE_NAME(32),
	IS_THUMBNAIL_REQUEST(33),
	ARCHIVE_FILE_OFFSET(34),
	BACKUP_SET_ID(35),
	ORIG_APP_GUID(36),
	INSTANCE_ID(37),
	ITEM_PATH_BASE64_ENCODED(38),
	ITEM_MIME_TYPE(39),
	DATASOURCE_ID(40),
	REVIEWSET_ID(41),
	PREVIEW_SITE_MODE(42),
	PREVIEW_CLIENT(43),
	APP_SPECIFIC_NODE_ID(44),
	APP_SPECIFIC_NODE_NAME(45),
	APP_SPECIFIC_OWNER_NAME(46),
	RESULT_ITEM_ID(47),
	LEGALHOLD_ID(48);

	/**
	 * Set only by the constructor; getEnumByValue relies on the codes running from 0 to 48 without
	 * gaps or duplicates.
	 */
	int value;

	PreviewFields(int val)
	{
		this.value = val;
	}

	/**
	 * Returns the stored code rather than ordinal(), so reordering the constants without changing
	 * their arguments keeps each code the same; here the two agree, e.g. ITEM_PATH gives 22.
	 */
	public int getEnumValue()
	{
		return value;
	}

	public static PreviewFields getEnumByValue(int val)
	{
		// Uses an explicit switch instead of indexing values(), so a new constant needs its own
		// case here; for example getEnumByValue(38) returns ITEM_PATH_BASE64_ENCODED.
		switch(val)
		{
			case 0: return PreviewFields.CONTENTID;
			case 1: return PreviewFields.CV_TURBO_GUID;
			case 2: return PreviewFields.ATTACHMENTID;
			case 3: return PreviewFields.PARENTID;
			case 4: return PreviewFields.SERVER_PATH;
			case 5: return PreviewFields.CLOUD_ID;
			case 6: return PreviewFields.HEADER_MARKUP_START;
			case 7: return PreviewFields.ATT_MARKUP_START;
			case 8: return PreviewFields.ATTS_HEADER_TEMPLATE;
			case 9: return PreviewFields.ATTS_LABEL;
			case 10: return PreviewFields.ATT_TEMPLATE;
			case 11: return PreviewFields.ATTS_MARKUP_END;
			case 12: return PreviewFields.HEADER_FIELD_TEMPLATE;
			case 13: return PreviewFields.HEADER_FIELD_FROM;
			case 14: return PreviewFields.HEADER_FIELD_TO;
			case 15: return PreviewFields.HEADER_FIELD_CC;
			case 16: return PreviewFields.HEADER_FIELD_SUBJECT;
			case 17: return PreviewFields.HEADER_MARKUP_END;
			case 18: return PreviewFields.ATTS_STYLE_MARKUP;
			case 19: return PreviewFields.ICON_IMG_LINKS;
			case 20: return PreviewFields.COMMCELL_NUMBER;
			case 21: return PreviewFields.COMMCELL_ID;
			case 22: return PreviewFields.ITEM_PATH;
			case 23: return PreviewFields.MODIFIED_TIME;
			case 24: return PreviewFields.ITEM_SIZE;
			case 25: return PreviewFields.SUBCLIENT_ID;
			case 26: return PreviewFields.CLIENT_ID;
			case 27: return PreviewFields.APP_TYPE;
			case 28: return PreviewFields.SEARCH_KEYWORD;
			case 29: return PreviewFields.ARCHIVE_FILE_ID;
			case 30: return PreviewFields.REPLACE_IMAGE;
			case 31: return PreviewFields.RETURN_TYPE;
			case 32: return PreviewFields.ENGINE_NAME;
			case 33: return PreviewFields.IS_THUMBNAIL_REQUEST;
			case 34: return PreviewFields.ARCHIVE_FILE_OFFSET;
			case 35: return PreviewFields.BACKUP_SET_ID;
			case 36: return PreviewFields.ORIG_APP_GUID;
			case 37: return PreviewFields.INSTANCE_ID;
			case 38: return PreviewFields.ITEM_PATH_BASE64_ENCODED;
			case 39: return PreviewFields.ITEM_MIME_TYPE;
			case 40: return PreviewFields.DATASOURCE_ID;
			case 41: return PreviewFields.REVIEWSET_ID;
			case 42: return PreviewFields.PREVIEW_SITE_MODE;
			case 43: return PreviewFields.PREVIEW_CLIENT;
			case 44: return PreviewFields.APP_SPECIFIC_NODE_ID;
			case 45: return PreviewFields.APP_SPECIFIC_NODE_NAME;
			case 46: return PreviewFields.APP_SPECIFIC_OWNER_NAME;
			case 47: return PreviewFields.RESULT_ITEM_ID;
			case 48: return PreviewFields.LEGALHOLD_ID;
			// Any code outside 0 to 48, such as -1 or 49, yields null rather than an exception, so
			// callers must check the result before use.
			default: return null;
		}
	}
}
