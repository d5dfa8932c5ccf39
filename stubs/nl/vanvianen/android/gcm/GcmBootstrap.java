// Stand-in for the push messaging module's script bootstrap.
package nl.vanvianen.android.gcm;

public class GcmBootstrap {
}
