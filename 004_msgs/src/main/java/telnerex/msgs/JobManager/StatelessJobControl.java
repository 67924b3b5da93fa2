package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

/**
 *      Stateless job control
 *
 *        Group Name     : JobManager <br>
 */
public enum StatelessJobControl implements CVEnum
{


    /**
     * No operation.
     */
    NO_OP(0),

    /**
     * Start the job.
     */
    START(1),

    /**
     * Stop the job.
     */
    KILL(2),

    /**
     * Suspend the job.
     */
    SUSPEND(3),

    /**
     * Resume a suspended job.
     */
    RESUME(4);

    /*
     * constructor
     */
    StatelessJobControl(int value) {
        this.value = value;
    }


    /*
     * getEnumValue method
     */
    @Override
    public int getEnumValue()
    {
        return value;
    }

    /*
     * getEnumByValue method
     */
    public static StatelessJobControl getEnumByValue(final int value)   {

        // Maps a code back to its constant. Any code outside 0 to 4, such as 5 or -1, gives null,
        // so callers must check for it.
        switch(value)
        {
            case 0:  return StatelessJobControl.NO_OP;
            case 1:  return StatelessJobControl.START;
            case 2:  return StatelessJobControl.KILL;
            case 3:  return StatelessJobControl.SUSPEND;
            case 4:  return StatelessJobControl.RESUME;
        }
        return null;
    }       
    /**
     * Code returned by getEnumValue. When a constant is added, the switch in getEnumByValue must
     * be updated with it.
     */
    int value;  
}
