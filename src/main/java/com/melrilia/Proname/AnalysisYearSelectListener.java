/*
 * Copies the year picked in a spinner into the analysis activity's yearText field, so the activity
 * reads the stored text later rather than querying the spinner itself.
 */
package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.DataTables;

class AnalysisYearSelectListener implements AdapterView.OnItemSelectedListener 
{

	 AnalysisYearSelectListener(Xingmingfenxi primaryActivity){
		 this.primaryActivity = primaryActivity;
	 }
	 
	 final Xingmingfenxi primaryActivity;
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,  
	            long id) {  
		// pos indexes DataTables.yearOptions directly, so the spinner's items must follow that
		// array's order and length or this throws or picks the wrong year.
		primaryActivity.yearText = DataTables.yearOptions[pos];           
	}  
	   
	@Override  
	 public void onNothingSelected(AdapterView<?> parent) {  
	 }	
}
