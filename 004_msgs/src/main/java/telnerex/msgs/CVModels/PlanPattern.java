/*
 * Holds a schedule pattern: frequency counts in minutes, hours, days and weeks, week-of-month,
 * day-of-week and month-of-year choices, and a start time. Each is a nullable field, so an unset
 * value stays distinct from zero. Typed getters and setters serve direct callers: the no-argument
 * getters for counts turn null into 0 and store it, and each setter reports the change through
 * firePropertyChange. A second path reaches the same fields by numeric id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue pick a branch by the id's last digit, then compare the full id,
 * and read or write the raw fields with no defaults and no change events.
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

/**
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return.
 */
@Id(3436551)
@TagId(120)
public class PlanPattern extends CTEProcessingModel implements CVClass 
{
    /**
     * Every schedule field starts as null, which means unset; the with-default getters of the
     * Integer fields report 0 for it instead.
     */
    @Text(text= "Frequency in minutes") 
        protected Integer minuteFrequency = null;
    @Text(text= "Frequency in hours per day. Precedence is hourly, daily, weekly and monthly, in that order.") 
        protected Integer hourlyFrequency = null;
    @Text(text= "Frequency in days") 
        protected Integer dailyFrequency = null;
    @Text(text= "Frequency in weeks. Only for incremental backup frequency.") 
        protected Integer weeklyFrequency = null;
    @Text(text= "Days of the week for weekly frequency") 
        protected List<DayOfTheWeek> weeklyFrequencyDays = null;
    /**
     * The four enum-like fields have no default: their getters return null until a value is set.
     */
    protected WeekOfMonth monthlyFrequencyWeekOfMonth = null;
    protected DayOfTheWeek monthlyFrequencyDayOfTheWeek = null;
    protected WeekOfMonth yearlyFrequencyWeekOfMonth = null;
    protected DayOfTheWeek yearlyFrequencyDayOfTheWeek = null;
    @Text(text= "Only available for incremental backup frequency") 
        protected Integer yearlyFrequencyDayOfMonth = null;
    protected MonthOfYear yearlyFrequencyMonthOfYear = null;
    /**
     * For example, a start of 09:30 is 9*3600 + 30*60 = 34200 seconds.
     */
    @Text(text= "Time in seconds from the beginning of the day when the backup starts. This is a mandatory field for daily, weekly, monthly, yearly frequencies") 
        protected Integer startTime = null;

    /**
     * Default Constructor.
     */
    public PlanPattern(){}

    /**
     * Constructor defined to copy the object.
     */
    public PlanPattern( PlanPattern obj )
    {
       // A null source leaves every field null, the same as the default constructor.
       if(obj==null) return;
 
       // The processing-instruction info comes from the base class and is copied through its own
       // copy constructor, not shared with the source.
       if(obj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }
       // Each Integer field is boxed again into a new object rather than sharing the source's
       // reference; a null stays null.
       if( obj.minuteFrequency != null)
       {
          this.minuteFrequency = new Integer( obj.minuteFrequency);
       }      
       if( obj.hourlyFrequency != null)
       {
          this.hourlyFrequency = new Integer( obj.hourlyFrequency);
       }      
       if( obj.dailyFrequency != null)
       {
          this.dailyFrequency = new Integer( obj.dailyFrequency);
       }      
       if( obj.weeklyFrequency != null)
       {
          this.weeklyFrequency = new Integer( obj.weeklyFrequency);
       }      
       if( obj.weeklyFrequencyDays != null)
       {
          // The source field is already known to be non-null here, so calling the getter does not
          // trigger its lazy creation of an empty list.
          weeklyFrequencyDays = new ArrayList<DayOfTheWeek>(obj.getWeeklyFrequencyDays().size());
          // Only the list is new; the day entries themselves are the same objects as in the
          // source.
          for(DayOfTheWeek entry : obj.getWeeklyFrequencyDays())
          {
             weeklyFrequencyDays.add(entry);
          }
       }
       // These week, day and month values are assigned directly, so the copy refers to the same
       // objects as the source.
       this.monthlyFrequencyWeekOfMonth = obj.monthlyFrequencyWeekOfMonth;
       this.monthlyFrequencyDayOfTheWeek = obj.monthlyFrequencyDayOfTheWeek;
       this.yearlyFrequencyWeekOfMonth = obj.yearlyFrequencyWeekOfMonth;
       this.yearlyFrequencyDayOfTheWeek = obj.yearlyFrequencyDayOfTheWeek;
       if( obj.yearlyFrequencyDayOfMonth != null)
       {
          this.yearlyFrequencyDayOfMonth = new Integer( obj.yearlyFrequencyDayOfMonth);
       }      
       this.yearlyFrequencyMonthOfYear = obj.yearlyFrequencyMonthOfYear;
       if( obj.startTime != null)
       {
          this.startTime = new Integer( obj.startTime);
       }      
    
    }


