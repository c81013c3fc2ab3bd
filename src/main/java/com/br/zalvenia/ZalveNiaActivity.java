/*
 * Root activity for the app; its body is empty, so all behavior comes from TiRootActivity.
 */
package com.br.zalvenia;

import org.appcelerator.titanium.TiRootActivity;

public final class ZalveNiaActivity extends TiRootActivity
{
}
