// Stand-in for the Titanium runtime's app info type.
package org.appcelerator.titanium;

public interface ITiAppInfo {
}