    /**
     * With withdefault true, null comes back as 0 and is stored in the field; with false, the raw
     * value, which may be null, is returned. The other with-default getters follow the same
     * pattern.
     */
    public Integer getMinuteFrequency(boolean withdefault)
    {
    
       if(withdefault)
             return this.getMinuteFrequency();

       return minuteFrequency;
    
    }

    /**
     * Reading the value replaces a null field with 0 and keeps it. After that, the field reads as
     * set even though no setter ran and no property change was fired.
     */
    public int getMinuteFrequency()
    {
      if(minuteFrequency==null)
        minuteFrequency=0;
      return minuteFrequency;
    }

    /**
     * The int parameter means this setter cannot reset the field to null; only setFieldValue or
     * the copy constructor can leave it null.
     */
    public void setMinuteFrequency( int minuteFrequency)
    {
        Integer __oldValue=this.minuteFrequency;
        this.minuteFrequency=minuteFrequency;
        // The old value passed here is the raw field and may be null, so listeners can tell a
        // first assignment from a change.
        firePropertyChange("minuteFrequency",__oldValue,this.minuteFrequency);
    
        return ;
    }


    public Integer getHourlyFrequency(boolean withdefault)
    {
    
       if(withdefault)
             return this.getHourlyFrequency();

       return hourlyFrequency;
    
    }

    public int getHourlyFrequency()
    {
      if(hourlyFrequency==null)
        hourlyFrequency=0;
      return hourlyFrequency;
    }

    public void setHourlyFrequency( int hourlyFrequency)
    {
        Integer __oldValue=this.hourlyFrequency;
        this.hourlyFrequency=hourlyFrequency;
        firePropertyChange("hourlyFrequency",__oldValue,this.hourlyFrequency);
    
        return ;
    }


    public Integer getDailyFrequency(boolean withdefault)
    {
    
       if(withdefault)
             return this.getDailyFrequency();

       return dailyFrequency;
    
    }

    public int getDailyFrequency()
    {
      if(dailyFrequency==null)
        dailyFrequency=0;
      return dailyFrequency;
    }

    public void setDailyFrequency( int dailyFrequency)
    {
        Integer __oldValue=this.dailyFrequency;
        this.dailyFrequency=dailyFrequency;
        firePropertyChange("dailyFrequency",__oldValue,this.dailyFrequency);
    
        return ;
    }


    public Integer getWeeklyFrequency(boolean withdefault)
    {
    
       if(withdefault)
             return this.getWeeklyFrequency();

       return weeklyFrequency;
    
    }

    public int getWeeklyFrequency()
    {
      if(weeklyFrequency==null)
        weeklyFrequency=0;
      return weeklyFrequency;
    }

    public void setWeeklyFrequency( int weeklyFrequency)
    {
        Integer __oldValue=this.weeklyFrequency;
        this.weeklyFrequency=weeklyFrequency;
        firePropertyChange("weeklyFrequency",__oldValue,this.weeklyFrequency);
    
        return ;
    }


    /**
     * When withdefault is true, a missing list is replaced by a new empty list stored in the
     * field; when false, null may come back.
     */
    public List<DayOfTheWeek> getWeeklyFrequencyDays(boolean withdefault)
    {
    
       if(withdefault)
             return this.getWeeklyFrequencyDays();

       return weeklyFrequencyDays;
    
    }

