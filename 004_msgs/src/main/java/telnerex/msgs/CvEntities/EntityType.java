/*
 * Enumerates the entity kinds that EntityLevel and GenericEntity store in their _type_ fields,
 * each paired with an explicit integer code from 0 to 17. getEnumValue gives the code, and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;

public enum EntityType implements CVEnum
{
    USER_ENTITY(0),
    WORKFLOW_ENTITY(1),
    COMMCELL_ENTITY(2),
    CLIENT_ENTITY(3),
    INSTANCE_ENTITY(4),
    CVAPP_ENTITY(5),
    BLR_PAIR_ENTITY(6),
    SEARCH_ENGINE_ENTITY(7),
    SEARCH_CLOUD_ENTITY(8),
    DEVICE_CONTROLLER_ENTITY(9),
    DATA_STORE_ENTITY(10),
    CUSTOM_CALENDAR_ENTITY(11),
    DEVICE_ENTITY(12),
    PROFILE_ENTITY(13),
    PLAN_RULE_ENTITY(14),
    MEDIAAGENT_ENTITY(15),
    LOCATION_ENTITY(16),
    CUSTOM_ENTITY(17);

    /**
     * Set once in the constructor. The codes follow declaration order, but lookups go through the
     * switch below rather than ordinal().
     */
    int value;

    EntityType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Returns null for any code outside 0 to 17, such as 18 or -1. A new constant needs its own
     * case here.
     */
    public static EntityType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return USER_ENTITY;
            case 1: return WORKFLOW_ENTITY;
            case 2: return COMMCELL_ENTITY;
            case 3: return CLIENT_ENTITY;
            case 4: return INSTANCE_ENTITY;
            case 5: return CVAPP_ENTITY;
            case 6: return BLR_PAIR_ENTITY;
            case 7: return SEARCH_ENGINE_ENTITY;
            case 8: return SEARCH_CLOUD_ENTITY;
            case 9: return DEVICE_CONTROLLER_ENTITY;
            case 10: return DATA_STORE_ENTITY;
            case 11: return CUSTOM_CALENDAR_ENTITY;
            case 12: return DEVICE_ENTITY;
            case 13: return PROFILE_ENTITY;
            case 14: return PLAN_RULE_ENTITY;
            case 15: return MEDIAAGENT_ENTITY;
            case 16: return LOCATION_ENTITY;
            case 17: return CUSTOM_ENTITY;
        }
        return null;
    }
}
