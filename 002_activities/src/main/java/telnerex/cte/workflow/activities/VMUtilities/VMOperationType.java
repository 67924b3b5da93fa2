/*
 * Lists the VM operation kinds the VMUtilities activities can request, each pairing a @Text
 * display label with a fixed integer. getEnumValue returns a constant's integer, and
 * getEnumByValue maps an integer back to its constant through an explicit switch. The two
 * directions stay consistent only while each constructor argument and its switch case agree. The
 * values run from 0 to 50 with no gaps, and the activities here use RESTART_VM, POWERON_VM,
 * REFRESH_VM, REMOVE_NETWORK and REPLACE_NETWORK.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Package-private, so only classes in this package can name these constants.
 */
enum VMOperationType implements CVEnum
{
	@Text(text = "Create Virtual Machine")
	CREATE_VM(0),
	/**
	 * Sent by Reboot.
	 */
	@Text(text = "Restart Virtual Machine")
	RESTART_VM(1),
	@Text(text = "Shutdown Virtual Machine")
	SHUTDOWN_VM(2),
	@Text(text = "Create Snapshot Virtual Machine")
	SNAPSHOT_VM(3),
	@Text(text = "Restore Snapshot of Virtual Machine")
	RESTORE_SNAP_VM(4),
	@Text(text = "Delete Virtual Machine")
	DELETE_VM(5),
	@Text(text = "Clone Virtual Machine")
	CLONE_VM(6),
	@Text(text = "Pause Virtual Machine")
	PAUSE_VM(7),
	@Text(text = "Archive Virtual Machine")
	ARCHIVE_VM(8),
	@Text(text = "Restore Virtual Machine")
	RESTORE_VM(9),
	/**
	 * Sent by PowerOn, together with its wait flag.
	 */
	@Text(text = "Power ON Virtual Machine")
	POWERON_VM(10),
	@Text(text = "Modify Virtual Machine")
	EDIT_VM(11),
	@Text(text = "View Snapshots")
	VIEW_SNAPSHOTS(12),
	@Text(text = "Get Task Information")
	GET_TASK_INFO(13),
	@Text(text = "Virtualize")
	VIRTUALIZE(14),
	@Text(text = "Delete Snapshot of Virtual Machine")
	DELETE_SNAP_VM(15),
	@Text(text = "Get Virtual Machine Info")
	GET_VM_INFO(16),
	@Text(text = "Renew Virtual Machine")
	RENEW_VM(17),
	@Text(text = "Customize Virtual Machine")
	CUSTOMIZE_VM(18),
	@Text(text = "Plugin operation")
	PLUGIN_OPERATION(19),
	/**
	 * Sent by Synchronize; distinct from REFRESH at 31.
	 */
	@Text(text = "Refresh Virtual Machine")
	REFRESH_VM(20),
	@Text(text = "Share ownership")
	OWNERS_VM(21),
	@Text(text = "Get Password")
	GET_PASSWORD(22),
	@Text(text = "Live Mount")	
	LIVE_MOUNT(23),
	@Text(text = "Virtualize Cleanup")
	VIRTUALIZE_CLEANUP(24),
	@Text(text = "Mount VMware Tools Installer")
	MOUNT_TOOLS(25),
	@Text(text = "Set Config Values")
	SET_CONFIG_VALUES(26),
	@Text(text = "Unmount Live Mounted VM")
	LIVE_UNMOUNT(27),
	@Text(text = "Delete VMDK Files")
	DELETE_VMDK_FILES(28),
	@Text(text = "Power off VM")
	POWER_OFF(29),
	@Text(text = "Edit creator")
	EDIT_CREATOR(30),
	@Text(text = "Refresh")
	REFRESH(31),
	@Text(text = "List Owners")
	LIST_OWNERS(32),
	@Text(text = "Migrate VM")
	MIGRATE_VM(33),
	@Text(text = "Create Lab")
	CREATE_LAB(34),
	@Text(text = "Create Network")
	CREATE_NETWORK(35),
	@Text(text = "Delete Network")
	DELETE_NETWORK(36),
	@Text(text = "Planned Failover")
	PLANNED_FAILOVER(37),
	@Text(text = "Unplanned Failover")
	UNPLANNED_FAILOVER(38),
	@Text(text = "Test Boot")
	TEST_BOOT(39),
	@Text(text = "Failback")
	FAILBACK(40),
	@Text(text = "Attach Network")
	ATTACH_NETWORK(41),
	/**
	 * RemoveNetwork and ReplaceNetwork pass these two to prepareAttachOrDeAttachNetworkXML rather
	 * than prepareVMOperationsXML.
	 */
	@Text(text = "Remove Network")
	REMOVE_NETWORK(42),
	@Text(text = "Repalce Network")
	REPLACE_NETWORK(43),
	@Text(text = "Test Failover")
	TEST_FAILOVER(44),
	@Text(text = "Cloud Database Operation")
	CLOUD_DATABASE_OPERATION(45),
	@Text(text = "Guest Script")
	EXEC_GUEST_SCRIPT(46),
	@Text(text = "Disable Network Adapters")
	DISABLE_NW_ADAPTERS(47),
	@Text(text = "Datacenter Refresh Operation")
	REFRESH_DATACENTER(48),
	@Text(text = "Auto Proxy Management")
	AUTO_PROXY_MANAGEMENT(49),
	/**
	 * The highest value; a new constant needs the next number and a matching case in
	 * getEnumByValue.
	 */
	@Text(text = "Create DR Virtual Machine")
	CREATE_DR_VM(50);
	
