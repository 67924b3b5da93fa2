package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.InputForm;
import telnerex.msgs.Workflow.InputPageRequest;
import telnerex.msgs.Workflow.PageControl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InputFormManager
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(InputFormManager.class);
	private static final double PAGE_SIZE = 100.0;
	
	private static class OptionLabel
	{
		private String option = "";
		private String label = "";
	}
	
	private static class OptionGroup
	{
		private List<OptionLabel> options = new ArrayList<OptionLabel>();
		private boolean optionOnly;
		
		private OptionGroup(List optionList, List labelList)
		{
			optionOnly = labelList.size() == 0;
			
			for(int i = 0; i < optionList.size(); i++)
			{
				OptionLabel option = new OptionLabel();
				option.option = String.valueOf(optionList.get(i));
				
				if(labelList.size() > i)
				{
					option.label = String.valueOf(labelList.get(i));
				}
				
				options.add(option);
			}
		}
	}
	
	private Map<String, OptionGroup> cache = new HashMap<String, OptionGroup>();
	
	
	public InputFormManager(InputForm form, boolean disable)
	{
		XMLSchema schema;
		
		for(Object o : form.getEntries())
		{
			schema = (XMLSchema) o;
			if(disable || !schema.getSearchable())
			{
				continue;
			}
			
			cache.put(schema.getInputName().toLowerCase(), new OptionGroup(schema.getOptions(), schema.getLabelsForOptions()));
			// this one loads the first page and gets the size of the form
			process(schema, PageControl.FIRST, "");
			
			//lets try to do something with the default value if it exists
			if(schema.getTotalPages() > 1 && schema.getDefaultValue().length() > 0 && !containsDefaultValue(schema))
			{
				boolean found = false;
				
				while(schema.getCurrentPage() < schema.getTotalPages())
				{
					process(schema, PageControl.NEXT, "");
					if(containsDefaultValue(schema))
					{
						found = true;
						break;
					}
				}
				
				if(!found)
				{
					logger.warn("could not find default value [" + schema.getDefaultValue() + "] in options for entry [" + schema.getName() + "]");
					
					//this just sets the page back to the first page if the default value does not exist.
					process(schema, PageControl.FIRST, "");
				}
			}
		}
	}
	
	private boolean containsDefaultValue(XMLSchema schema)
	{
		for(String s : (List<String>) schema.getOptions())
		{
			if(s.equalsIgnoreCase(schema.getDefaultValue()))
			{
				return true;
			}
		}
		
		return false;
	}
	
	public XMLSchema process(InputPageRequest ipr)
	{
		return process(ipr.getInput(), ipr.getPageControl(), ipr.getSearch());
	}
	
	public XMLSchema process(XMLSchema schema, PageControl c, String search)
	{
		OptionGroup tempGroup = cache.get(schema.getInputName().toLowerCase());
		if(tempGroup == null)
		{
			logger.warn("cannot page input name [" + schema.getInputName() + "] since it does not have any searchable options");
			return schema;
		}
		
		List<OptionLabel> options = tempGroup.options;
		schema.getOptions().clear();
		schema.getLabelsForOptions().clear();
		
		//first things first, lets do the search thang
		if(search.length() > 0)
		{
			List<OptionLabel> temp = new ArrayList<OptionLabel>();
			
			if(tempGroup.optionOnly)
			{
				for(OptionLabel l : tempGroup.options)
				{
					if(l.option.toLowerCase().indexOf(search.toLowerCase()) > -1) //if it contains, then add it
					{
						temp.add(l);
					}
				}
			}
			else
			{
				for(OptionLabel l : tempGroup.options)
				{
					if(l.label.toLowerCase().indexOf(search.toLowerCase()) > -1) //if it contains, then add it
					{
						temp.add(l);
					}
				}
			}
			
			logger.debug("search term [%s] on input [%s] returned [%s] results", search, schema.getInputName(), temp.size());
			options = temp;
		}

		schema.setTotalPages((int) Math.ceil(options.size() / PAGE_SIZE));
		schema.setTotalResults(options.size());
		
		if(options.size() == 0)
		{
			schema.setCurrentPage(1);
			return schema;
		}
		
		int tempInt = schema.getCurrentPage() - 1; //set it to zero based indexing;
		
		//need to get the page that the client wants.
		if(c == PageControl.NEXT)
		{
			tempInt += 1;
		}
		else if(c == PageControl.PREVIOUS)
		{
			tempInt -= 1;
		}
		else if(c == PageControl.LAST)
		{
			tempInt = schema.getTotalPages() - 1; //all set, the logic below will take care of knowing how many rows we should to return.
		}
		else if(c == PageControl.SELECTION)
		{
			tempInt = schema.getCurrentPage() - 1;
		}
		else // we have to assume that if the pageing is not specified its trying to go back to the first page.
		{
			tempInt = 0;
		}
		
		if(tempInt < 0)
		{
			tempInt = 0; //try again, should always go here if it gets below zero
		}
		if(tempInt > schema.getTotalPages() - 1)
		{
			tempInt = schema.getTotalPages() - 1;
		}
		
		schema.setCurrentPage(tempInt + 1);
		
		int startIndex = (int) (tempInt * PAGE_SIZE);
		int lastIndex = (int) (startIndex + PAGE_SIZE);
		int i;
		
		for(i = startIndex; i < lastIndex && i < options.size(); i++)
		{
			schema.getOptions().add(options.get(i).option);
			
			if(!tempGroup.optionOnly) //this will stop us from writing back to the ui the same data twice, since the labels are the same as the options.
			{
				schema.getLabelsForOptions().add(options.get(i).label);
			}
		}
		
		logger.info("returning selectable options from page [%s], start index [%s], end index [%s], completed index [%s], total size [%s]", tempInt + 1, startIndex, lastIndex, i - 1, options.size());
		return schema;
	}
}
