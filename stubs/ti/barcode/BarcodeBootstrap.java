package ti.barcode;

/**
 * Stand-in for the barcode scanner module's V8 bootstrap; here it is only loaded by name.
 */
public final class BarcodeBootstrap {
}
