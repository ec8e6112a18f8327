/*
 * Dialog button handler for the text share screen that does nothing, so the dialog's own dismissal
 * is the whole effect of pressing it.
 */
package com.melrilia.Proname;

import android.content.DialogInterface;

class CancelTextDialogListener implements DialogInterface.OnClickListener
{
	
	CancelTextDialogListener(textShareActivity primaryActivity)
	{
	  this.activity = primaryActivity;
	}
	
	final textShareActivity activity;
	
	@Override
        public void onClick( DialogInterface dialog, int which )
        {
        }
}
