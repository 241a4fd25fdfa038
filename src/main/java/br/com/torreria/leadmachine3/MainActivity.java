/*
 * Cordova host activity; base onCreate must run first so launchUrl holds the configured start
 * page.
 */
package br.com.torreria.leadmachine3;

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
