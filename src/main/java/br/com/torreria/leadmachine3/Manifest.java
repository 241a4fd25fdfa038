/*
 * Holds the app's custom permission name as a constant for Java code.
 */
package br.com.torreria.leadmachine3;

public final class Manifest
{

	public Manifest()
	{
	}

	public static final class permission
	{

		public static final String C2D_MESSAGE = "br.com.torreria.leadmachine.permission.C2D_MESSAGE";
	}
}
