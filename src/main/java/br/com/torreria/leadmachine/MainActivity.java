/*
 * Android activity that hands startup to Cordova, then loads its configured start URL.
 */
package br.com.torreria.leadmachine;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(this.launchUrl);
    }
}
