/*
 * Launch activity that inherits all root-activity behavior from Titanium unchanged.
 */
package nl.telreto.telreto;

import org.appcelerator.titanium.TiRootActivity;

public final class TelretoActivity extends TiRootActivity
{
}
