package com.melrilia.Proname;

import android.view.View;
import android.widget.AdapterView;

import com.meldetra.Proname.naming.RegionTable;
import com.meldetra.Proname.naming.StorageHelper;

/**
 * Listener for one province's city spinner; it maps the selected position onto
 * RegionTable.taiwanCities.
 */
class TaiwanCitySelectListener implements AdapterView.OnItemSelectedListener 
{

	 TaiwanCitySelectListener(ProvinceSelectListener primaryListener){
		 this.primaryListener = primaryListener;
	 }
	 final ProvinceSelectListener primaryListener;

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,  
	            long id) {  
		// pageIndex is a single static shared by every SpinnerSelect listener, so whichever
		// spinner fired last decides its value.
		StorageHelper.pageIndex = pos;
		// RegionTable.taiwanCities must have at least as many entries as the spinner has items, or this index
		// throws ArrayIndexOutOfBoundsException.
		Xingmingfenxi.cityName = RegionTable.taiwanCities[pos];
                 
	}  
	   
	@Override  
	 public void onNothingSelected(AdapterView<?> parent) {  
	 }	
}
