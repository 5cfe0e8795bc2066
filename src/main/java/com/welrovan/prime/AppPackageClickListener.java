package com.welrovan.prime;

import android.view.View;

final class AppPackageClickListener implements View.OnClickListener
{

    final MainActivity activity;

    AppPackageClickListener( MainActivity activity )
    {
        this.activity = activity;
    }


    // Hands this app's own package name to the activity.
    @Override
    public final void onClick( View view )
    {
        // The clicked view is ignored, so every click passes the same package name.
        MainActivity.openPackage( activity, activity.getPackageName() );
    }

}