    public List<DayOfTheWeek> getWeeklyFrequencyDays()
    {
      // Creating and storing the list here lets callers add days to the returned list directly,
      // but those additions fire no property change.
      if(weeklyFrequencyDays==null)
        weeklyFrequencyDays=new ArrayList<DayOfTheWeek>();
      return weeklyFrequencyDays;
    }

    public void setWeeklyFrequencyDays( List<DayOfTheWeek> weeklyFrequencyDays)
    {
        List<DayOfTheWeek> __oldValue=this.weeklyFrequencyDays;
        // The caller's list is kept by reference, so later changes made through that list alter
        // this pattern without notification.
        this.weeklyFrequencyDays=weeklyFrequencyDays;
        firePropertyChange("weeklyFrequencyDays",__oldValue,this.weeklyFrequencyDays);
    
        return ;
    }


    /**
     * For this field, and for the other enum-like fields, both getter forms return the same raw
     * value, because there is no default to apply.
     */
    public WeekOfMonth getMonthlyFrequencyWeekOfMonth(boolean withdefault)
    {
    
       if(withdefault)
             return this.getMonthlyFrequencyWeekOfMonth();

       return monthlyFrequencyWeekOfMonth;
    
    }

    public WeekOfMonth getMonthlyFrequencyWeekOfMonth()
    {
      return monthlyFrequencyWeekOfMonth;
    }

    public void setMonthlyFrequencyWeekOfMonth( WeekOfMonth monthlyFrequencyWeekOfMonth)
    {
        WeekOfMonth __oldValue=this.monthlyFrequencyWeekOfMonth;
        this.monthlyFrequencyWeekOfMonth=monthlyFrequencyWeekOfMonth;
        firePropertyChange("monthlyFrequencyWeekOfMonth",__oldValue,this.monthlyFrequencyWeekOfMonth);
    
        return ;
    }


    public DayOfTheWeek getMonthlyFrequencyDayOfTheWeek(boolean withdefault)
    {
    
       if(withdefault)
             return this.getMonthlyFrequencyDayOfTheWeek();

       return monthlyFrequencyDayOfTheWeek;
    
    }

    public DayOfTheWeek getMonthlyFrequencyDayOfTheWeek()
    {
      return monthlyFrequencyDayOfTheWeek;
    }

    public void setMonthlyFrequencyDayOfTheWeek( DayOfTheWeek monthlyFrequencyDayOfTheWeek)
    {
        DayOfTheWeek __oldValue=this.monthlyFrequencyDayOfTheWeek;
        this.monthlyFrequencyDayOfTheWeek=monthlyFrequencyDayOfTheWeek;
        firePropertyChange("monthlyFrequencyDayOfTheWeek",__oldValue,this.monthlyFrequencyDayOfTheWeek);
    
        return ;
    }


    public WeekOfMonth getYearlyFrequencyWeekOfMonth(boolean withdefault)
    {
    
       if(withdefault)
             return this.getYearlyFrequencyWeekOfMonth();

       return yearlyFrequencyWeekOfMonth;
    
    }

    public WeekOfMonth getYearlyFrequencyWeekOfMonth()
    {
      return yearlyFrequencyWeekOfMonth;
    }

    public void setYearlyFrequencyWeekOfMonth( WeekOfMonth yearlyFrequencyWeekOfMonth)
    {
        WeekOfMonth __oldValue=this.yearlyFrequencyWeekOfMonth;
        this.yearlyFrequencyWeekOfMonth=yearlyFrequencyWeekOfMonth;
        firePropertyChange("yearlyFrequencyWeekOfMonth",__oldValue,this.yearlyFrequencyWeekOfMonth);
    
        return ;
    }


    public DayOfTheWeek getYearlyFrequencyDayOfTheWeek(boolean withdefault)
    {
    
       if(withdefault)
             return this.getYearlyFrequencyDayOfTheWeek();

       return yearlyFrequencyDayOfTheWeek;
    
    }

    public DayOfTheWeek getYearlyFrequencyDayOfTheWeek()
    {
      return yearlyFrequencyDayOfTheWeek;
    }

    public void setYearlyFrequencyDayOfTheWeek( DayOfTheWeek yearlyFrequencyDayOfTheWeek)
    {
        DayOfTheWeek __oldValue=this.yearlyFrequencyDayOfTheWeek;
        this.yearlyFrequencyDayOfTheWeek=yearlyFrequencyDayOfTheWeek;
        firePropertyChange("yearlyFrequencyDayOfTheWeek",__oldValue,this.yearlyFrequencyDayOfTheWeek);
    
        return ;
    }


