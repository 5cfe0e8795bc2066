package com.welrovan.prime;

import android.support.v7.app.l;
import android.view.View;

import com.welrovan.nicelauncher.prime.R;

final class PrimeInfoClickListener implements View.OnClickListener
{

    final MainActivity activity;

    PrimeInfoClickListener( MainActivity activity )
    {
        this.activity = activity;
    }


    // Shows a dialog describing the prime feature with a single dismiss button.
    @Override
    public final void onClick( View view )
    {
        // A fresh builder is made on each click, so repeated clicks share no state. The clicked
        // view is unused.
        l builder = new l( activity );
        builder.a( R.string.prime_feature );
        builder.b( R.string.prime_msg ).a( R.string.got_it, null ).c();
    }

}
