/*
 * Holds an encryption setting (an on/off flag, a key length, a cipher choice and a key provider)
 * as a message model that can be read and written through typed getters and setters and through
 * numeric field ids. The typed setters capture the old value and report the change via
 * firePropertyChange. The no-argument getters replace a null field with a default and keep it.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue form the id-based path,
 * where each id is first bucketed by its last decimal digit and then matched exactly. The
 * inherited processing-instruction info travels along under id 13288137.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11070371)
@TagId(120)
public class Encryption extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; the boxed type lets the id-based accessors return null for a flag that was
	 * never set or defaulted.
	 */
	protected Boolean encrypt=null;
	
	@Text(text="Different keylengths are present for different kinds of ciphers. Blowfish,Twofish,AES,Serpent-128 and 256. DES3-192. GOST-256. ")
	protected Integer keyLength=null;

	@Text(text="The different types of encryption keys that can be used for encrypting the data. The values are case sensitive")
	protected EncryptionTypes cipher=null;
	
	protected IdName keyProvider=null;
	
	/**
	 * Returns value of encrypt
	 * @return
	 */
	public Boolean getEncrypt(boolean withDefault) 
	{
		// With withDefault true, a null field is replaced by false and stored, so the raw field is
		// no longer null afterwards; with false, the raw value is returned and may be null.
		if (withDefault)
			return getEncrypt();
		return this.encrypt;
	}
	
	/**
	 * Getter for <code>encrypt</code>.
	 * @return Returns the encrypt.
	 */
	public boolean getEncrypt() 
	{
		// Writing the default back means getFieldValue for this field returns false rather than
		// null from then on.
		if (null == this.encrypt) {
			this.encrypt = false;
		}
		return this.encrypt;
	}

	/**
	 * Setter for <code>encrypt</code>.
	 * @param encrypt The encrypt to set.
	 */
	public void setEncrypt(boolean encrypt) 
	{
		// The old value is captured before assignment so listeners receive both values; on the
		// first set the old value is null.
		Boolean old_value = this.encrypt;
		this.encrypt = encrypt;
		firePropertyChange("encrypt", old_value, this.encrypt);
	}
	
	/**
	 * Returns value of keyLength
	 * @return
	 */
	public Integer getKeyLength(boolean withDefault) 
	{
		if (withDefault)
			return getKeyLength();
		return this.keyLength;
	}
	
	/**
	 * Getter for <code>keyLength</code>.
	 * @return Returns the keyLength.
	 */
	public int getKeyLength() 
	{
		// An unset key length becomes 0, and that 0 is kept in the field.
		if (null == this.keyLength) {
			this.keyLength = 0;
		}
		return this.keyLength;
	}

	/**
	 * Setter for <code>keyLength</code>.
	 * @param keyLength The keyLength to set.
	 */
	public void setKeyLength(int keyLength) 
	{
		Integer old_value = this.keyLength;
		this.keyLength = keyLength;
		firePropertyChange("keyLength", old_value, this.keyLength);
	}
	
	/**
	 * Returns value of cipher
	 * @return
	 */
	public EncryptionTypes getCipher(boolean withDefault) 
	{
		// No default applies to cipher, so both branches yield the stored value, which may be
		// null.
		if (withDefault)
			return getCipher();
		return this.cipher;
	}
	
	/**
	 * Getter for <code>cipher</code>.
	 * @return Returns the cipher.
	 */
	public EncryptionTypes getCipher() 
	{
		return this.cipher;
	}

	/**
	 * Setter for <code>cipher</code>.
	 * @param cipher The cipher to set.
	 */
	public void setCipher(EncryptionTypes cipher) 
	{
		EncryptionTypes old_value = this.cipher;
		this.cipher = cipher;
		firePropertyChange("cipher", old_value, this.cipher);
	}
	
	/**
	 * Returns value of keyProvider
	 * @return
	 */
	public IdName getKeyProvider(boolean withDefault) 
	{
		if (withDefault)
			return getKeyProvider();
		return this.keyProvider;
	}
	
	/**
	 * Getter for <code>keyProvider</code>.
	 * @return Returns the keyProvider.
	 */
	public IdName getKeyProvider() 
	{
		// A missing provider is replaced by a new IdName that is stored, so callers can fill it in
		// place.
		if (null == this.keyProvider) {
			this.keyProvider = new IdName();
		}
		return this.keyProvider;
	}

	/**
	 * Setter for <code>keyProvider</code>.
	 * @param keyProvider The keyProvider to set.
	 */
	public void setKeyProvider(IdName keyProvider) 
	{
		IdName old_value = this.keyProvider;
		this.keyProvider = keyProvider;
		firePropertyChange("keyProvider", old_value, this.keyProvider);
	}
	
	public Encryption ()
	{
		super();
	}
	
	/**
	 * A null argument leaves every field null. The source fields are read directly, so no defaults
	 * are written into the source. Wrapper values, IdName and the processing-instruction info are
	 * rebuilt as new objects, while the cipher enum constant is shared.
	 */
	public Encryption (Encryption obj)
	{
		if (null == obj)
			return;
		
		if (null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
		if (null != obj.encrypt)
			this.encrypt = new Boolean(obj.encrypt);
		if (null != obj.keyLength)
			this.keyLength = new Integer(obj.keyLength);
		this.cipher = obj.cipher;
		if (null != obj.keyProvider)
			this.keyProvider = new IdName (obj.keyProvider);
	}
	
	/**
	 * These names match the literals passed to firePropertyChange and the names given to the
	 * binary field definitions.
	 */
	public interface Fields
	{
		static final String ENCRYPT = "encrypt";
		static final String KEY_LENGTH = "keyLength";
		static final String CIPHER = "cipher";
		static final String KEY_PROVIDER = "keyProvider";
	}
	
	/**
	 * The third-from-last constructor argument is the numeric id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue match on.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef Cipher = new BinaryFieldDef (Fields.CIPHER, "", "", 2016430742, EncryptionTypes.class.getSimpleName(), 0, 0, 0, false, true, true, false, 0, 15459851, false, false);
		static final BinaryFieldDef KeyLength = new BinaryFieldDef (Fields.KEY_LENGTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 11944485, false, false);
		static final BinaryFieldDef Encrypt = new BinaryFieldDef (Fields.ENCRYPT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 3355237, false, false);
		static final BinaryFieldDef KeyProvider = new BinaryFieldDef (Fields.KEY_PROVIDER, "", "", 2016928358, IdName.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 15153520, false, false);
	}
	
	/**
	 * Builds a new list on each call, in the order the fields are declared; unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields () 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add (Fields.ENCRYPT);
		list.add (Fields.KEY_LENGTH);
		list.add (Fields.CIPHER);
		list.add (Fields.KEY_PROVIDER);
		
		return list;
	}

	// Methods below this are part of CVClass interface which is part of binary protocol
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> list = new ArrayList <BinaryFieldDef>();
		list.add (FieldDefs.Cipher);
		list.add (FieldDefs.KeyLength);
		list.add (FieldDefs.Encrypt);
		list.add (FieldDefs.KeyProvider);
		
		// The inherited processing-instruction definition is appended after this class's four
		// definitions.
		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
	{			
		// The last decimal digit narrows the search before the exact match. For example, 15459851
		// % 10 is 1, so it lands in case 1, while 3355237 and 13288137 both end in 7 and share
		// case 7. An unknown or negative id, or one whose digit matches but whose value differs,
		// ends at null.
		switch (id%10) 
	    {			
			case 1: if (id == 15459851)	
						return FieldDefs.Cipher;
					break;
			case 5: if (id == 11944485)	
						return FieldDefs.KeyLength;
					break;
	                
	        case 7: if (id == 13288137)	
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if (id == 3355237)	
						return FieldDefs.Encrypt;
	                break;
	        case 0: if (id == 15153520)	
						return FieldDefs.KeyProvider;
	                break;
		}

		return null;
	}
    
    public int getIdValue() 
	{
		return 11070371;
	}
    
    public int getTagIdValue() 
	{
		return 120;
	}

	@SuppressWarnings("incomplete-switch")
    public Object getFieldValue(int id) 
	{
		// Returns the raw fields without defaults, so unset values come back as null; the
		// processing-instruction info is read with false, the same no-default form as this class's
		// withDefault getters.
		switch (id%10) 
		{
			case 1: 
				switch (id) 
				{
					case 15459851: return this.cipher;
				}
				break;
	            
			case 5: 
				switch (id) 
				{
					case 11944485: return this.keyLength;
				}
				break;
	            
			case 7: 
				switch (id) 
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
					case 3355237: return this.encrypt;
				}
				break;
	            
			case 0: 
				switch (id) 
				{
					case 15153520: return this.keyProvider;
				}
				break;
		}
		
		return null;
	}

	@SuppressWarnings("incomplete-switch")
    public void setFieldValue(int id, Object value) 
	{ 
		// Assigns fields directly, so no property-change event is raised here. A value of the
		// wrong type throws ClassCastException, null clears the field, and an unknown id changes
		// nothing.
		switch (id%10) 
		{
			case 1: 
				switch (id) 
				{
					case 15459851: 
						this.cipher = (EncryptionTypes)value;
						return;
				}
				break;
	            
			case 5: 
				switch (id) 
				{
					case 11944485: 
						this.keyLength = (Integer)value;
						return;
				}
				break;
	            
			case 7: 
				switch (id) 
				{
					case 3355237: 
						this.encrypt = (Boolean)value;
						return;
					case 13288137:
						// The processing-instruction value is handed to the inherited setter as a
						// CVClass instead of being stored in a field here.
						super.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
				}
					
				break;
	            
			case 0: 				
				switch (id) 
				{
					case 15153520: 
						this.keyProvider = (IdName)value;
						return;
				}
				break;
		}
	}
}