    public Integer getYearlyFrequencyDayOfMonth(boolean withdefault)
    {
    
       if(withdefault)
             return this.getYearlyFrequencyDayOfMonth();

       return yearlyFrequencyDayOfMonth;
    
    }

    /**
     * Like the other count getters, this stores 0 in place of null, so a day of month never comes
     * back null from here.
     */
    public int getYearlyFrequencyDayOfMonth()
    {
      if(yearlyFrequencyDayOfMonth==null)
        yearlyFrequencyDayOfMonth=0;
      return yearlyFrequencyDayOfMonth;
    }

    public void setYearlyFrequencyDayOfMonth( int yearlyFrequencyDayOfMonth)
    {
        Integer __oldValue=this.yearlyFrequencyDayOfMonth;
        this.yearlyFrequencyDayOfMonth=yearlyFrequencyDayOfMonth;
        firePropertyChange("yearlyFrequencyDayOfMonth",__oldValue,this.yearlyFrequencyDayOfMonth);
    
        return ;
    }


    public MonthOfYear getYearlyFrequencyMonthOfYear(boolean withdefault)
    {
    
       if(withdefault)
             return this.getYearlyFrequencyMonthOfYear();

       return yearlyFrequencyMonthOfYear;
    
    }

    public MonthOfYear getYearlyFrequencyMonthOfYear()
    {
      return yearlyFrequencyMonthOfYear;
    }

    public void setYearlyFrequencyMonthOfYear( MonthOfYear yearlyFrequencyMonthOfYear)
    {
        MonthOfYear __oldValue=this.yearlyFrequencyMonthOfYear;
        this.yearlyFrequencyMonthOfYear=yearlyFrequencyMonthOfYear;
        firePropertyChange("yearlyFrequencyMonthOfYear",__oldValue,this.yearlyFrequencyMonthOfYear);
    
        return ;
    }


    public Integer getStartTime(boolean withdefault)
    {
    
       if(withdefault)
             return this.getStartTime();

       return startTime;
    
    }

    /**
     * An unset start time reads as 0, which is the very beginning of the day.
     */
    public int getStartTime()
    {
      if(startTime==null)
        startTime=0;
      return startTime;
    }

    public void setStartTime( int startTime)
    {
        Integer __oldValue=this.startTime;
        this.startTime=startTime;
        firePropertyChange("startTime",__oldValue,this.startTime);
    
        return ;
    }


   /**
    * Get a List of all the Field names of the Object's members.
    *
    */
   public static List<String> getAllFields() {
      // The names are in declaration order and match the strings in the Fields interface and those
      // passed to firePropertyChange. The list holds twelve entries and does not include the
      // inherited field.
      List<String> fieldList = new ArrayList<String>();
      fieldList.add("minuteFrequency");
fieldList.add("hourlyFrequency");
fieldList.add("dailyFrequency");
fieldList.add("weeklyFrequency");
fieldList.add("weeklyFrequencyDays");
fieldList.add("monthlyFrequencyWeekOfMonth");
fieldList.add("monthlyFrequencyDayOfTheWeek");
fieldList.add("yearlyFrequencyWeekOfMonth");
fieldList.add("yearlyFrequencyDayOfTheWeek");
fieldList.add("yearlyFrequencyDayOfMonth");
fieldList.add("yearlyFrequencyMonthOfYear");
fieldList.add("startTime");

      return fieldList;
   }

