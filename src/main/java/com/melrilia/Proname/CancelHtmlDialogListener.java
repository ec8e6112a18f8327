/*
 * Dialog button handler for the web page screen with an empty body, so pressing the button has no
 * effect beyond the dialog closing.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;

class CancelHtmlDialogListener implements DialogInterface.OnClickListener
{
	
	CancelHtmlDialogListener(webshow primaryActivity)
	{
	  this.webPage = primaryActivity;
	}
	
	final webshow webPage;
	
	@Override
        public void onClick( DialogInterface dialog, int which )
        {
        return;
        }
}
