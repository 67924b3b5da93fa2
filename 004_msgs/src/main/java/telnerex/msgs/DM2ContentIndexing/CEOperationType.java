/*
 * Lists the operation kinds as CVEnum constants whose integer codes are distinct powers of two,
 * with NONE as 0, and maps a code back to its constant in getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CEOperationType implements CVEnum 
{
	NONE(0),
	/**
	 * From RESULT on, each code doubles the one before, running from 1 up to 4194304, so every
	 * constant has a bit of its own.
	 */
	RESULT(1),
	PREVIEW(2),
	SEARCHTEXT(4),
	FACE_DETECTION(8),
	OCR(16),
	NER(32),
	AZURE_MEDIA_INDEXER(64),
	AZURE_MEDIA_FD(128),
	AZURE_MEDIA_OCR(256),
	AZURE_MEDIA_THUMBNAIL(512),
	PDF(1024),
	RER(2048),
	AZURE_MEDIA_UPLOAD(4096),
	PROFILING(8192),
	GCV_IMAGE_PROCESSING(16384),
	SP_NER(32768),
	IMAGE_THUMBNAIL(65536),
	DE(131072),
	REDACT(262144),
	CI_TO_EMAIL_XML(524288),
	DOC_TAGGER(1048576),
	QUERY(2097152),
	EMAIL_TAGGER(4194304),
	;
	
	int value;
    
    CEOperationType(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    /**
     * Looks up only a single exact code: a value with several bits set, such as 3 for RESULT plus
     * PREVIEW, matches no case and returns null, so a combined mask has to be split into its set
     * bits before lookup.
     */
    public static CEOperationType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return CEOperationType.NONE;
            case 1: return CEOperationType.RESULT;
            case 2: return CEOperationType.PREVIEW;
            case 4: return CEOperationType.SEARCHTEXT;
            case 8: return CEOperationType.FACE_DETECTION;
            case 16: return CEOperationType.OCR;
            case 32: return CEOperationType.NER;
            case 64: return CEOperationType.AZURE_MEDIA_INDEXER;
            case 128: return CEOperationType.AZURE_MEDIA_FD;
            case 256: return CEOperationType.AZURE_MEDIA_OCR;
            case 512: return CEOperationType.AZURE_MEDIA_THUMBNAIL;
            case 1024: return CEOperationType.PDF;
            case 2048: return CEOperationType.RER;
            case 4096: return CEOperationType.AZURE_MEDIA_UPLOAD;
            case 8192: return CEOperationType.PROFILING;
            case 16384: return CEOperationType.GCV_IMAGE_PROCESSING;
            case 32768: return CEOperationType.SP_NER;
            case 65536: return CEOperationType.IMAGE_THUMBNAIL;
            case 131072: return CEOperationType.DE;
            case 262144: return CEOperationType.REDACT;
            case 524288: return CEOperationType.CI_TO_EMAIL_XML;
            case 1048576: return CEOperationType.DOC_TAGGER;
            case 2097152: return CEOperationType.QUERY;
            case 4194304: return CEOperationType.EMAIL_TAGGER;
            // A code with no matching constant, such as 8388608 or any negative number, gives
            // null.
            default:
                    return null;
        }
    }
};