    /**
    * Get a List of all the Field definitions of the Object's members and base class's members.
    *
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Unlike getAllFields, this list follows a different order and ends with the inherited
      // processing-instruction definition, for thirteen entries in all.
      List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
      fieldList.add(FieldDefs.YearlyFrequencyDayOfMonth);
fieldList.add(FieldDefs.WeeklyFrequency);
fieldList.add(FieldDefs.MonthlyFrequencyWeekOfMonth);
fieldList.add(FieldDefs.MinuteFrequency);
fieldList.add(FieldDefs.HourlyFrequency);
fieldList.add(FieldDefs.YearlyFrequencyWeekOfMonth);
fieldList.add(FieldDefs.StartTime);
fieldList.add(FieldDefs.MonthlyFrequencyDayOfTheWeek);
fieldList.add(FieldDefs.YearlyFrequencyMonthOfYear);
fieldList.add(FieldDefs.WeeklyFrequencyDays);
fieldList.add(FieldDefs.DailyFrequency);
fieldList.add(FieldDefs.YearlyFrequencyDayOfTheWeek);
// The base class's definition is added last, so callers walking this list also cover the inherited
// field.
fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fieldList;
   }

   /**
    * Maps a numeric field id to its static definition. The last decimal digit selects a group of
    * candidate ids, and the full value is then compared. For example, 1411663 % 10 is 3, which
    * enters case 3; the first two tests fail and the third returns StartTime.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int idValue)
   {
      // A negative id gives a negative remainder, which no case label matches, so it goes straight
      // to return null.
      switch(idValue%10)
      {

        // The cases have no break. An id that matches nothing in its group runs through the tests
        // of the later groups, none of which can match because each compares against an id ending
        // in a different digit. It finally reaches return null.
        case 0:

                if(idValue==4308230) //monthlyFrequencyWeekOfMonth
                return FieldDefs.MonthlyFrequencyWeekOfMonth;

                 else if(idValue==12686760) //minuteFrequency
                return FieldDefs.MinuteFrequency;

                 else if(idValue==8135890) //weeklyFrequencyDays
                return FieldDefs.WeeklyFrequencyDays;

                 else if(idValue==16455940) //yearlyFrequencyDayOfTheWeek
                return FieldDefs.YearlyFrequencyDayOfTheWeek;

        case 3:

                if(idValue==15214043) //weeklyFrequency
                return FieldDefs.WeeklyFrequency;

                 else if(idValue==5932803) //yearlyFrequencyWeekOfMonth
                return FieldDefs.YearlyFrequencyWeekOfMonth;

                 else if(idValue==1411663) //startTime
                return FieldDefs.StartTime;

        case 4:

                if(idValue==3075074) //yearlyFrequencyMonthOfYear
                return FieldDefs.YearlyFrequencyMonthOfYear;

        case 5:

                if(idValue==16425825) //monthlyFrequencyDayOfTheWeek
                return FieldDefs.MonthlyFrequencyDayOfTheWeek;

                 else if(idValue==10261315) //dailyFrequency
                return FieldDefs.DailyFrequency;

        // This group mixes the inherited processing-instruction id with an id of this class,
        // because both end in 7.
        case 7:

                if(idValue==13288137) //processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                 else if(idValue==998207) //yearlyFrequencyDayOfMonth
                return FieldDefs.YearlyFrequencyDayOfMonth;

        case 9:

                if(idValue==12761579) //hourlyFrequency
                return FieldDefs.HourlyFrequency;

      }
      // An id that matches no known field yields null, not an exception.
      return null;
   }

   /**
    * String constants for the property names. They equal the names used in getAllFields and in
    * firePropertyChange calls, so listeners can compare against them.
    */
   public interface Fields
   {
      String MINUTE_FREQUENCY = "minuteFrequency";
      String HOURLY_FREQUENCY = "hourlyFrequency";
      String DAILY_FREQUENCY = "dailyFrequency";
      String WEEKLY_FREQUENCY = "weeklyFrequency";
      String WEEKLY_FREQUENCY_DAYS = "weeklyFrequencyDays";
      String MONTHLY_FREQUENCY_WEEK_OF_MONTH = "monthlyFrequencyWeekOfMonth";
      String MONTHLY_FREQUENCY_DAY_OF_THE_WEEK = "monthlyFrequencyDayOfTheWeek";
      String YEARLY_FREQUENCY_WEEK_OF_MONTH = "yearlyFrequencyWeekOfMonth";
      String YEARLY_FREQUENCY_DAY_OF_THE_WEEK = "yearlyFrequencyDayOfTheWeek";
      String YEARLY_FREQUENCY_DAY_OF_MONTH = "yearlyFrequencyDayOfMonth";
      String YEARLY_FREQUENCY_MONTH_OF_YEAR = "yearlyFrequencyMonthOfYear";
      String START_TIME = "startTime";
   }

