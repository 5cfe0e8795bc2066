/*
 * Builds a two-button screen in code: one button shows prime feature info through
 * PrimeInfoClickListener, the other opens a store page through AppPackageClickListener.
 */
package com.welrovan.prime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.welrovan.nicelauncher.prime.R;

public final class MainActivity extends Activity
{

    @Override
    protected final void onCreate( Bundle savedInstanceState )
    {
        // The Activity base must be initialised before views are created, or Android throws
        // SuperNotCalledException.
        super.onCreate( savedInstanceState );
        Button info = new Button( this );
        info.setText( R.string.prime_feature );
        info.setOnClickListener( new PrimeInfoClickListener( this ) );
        Button store = new Button( this );
        store.setText( R.string.open_store );
        store.setOnClickListener( new AppPackageClickListener( this ) );
        // LinearLayout defaults to horizontal orientation, so the two buttons sit side by side.
        LinearLayout layout = new LinearLayout( this );
        layout.addView( info );
        layout.addView( store );
        setContentView( layout );
    }


    // Opens the store page of the given package.
    static void openPackage( MainActivity activity, String packageName )
    {
        // Needs an installed app that handles market: URIs, otherwise startActivity throws
        // ActivityNotFoundException.
        activity.startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + packageName ) ) );
    }

}