	/**
	 * Set by the constructor from each constant's declared argument and returned by getEnumValue.
	 */
	int value;

	VMOperationType(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns the number this constant was declared with, for example 20 for REFRESH_VM.
	 */
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Reverse of getEnumValue: getEnumByValue(10) returns POWERON_VM and getEnumByValue(43)
	 * returns REPLACE_NETWORK.
	 */
	public static VMOperationType getEnumByValue(int intValue)
	{
		
		// Each case k returns the constant constructed with k. No lookup over values() is done, so
		// this mapping is kept in step by hand.
		switch (intValue)
		{
			case 0:
				return CREATE_VM;
			case 1:
				return RESTART_VM;
			case 2:
				return SHUTDOWN_VM;
			case 3:
				return SNAPSHOT_VM;
			case 4:
				return RESTORE_SNAP_VM;
			case 5:
				return DELETE_VM;
			case 6:
				return CLONE_VM;
			case 7:
				return PAUSE_VM;
			case 8:
				return ARCHIVE_VM;
			case 9:
				return RESTORE_VM;
			case 10:
				return POWERON_VM;
			case 11:
				return EDIT_VM;
			case 12:
				return VIEW_SNAPSHOTS;
			case 13:
				return GET_TASK_INFO;
			case 14:
				return VIRTUALIZE;
			case 15:
				return DELETE_SNAP_VM;
			case 16:
				return GET_VM_INFO;
			case 17:
				return RENEW_VM;
			case 18:
				return CUSTOMIZE_VM;
			case 19:
				return PLUGIN_OPERATION;
			case 20:
				return REFRESH_VM;
			case 21:
				return OWNERS_VM;
			case 22:
				return GET_PASSWORD;
			case 23:
				return LIVE_MOUNT;
			case 24:
				return VIRTUALIZE_CLEANUP;
			case 25:
				return MOUNT_TOOLS;
			case 26:
				return SET_CONFIG_VALUES;
			case 27:
				return LIVE_UNMOUNT;
			case 28:
				return DELETE_VMDK_FILES;
			case 29:
				return POWER_OFF;
			case 30:
				return EDIT_CREATOR;
			case 31:
				return REFRESH;
			case 32:
				return LIST_OWNERS;
			case 33:
				return MIGRATE_VM;
			case 34:
				return CREATE_LAB;
			case 35:
				return CREATE_NETWORK;
			case 36:
				return DELETE_NETWORK;
			case 37:
				return PLANNED_FAILOVER;
			case 38:
				return UNPLANNED_FAILOVER;
			case 39:
				return TEST_BOOT;
			case 40:
				return FAILBACK;
			case 41:
				return ATTACH_NETWORK;
			case 42:
				return REMOVE_NETWORK;
			case 43:
				return REPLACE_NETWORK;
			case 44:
				return TEST_FAILOVER;
			case 45:
				return CLOUD_DATABASE_OPERATION;
			case 46:
				return EXEC_GUEST_SCRIPT;
			case 47:
				return DISABLE_NW_ADAPTERS;
			case 48:
				return REFRESH_DATACENTER;
			case 49:
				return AUTO_PROXY_MANAGEMENT;
			case 50:
				return CREATE_DR_VM;
			}
		// Any number outside 0 to 50, such as -1 or 51, yields null rather than an exception, so
		// callers receive null for unknown values.
		return null;
	}
}
