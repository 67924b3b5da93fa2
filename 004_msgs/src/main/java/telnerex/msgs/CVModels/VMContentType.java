/*
 * Assigns a fixed integer code to each constant and converts in both directions: getEnumValue
 * gives the code a constant was declared with, and getEnumByValue turns a code back into its
 * constant. Codes run without gaps from 0 to 48 in declaration order, so each code in that range
 * maps to exactly one constant and any other code maps to null.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

/**
 * VMContentType
 * Model Class for VMContentType 
*/	
public enum VMContentType implements CVEnum 
{
	/**
	 * The number in parentheses is the code, not the ordinal; here the two happen to match, but
	 * getEnumByValue finds constants only through its explicit cases, so reordering constants
	 * keeps lookups working, while renumbering one needs the matching case changed too.
	 */
	NONE(0),
	SERVER(1),
	RES_POOL(2),
	VAPP(3),
	DATACENTER(4),
	FOLDER(5),
	CLUSTER(6),
	DATASTORE(7),
	DATASTORE_CLUSTER(8),
	VM(9),
	VMName(10),
	VMGuestOS(11),
	VMGuestHostName(12),
	ClusterSharedVolumes(13),
	LocalDisk(14),
	ClusterDisk(15),
	UnprotectedVMs(16),
	ROOT(17),
	FileServer(18),
	SMBShare(19),
	TypesFolder(20),
	VMFolder(21),
	ServerFolder(22),
	TemplateFolder(23),
	StorageRepositoryFolder(24),
	VAppFolder(25),
	DatacenterFolder(26),
	ClusterFolder(27),
	VMPowerState(28),
	VMNotes(29),
	VMCustomAttribute(30),
	Network(31),
	User(32),
	VMTemplate(33),
	Tag(34),
	TagCategory(35),
	Subclient(36),
	ClientGroup(37),
	ProtectionDomain(38),
	ConsistencyGroup(39),
	InstanceSize(40),
	Organization(41),
	Images(42),
	StoragePolicy(43),
	Database(44),
	Table(45),
	Project(46),
	Selector(47),
	/**
	 * This is the highest code; a constant added after it needs its own case in getEnumByValue, or
	 * decoding its code yields null.
	 */
	ManagedBy(48);


	/**
	 * Set once by the constructor from the code in the constant's declaration and returned
	 * unchanged by getEnumValue.
	 */
	int value;
	VMContentType(int value)
	{
		this.value = value;
	}
	/**
	 * @return int value value of the enum
	 */
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Runs one single-case switch per code in ascending order and returns at the first match; for
	 * example, 28 passes the 28 earlier switches and returns VMPowerState. A code with no case,
	 * such as -1 or 49, passes through every switch without a match.
	 */
	public static VMContentType getEnumByValue(int value)
	{
		switch (value) 
		{
			case 0:
				return VMContentType.NONE;
		}
		switch (value) 
		{
			case 1:
				return VMContentType.SERVER;
		}
		switch (value) 
		{
			case 2:
				return VMContentType.RES_POOL;
		}
		switch (value) 
		{
			case 3:
				return VMContentType.VAPP;
		}
		switch (value) 
		{
			case 4:
				return VMContentType.DATACENTER;
		}
		switch (value) 
		{
			case 5:
				return VMContentType.FOLDER;
		}
		switch (value) 
		{
			case 6:
				return VMContentType.CLUSTER;
		}
		switch (value) 
		{
			case 7:
				return VMContentType.DATASTORE;
		}
		switch (value) 
		{
			case 8:
				return VMContentType.DATASTORE_CLUSTER;
		}
		switch (value) 
		{
			case 9:
				return VMContentType.VM;
		}
		switch (value) 
		{
			case 10:
				return VMContentType.VMName;
		}
		switch (value) 
		{
			case 11:
				return VMContentType.VMGuestOS;
		}
		switch (value) 
		{
			case 12:
				return VMContentType.VMGuestHostName;
		}
		switch (value) 
		{
			case 13:
				return VMContentType.ClusterSharedVolumes;
		}
		switch (value) 
		{
			case 14:
				return VMContentType.LocalDisk;
		}
		switch (value) 
		{
			case 15:
				return VMContentType.ClusterDisk;
		}
		switch (value) 
		{
			case 16:
				return VMContentType.UnprotectedVMs;
		}
		switch (value) 
		{
			case 17:
				return VMContentType.ROOT;
		}
		switch (value) 
		{
			case 18:
				return VMContentType.FileServer;
		}
		switch (value) 
		{
			case 19:
				return VMContentType.SMBShare;
		}
		switch (value) 
		{
			case 20:
				return VMContentType.TypesFolder;
		}
		switch (value) 
		{
			case 21:
				return VMContentType.VMFolder;
		}
		switch (value) 
		{
			case 22:
				return VMContentType.ServerFolder;
		}
		switch (value) 
		{
			case 23:
				return VMContentType.TemplateFolder;
		}
		switch (value) 
		{
			case 24:
				return VMContentType.StorageRepositoryFolder;
		}
		switch (value) 
		{
			case 25:
				return VMContentType.VAppFolder;
		}
		switch (value) 
		{
			case 26:
				return VMContentType.DatacenterFolder;
		}
		switch (value) 
		{
			case 27:
				return VMContentType.ClusterFolder;
		}
		switch (value) 
		{
			case 28:
				return VMContentType.VMPowerState;
		}
		switch (value) 
		{
			case 29:
				return VMContentType.VMNotes;
		}
		switch (value) 
		{
			case 30:
				return VMContentType.VMCustomAttribute;
		}
		switch (value) 
		{
			case 31:
				return VMContentType.Network;
		}
		switch (value) 
		{
			case 32:
				return VMContentType.User;
		}
		switch (value) 
		{
			case 33:
				return VMContentType.VMTemplate;
		}
		switch (value) 
		{
			case 34:
				return VMContentType.Tag;
		}
		switch (value) 
		{
			case 35:
				return VMContentType.TagCategory;
		}
		switch (value) 
		{
			case 36:
				return VMContentType.Subclient;
		}
		switch (value) 
		{
			case 37:
				return VMContentType.ClientGroup;
		}
		switch (value) 
		{
			case 38:
				return VMContentType.ProtectionDomain;
		}
		switch (value) 
		{
			case 39:
				return VMContentType.ConsistencyGroup;
		}
		switch (value) 
		{
			case 40:
				return VMContentType.InstanceSize;
		}
		switch (value) 
		{
			case 41:
				return VMContentType.Organization;
		}
		switch (value) 
		{
			case 42:
				return VMContentType.Images;
		}
		switch (value) 
		{
			case 43:
				return VMContentType.StoragePolicy;
		}
		switch (value) 
		{
			case 44:
				return VMContentType.Database;
		}
		switch (value) 
		{
			case 45:
				return VMContentType.Table;
		}
		switch (value) 
		{
			case 46:
				return VMContentType.Project;
		}
		switch (value) 
		{
			case 47:
				return VMContentType.Selector;
		}
		switch (value) 
		{
			case 48:
				return VMContentType.ManagedBy;
		}

		// Reached only for codes outside 0 to 48, so callers decoding received values must check
		// for null before using the result.
		return null;
	}
}
