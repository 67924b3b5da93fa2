/*
 * Lists the entity kinds a global search can target, each tied to a fixed integer code running
 * from 0 for ALL up to 38 with no gaps. getEnumValue gives the code for a constant and
 * getEnumByValue maps a code back through an explicit switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Global entity search type
 */
public enum GlobalEntitySearchType implements CVEnum{
	ALL(0),
	/**
	 * Servers
	 */
	SERVER(1),
	/**
	 * Server group
	 */
	SERVERGROUP(2),
	HYPERVISOR(3),
	VMGROUPS(4),
	VM(5),
	SCHEDULEPOLICY(6),
	SUBCLIENTPOLICY(7),
	STORAGEPOLICY(8),
	ROLE(9),
	PLAN(10),
	USERGROUP(11),
	USER(12),
	DBINSTANCE(13),
   DEVICE(14),
	SHAREPOINT(15),
	COMPANY(16),
	JOB(17),
	REPORT(18),
	MEDIAAGENT(19),
	STORAGEPOOL(20),
	ARRAY(21),
	SQLINSTANCE(22),
	SQLDATABASE(23),
	SQLCLONE(24),
	FILESERVER(25),
	REPLICATIONGROUP(26),
	CLOUDSTORAGEACCOUNT(27),
	DATABASES(28),
	INSTANTCLONES(29),
	GITAPPSACCOUNTS(30),
	ARCHIVESERVER(31),
	KUBERNETES_CLUSTER(32),
	KUBERNETES_APPLICATION(33),
	KUBERNETES_APPLICATION_GROUP(34),
	EPIC_CLIENT(35),
	WORKFLOWS(36),
	DISTRIBUTED_STORAGE(37),
	/**
	 * SALESFORCE, at 38, is the highest code; getEnumByValue has a case for every code from 0 up
	 * to it.
	 */
	SALESFORCE(38);
	int value;
	/**
	 * The argument is stored as the constant's code; the codes are written out by hand, so they do
	 * not follow declaration order on their own.
	 */
	private GlobalEntitySearchType(int level)
	{
		this.value = level;
	}
	public int getEnumValue()
	{
		return this.value;
	}
	/**
	 * Returns null for any code without a case, such as -1 or 39, so callers must check the
	 * result; 20, for example, maps to STORAGEPOOL. A new constant needs a matching case here as
	 * well, or its own code will come back as null.
	 */
	public static GlobalEntitySearchType getEnumByValue(int value)
	{
		switch(value)
		{
		case 0:
			return ALL;
		case 1:
			return SERVER;
		case 2:
			return SERVERGROUP;
	      case 3:
	        return HYPERVISOR;
	      case 4:
	        return VMGROUPS;
	      case 5:
	        return VM;
	      case 6:
	        return SCHEDULEPOLICY;
	      case 7:
	        return SUBCLIENTPOLICY;
	      case 8:
	        return STORAGEPOLICY;
	      case 9:
	        return ROLE;
	      case 10:
	        return PLAN;
	      case 11:
	        return USERGROUP;
	      case 12:
	        return USER;
	      case 13:
	        return DBINSTANCE;
	      case 14:
	        return DEVICE;
	      case 15:
		     return SHAREPOINT;
	      case 16:
	        return COMPANY;
          case 17:
            return JOB;
          case 18:
            return REPORT;
          case 19:
              return MEDIAAGENT;
          case 20:
              return STORAGEPOOL;
          case 21:
              return ARRAY;
          case 22:
              return SQLINSTANCE;
          case 23:
              return SQLDATABASE;
          case 24:
        	  return SQLCLONE;
          case 25:
        	  return FILESERVER;
          case 26:
        	return REPLICATIONGROUP;
          case 27:
        	  return CLOUDSTORAGEACCOUNT;
          case 28:
        	  return DATABASES;
          case 29:
        	  return INSTANTCLONES;
          case 30:
        	  return GITAPPSACCOUNTS;
          case 31:
        	  return ARCHIVESERVER;
          case 32:
        	  return KUBERNETES_CLUSTER;
          case 33:
        	  return KUBERNETES_APPLICATION;
          case 34:
        	  return KUBERNETES_APPLICATION_GROUP;
          case 35:
        	  return EPIC_CLIENT;
          case 36:
        	  return WORKFLOWS;
          case 37:
        	  return DISTRIBUTED_STORAGE;
          case 38:
        	  return SALESFORCE;
		}
		return null;
	}
}
