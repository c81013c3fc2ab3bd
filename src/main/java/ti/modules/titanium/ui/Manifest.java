/*
 * Repeats the same maps-receive permission constant under the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.br.zalvenia.permission.MAPS_RECEIVE";
	}
}
