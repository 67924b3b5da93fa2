/*
 * Enumerates the two policy types with integer values 1 and 2, and maps those integers back to
 * constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum VaultTrackerPolicyType implements CVEnum

{
	EXPORT(1),

	DUE_BACK(2),

	;

		int value;

		private VaultTrackerPolicyType(int value)
		{
			this.value = value;
		}

		public int getEnumValue()
		{
			return this.value;
		}

		/**
		 * Any other integer, including 0, returns null.
		 */
		public static VaultTrackerPolicyType getEnumByValue(int enumValue){
		switch(enumValue){ 
			case  1:
				return VaultTrackerPolicyType.EXPORT;
			case  2:
				return VaultTrackerPolicyType.DUE_BACK;
			default:
				return null;
		}
		}

}
