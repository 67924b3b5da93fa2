/*
 * Maps each hypervisor or cloud vendor constant to a fixed int code, from 0 to 21, and back again.
 * getEnumValue gives the code, and getEnumByValue reverses it through a switch. Both sides have to
 * be edited together when a constant is added.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum VSVendor implements CVEnum 
{
	NONE(0) ,
	VMW(1) ,
	MICROSOFT(2) ,
	XEN_SERVER(3) ,
	AMAZON(4) ,
	AZURE(5) ,
	REDHAT(6) ,
	AZURE_V2(7) ,
	SCVMM(8) ,
	NUTANIX(9) ,
	ORACLE_VM(10) ,
	DOCKER(11) ,
	OPENSTACK(12) ,
	ORACLE_CLOUD(13) ,
	FUSIONCOMPUTE(14) ,
	VCLOUD(15) ,
	GOOGLE_CLOUD(16) ,
	AZURE_STACK(17) ,
	ALIBABA_CLOUD(18) ,
	ORACLE_CLOUD_INFRASTRUCTURE(19) ,
	KUBERNETES(20) ,
	REDHAT_OPENSHIFT(21) ;

	
	/**
	 * Set once by the constructor from the number in each constant's declaration.
	 */
	int value;
	VSVendor(int val)
	{
		this.value = val;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	/**
	To get Enum from value 
    @return enum constant for given value, or null if none matches*/
	public static VSVendor getEnumByValue(int val)
	{
		// Example: 7 returns AZURE_V2. Any value outside 0 to 21, such as -1 or 22, falls to the
		// default branch.
		switch(val)
		{
			case 0:
				return NONE;
			case 1:
				return VMW;
			case 2:
				return MICROSOFT;
			case 3:
				return XEN_SERVER;
			case 4:
				return AMAZON;
			case 5:
				return AZURE;
			case 6:
				return REDHAT;
			case 7:
				return AZURE_V2;
			case 8:
				return SCVMM;
			case 9:
				return NUTANIX;
			case 10:
				return ORACLE_VM;
			case 11:
				return DOCKER;
			case 12:
				return OPENSTACK;
			case 13:
				return ORACLE_CLOUD;
			case 14:
				return FUSIONCOMPUTE;
			case 15:
				return VCLOUD;
			case 16:
				return GOOGLE_CLOUD;
			case 17:
				return AZURE_STACK;
			case 18:
				return ALIBABA_CLOUD;
			case 19:
				return ORACLE_CLOUD_INFRASTRUCTURE;
			case 20:
				return KUBERNETES;
			case 21:
				return REDHAT_OPENSHIFT;
			default:
				return null;
		}
	}
}
