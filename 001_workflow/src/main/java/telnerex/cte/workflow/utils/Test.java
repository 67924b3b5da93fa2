/*
 * Recursively walks a fixed folder tree and prints the absolute path of every file. A separate
 * recursive helper deletes files whose names begin with ".#".
 */
package telnerex.cte.workflow.utils;

import java.io.File;

public class Test {

	
	public static void main(String args[]) throws Exception {

		listFolder(new File("C:\\temp\\WFEngine"));
		
	}
	
	static private void cleanFolder(File folder) {
		
		// listFiles() is called on every subfolder, and recursion goes into each directory before
		// moving on to its later entries.
		for (File file: folder.listFiles()) {
			if (file.isDirectory()) {
				cleanFolder(file);
			} else if (file.getName().startsWith(".#")) {
				file.delete();
			}
		}
		
	}
	
	static private void listFolder(File folder) {
		
		for (File file: folder.listFiles()) {
			if (file.isDirectory()) {
				listFolder(file);
			} else {
				System.out.println(file.getAbsolutePath());
			}
		}
		
	}

}
