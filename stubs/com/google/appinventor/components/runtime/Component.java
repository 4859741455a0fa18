// Stand-in for App Inventor's Component: anything a screen can hold and raise events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