   /**
    * Static definitions shared by every instance. Each carries the field's name, its type code and
    * type name, and its numeric id, and that id matches the one tested in the lookup and accessor
    * switches.
    */
   public interface FieldDefs
   {
      /**
       * The integer fields all use the int_ primitive's enum value as their type code, with the
       * name "int_".
       */
      BinaryFieldDef YearlyFrequencyDayOfMonth= new BinaryFieldDef("yearlyFrequencyDayOfMonth","","",   BinaryPrimitiveType.int_.getEnumValue(),"int_",0,  0, 0, false, false, true, false, 0, 998207, false,false); 
 	BinaryFieldDef WeeklyFrequency= new BinaryFieldDef("weeklyFrequency","","",   BinaryPrimitiveType.int_.getEnumValue(),"int_",0,  0, 0, false, false, true, false, 0, 15214043, false,false); 
 	/**
 	 * The enum-like fields give a numeric type code together with a type name; fields of the same
 	 * type reuse the same code.
 	 */
 	BinaryFieldDef MonthlyFrequencyWeekOfMonth= new BinaryFieldDef("monthlyFrequencyWeekOfMonth","","", 2019276853,"WeekOfMonth",0,  0, 0, false, true, false, false, 0,4308230, false,false); 
 	BinaryFieldDef MinuteFrequency= new BinaryFieldDef("minuteFrequency","","",   BinaryPrimitiveType.int_.getEnumValue(),"int_",0,  0, 0, false, false, true, false, 0, 12686760, false,false); 
 	BinaryFieldDef HourlyFrequency= new BinaryFieldDef("hourlyFrequency","","",   BinaryPrimitiveType.int_.getEnumValue(),"int_",0,  0, 0, false, false, true, false, 0, 12761579, false,false); 
 	BinaryFieldDef YearlyFrequencyWeekOfMonth= new BinaryFieldDef("yearlyFrequencyWeekOfMonth","","", 2019276853,"WeekOfMonth",0,  0, 0, false, true, false, false, 0,5932803, false,false); 
 	BinaryFieldDef StartTime= new BinaryFieldDef("startTime","","",   BinaryPrimitiveType.int_.getEnumValue(),"int_",0,  0, 0, false, false, true, false, 0, 1411663, false,false); 
 	BinaryFieldDef MonthlyFrequencyDayOfTheWeek= new BinaryFieldDef("monthlyFrequencyDayOfTheWeek","","", 2015366674,"DayOfTheWeek",0,  0, 0, false, true, false, false, 0,16425825, false,false); 
 	BinaryFieldDef YearlyFrequencyMonthOfYear= new BinaryFieldDef("yearlyFrequencyMonthOfYear","","", 2016419124,"MonthOfYear",0,  0, 0, false, true, false, false, 0,3075074, false,false); 
 	/**
 	 * This is the only definition whose first boolean flag is true, and it also sets the two flags
 	 * that the other enum-like fields leave false.
 	 */
 	BinaryFieldDef WeeklyFrequencyDays= new BinaryFieldDef("weeklyFrequencyDays","","", 2015366674,"DayOfTheWeek",0,  0, 0, true, true, true, true, 0,8135890, false,false); 
 	BinaryFieldDef DailyFrequency= new BinaryFieldDef("dailyFrequency","","",   BinaryPrimitiveType.int_.getEnumValue(),"int_",0,  0, 0, false, false, true, false, 0, 10261315, false,false); 
 	BinaryFieldDef YearlyFrequencyDayOfTheWeek= new BinaryFieldDef("yearlyFrequencyDayOfTheWeek","","", 2015366674,"DayOfTheWeek",0,  0, 0, false, true, false, false, 0,16455940, false,false); 
 
   }
        @Override
   public int getIdValue() { return 3436551;}
        @Override
   public int getTagIdValue() { return 120;}
  

