/*
 * Click handler that builds and shows an alert dialog in the given activity, with its title,
 * message and button label taken from string resources.
 */
package com.welrovan.prime;

import android.app.AlertDialog;
import android.view.View;

import com.welrovan.nicelauncher.prime.R;

final class PrimeInfoClickListener implements View.OnClickListener
{

    /**
     * Serves as the dialog builder's context, so the dialog appears over this activity.
     */
    final MainActivity activity;

    PrimeInfoClickListener( MainActivity activity )
    {
        this.activity = activity;
    }


    // Shows a dialog describing the prime feature with a single dismiss button.
    @Override
    public final void onClick( View view )
    {
        AlertDialog.Builder builder = new AlertDialog.Builder( activity );
        builder.setTitle( R.string.prime_feature );
        builder.setMessage( R.string.prime_msg ).setPositiveButton( R.string.got_it, null ).show();
    }

}
