/*
 * Declares the app's maps-receive permission name as a nested string constant.
 */
package com.br.zalvenia;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.br.zalvenia.permission.MAPS_RECEIVE";
	}
}