   /**
    * Returns the raw stored value for a field id, with no default applied: an unset Integer comes
    * back as null, not 0.
    */
   @Override
   public Object getFieldValue(int fieldID)
   {
      // Stays null, so any id that matches nothing leads to a null result.
      Object retVal=null;
      // Uses the same last-digit grouping as getBinaryFieldDefByID. Here each group ends with
      // break, so an unmatched id leaves the switch directly.
      switch(fieldID%10)
      {

         case 0:

            if(fieldID==4308230) //monthlyFrequencyWeekOfMonth
            return monthlyFrequencyWeekOfMonth;

             else if(fieldID==12686760) //minuteFrequency
            return minuteFrequency;

             else if(fieldID==8135890) //weeklyFrequencyDays
            return weeklyFrequencyDays;

             else if(fieldID==16455940) //yearlyFrequencyDayOfTheWeek
            return yearlyFrequencyDayOfTheWeek;

          break;

        case 3:

            if(fieldID==15214043) //weeklyFrequency
            return weeklyFrequency;

             else if(fieldID==5932803) //yearlyFrequencyWeekOfMonth
            return yearlyFrequencyWeekOfMonth;

             else if(fieldID==1411663) //startTime
            return startTime;

          break;

        case 4:

            if(fieldID==3075074) //yearlyFrequencyMonthOfYear
            return yearlyFrequencyMonthOfYear;

          break;

        case 5:

            if(fieldID==16425825) //monthlyFrequencyDayOfTheWeek
            return monthlyFrequencyDayOfTheWeek;

             else if(fieldID==10261315) //dailyFrequency
            return dailyFrequency;

          break;

        case 7:

            // The inherited field is read through its getter with withdefault false, so no default
            // object is created just by reading it.
            if(fieldID==13288137) //processinginstructioninfo
            return getProcessingInstructionInfo(false);

             else if(fieldID==998207) //yearlyFrequencyDayOfMonth
            return yearlyFrequencyDayOfMonth;

          break;

        case 9:

            if(fieldID==12761579) //hourlyFrequency
            return hourlyFrequency;

          break;

      }
      // Reached only when no branch returned, so the result is null.
      return retVal;
   }

   /************************************************************************
   *
   * Sets the value for the internal field identified by fieldID.  
   *
   ***********************************************************************/
   @Override
   public void setFieldValue(int fieldID, Object value)
   {
      // An id that matches no branch is silently ignored.
      switch(fieldID%10)
      {

         case 0:

            // The list value is stored by reference under an unchecked cast, so its element types
            // are not checked at this point.
            if(fieldID==4308230) //monthlyFrequencyWeekOfMonth
            monthlyFrequencyWeekOfMonth=(WeekOfMonth)value;

             else if(fieldID==12686760) //minuteFrequency
            minuteFrequency=(Integer)value;

             else if(fieldID==8135890) //weeklyFrequencyDays
            weeklyFrequencyDays=(List<DayOfTheWeek>)value;

             else if(fieldID==16455940) //yearlyFrequencyDayOfTheWeek
            yearlyFrequencyDayOfTheWeek=(DayOfTheWeek)value;

          break;

        case 3:

            if(fieldID==15214043) //weeklyFrequency
            weeklyFrequency=(Integer)value;

             else if(fieldID==5932803) //yearlyFrequencyWeekOfMonth
            yearlyFrequencyWeekOfMonth=(WeekOfMonth)value;

             else if(fieldID==1411663) //startTime
            startTime=(Integer)value;

          break;

        case 4:

            if(fieldID==3075074) //yearlyFrequencyMonthOfYear
            yearlyFrequencyMonthOfYear=(MonthOfYear)value;

          break;

        case 5:

            if(fieldID==16425825) //monthlyFrequencyDayOfTheWeek
            monthlyFrequencyDayOfTheWeek=(DayOfTheWeek)value;

             else if(fieldID==10261315) //dailyFrequency
            dailyFrequency=(Integer)value;

          break;

        case 7:

            // Only the inherited field goes through a setter, with the value cast to CVClass;
            // every field of this class is assigned directly.
            if(fieldID==13288137) //processinginstructioninfo
            setProcessingInstructionInfo((CVClass)value );

             else if(fieldID==998207) //yearlyFrequencyDayOfMonth
            yearlyFrequencyDayOfMonth=(Integer)value;

          break;

        case 9:

            if(fieldID==12761579) //hourlyFrequency
            hourlyFrequency=(Integer)value;

          break;

      }
   }
}
