package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

// Summary: 
// Possible action operations

public enum VirtualAppAction implements CVEnum

{
	// Summary: Specifies Create action.
	CREATE(0),

	// Summary: Specifies Edit action 
	EDIT(1),

	// Summary: Specifies Delete action.
	DELETE(2),

	;

		int value;

		VirtualAppAction(int value)
		{
			this.value = value;
		}

		public int getEnumValue()
		{
			return this.value;
		}

		/**
		 * Values 0 to 2 map to CREATE, EDIT and DELETE. Any other value, such as 3 or -1, returns
		 * null.
		 */
		public static VirtualAppAction getEnumByValue(int enumValue){
		switch(enumValue){ 
			case  0:
				return VirtualAppAction.CREATE;
			case  1:
				return VirtualAppAction.EDIT;
			case  2:
				return VirtualAppAction.DELETE;
			default:
				return null;
		}
		}

}
