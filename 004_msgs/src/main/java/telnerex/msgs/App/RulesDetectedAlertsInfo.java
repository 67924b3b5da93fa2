/*
 * Holds two lists, detected alerts and notification rules, next to the inherited
 * processing-instruction info. Each list starts null. Its no-argument getter creates an empty list
 * on first call, its boolean getter can return the raw null, and its setter reports replacements
 * through firePropertyChange. Generic callers reach the lists and the inherited field by numeric
 * id through FieldDefs and three id switches, which must agree on every id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3521854)
@TagId(30)
public class RulesDetectedAlertsInfo extends CTEProcessingModel implements CVClass {

    public RulesDetectedAlertsInfo() {
    }

    /**
     * Each list is copied element by element through the element type's instance-taking
     * constructor into a list of the source's size. The source getters are called only after the
     * null checks, so the source is left unchanged.
     */
    public RulesDetectedAlertsInfo(RulesDetectedAlertsInfo iObj) {
        if (iObj == null) {
            return;
        }

        if (iObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(iObj.processinginstructioninfo);
        }

        if (iObj.detectedAlerts != null) {
            this.detectedAlerts = new ArrayList<DetectedAlertInfo>(iObj.getDetectedAlerts().size());
            for (DetectedAlertInfo tmpV : iObj.getDetectedAlerts()) {
                this.detectedAlerts.add(new DetectedAlertInfo(tmpV));
            }
        }

        if (iObj.notificationRules != null) {
            this.notificationRules = new ArrayList<NotificationRuleInfo>(iObj.getNotificationRules().size());
            for (NotificationRuleInfo tmpV : iObj.getNotificationRules()) {
                this.notificationRules.add(new NotificationRuleInfo(tmpV));
            }
        }

    }
    protected List<DetectedAlertInfo> detectedAlerts = null;

    /**
     * True always yields a list, creating an empty one if needed, while false may return null.
     */
    public List<DetectedAlertInfo> getDetectedAlerts(boolean isGet) {
        if (isGet) {
            return getDetectedAlerts();
        } else {
            return this.detectedAlerts;
        }
    }

    /**
     * The returned list is live: adding alerts to it bypasses setDetectedAlerts and fires no
     * event.
     */
    public List<DetectedAlertInfo> getDetectedAlerts() {
        if (this.detectedAlerts == null) {
            this.detectedAlerts = new ArrayList<DetectedAlertInfo>();
        }
        return this.detectedAlerts;
    }

    public void setDetectedAlerts(List<DetectedAlertInfo> iValue) {
        List<DetectedAlertInfo> oldValue = this.detectedAlerts;
        this.detectedAlerts = iValue;
        firePropertyChange(Fields.DETECTED_ALERTS, oldValue, this.detectedAlerts);
    }

    public interface Fields {

        public static final String DETECTED_ALERTS = "detectedAlerts";
        public static final String NOTIFICATION_RULES = "notificationRules";
    }
    protected List<NotificationRuleInfo> notificationRules = null;

    public List<NotificationRuleInfo> getNotificationRules(boolean isGet) {
        if (isGet) {
            return getNotificationRules();
        } else {
            return this.notificationRules;
        }
    }

    public List<NotificationRuleInfo> getNotificationRules() {
        if (this.notificationRules == null) {
            this.notificationRules = new ArrayList<NotificationRuleInfo>();
        }
        return this.notificationRules;
    }

    /**
     * The old list is read before assignment so the event reports both lists. A null argument
     * makes the next getNotificationRules() create an empty list.
     */
    public void setNotificationRules(List<NotificationRuleInfo> iValue) {
        List<NotificationRuleInfo> oldValue = this.notificationRules;
        this.notificationRules = iValue;
        firePropertyChange(Fields.NOTIFICATION_RULES, oldValue, this.notificationRules);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DETECTED_ALERTS);
        fields.add(Fields.NOTIFICATION_RULES);
        return fields;
    }

    /**
     * The result lists detected alerts, then notification rules, then the inherited definition, in
     * a new list each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> keys = new ArrayList<BinaryFieldDef>();
        keys.add(FieldDefs.DetectedAlerts);
        keys.add(FieldDefs.NotificationRules);
        keys.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return keys;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 9939660 % 10 is 0, so case 0 matches NotificationRules. Both 13288137 and 4799417 end in
        // 7, so case 7 tests each in turn, and the order does not matter because each test is an
        // exact match.
        switch (id % 10) {
            case 0: {
                if (id == 9939660) {
                    return FieldDefs.NotificationRules;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4799417) {
                    return FieldDefs.DetectedAlerts;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3521854;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the fields directly, without lazy creation, so an unset list comes back as null.
        switch (id % 10) {
            case 0: {
                if (id == 9939660) {
                    return this.notificationRules;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4799417) {
                    return this.detectedAlerts;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // Assigns the lists directly with unchecked casts and no property-change event. Unknown
        // ids are silently ignored.
        switch (id % 10) {
            case 0: {
                if (id == 9939660) {
                    this.notificationRules = (List<NotificationRuleInfo>) value;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 4799417) {
                    this.detectedAlerts = (List<DetectedAlertInfo>) value;
                    return;
                }
                break;
            }
        }

    }

    public interface FieldDefs {

        /**
         * Both entries name their element type by simple class name, and their ids are the ones
         * the switches test.
         */
        public static final BinaryFieldDef DetectedAlerts
                = new BinaryFieldDef(Fields.DETECTED_ALERTS, "", "", 519032744, telnerex.msgs.App.DetectedAlertInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 4799417, false, false);
        public static final BinaryFieldDef NotificationRules
                = new BinaryFieldDef(Fields.NOTIFICATION_RULES, "", "", 509646837, telnerex.msgs.App.NotificationRuleInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 9939660, false, false);
    }

}
