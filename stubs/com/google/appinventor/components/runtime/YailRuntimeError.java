// Stand-in for App Inventor's YailRuntimeError: a runtime error that a screen reports to the user.
package com.google.appinventor.components.runtime;

public class YailRuntimeError extends RuntimeException {
  public final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }
}
