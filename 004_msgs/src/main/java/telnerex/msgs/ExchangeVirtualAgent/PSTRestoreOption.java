/*
 * Lists layouts for writing restored items into PST files, each constant carrying a CVEnum integer
 * and a display label from its @Text annotation; getEnumByValue reverses getEnumValue.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum PSTRestoreOption implements CVEnum  {

@Text(text = "Restore into single PST ")       TO_SINGLE_PST                             (0 ),
@Text(text = "To Single PST but different folder for every user using SMTP")     TO_SINGLE_PST_SMTP                        (1 ),
@Text(text = "To Different PST for every user using Alias")     TO_DIFFERNET_PST_ALIAS                    (2 ),
@Text(text = "To Different PST for every user using legacy DN")    TO_DIFFERNET_PST_DN                       (3 ),
@Text(text = "To Different PST for every user using SMTP")     TO_DIFFERNET_PST_SMTP                     (4 ),
@Text(text = "To Different PST for every user using Sam Account Name")    TO_DIFFERNET_PST_SAM_ACT_NAME             (5 )  ;

  int value;

  PSTRestoreOption (int value) {
    this.value = value;
  }

  @Override
    public int getEnumValue()
    {
      return this.value;
    }

  /**
   * Values outside 0 to 5 return null instead of throwing, so an unrecognised stored value shows
   * up as null.
   */
  public static PSTRestoreOption getEnumByValue(int value)
  {
      switch (value)
      {
              case 0: return TO_SINGLE_PST;
              case 1: return TO_SINGLE_PST_SMTP;
              case 2: return TO_DIFFERNET_PST_ALIAS;
              case 3: return TO_DIFFERNET_PST_DN;
              case 4: return TO_DIFFERNET_PST_SMTP;
              case 5: return TO_DIFFERNET_PST_SAM_ACT_NAME;

      }
      return null;
    }

}
