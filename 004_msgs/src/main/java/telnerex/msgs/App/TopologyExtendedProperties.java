/*
 * Carries four optional topology settings, two of enum-named types and two boxed primitives, as a
 * message model built on CTEProcessingModel. Each field starts null. The typed getters for the
 * boolean and the int replace null with a default, while the getters for the other two return the
 * field as it is. Setters capture the old value and call firePropertyChange, whereas the id-based
 * getFieldValue and setFieldValue used by the binary layer touch the raw fields directly. The ids
 * in the switches repeat the second-to-last argument of the matching BinaryFieldDef.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(16080955)
public class TopologyExtendedProperties extends CTEProcessingModel implements CVClass  {

    /**
     * All four fields use null to mean unset, and getFieldValue passes that null through
     * unchanged.
     */
    protected  FirewallTopologyDisplayType displayType = null;

    protected  Boolean encryptTraffic = null;

    protected  Integer numberOfStreams = null;

    protected  FirewallOutGoingConnectionProtocol connectionProtocol = null;

    public TopologyExtendedProperties() { }

    /**
     * Copy constructor: the inherited processing-instruction info is rebuilt through its copy
     * constructor. displayType and connectionProtocol are assigned as references, and the two
     * boxed values are rewrapped. A null source leaves every field null.
     */
    public TopologyExtendedProperties(TopologyExtendedProperties obj)  {
        super();
        if(obj == null)  return;

        if(obj.processinginstructioninfo != null) {
             processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

            this.displayType = obj.displayType;
        if(obj.encryptTraffic != null){
            this.encryptTraffic = new Boolean(obj.encryptTraffic.booleanValue());
        }
        if(obj.numberOfStreams != null){
            this.numberOfStreams = new Integer(obj.numberOfStreams.intValue());
        }
            this.connectionProtocol = obj.connectionProtocol;
    }
    /**
    * Getter for <VAR>FirewallTopologyDisplayType</VAR> Property.
    * @param temp Flag required to decide if getter needs to be used to get the property value.
    * @return <VAR>FirewallTopologyDisplayType</VAR> Property
    */
    public FirewallTopologyDisplayType getDisplayType(boolean temp)
    {
        // temp true routes through getDisplayType(), which applies no default, so both branches
        // return the same field, possibly null.
        if (temp)
            return getDisplayType();
        else
            return displayType;
    }
    /**
    * Getter for <VAR>FirewallTopologyDisplayType</VAR> Property.
    * @return <VAR>FirewallTopologyDisplayType</VAR> Property
    */
    public  FirewallTopologyDisplayType getDisplayType()
    {
        return this.displayType;
    }
    /**
    * Setter for <VAR>FirewallTopologyDisplayType</VAR> Property.
    * @param val <VAR>FirewallTopologyDisplayType</VAR>
    */
    public void setDisplayType(FirewallTopologyDisplayType val)
    {
         // The old value is read before the overwrite so that the change event can carry both
         // values.
         FirewallTopologyDisplayType oldval = this.displayType;
         this.displayType = val;
        firePropertyChange(TopologyExtendedProperties.Fields.DISPLAY_TYPE,oldval,this.displayType);
    }
    /**
    * Getter for <VAR>boolean</VAR> Property.
    * @param temp Flag required to decide if getter needs to be used to get the property value.
    * @return <VAR>boolean</VAR> Property
    */
    public Boolean getEncryptTraffic(boolean temp)
    {
        if (temp)
            return getEncryptTraffic();
        else
            return encryptTraffic;
    }
    /**
    * Getter for <VAR>boolean</VAR> Property.
    * @return <VAR>boolean</VAR> Property
    */
    public  boolean getEncryptTraffic()
    {
        // Writes the default false back into the field, so after this call getFieldValue and
        // getEncryptTraffic(false) return false instead of null. The read therefore has a side
        // effect but fires no change event.
        if (encryptTraffic == null)
           {
               encryptTraffic = false;
        }
        return this.encryptTraffic;
    }
    /**
    * Setter for <VAR>boolean</VAR> Property.
    * @param val <VAR>boolean</VAR>
    */
    public void setEncryptTraffic(boolean val)
    {
         // The primitive argument is autoboxed, so this setter cannot reset the field to null;
         // only setFieldValue can do that.
         Boolean oldval = this.encryptTraffic;
         this.encryptTraffic = val;
        firePropertyChange(TopologyExtendedProperties.Fields.ENCRYPT_TRAFFIC,oldval,this.encryptTraffic);
    }
    /**
    * Getter for <VAR>int</VAR> Property.
    * @param temp Flag required to decide if getter needs to be used to get the property value.
    * @return <VAR>int</VAR> Property
    */
    public Integer getNumberOfStreams(boolean temp)
    {
        if (temp)
            return getNumberOfStreams();
        else
            return numberOfStreams;
    }
    /**
    * Getter for <VAR>int</VAR> Property.
    * @return <VAR>int</VAR> Property
    */
    public  int getNumberOfStreams()
    {
        // Like getEncryptTraffic, stores the default 0 on the first read of an unset field; after
        // that, the stored 0 cannot be told apart from a value explicitly set to 0.
        if (numberOfStreams == null)
           {
               numberOfStreams = 0;
        }
        return this.numberOfStreams;
    }
    /**
    * Setter for <VAR>int</VAR> Property.
    * @param val <VAR>int</VAR>
    */
    public void setNumberOfStreams(int val)
    {
         // No range check is made here; negative values are stored as given.
         Integer oldval = this.numberOfStreams;
         this.numberOfStreams = val;
        firePropertyChange(TopologyExtendedProperties.Fields.NUMBER_OF_STREAMS,oldval,this.numberOfStreams);
    }
    /**
    * Getter for <VAR>FirewallOutGoingConnectionProtocol</VAR> Property.
    * @param temp Flag required to decide if getter needs to be used to get the property value.
    * @return <VAR>FirewallOutGoingConnectionProtocol</VAR> Property
    */
    public FirewallOutGoingConnectionProtocol getConnectionProtocol(boolean temp)
    {
        // Both branches return the raw field, since getConnectionProtocol() has no default to
        // apply.
        if (temp)
            return getConnectionProtocol();
        else
            return connectionProtocol;
    }
    /**
    * Getter for <VAR>FirewallOutGoingConnectionProtocol</VAR> Property.
    * @return <VAR>FirewallOutGoingConnectionProtocol</VAR> Property
    */
    public  FirewallOutGoingConnectionProtocol getConnectionProtocol()
    {
        return this.connectionProtocol;
    }
    /**
    * Setter for <VAR>FirewallOutGoingConnectionProtocol</VAR> Property.
    * @param val <VAR>FirewallOutGoingConnectionProtocol</VAR>
    */
    public void setConnectionProtocol(FirewallOutGoingConnectionProtocol val)
    {
         FirewallOutGoingConnectionProtocol oldval = this.connectionProtocol;
         this.connectionProtocol = val;
        firePropertyChange(TopologyExtendedProperties.Fields.CONNECTION_PROTOCOL,oldval,this.connectionProtocol);
    }
    public  interface Fields  { 
        String DISPLAY_TYPE = "displayType";
        String ENCRYPT_TRAFFIC = "encryptTraffic";
        String NUMBER_OF_STREAMS = "numberOfStreams";
        String CONNECTION_PROTOCOL = "connectionProtocol";
    }

    /**
     * Lists the four own field names in declaration order. getAllFieldDefs uses a different order
     * and adds the inherited processing-instruction def, so the two lists cannot be matched by
     * index.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.DISPLAY_TYPE);
        fieldList.add(Fields.ENCRYPT_TRAFFIC);
        fieldList.add(Fields.NUMBER_OF_STREAMS);
        fieldList.add(Fields.CONNECTION_PROTOCOL);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();
        fieldList.add(FieldDefs.NumberOfStreams);
        fieldList.add(FieldDefs.DisplayType);
        fieldList.add(FieldDefs.ConnectionProtocol);
        fieldList.add(FieldDefs.EncryptTraffic);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs {
       /**
        * The two primitive defs take their type code from BinaryPrimitiveType, while the other two
        * carry a fixed numeric type code alongside their type name.
        */
       BinaryFieldDef NumberOfStreams = new BinaryFieldDef("numberOfStreams", "", "", (int)BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, (int)0, 4334035, false, false);
       BinaryFieldDef DisplayType = new BinaryFieldDef("displayType", "", "", (int)514938861, "FirewallTopologyDisplayType", 0, 0, 0, false, true, false, false, (int)0, 3074844, false, false);
       BinaryFieldDef ConnectionProtocol = new BinaryFieldDef("connectionProtocol", "", "", (int)507268418, "FirewallOutGoingConnectionProtocol", 0, 0, 0, false, true, false, false, (int)0, 10728342, false, false);
       BinaryFieldDef EncryptTraffic = new BinaryFieldDef("encryptTraffic", "", "", (int)BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, (int)0, 10615768, false, false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {  BinaryFieldDef fieldDef = null;

        // Example: 4334035 % 10 is 5, so case 5 checks the exact id and returns NumberOfStreams.
        // Breaks sit only inside the ifs, so an id with a known last digit but no exact match,
        // such as 15, falls through the remaining exact checks, none of which match, and null is
        // returned. Ids with other last digits, and negative ids whose remainder is negative, hit
        // no case at all.
        switch(id % 10)
        {
            case 2:
                   if(id == 10728342) 
                   {  
                       fieldDef = TopologyExtendedProperties.FieldDefs.ConnectionProtocol;
                       break;
                   }                  
			case 4:
                   if(id == 3074844) 
                   {  
                       fieldDef = TopologyExtendedProperties.FieldDefs.DisplayType;
                       break;
                   }                  
			case 5:
                   if(id == 4334035) 
                   {  
                       fieldDef = TopologyExtendedProperties.FieldDefs.NumberOfStreams;
                       break;
                   }                  
			case 7:
                   if(id == 13288137) 
                   {  
                       fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                       break;
                   }                  
			case 8:
                   if(id == 10615768) 
                   {  
                       fieldDef = TopologyExtendedProperties.FieldDefs.EncryptTraffic;
                       break;
                   }                  
        }

        return fieldDef;
    }


    public int  getIdValue() { return (int)16080955; }
    public int  getTagIdValue() { return (int)30; }

    /**
     * Returns the raw fields, so an unset encryptTraffic or numberOfStreams comes back as null,
     * not the false or 0 that the typed getters supply.
     */
    public Object getFieldValue(int id)
    {  Object value = null;

        switch(id % 10)
        {
            case 2:
                   if(id == 10728342) 
                   {  
                       value = this.connectionProtocol;
                       break;
                   }                  
			case 4:
                   if(id == 3074844) 
                   {  
                       value = this.displayType;
                       break;
                   }                  
			case 5:
                   if(id == 4334035) 
                   {  
                       value = this.numberOfStreams;
                       break;
                   }                  
			case 7:
                   if(id == 13288137) 
                   {  
                       value = this.getProcessingInstructionInfo(false);
                       break;
                   }                  
			case 8:
                   if(id == 10615768) 
                   {  
                       value = this.encryptTraffic;
                       break;
                   }                  
        }

        return value;
    }


    /**
     * Assigns the raw fields after a cast, without firePropertyChange. A null value clears the
     * field, and a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 2:
                   if(id == 10728342) 
                   {  
                       this.connectionProtocol = (FirewallOutGoingConnectionProtocol)value;
                       break;
                   }                   
			case 4:
                   if(id == 3074844) 
                   {  
                       this.displayType = (FirewallTopologyDisplayType)value;
                       break;
                   }                   
			case 5:
                   if(id == 4334035) 
                   {  
                       this.numberOfStreams = (Integer)value;
                       break;
                   }                   
			// After the processing instruction is set, control runs on into case 8, whose exact
			// check on 10615768 fails for this id, so encryptTraffic is left unchanged.
			case 7:
                   if(id == 13288137) 
                   {  
                       this.setProcessingInstructionInfo((CVClass)value);
					}  
			case 8:
                   if(id == 10615768) 
                   {  
                       this.encryptTraffic = (Boolean)value;
                       break;
                   }                   
        }

    }

}
